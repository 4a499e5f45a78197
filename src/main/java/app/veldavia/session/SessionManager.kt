/*
 * Keeps session data in a preferences DataStore and mirrors it into a volatile field and three
 * StateFlows for observers. loadUser fills that state from the stored token, user JSON and two
 * biometric flags. The writers edit the store first and update memory afterwards, except that
 * storeUser sets userId before its edit. clearSession wipes both the store and the in-memory
 * state.
 */
package app.veldavia.session

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.veldavia.core.network.UserDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * The store is resolved through SessionStore on each access.
 */
private val Context.sessionDataStore get() = SessionStore.getSessionDataStore(this)
@Suppress("UNCHECKED_CAST")
private val userSerializer = UserDto.`$serializer`.INSTANCE as KSerializer<UserDto>

class SessionManager(
    private val context: Context,
) : data.Repository {
    @Volatile
    @JvmField var userId: String? = null
    // ignoreUnknownKeys lets stored user JSON that has extra fields still decode.
    private val serviceLocator: Json = Json { ignoreUnknownKeys = true }
    @JvmField val json: Json = serviceLocator
    private val userState: MutableStateFlow<UserDto?> = MutableStateFlow(null)

    val userStateFlow: StateFlow<UserDto?> = userState
    private val connectedState: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val connectedStateFlow: StateFlow<Boolean> = connectedState
    private val readyState: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val readyStateFlow: StateFlow<Boolean> = readyState

    suspend fun clearSession() {
        // If this edit throws, the in-memory state keeps its old values.
        context.sessionDataStore.edit { prefs ->
            prefs.clear()
        }
        userId = null
        userState.value = null
        connectedState.value = false
        readyState.value = false
    }

    suspend fun loadUser() {
        val preferences = context.sessionDataStore.data.first()
        userId = preferences[SessionKeys.tokenKey]
        val userJson = preferences[SessionKeys.userKey]
        val user =
            if (userJson != null) {
                // Unreadable or incompatible JSON yields a null user instead of failing the whole
                // load.
                runCatching {
                    serviceLocator.decodeFromString(userSerializer, userJson)
                }.getOrNull()
            } else {
                null
            }
        userState.value = user
        // A missing flag reads as false, so with nothing stored both flows start at false.
        val biometricEnabled = preferences[SessionKeys.biometricEnabledKey] ?: false
        connectedState.value = biometricEnabled
        val biometricPromptShown = preferences[SessionKeys.biometricPromptShownKey] ?: false
        readyState.value = biometricPromptShown
    }

    suspend fun markReady() {
        context.sessionDataStore.edit { prefs ->
            prefs[SessionKeys.biometricPromptShownKey] = true
        }
        readyState.value = true
    }

    suspend fun storeUser(userId: String, user: UserDto) {
        // userId changes even if the edit below throws, while userState changes only after a
        // successful edit.
        this.userId = userId
        context.sessionDataStore.edit { prefs ->
            prefs[SessionKeys.tokenKey] = userId
            prefs[SessionKeys.userKey] = serviceLocator.encodeToString(userSerializer, user)
        }
        userState.value = user
    }

    suspend fun setConnected(connected: Boolean) {
        context.sessionDataStore.edit { prefs ->
            prefs[SessionKeys.biometricEnabledKey] = connected
        }
        connectedState.value = connected
    }

    suspend fun updateUser(user: UserDto) {
        // The token is left untouched; only the user JSON and userState change.
        context.sessionDataStore.edit { prefs ->
            prefs[SessionKeys.userKey] = serviceLocator.encodeToString(userSerializer, user)
        }
        userState.value = user
    }
}
