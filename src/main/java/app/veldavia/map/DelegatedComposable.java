/*
 * Holds four captured values and, on each invoke, forwards them to one of four screen functions
 * chosen by kind. The fields are typed Object and cast per kind, so values of the wrong types for
 * the chosen kind surface only as a ClassCastException inside invoke.
 */
package app.veldavia.map;

import app.veldavia.core.network.ApiClient;
import app.veldavia.core.network.TopUpRequestDto;
import app.veldavia.core.network.TripDto;
import app.veldavia.support.SupportScreens;
import app.veldavia.support.SupportScreensKt;
import app.veldavia.topup.WalletScreensKt;

public final class DelegatedComposable implements X6.e_2 {

    public final int kind;

    public final Object session;

    public final Object trip;

    public final Object callback;

    public final int flags;

    /**
     * Unlike the other constructor, the first argument lands in session and the second in trip.
     */
    public DelegatedComposable(ApiClient apiClient, Object trip, X6.a_2 function0, int flags, int kind) {
        this.kind = kind;
        this.session = apiClient;
        this.trip = trip;
        this.callback = function0;
        this.flags = flags;
    }

    public DelegatedComposable(Object trip, Object session, Object callback, int flags, int kind) {
        this.kind = kind;
        this.trip = trip;
        this.session = session;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        F0.q_2 composer = (F0.q_2) composerArg;
        // Bit 0 is forced on before conversion by F0.e_2.Y; for example, flags 4 becomes 5.
        int updatedFlags = this.flags | 1;
        int changedFlags = F0.e_2.Y(updatedFlags);
        switch (this.kind) {
            case 0:
                MapScreenKt.TripHeader((TripDto) this.trip, (ApiClient) this.session, (DemandMapState) this.callback, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                SupportScreens.ReplyForm((ApiClient) this.session, (X6.a_2) this.trip, (X6.a_2) this.callback, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            case 2:
                SupportScreensKt.SupportScreen((ApiClient) this.session, (String) this.trip, (X6.a_2) this.callback, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind other than 0, 1 and 2 lands here: session is cast to String, trip to
                // TopUpRequestDto and callback to X6.c_2, and no composer is passed on.
                String str = (String) this.session;
                X6.c_2 function1 = (X6.c_2) this.callback;
                WalletScreensKt.TopUpRequestCard((TopUpRequestDto) this.trip, str, (kotlin.jvm.functions.Function1) function1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
