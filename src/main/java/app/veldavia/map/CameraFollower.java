/*
 * Consumes one pending map event from the view model and turns it into a camera move. Each run
 * reads the map and the camera from their states, takes the event out of the events state and
 * clears it, and then does one of two things. It either flies to a single point at a given zoom or
 * fits the camera around a list of points. invoke builds a fresh copy bound to the given
 * continuation and runs its body at once, so the work finishes without suspending.
 */
package app.veldavia.map;

import bounds.BoundsBuilder;

import camera.BoundsCameraMove;

import base.ValuePair;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import errors.UnexpectedBranchException;

import functions.Function2;

import F0.MutableState;
import runtime.ObservableState;

import scopes.ConnectionScope;

import suspending.SuspendLambda;

import com.google.android.gms.internal.mlkit_vision_face_bundled.C4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.F5;

import java.util.List;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;

public final class CameraFollower extends SuspendLambda implements Function2 {
    public final MutableState $cameraState;
    public final MutableState $mapState;
    public final DemandMapState $viewModel;

    public CameraFollower(DemandMapState demandMapState, MutableState mapState, MutableState cameraState, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = demandMapState;
        this.$mapState = mapState;
        this.$cameraState = cameraState;
    }

    @Override // suspending.SuspendLambda
    public final Continuation create(Continuation continuation, Object value) {
        return new CameraFollower(this.$viewModel, this.$mapState, this.$cameraState, continuation);
    }

    @Override // suspending.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        C4_2.b(obj);
        org.maplibre.android.maps.E_2 value = (org.maplibre.android.maps.E_2) this.$mapState.getValue();
        // Nothing happens unless both the map value and an event are present. While the map is
        // still null the event stays in place, so a later run can handle it.
        if (value != null && (ValuePair) this.$viewModel.events.getValue() != null) {
            ObservableState events = this.$viewModel.events;
            ValuePair value2 = (ValuePair) events.getValue();
            // Only the second half of the pair holds the MapEvent; the first half is not read
            // here.
            MapEvent mapEvent = value2 != null ? (MapEvent) value2.second : null;
            // The event is cleared before dispatch, so it is handled at most once. If the camera
            // state turns out to be null below, the event is dropped, not retried.
            events.setValue(null);
            if (mapEvent instanceof FlyTo) {
                org.maplibre.android.maps.s_2 value3 = (org.maplibre.android.maps.s_2) this.$cameraState.getValue();
                if (value3 != null) {
                    FlyTo flyTo = (FlyTo) mapEvent;
                    LatLng latLng = new LatLng(flyTo.latitude, flyTo.longitude);
                    value3.a(F5.a(new CameraPosition(latLng, flyTo.zoom, -1.0, -1.0, null)), 800);
                    return Unit.INSTANCE;
                }
            } else if (mapEvent instanceof FitBounds) {
                BoundsBuilder boundsBuilder = new BoundsBuilder(4);
                // Each pair holds latitude in first and longitude in second, so (52.5, 13.4)
                // becomes LatLng(52.5, 13.4) and widens the bounds to include it.
                for (ValuePair pair : (List<ValuePair>) ((FitBounds) mapEvent).points) {
                    boundsBuilder.include(new LatLng(((Number) pair.first).doubleValue(), ((Number) pair.second).doubleValue()));
                }
                LatLngBounds bounds = boundsBuilder.build();
                org.maplibre.android.maps.s_2 value4 = (org.maplibre.android.maps.s_2) this.$cameraState.getValue();
                if (value4 != null) {
                    value4.a(new BoundsCameraMove(bounds), 700);
                    return Unit.INSTANCE;
                }
            } else if (mapEvent != null) {
                throw new UnexpectedBranchException(4);
            }
        }
        return Unit.INSTANCE;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        ConnectionScope connectionScope = (ConnectionScope) obj;
        CameraFollower cameraFollower = (CameraFollower) create((Continuation) continuation, connectionScope);
        Unit unit = Unit.INSTANCE;
        cameraFollower.invokeSuspend(unit);
        return unit;
    }
}
