// Stand-in for maps Compose's GoogleMap composable under the obfuscated name f5.s_2: emits a "map" node whose tag is the
// map (a k5.b_2, made once), binds the camera state to it, keeps the properties, UI settings and content padding on it,
// calls onMapLoaded once (posted, as a map calls it after loading), and composes the content with this map as the
// composing one, so its markers, circles and polylines are what the map keeps.
package f5;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.maps.GoogleMap;

import standin.compose.Ui;
import standin.compose.UiNode;

public final class s_2 {
    private s_2() {
    }

    public static void a(Object modifier, f6.h_2 cameraPositionState, Object contentDescription, Object properties,
            Object uiSettings, Object locationSource, Object onMapLoaded, Object contentPadding, Object content,
            Object composer, int changed) {
        UiNode node = Ui.begin(composer, "map");
        Ui.modifier(node, modifier);
        k5.b_2 map = (k5.b_2) Ui.remember(composer, k5.b_2::new);
        node.tag = map;
        map.properties = properties;
        map.uiSettings = uiSettings;
        map.contentPadding = contentPadding;
        if (cameraPositionState != null) {
            cameraPositionState.bind(map);
        }
        if (!map.loaded) {
            map.loaded = true;
            if (onMapLoaded != null) {
                new Handler(Looper.getMainLooper()).post(() -> Ui.call(onMapLoaded));
            }
        }
        GoogleMap outer = GoogleMap.composing;
        GoogleMap.composing = map;
        map.clearContent();
        try {
            Ui.content(composer, content);
        } finally {
            GoogleMap.composing = outer;
            Ui.end(composer);
        }
    }
}
