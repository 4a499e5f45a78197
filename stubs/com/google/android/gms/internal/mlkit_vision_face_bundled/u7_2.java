// Stand-in for maps Compose's Circle composable under the obfuscated name u7_2: emits a circle node (tag: the centre)
// and adds the circle to the map that is composing.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;

import standin.compose.Ui;
import standin.compose.UiNode;

public final class u7_2 {
    private u7_2() {
    }

    public static void a(LatLng center, long fillColor, double radius, long strokeColor, float strokeWidth, boolean clickable,
            Object tag, Object composer, int changed) {
        UiNode n = Ui.leaf(composer, "circle");
        n.tag = center;
        if (GoogleMap.composing != null) {
            GoogleMap.composing.circles.add(new GoogleMap.Circle(center, radius, fillColor, strokeColor, strokeWidth));
        }
    }
}
