/*
 * Writes the chosen ThemeMode's name into a preferences object under ThemePrefs.modeKey, as a
 * suspendable two-argument action. invoke builds a fresh copy through d, bound to the given
 * preferences, and runs its g step at once with Unit.
 */
package app.veldavia.settings;

import com.google.android.gms.internal.mlkit_vision_face_bundled.C4_2;

public final class SaveThemeModeAction extends Q6.i_2 implements X6.e_2 {
    public Object preferences;
    public final ThemeMode mode;

    public SaveThemeModeAction(ThemeMode mode, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.mode = mode;
    }

    @Override
    public final kotlin.coroutines.Continuation d(kotlin.coroutines.Continuation completion, Object value) {
        SaveThemeModeAction action = new SaveThemeModeAction(mode, completion);
        action.preferences = value;
        return action;
    }

    @Override
    public final Object g(Object result) {
        C4_2.b(result);
        o2.b_2 prefs = (o2.b_2) preferences;
        o2.d_2 key = ThemePrefs.modeKey;
        // The stored text is the enum constant's name; for example, ThemeMode.Dark becomes "Dark",
        // so renaming a constant changes what is written.
        prefs.e(ThemePrefs.modeKey, mode.name());
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        o2.b_2 prefs = (o2.b_2) value;
        SaveThemeModeAction action = (SaveThemeModeAction) d((kotlin.coroutines.Continuation) completion, prefs);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        action.g(unit);
        return unit;
    }
}
