package app.veldavia.settings;

/** The dark-theme flag's composition local (AppTheme.localDarkTheme, default false) under the name its default supplier reads. */
public final class FlagLocals {
    public static final F0.X0_2 local = AppTheme.localDarkTheme;

    private FlagLocals() {
    }
}
