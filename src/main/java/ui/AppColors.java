package ui;

/** The app's colour swatches (app.veldavia.settings.ColorPalette) under the name that some screens use. */
public abstract class AppColors extends app.veldavia.settings.ColorPalette {
}
