/*
 * Starts one of four background jobs. invoke marks a loading state, clears the error state for
 * some variants, packs the api client and several states into a job object, and hands it to
 * j7.y_2.q with the stored scope. Each constructor fixes variant and decides which objects the
 * three aux fields hold, so invoke's casts of those fields hold only for the matching constructor.
 * The job object receives the states it updates afterwards.
 */
package settingsui;

import C0.y3_2;

import F0.MutableState;

import kotlin.Unit;

import X6.Function0;

import app.veldavia.core.network.ApiClient;
import app.veldavia.core.network.RideOfferDto;

import com.google.android.gms.internal.mlkit_vision_face_bundled.HomeScreen;
import com.google.android.gms.internal.mlkit_vision_face_bundled.ProfileScreen;

import app.veldavia.sync.RideOfferAcceptJob;

import app.veldavia.rating.RateTripCoroutine;

import app.veldavia.settings.StringResources;

import app.veldavia.session.SessionManager;

import app.veldavia.realtime.TripHubClient;

public class LaunchActionLambda implements Function0, functions.Function0 {
    public final int variant;
    /**
     * Variants 0 to 2 store an o7.c_2 here and cast back to it in invoke; only the variant 3
     * constructor takes a plain j7.v_2.
     */
    public final j7.v_2 scope;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final ApiClient api;
    public final MutableState resultState;
    /**
     * auxA is the StringResources for variants 0 and 1, a Function0 for 2 and a y3_2 for 3.
     */
    public final Object auxA;
    /**
     * auxB is a MutableState in variants 0 to 2 and the RideOfferDto in variant 3.
     */
    public final Object auxB;
    /**
     * auxC is a MutableState in variant 0, the SessionManager in 1, the trip id String in 2 and
     * the TripHubClient in 3.
     */
    public final Object auxC;

    /**
     * Variants 1 and 2 take errorState before api, while variants 0 and 3 take api third. Most
     * parameters are MutableState, so swapping two of them still compiles and passes the wrong
     * state to the job.
     */
    public LaunchActionLambda(o7.c_2 scope, MutableState loadingState, MutableState errorState,
                              ApiClient api, MutableState resultState, SessionManager session, StringResources auxA,
                              MutableState auxB) {
        variant = 1;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.api = api;
        this.resultState = resultState;
        this.auxC = session;
        this.auxA = auxA;
        this.auxB = auxB;
    }

    public LaunchActionLambda(o7.c_2 scope, MutableState loadingState, MutableState errorState,
                              ApiClient api, String auxC, MutableState resultState,
                              MutableState auxB, Function0 auxA) {
        variant = 2;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.api = api;
        this.auxC = auxC;
        this.resultState = resultState;
        this.auxB = auxB;
        this.auxA = auxA;
    }

    public LaunchActionLambda(o7.c_2 scope, MutableState loadingState, ApiClient api,
                              MutableState errorState, StringResources auxA, MutableState resultState,
                              MutableState auxB, MutableState auxC) {
        variant = 0;
        this.scope = scope;
        this.loadingState = loadingState;
        this.api = api;
        this.errorState = errorState;
        this.auxA = auxA;
        this.resultState = resultState;
        this.auxB = auxB;
        this.auxC = auxC;
    }

    public LaunchActionLambda(j7.v_2 scope, MutableState loadingState, ApiClient api,
                              RideOfferDto auxB, TripHubClient auxC, MutableState errorState,
                              MutableState resultState, y3_2 auxA) {
        variant = 3;
        this.scope = scope;
        this.loadingState = loadingState;
        this.api = api;
        this.auxB = auxB;
        this.auxC = auxC;
        this.errorState = errorState;
        this.resultState = resultState;
        this.auxA = auxA;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    Boolean bool = Boolean.TRUE;
                    MutableState loading = this.loadingState;
                    // Variant 0 sets loading but leaves errorState at its earlier value while the
                    // job starts.
                    loading.setValue(bool);
                    MutableState second = (MutableState) this.auxB;
                    MutableState third = (MutableState) this.auxC;
                    ApiClient api = this.api;
                    MutableState error = this.errorState;
                    StringResources strings = (StringResources) this.auxA;
                    MutableState result = this.resultState;
                    // invoke itself never sets loading back to false; the job object receives the
                    // loading state.
                    ClaimReferralAction action = new ClaimReferralAction(api, error, strings, result, second, third, loading, null);
                    j7.y_2.q((o7.c_2) this.scope, null, null, action, 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    MutableState loading = this.loadingState;
                    // Variant 1 sets loading through ProfileScreen.c with true rather than
                    // setValue, then sets the previous error to null before starting.
                    ProfileScreen.c(loading, true);
                    MutableState error = this.errorState;
                    error.setValue(null);
                    StringResources strings = (StringResources) this.auxA;
                    MutableState second = (MutableState) this.auxB;
                    ApiClient api = this.api;
                    MutableState result = this.resultState;
                    SessionManager session = (SessionManager) this.auxC;
                    VerifyEmailAction action = new VerifyEmailAction(api, result, session, strings, second, error, loading, null);
                    j7.y_2.q((o7.c_2) this.scope, null, null, action, 3);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Boolean bool = Boolean.TRUE;
                    MutableState loading = this.loadingState;
                    loading.setValue(bool);
                    MutableState error = this.errorState;
                    // Variant 2 clears the error as well as setting loading, so the job starts
                    // with the error state null.
                    error.setValue(null);
                    MutableState second = (MutableState) this.auxB;
                    Function0 onDone = (Function0) this.auxA;
                    ApiClient api = this.api;
                    String tripId = (String) this.auxC;
                    MutableState result = this.resultState;
                    // The states are cast to F0.e0_2 for the job's constructor, so each one passed
                    // to the variant 2 constructor must also be an F0.e0_2, or a
                    // ClassCastException follows.
                    RateTripCoroutine job = new RateTripCoroutine(api, tripId, (F0.e0_2) result, (F0.e0_2) second, onDone, (F0.e0_2) error, (F0.e0_2) loading, null);
                    j7.y_2.q((o7.c_2) this.scope, null, null, job, 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableState loading = this.loadingState;
                    // Variant 3 also leaves the previous error in place. Loading is set through
                    // HomeScreen.d rather than directly.
                    HomeScreen.d(loading, true);
                    RideOfferDto offer = (RideOfferDto) this.auxB;
                    MutableState error = this.errorState;
                    MutableState result = this.resultState;
                    y3_2 reporter = (y3_2) this.auxA;
                    ApiClient api = this.api;
                    TripHubClient hub = (TripHubClient) this.auxC;
                    RideOfferAcceptJob job = new RideOfferAcceptJob(api, offer, hub, (F0.e0_2) error, (F0.e0_2) result, reporter, (F0.e0_2) loading, null);
                    // Only this branch passes the scope without a cast, since variant 3 stored it
                    // as a plain j7.v_2.
                    j7.y_2.q(this.scope, null, null, job, 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
