/*
 * Captures a map's state, modifier, coordinates, zoom and padding, and on each invoke forwards
 * them to MapScreenKt.MapHost.
 */
package app.veldavia.map;

public final class MapCameraComposable implements X6.e_2 {
    public final R0.q_2 modifier;
    public final float padding;
    public final double latitude;
    public final double longitude;
    public final double zoom;
    public final DemandMapState demandMapState;

    public MapCameraComposable(DemandMapState demandMapState, R0.q_2 modifier, double latitude, double longitude, double zoom, float padding, int flags) {
        this.demandMapState = demandMapState;
        this.modifier = modifier;
        this.latitude = latitude;
        this.longitude = longitude;
        this.zoom = zoom;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        F0.q_2 composer = (F0.q_2) composerArg;
        // The value passed on is F0.e_2.Y(57), whatever the changed argument or the constructor's
        // flags were.
        int changedFlags = F0.e_2.Y(57);
        MapScreenKt.MapHost(this.demandMapState, this.modifier, this.latitude, this.longitude, this.zoom, this.padding, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
