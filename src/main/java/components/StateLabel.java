/*
 * Renders the submit button's text, which depends on a loading state. That state is read during
 * composition, so the label switches whenever the state changes.
 */
package components;

import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2;

import ui.AppStrings;

/** Kind 7: the registration wizard's submit text, the busy text while its loading state is true. */
public final class StateLabel implements X6.f_2 {
    public final AppStrings strings;
    public final androidx.compose.runtime.State<?> loading;
    public final int kind;

    public StateLabel(AppStrings strings, androidx.compose.runtime.State<?> loading, int kind) {
        this.strings = strings;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Boolean.TRUE.equals treats a null or non-Boolean loading value as not loading, so the
        // submit label shows.
        String text = Boolean.TRUE.equals(loading.getValue()) ? strings.busyLabel() : strings.submitLabel();
        C0.X3_2.b(text, null, 0L, M4_2.b(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
        return kotlin.Unit.INSTANCE;
    }
}
