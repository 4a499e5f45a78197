/*
 * Keeps the arguments of a screen call. invoke reads variant, sets bit 1 on the stored change
 * bits, passes them through F0.e_2.Y, and hands api, callback, composer and that value to the
 * chosen screen function.
 */
package settingsui;

import com.google.android.gms.internal.mlkit_vision_face_bundled.ReferralScreen;
import com.google.android.gms.internal.mlkit_vision_face_bundled.VehiclesScreen;
import com.google.android.gms.internal.mlkit_vision_face_bundled.TripHistoryScreen;
import com.google.android.gms.internal.mlkit_vision_face_bundled.BlockedPeopleScreen;

import kotlin.Unit;

import X6.Function0;
import X6.Function2;

import app.veldavia.core.network.ApiClient;

import app.veldavia.support.SupportScreens;

import app.veldavia.topup.WalletScreensKt;

/**
 * Restart lambda that calls one screen function with the stored api and callback. Variant picks
 * the function: 3 is SupportScreen, and any value above 4 goes to WalletScreen.
 */
public final class ComposableUpdateLambda implements Function2 {
    public final int variant;
    public final ApiClient api;
    public final Function0 onAction;
    public final int changedBits;

    public ComposableUpdateLambda(ApiClient apiClient, Function0 function0, int i, int i2) {
        this.variant = i2;
        this.api = apiClient;
        this.onAction = function0;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        F0.q_2 composer = (F0.q_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                {
                    // OR-ing 1 sets the lowest bit whatever changedBits held; e.g. 4 becomes 5,
                    // and 5 stays 5.
                    int changed = F0.e_2.Y(changedBits | 1);
                    ReferralScreen.a(api, onAction, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = F0.e_2.Y(changedBits | 1);
                    TripHistoryScreen.a(api, onAction, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int changed = F0.e_2.Y(changedBits | 1);
                    BlockedPeopleScreen.a(api, onAction, composer, changed);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int changed = F0.e_2.Y(changedBits | 1);
                    // This branch needs the composer to also be an app.ui.runtime.Composer,
                    // otherwise the cast throws ClassCastException.
                    SupportScreens.SupportScreen(api, onAction, (app.ui.runtime.Composer) composer, changed);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int changed = F0.e_2.Y(changedBits | 1);
                    VehiclesScreen.a(api, onAction, composer, changed);
                    return Unit.INSTANCE;
                }
            // Negative variants land here too, not only values above 4.
            default:
                {
                    int changed = F0.e_2.Y(changedBits | 1);
                    // WalletScreen receives only api and callback, and the cast needs onAction to
                    // also implement kotlin.jvm.functions.Function0, or it throws
                    // ClassCastException.
                    WalletScreensKt.WalletScreen(api, (kotlin.jvm.functions.Function0) onAction);
                    return Unit.INSTANCE;
                }
        }
    }
}
