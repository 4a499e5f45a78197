/*
 * Composable content block that, when the composer invokes it, passes the two labels, the bitmap,
 * the enabled flag and both click handlers captured at construction to SignUpFormParts.c, together
 * with that composer.
 */
package app.veldavia.sync;

import android.graphics.Bitmap;

import com.google.android.gms.internal.mlkit_vision_face_bundled.SignUpFormParts;

import kotlin.Unit;
import functions.NoArgFunction;
import functions.TwoArgFunction;
import runtime.ComposerUtils;
import runtime.UiComposer;

public final class BitmapContent implements TwoArgFunction {
    public final String primaryLabel;
    public final String secondaryLabel;
    public final Bitmap bitmap;
    public final boolean enabled;
    public final NoArgFunction onPrimary;
    public final NoArgFunction onSecondary;

    public BitmapContent(String primaryLabel, String secondaryLabel, Bitmap bitmap, boolean enabled, NoArgFunction onPrimary, NoArgFunction onSecondary, int changed) {
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.bitmap = bitmap;
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The flags passed on come from the constant 1, not from the second argument. That
        // argument is only cast to Integer, so a null or non-Integer value there throws before
        // anything is drawn.
        int flags = ComposerUtils.updateChangedFlags(1);
        SignUpFormParts.c(this.primaryLabel, this.secondaryLabel, this.bitmap, this.enabled, this.onPrimary, this.onSecondary, composer, flags);
        return Unit.INSTANCE;
    }
}
