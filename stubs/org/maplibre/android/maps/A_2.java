// Stand-in for org.maplibre.android.maps.MapView under the obfuscated name A_2 (V is the map, S holds the callbacks
// waiting for it). Nothing is drawn: the map is made on the first onStart (when a device's view would have its
// surface), and the callbacks queued before that run then. The lifecycle calls the view got are kept in lifecycle.
package org.maplibre.android.maps;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public abstract class A_2 extends FrameLayout {
    /** The map once it is ready; null before the first onStart. */
    public s_2 V;
    /** Callbacks waiting for the map (S.a is the list). */
    public final Callbacks S = new Callbacks();
    /** The last lifecycle call: "start", "resume", "pause", "stop" or "destroy"; null before any. */
    public String lifecycle;

    public A_2(Context context) {
        super(context);
    }

    public void onStart() {
        lifecycle = "start";
        if (V == null) {
            V = new s_2(this);
            List<OnMapReadyCallback> waiting = new ArrayList<>(S.a);
            S.a.clear();
            for (OnMapReadyCallback callback : waiting) {
                callback.onMapReady(V);
            }
        }
    }

    public void onResume() {
        lifecycle = "resume";
    }

    public void onPause() {
        lifecycle = "pause";
    }

    public void onStop() {
        lifecycle = "stop";
    }

    public void onDestroy() {
        lifecycle = "destroy";
    }

    /** The map callback holder of a MapView. */
    public static final class Callbacks {
        public final List<OnMapReadyCallback> a = new ArrayList<>();
    }
}
