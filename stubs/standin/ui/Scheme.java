// Stand-in's colour scheme object (Compose's ColorScheme): the last of the scheme classes, so it is every scheme name the files use.
package standin.ui;

public final class Scheme extends app.ui.compose.ThemeColors {
    public Scheme(C0.T_2 o) {
        super(o);
    }

    /** The scheme as the theme provides it. */
    public static Scheme of(Object scheme) {
        return scheme instanceof Scheme ? (Scheme) scheme : new Scheme(scheme instanceof C0.T_2 ? (C0.T_2) scheme : C0.W_2.light());
    }
}
