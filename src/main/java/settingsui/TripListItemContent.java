/*
 * Draws one entry of a trip list from an item scope, an index and composer flags. It looks up
 * trips.get(index), picks the counterpart's full name according to isDriver, and builds a new
 * TripDetailContent that holds the trip, that name and every other field for the card's content.
 * Apart from trips and isDriver, the fields are only forwarded unchanged.
 */
package settingsui;

import android.content.Context;

import app.veldavia.core.network.ApiClient;
import app.veldavia.core.network.DriverSummaryDto;
import app.veldavia.core.network.RiderSummaryDto;
import app.veldavia.core.network.TripDto;

import java.util.List;

import app.veldavia.settings.StringResources;

public final class TripListItemContent extends Y6.k implements X6.g_2 {
    public final List trips;
    public final boolean isDriver;
    public final StringResources strings;
    public final o7.c_2 scope;
    public final Context context;
    public final ApiClient apiClient;
    public final F0.e0_2 ratingTarget;
    public final F0.e0_2 loadingTripId;
    public final C0.y3_2 hostState;
    public final F0.e0_2 photoUrl;
    public final F0.e0_2 reportTarget;

    public TripListItemContent(List list, boolean z, StringResources stringResources, o7.c_2 coroutineScope, Context context, ApiClient apiClient, F0.e0_2 mutableState, F0.e0_2 mutableState2, C0.y3_2 hostState, F0.e0_2 mutableState3, F0.e0_2 mutableState4) {
        super(4);
        this.trips = list;
        this.isDriver = z;
        this.strings = stringResources;
        this.scope = coroutineScope;
        this.context = context;
        this.apiClient = apiClient;
        this.ratingTarget = mutableState;
        this.loadingTripId = mutableState2;
        this.hostState = hostState;
        this.photoUrl = mutableState3;
        this.reportTarget = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        F0.q_2 composer = (F0.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        // With bits 6 clear, the scope's own change state is folded in: 4 if composer.g reports a
        // change, else 2.
        if ((changed & 6) == 0) {
            i = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // The index is handled the same way in bits 48: 32 if composer.e reports a change, 16
        // otherwise.
        if ((changed & 48) == 0) {
            i |= composer.e(index) ? 32 : 16;
        }
        // Mask 147 keeps bits 0, 1, 4 and 7. For example, changed 128 with both inputs unchanged
        // gives 130 | 16 = 146, which can skip, while changed 0 gives 18 and always draws.
        if ((i & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            // index must lie within trips, or List.get throws.
            TripDto tripDto = (TripDto) this.trips.get(index);
            composer.W(109251999);
            // A driver sees the rider's name, a rider sees the driver's
            String str = null;
            if (this.isDriver) {
                RiderSummaryDto rider = tripDto.rider;
                if (rider != null) {
                    str = rider.fullName;
                }
            } else {
                DriverSummaryDto driver = tripDto.driver;
                if (driver != null) {
                    str = driver.fullName;
                }
            }
            // Each pass through this branch builds a new TripDetailContent holding the looked-up
            // trip and the chosen name.
            C0.M3_2.a(null, t0.e_2.a(16), ((C0.T_2) composer.l(C0.W_2.a)).p, 0L, 0.0F, 2, N0.g_2.b(1669250418, new TripDetailContent(tripDto, this.isDriver, this.strings, str, this.scope, this.context, this.apiClient, this.ratingTarget, this.loadingTripId, this.hostState, this.photoUrl, this.reportTarget), composer), composer, 12779520, 89);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
