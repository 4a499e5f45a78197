/*
 * Holds scale and offset state and, depending on kind, either applies them to a graphics layer or
 * reacts to a double tap. Kind 0 passes the scale to both layer.e and layer.g, and the offset's
 * two components to layer.m and layer.o. Any other kind toggles the zoom.
 */
package app.veldavia.settings;

import F0.W0_2;
import F0.e0_2;
import F0.h0_2;

public final class ScaleLayer implements functions.Function1 {
    public final int kind;
    public final h0_2 scale;
    public final e0_2 offset;

    public ScaleLayer(h0_2 scale, e0_2 offset, int kind) {
        this.kind = kind;
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    // Apply the current scale and offset to the graphics layer
                    Y0.P_2 layer = (Y0.P_2) value;
                    Y6.j_2.e("$this$graphicsLayer", layer);
                    h0_2 scaleState = scale;
                    layer.e(scaleState.k());
                    layer.g(scaleState.k());
                    W0_2 offsetState = offset;
                    layer.m(X0.c_2.e(((X0.c_2) offsetState.getValue()).a));
                    layer.o(X0.c_2.f(((X0.c_2) offsetState.getValue()).a));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Double tap: reset when zoomed in, otherwise zoom to 2.5x
                    X0.c_2 tapPosition = (X0.c_2) value;
                    h0_2 scaleState = scale;
                    // For example, scale 1.0 is not above 1, so it becomes 2.5. A second tap sees
                    // 2.5 and resets the scale to 1.0, also zeroing the offset so that kind 0 does
                    // not apply a leftover translation at scale 1.
                    if (scaleState.k() > 1.0F) {
                        scaleState.l(1.0F);
                        offset.setValue(new X0.c_2(0L));
                    } else {
                        scaleState.l(2.5F);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
