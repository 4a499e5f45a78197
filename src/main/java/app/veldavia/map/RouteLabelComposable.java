/*
 * Captures a label's target, duration, text and flags, and on each invoke redraws it through
 * MapScreenKt.MapLabel.
 */
package app.veldavia.map;

import app.veldavia.map2.g0_2;

public final class RouteLabelComposable implements X6.e_2 {
    public final g0_2 target;
    public final long duration;
    public final String label;
    public final int flags;

    public RouteLabelComposable(g0_2 target, long duration, String label, int flags) {
        this.target = target;
        this.duration = duration;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        F0.q_2 composer = (F0.q_2) composerArg;
        // Bit 0 of the stored flags is forced on before F0.e_2.Y, so flags 6 becomes 7; the
        // changed argument is not consulted.
        int changedFlags = F0.e_2.Y(this.flags | 1);
        String str = this.label;
        MapScreenKt.MapLabel(this.target, this.duration, str, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
