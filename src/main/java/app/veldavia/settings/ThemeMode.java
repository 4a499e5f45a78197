package app.veldavia.settings;

/**
 * The theme the app uses: the device's setting, or always light, or always dark. Stored by name.
 */
public enum ThemeMode {
    System,
    Light,
    Dark
}
