/*
 * Creates a new camera position state on each invoke, passes it to the initializer stored at
 * construction, and returns that same object, so the caller receives it after the initializer has
 * run on it.
 */
package app.veldavia.map;

import functions.Function0;

import map2.CameraPositionState;
import map2.CameraPositions;

import saveable.StateSaver;

public final class MapOptionsFactory implements Function0 {
    public final CameraPositionInitializer $initializer;

    public MapOptionsFactory(CameraPositionInitializer cameraPositionInitializer) {
        this.$initializer = cameraPositionInitializer;
    }

    @Override
    public final Object invoke() {
        StateSaver saver = CameraPositionState.saver;
        CameraPositionState cameraPositionState = CameraPositions.create();
        this.$initializer.invoke(cameraPositionState);
        return cameraPositionState;
    }
}
