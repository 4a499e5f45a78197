// Stand-in for maps Compose's CameraPositionState under the name map2.CameraPositionState (f6.h_2 is the obfuscated
// name and the class that is made): the camera position as state, and the map it is bound to. A move goes through the
// bound map, or, with no map, only sets the position.
package map2;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;

import androidx.compose.runtime.MutableState;

public class CameraPositionState {
    public static final saveable.StateSaver saver = new standin.compose.SaverImpl(
            (kotlin.jvm.functions.Function1<Object, Object>) s -> ((CameraPositionState) s).position.getValue(),
            (kotlin.jvm.functions.Function1<Object, Object>) p -> new f6.h_2((CameraPosition) p));

    public final MutableState<CameraPosition> position;
    /** Held while the bound map is checked and the camera moved. */
    public final Object lock = new Object();
    /** The map that the GoogleMap composable bound to this state; null before. */
    public GoogleMap map;

    public CameraPositionState(CameraPosition position) {
        this.position = F0.e_2.L(position, null);
    }

    /** Binds the map: the map takes this state's position, and later camera moves of the map update the state. */
    public void bind(GoogleMap newMap) {
        synchronized (lock) {
            if (map != newMap) {
                map = newMap;
                newMap.cameraPositionState = this;
                newMap.cameraPosition = position.getValue();
            }
        }
    }

    public void move(CameraUpdate update) {
        animate(update, 0);
    }

    /** As animate(update, durationMs) without suspending: the camera is at the target at once. */
    public void animate(CameraUpdate update, int durationMs) {
        synchronized (lock) {
            if (map != null) {
                map.animateCamera(update, durationMs);
            } else if (update.position != null) {
                position.setValue(update.position);
            }
        }
    }
}
