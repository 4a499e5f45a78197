package app.veldavia.settings;

/**
 * The colour swatches under the names that AppTheme and MessageBubble use for the colour schemes:
 * primary (swatch1) and error (swatch4) as in ColorPalette, and for the dark scheme the brighter
 * blue swatch2, the yellow swatch5, the dark background swatch6 and surface swatch7; the light
 * background is swatch8.
 */
public abstract class ThemeColors extends ColorPalette {
    public static final long darkPrimary = colorSwatch2, darkSecondary = colorSwatch5;
    public static final long darkBackground = colorSwatch6, darkSurface = colorSwatch7, lightBackground = colorSwatch8;
}
