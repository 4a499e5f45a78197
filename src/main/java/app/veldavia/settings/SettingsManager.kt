/*
 * Keeps the app's language and theme choices in two preference stores and mirrors each in a state
 * flow. Loading reads both stores once and sets both flows. Each save writes the enum name to its
 * store and then updates its flow, so after a load or a save the flows match what is stored.
 */
package app.veldavia.settings

import android.content.Context
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/**
 * The language and the theme live in separate stores, each reached through its own delegate.
 */
private val Context.languageDataStore get() = LanguageSettings.dataStore.getValue(this, LanguageSettings.delegates[0])
private val Context.appDataStore get() = ThemeDataStore.themeDataStore.getValue(this, ThemeDataStore.delegatedProperties[0])

class SettingsManager(
    private val context: Context,
) : ThemeRepository {
    constructor(context: Context, kind: Int) : this(context)

    // Loads both stores, then returns the theme flow's value, so the language flow is also
    // refreshed as a side effect.
    override suspend fun loadThemeMode(): ThemeMode = loadPreference().let { themeMode.value }

    // A null mode is stored as System.
    override suspend fun saveThemeMode(mode: ThemeMode?) = saveTheme(mode ?: ThemeMode.System)

    private val _language = MutableStateFlow(AppLanguage.System)
    val language = _language

    private val _themeMode = MutableStateFlow(ThemeMode.System)
    val themeMode = _themeMode

    suspend fun loadPreference() {

        val languageCode =
            context.languageDataStore.data.first()[PreferenceKeys.languageKey]

        // A missing key and a stored name that matches no AppLanguage constant, for which valueOf
        // throws, both end up as System.
        _language.value =
            languageCode
                ?.let { code ->
                    runCatching {
                        AppLanguage.valueOf(code)
                    }.getOrNull()
                }
                ?: AppLanguage.System

        val themeCode =
            context.appDataStore.data.first()[ThemePrefs.modeKey]

        // The same fallback applies here, so an unknown stored theme name gives ThemeMode.System.
        _themeMode.value =
            themeCode
                ?.let { mode ->
                    runCatching {
                        ThemeMode.valueOf(mode)
                    }.getOrNull()
                }
                ?: ThemeMode.System
    }

    suspend fun saveLanguage(language: AppLanguage) {

        context.languageDataStore.edit {
            preferences -> preferences[PreferenceKeys.languageKey] = language.name
        }

        // Set only after the edit returns, so a write that throws leaves the flow unchanged.
        _language.value = language
    }

    suspend fun saveTheme(mode: ThemeMode) {

        context.appDataStore.edit {
            preferences -> preferences[ThemePrefs.modeKey] = mode.name
        }

        _themeMode.value = mode
    }
}
