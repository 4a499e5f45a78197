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
}
