/*
 * Compose content lambda for one trip action chip: invoke casts the composer to F0.q_2 and hands
 * the stored fields to TripActionChips.a, together with a value derived from flags.
 */
package settingsui;

import com.google.android.gms.internal.mlkit_vision_face_bundled.TripActionChips;

/**
 * Forwards client, enabled and onClick to TripActionChips.a. number is only checked to be an Integer.
 */
public final class DriverActionButton implements X6.e_2 {
    public final boolean enabled;
    public final app.veldavia.core.network.ApiClient client;
    public final int flags;
    public final X6.a_2 onClick;

    public DriverActionButton(app.veldavia.core.network.ApiClient client, boolean enabled, X6.a_2 onClick, int flags) {
        this.client = client;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object number) {
        F0.q_2 rowScope = (F0.q_2) composer;
        ((Integer) number).getClass();
        // flags is OR-ed with 1 before F0.e_2.Y, so the low bit is always set: flags 6 gives Y(7),
        // and flags 7 also gives Y(7).
        int componentIndex = F0.e_2.Y(this.flags | 1);
        boolean reason = this.enabled;
        X6.a_2 onClickAction = this.onClick;
        TripActionChips.a(this.client, reason, onClickAction, rowScope, componentIndex);
        return kotlin.Unit.INSTANCE;
    }
}
