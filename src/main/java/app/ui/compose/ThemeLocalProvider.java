/*
 * Returns what F0.e_2.L gives for kotlin.Unit.INSTANCE and F0.Y_2.T.
 */
package app.ui.compose;

public abstract class ThemeLocalProvider {
    public static F0.e0_2 defaultLocal() {
        return F0.e_2.L(kotlin.Unit.INSTANCE, F0.Y_2.T);
    }
}
