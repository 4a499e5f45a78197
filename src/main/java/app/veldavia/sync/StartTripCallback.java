/*
 * Click handler for a trip action. If alreadyStarted is true, it only sets resultState to true.
 * Otherwise it passes the loading state with true to HomeScreen.d and launches a TripAcceptJob in
 * the connection scope. The job receives the trip action, the API client, the trip, the error,
 * trip and loading states, the strings, the hub client and the error reporter.
 */
package app.veldavia.sync;

import app.veldavia.core.network.ApiClient;
import app.veldavia.core.network.TripDto;
import app.veldavia.realtime.TripHubClient;
import app.veldavia.settings.StringResources;

import com.google.android.gms.internal.mlkit_vision_face_bundled.HomeScreen;

import functions.Function0;

import material.ErrorReporter;

import runtime.MutableState;

import scopes.ConnectionScope;
import scopes.CoroutineLauncher;

import kotlin.Unit;

public final class StartTripCallback implements Function0 {
    /**
     * This flag is fixed at construction, so every invoke of one instance takes the same branch.
     */
    public final boolean alreadyStarted;
    public final TripAction tripAction;
    public final ApiClient tripApi;
    public final TripDto tripDto;
    public final ConnectionScope scope;
    public final MutableState resultState;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final StringResources strings;
    public final TripHubClient hubClient;
    public final MutableState tripState;
    public final ErrorReporter tripRequisitorCallback;

    public StartTripCallback(boolean alreadyStarted, ConnectionScope connectionScope, MutableState mutableState, MutableState mutableState2, TripAction tripAction, ApiClient tripApiVar, TripDto tripDto, MutableState mutableState3, ErrorReporter tripRequisitorCallbackVar, StringResources strings, TripHubClient hubClientVar, MutableState mutableState4) {
        this.alreadyStarted = alreadyStarted;
        this.scope = connectionScope;
        this.resultState = mutableState;
        this.loadingState = mutableState2;
        this.tripAction = tripAction;
        this.tripApi = tripApiVar;
        this.tripDto = tripDto;
        this.errorState = mutableState3;
        this.tripRequisitorCallback = tripRequisitorCallbackVar;
        this.strings = strings;
        this.hubClient = hubClientVar;
        this.tripState = mutableState4;
    }

    @Override
    public final Object invoke() {
        if (this.alreadyStarted) {
            this.resultState.setValue(Boolean.TRUE);
        } else {
            // HomeScreen.d receives the loading state with true before the launch. The same state object
            // is also handed to the job.
            HomeScreen.d(this.loadingState, true);
            // The reporter must be a C0.y3_2 at this point. Any other ErrorReporter makes the cast
            // throw ClassCastException before the job is launched, after HomeScreen.d has already
            // been called.
            CoroutineLauncher.launch(this.scope, null, null, new TripAcceptJob(this.tripAction, this.tripApi, this.tripDto, this.errorState, (C0.y3_2) this.tripRequisitorCallback, this.strings, this.hubClient, this.tripState, this.loadingState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
