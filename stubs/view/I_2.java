// Stand-in for androidx.core's ViewCompat under the obfuscated name I_2 (a its per-view map; j = setWindowInsetsAnimationCallback,
// null removes it).
package view;

import android.view.View;
import android.view.WindowInsetsAnimation;

import java.util.WeakHashMap;

public final class I_2 {
    public static final WeakHashMap<View, Object> a = new WeakHashMap<>();

    private I_2() {
    }

    public static void j(View view, Object callback) {
        view.setWindowInsetsAnimationCallback(callback instanceof WindowInsetsAnimation.Callback ? (WindowInsetsAnimation.Callback) callback : null);
    }
}
