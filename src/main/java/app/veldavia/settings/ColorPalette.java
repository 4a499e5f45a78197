package app.veldavia.settings;

/**
 * Shared colour constants, each computed once at class load from a packed long by Y0.N_2.d.
 */
public abstract class ColorPalette {
    public static final long colorSwatch1 = Y0.N_2.d(4278204584L);
    public static final long colorSwatch2 = Y0.N_2.d(4281297919L);
    public static final long colorSwatch3 = Y0.N_2.d(4291694886L);
    public static final long colorSwatch4 = Y0.N_2.d(4294937216L);
    public static final long colorSwatch5 = Y0.N_2.d(4294758678L);
    public static final long colorSwatch6 = Y0.N_2.d(4279243546L);
    public static final long colorSwatch7 = Y0.N_2.d(4279901995L);
    public static final long colorSwatch8 = Y0.N_2.d(4294375419L);

    // The swatches under the names that screens use, by meaning: swatch1 (0xFF0038A8 blue) is the
    // primary and the positive/approved colour, swatch5 (0xFFFCD116 yellow) the accent and the star,
    // swatch3 (0xFFCE1126 red) the alert/danger colour, swatch4 (0xFFFF8A80) error and caution text,
    // swatch2 (0xFF2F6BFF) the highlight tint and swatch7 (0xFF1A1F2B) the text on accent buttons.
    public static final long primary = colorSwatch1, PRIMARY = colorSwatch1, success = colorSwatch1;
    public static final long accent = colorSwatch5, ACCENT = colorSwatch5, accentColor = colorSwatch5, star = colorSwatch5;
    public static final long alert = colorSwatch3, DANGER = colorSwatch3, ColorSwatch3 = colorSwatch3;
    public static final long error = colorSwatch4, caution = colorSwatch4, highlight = colorSwatch2, buttonText = colorSwatch7;
}
