/*
 * Click handler for a trip's main action. It stores the trip's id in loadingTripId, then hands a
 * new TripActionTask to j7.y_2.q with scope. The task gets the same context, client, trip, host
 * state, strings and loadingTripId.
 */
package settingsui;

import android.content.Context;

import app.veldavia.core.network.ApiClient;
import app.veldavia.core.network.TripDto;

import app.veldavia.settings.StringResources;

public final class TripLoadAction implements X6.a_2 {
    public final TripDto tripDto;
    public final o7.c_2 scope;
    public final F0.e0_2 loadingTripId;
    public final Context context;
    public final ApiClient apiClient;
    public final C0.y3_2 hostState;
    public final StringResources strings;

    public TripLoadAction(TripDto tripDto, o7.c_2 coroutineScope, F0.e0_2 mutableState, Context context, ApiClient apiClient, C0.y3_2 hostState, StringResources stringResources) {
        this.tripDto = tripDto;
        this.scope = coroutineScope;
        this.loadingTripId = mutableState;
        this.context = context;
        this.apiClient = apiClient;
        this.hostState = hostState;
        this.strings = stringResources;
    }

    @Override
    public final Object invoke() {
        String str = this.tripDto.id;
        // Set before the task is handed off, so TripDetailContent shows processing() for this trip
        // and its idle flag turns false on every card.
        this.loadingTripId.setValue(str);
        j7.y_2.q(this.scope, null, null, new TripActionTask(this.context, this.apiClient, this.tripDto, this.hostState, this.strings, this.loadingTripId, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
