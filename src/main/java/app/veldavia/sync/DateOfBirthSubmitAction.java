/*
 * Validates a typed date of birth and, if it parses, either starts a background update, marks
 * success, or starts a registration coroutine, depending on the current user. Parsing trims
 * dateInput, reads it with LocalDate.parse and pins the date to the start of that day at the
 * device's current UTC offset. A failed parse only sets an error message and launches nothing. The
 * many state holders are not read here; they are handed to WalletRefreshCoroutine or
 * RegisterAction, which take them over once launched on the navigator scope.
 */
package app.veldavia.sync;

import app.veldavia.core.network.ApiClient;
import app.veldavia.core.network.UserDto;
import app.veldavia.session.SessionManager;
import app.veldavia.settings.StringResources;

import composition.StateHolder;
import composition.StatusState;

import coroutines.CoroutineLauncher;

import functions.Lambda0;

import kotlin.Unit;
import kotlin.Result.Failure;

import scopes.AuthNavigator;

import kotlin.text.StringsKt;

import com.google.android.gms.internal.mlkit_vision_face_bundled.C4_2;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZonedDateTime;

public final class DateOfBirthSubmitAction implements Lambda0, X6.a_2 {
    public final StringResources strings;
    public final AuthNavigator scope;
    /**
     * Holds the raw text the user typed; it must contain a String, since invoke casts it before
     * trimming.
     */
    public final StateHolder dateInput;
    /**
     * Receives the localized invalid-date message on failure and is cleared to null on success;
     * also passed to both coroutines.
     */
    public final StateHolder dateError;
    /**
     * Receives the parsed ZonedDateTime before any coroutine starts, so launched work can read it.
     */
    public final StateHolder parsedDate;
    /**
     * Holds a UserDto or null; null selects the registration path, non-null the phone-verified
     * check.
     */
    public final StateHolder currentUser;
    public final StateHolder userLoading;
    public final ApiClient userApi;
    public final StateHolder dateSaving;
    public final StateHolder errorState;
    public final StateHolder savingState;
    public final StatusState formStatus;
    public final StateHolder nameInput;
    public final StateHolder phoneInput;
    public final StateHolder emailInput;
    public final StateHolder addressInput;
    public final StateHolder cityInput;
    public final StateHolder zipInput;
    public final StateHolder countryInput;
    public final StateHolder genderInput;
    /**
     * Set to true directly for an existing user whose phone is not verified, and handed to
     * RegisterAction otherwise.
     */
    public final StateHolder successFlag;
    /**
     * Raised to true before RegisterAction is launched and passed to it along with the success and
     * error holders.
     */
    public final StateHolder loadingFlag;
    public final StateHolder profileCache;
    public final StateHolder settingsCache;
    public final StateHolder tokenStore;
    public final StateHolder sessionState;
    public final StateHolder retryCounter;
    public final StateHolder lastSyncTime;
    public final StateHolder offlineFlag;
    public final SessionManager preferenceStore;

    public DateOfBirthSubmitAction(StringResources strings, AuthNavigator scope, StateHolder dateInput, StateHolder dateError, StateHolder parsedDate, StateHolder currentUser, StateHolder userLoading, ApiClient userApi, StateHolder dateSaving, StateHolder errorState, StateHolder savingState, StatusState formStatus, StateHolder nameInput, StateHolder phoneInput, StateHolder emailInput, StateHolder addressInput, StateHolder cityInput, StateHolder zipInput, StateHolder countryInput, StateHolder genderInput, StateHolder successFlag, StateHolder loadingFlag, StateHolder profileCache, StateHolder settingsCache, StateHolder tokenStore, StateHolder sessionState, StateHolder retryCounter, StateHolder lastSyncTime, StateHolder offlineFlag, SessionManager preferenceStore) {
        this.strings = strings;
        this.scope = scope;
        this.dateInput = dateInput;
        this.dateError = dateError;
        this.parsedDate = parsedDate;
        this.currentUser = currentUser;
        this.userLoading = userLoading;
        this.userApi = userApi;
        this.dateSaving = dateSaving;
        this.errorState = errorState;
        this.savingState = savingState;
        this.formStatus = formStatus;
        this.nameInput = nameInput;
        this.phoneInput = phoneInput;
        this.emailInput = emailInput;
        this.addressInput = addressInput;
        this.cityInput = cityInput;
        this.zipInput = zipInput;
        this.countryInput = countryInput;
        this.genderInput = genderInput;
        this.successFlag = successFlag;
        this.loadingFlag = loadingFlag;
        this.profileCache = profileCache;
        this.settingsCache = settingsCache;
        this.tokenStore = tokenStore;
        this.sessionState = sessionState;
        this.retryCounter = retryCounter;
        this.lastSyncTime = lastSyncTime;
        this.offlineFlag = offlineFlag;
        this.preferenceStore = preferenceStore;
    }

    @Override // Lambda0
    public final Object invoke() {
        Object result;
        // Trimming first means surrounding spaces are accepted; LocalDate.parse expects the ISO
        // year-month-day form, so any other layout throws.
        try {
            result = LocalDate.parse(StringsKt.trim((String) this.dateInput.getValue()).toString()).atStartOfDay(OffsetDateTime.now().getOffset());
        } catch (Throwable th) {
            result = C4_2.a(th);
        }
        // A Failure result becomes null, so the check below sees a single outcome for every parse
        // error. Example: input " abc " is trimmed to "abc", parse throws, and zonedDateTime is
        // null.
        if (result instanceof Failure) {
            result = null;
        }
        ZonedDateTime zonedDateTime = (ZonedDateTime) result;
        StringResources stringResources = this.strings;
        StateHolder errorHolder = this.dateError;
        // On an invalid date only the error message changes; parsedDate keeps its previous value
        // and no coroutine is launched.
        if (zonedDateTime == null) {
            errorHolder.setValue(stringResources.invalidDateMessage());
        } else {
            this.parsedDate.setValue(zonedDateTime);
            // The error is cleared only after parsedDate is stored, so a valid entry never leaves
            // a stale message behind.
            errorHolder.setValue(null);
            UserDto userDto = (UserDto) this.currentUser.getValue();
            AuthNavigator navigator = this.scope;
            StateHolder successHolder = this.successFlag;
            ApiClient api = this.userApi;
            if (userDto != null) {
                // Only a phone-verified user triggers the network-backed refresh; an unverified
                // user gets successFlag set to true with no request.
                if (userDto.phoneVerified) {
                    CoroutineLauncher.launch(navigator, null, null, new WalletRefreshCoroutine(stringResources, this.userLoading, errorHolder, this.parsedDate, this.dateInput, api, this.dateSaving, this.errorState, this.savingState, this.formStatus, this.nameInput, this.phoneInput, this.emailInput, this.addressInput, this.cityInput, this.zipInput, this.countryInput, this.genderInput, null), 3);
                } else {
                    successHolder.setValue(Boolean.TRUE);
                }
            } else {
                StateHolder loadingHolder = this.loadingFlag;
                // Loading is shown before the launch, so the flag is already true while
                // RegisterAction runs; RegisterAction receives the same loading holder.
                loadingHolder.setValue(Boolean.TRUE);
                CoroutineLauncher.launch(navigator, null, null, new RegisterAction(api, this.profileCache, this.settingsCache, this.tokenStore, this.sessionState, this.retryCounter, this.lastSyncTime, this.offlineFlag, this.preferenceStore, successHolder, errorHolder, loadingHolder, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
