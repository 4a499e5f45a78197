package app.veldavia.settings

/** The theme half of SettingsManager under the name the theme continuations use: read the stored mode, store one. */
interface ThemeRepository {
    suspend fun loadThemeMode(): ThemeMode

    suspend fun saveThemeMode(mode: ThemeMode?)
}
