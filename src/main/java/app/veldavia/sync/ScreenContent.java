/*
 * Acts as a stored two-argument function, so the same HomeScreen.a call can be repeated with
 * identical captured arguments and only the composer changing. The seven callbacks reach
 * HomeScreen.a in their constructor order, so swapping two constructor arguments swaps the slots
 * they fill.
 */
package app.veldavia.sync;

import app.veldavia.core.network.ApiClient;
import app.veldavia.realtime.TripHubClient;
import app.veldavia.session.SessionManager;
import com.google.android.gms.internal.mlkit_vision_face_bundled.HomeScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Calls HomeScreen.a with the captured session, client, hub and seven callbacks, plus the composer
 * given.
 */
public final class ScreenContent implements Function2 {
    public final Function0 onAction1;
    public final Function0 onAction2;
    public final Function0 onAction3;
    public final Function0 onAction4;
    public final Function0 onAction5;
    public final Function0 onAction6;
    public final Function0 onAction7;
    public final int flags;
    public final ApiClient repository;
    public final SessionManager sessionManager;
    public final TripHubClient helper;

    /**
     * The trailing int is kept as flags but never forwarded unchanged, because invoke sets its
     * lowest bit first.
     */
    public ScreenContent(SessionManager sessionManager, ApiClient apiClient, TripHubClient tripHubClient, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, int i) {
        this.sessionManager = sessionManager;
        this.repository = apiClient;
        this.helper = tripHubClient;
        this.onAction1 = function0;
        this.onAction2 = function02;
        this.onAction3 = function03;
        this.onAction4 = function04;
        this.onAction5 = function05;
        this.onAction6 = function06;
        this.onAction7 = function07;
        this.flags = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        SessionManager sessionManager = this.sessionManager;
        ApiClient apiClient = this.repository;
        TripHubClient tripHubClient = this.helper;
        Function0 function0 = this.onAction1;
        Function0 function02 = this.onAction2;
        Function0 function03 = this.onAction3;
        Function0 function04 = this.onAction4;
        Function0 function05 = this.onAction5;
        Function0 function06 = this.onAction6;
        Function0 function07 = this.onAction7;
        ((Integer) obj2).intValue();
        // Only the stored flags reach HomeScreen.a, yet the second argument must still be an
        // Integer: null throws NullPointerException on unboxing and another type throws
        // ClassCastException. Bit 0 is forced on before F0.e_2.Y, so flags 0 gives Y(1), 6 gives
        // Y(7), and an odd value stays the same.
        int updatedFlags = F0.e_2.Y(this.flags | 1);
        HomeScreen.a(sessionManager, apiClient, tripHubClient, function0, function02, function03, function04, function05, function06, function07, (F0.q_2) obj, updatedFlags);
        return Unit.INSTANCE;
    }
}
