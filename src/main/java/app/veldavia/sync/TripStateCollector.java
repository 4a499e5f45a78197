/*
 * Collects trip updates from a flow and applies only those whose id matches the trip held in
 * tripState, replacing it. When an applied trip reports it is finished, the collector hands the
 * reporter, the strings, the hub client, the action state, the trip state and the new trip to
 * HomeScreen.g. The continuation is passed along, so a suspension there suspends emit.
 */
package app.veldavia.sync;

import app.veldavia.core.network.TripDto;
import app.veldavia.realtime.TripHubClient;
import app.veldavia.settings.StringResources;

import Y6.Intrinsics;

import com.google.android.gms.internal.mlkit_vision_face_bundled.HomeScreen;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import material.ErrorReporter;

import runtime.MutableState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class TripStateCollector implements FlowCollector {
    public final MutableState tripState;
    public final ErrorReporter tripApi;
    public final StringResources stringProvider;
    public final TripHubClient navigator;
    public final MutableState actionState;

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        TripDto tripDto = (TripDto) obj;
        String tripId = tripDto.id;
        MutableState mutableState = this.tripState;
        TripDto currentTrip = (TripDto) mutableState.getValue();
        // When no trip is held, the compared id is null, so an update applies only if its own id
        // is also null. For example, a held id "a" and an update with id "b" is ignored.
        boolean sameTrip = Intrinsics.areEqual(tripId, currentTrip != null ? currentTrip.id : null);
        Object unit = Unit.INSTANCE;
        // Only updates from the trip currently shown are applied
        if (sameTrip) {
            mutableState.setValue(tripDto);
            if (tripDto.isFinished()) {
                Object result = HomeScreen.g(this.tripApi, this.stringProvider, this.navigator, this.actionState, this.tripState, tripDto, continuation);
                // A suspended marker is returned unchanged so the caller resumes later. Any other
                // result from HomeScreen.g is dropped, and Unit is returned instead.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        }
        return unit;
    }

    public TripStateCollector(MutableState mutableState, ErrorReporter tripApiVar, StringResources stringResources, TripHubClient tripHubClient, MutableState mutableState2) {
        this.tripState = mutableState;
        this.tripApi = tripApiVar;
        this.stringProvider = stringResources;
        this.navigator = tripHubClient;
        this.actionState = mutableState2;
    }
}
