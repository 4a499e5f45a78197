/*
 * Keeps its seven constructor values unchanged, so every invoke sends the same arguments to
 * HomeScreen.f and only the composer varies between calls.
 */
package app.veldavia.sync;

import com.google.android.gms.internal.mlkit_vision_face_bundled.HomeScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Calls HomeScreen.f with the captured title, texts, flag and action, plus the composer passed in.
 */
public final class SectionContent2 implements Function2 {
    public final String actionLabel;
    public final boolean enabled;
    public final int flags;
    public final String hint;
    public final Function0 onAction;
    public final String subtitle;
    public final String title;

    public SectionContent2(String str, String str2, boolean z, String str3, String str4, Function0 function0, int i) {
        this.title = str;
        this.subtitle = str2;
        this.enabled = z;
        this.hint = str3;
        this.actionLabel = str4;
        this.onAction = function0;
        this.flags = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The second argument is only cast and checked with getClass, so null throws
        // NullPointerException and a non-Integer throws ClassCastException. The stored flags then
        // get bit 0 set: 0 becomes 1, 4 becomes 5, and 3 stays 3.
        int updatedFlags = F0.e_2.Y(this.flags | 1);
        HomeScreen.f(this.title, this.subtitle, this.enabled, this.hint, this.actionLabel, this.onAction, (F0.q_2) obj, updatedFlags);
        return Unit.INSTANCE;
    }
}
