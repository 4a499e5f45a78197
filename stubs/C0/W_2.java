// Stand-in for Compose Material3's ColorSchemeKt under the obfuscated name C0.W_2 (a = LocalColorScheme, d = lightColorScheme).
package C0;

public abstract class W_2 {
    public static final F0.z a = new F0.z<>((java.util.function.Supplier<Object>) () -> standin.ui.Scheme.of(null));

    public static C0.T_2 light() {
        return d(0xFF6750A4L, 0xFFFFFFFFL, 0xFF625B71L, 0xFF7D5260L, 0xFFFEF7FFL, 0xFFFEF7FFL, 0xFFB3261EL, 0);
    }

    /** lightColorScheme(primary, onPrimary, secondary, tertiary, background, surface, error) with light defaults for the rest. */
    public static C0.T_2 d(long primary, long onPrimary, long secondary, long tertiary, long background, long surface, long error, int defaults) {
        long on = 0xFF1D1B20L, onVariant = 0xFF49454FL, white = 0xFFFFFFFFL;
        return new C0.T_2(primary, onPrimary, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, secondary, white, 0xFFE8DEF8L, 0xFF1D192BL, tertiary, white,
                0xFFFFD8E4L, 0xFF31111DL, background, on, surface, on, 0xFFE7E0ECL, onVariant, primary, 0xFF322F35L, 0xFFF5EFF7L, error, white,
                0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, surface, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL,
                white, 0xFFDED8E1L);
    }
}
