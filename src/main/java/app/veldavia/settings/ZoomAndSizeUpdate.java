/*
 * Updates scale and offset state from each transform gesture event: zoom multiplies the scale, and
 * pan moves the offset.
 */
package app.veldavia.settings;

import F0.e0_2;
import F0.h0_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.i7_2;

public final class ZoomAndSizeUpdate implements X6.g_2 {
    public final h0_2 scale;
    public final e0_2 offset;

    public ZoomAndSizeUpdate(h0_2 scale, e0_2 offset) {
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object centroidArg, Object panArg, Object zoomArg, Object rotationArg) {
        X0.c_2 centroid = (X0.c_2) centroidArg;
        X0.c_2 pan = (X0.c_2) panArg;
        float zoom = (Float) zoomArg;
        Float rotation = (Float) rotationArg;
        h0_2 scaleState = scale;
        // Keep the zoom between 1x and 6x
        scaleState.l(i7_2.b(scaleState.k() * zoom, 1.0F, 6.0F));
        float current = scaleState.k();
        e0_2 offsetState = offset;
        // Panning only applies while zoomed in
        long newOffset = current <= 1.0F ? 0L : X0.c_2.i(((X0.c_2) offsetState.getValue()).a, pan.a);
        offsetState.setValue(new X0.c_2(newOffset));
        return kotlin.Unit.INSTANCE;
    }
}
