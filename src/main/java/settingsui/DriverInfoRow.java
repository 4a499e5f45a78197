/*
 * Compose content lambda for a labelled value row that casts the composer and passes the stored
 * label, value, label color, click callback and enabled flag to TripActionChips.b.
 */
package settingsui;

import com.google.android.gms.internal.mlkit_vision_face_bundled.TripActionChips;

public final class DriverInfoRow implements X6.e_2 {
    public final String label;
    public final String value;
    public final long labelColor;
    public final boolean enabled;
    public final X6.a_2 onClick;
    public final int flags;

    public DriverInfoRow(String label, String value, long labelColor, X6.a_2 onClick, boolean enabled, int changed, int flags) {
        this.label = label;
        this.value = value;
        this.labelColor = labelColor;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object number) {
        F0.q_2 rowScope = (F0.q_2) composer;
        ((Integer) number).getClass();
        // F0.e_2.Y always receives the constant 391. flags is passed separately as the final
        // argument to TripActionChips.b.
        int componentIndex = F0.e_2.Y(391);
        String reason = this.label;
        boolean isEnabled = this.enabled;
        int defaults = this.flags;
        // Arguments keep the field order label, value, labelColor, onClick, enabled, then the
        // composer, the F0.e_2.Y result and flags; the two trailing ints have the same type, so
        // swapping them would still compile but change what TripActionChips.b receives.
        TripActionChips.b(reason, this.value, this.labelColor, this.onClick, isEnabled, rowScope, componentIndex, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
