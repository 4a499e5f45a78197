/*
 * Reads the current CameraPosition from the Google map camera state each time the effect runs, and
 * returns Unit whether or not a target is present. As in the other map effects, invoke builds a
 * fresh instance through d with the passed continuation and runs g once without suspending.
 */
package app.veldavia.map;

import com.google.android.gms.internal.mlkit_vision_face_bundled.C4_2;
import com.google.android.gms.maps.model.CameraPosition;

/**
 * Google map counterpart of StyleReadyListener: run once per camera state, it reads the camera's target. Nothing is
 * kept from it.
 */
public final class StateFlowCollector extends Q6.i_2 implements X6.e_2 {
    public final f6.h_2 $cameraState;
    public final DemandMapState $viewModel;

    public StateFlowCollector(f6.h_2 cameraState, DemandMapState demandMapState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$cameraState = cameraState;
        this.$viewModel = demandMapState;
    }

    @Override
    public final kotlin.coroutines.Continuation d(kotlin.coroutines.Continuation continuation, Object obj) {
        return new StateFlowCollector(this.$cameraState, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateFlowCollector) d((kotlin.coroutines.Continuation) obj2, obj)).g(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object g(Object obj) {
        C4_2.b(obj);
        CameraPosition position = (CameraPosition) this.$cameraState.c.getValue();
        // A null position or a null target leads to the same Unit result as the path past this
        // check; no state is written on either path.
        if (position == null || position.target == null) {
            return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
