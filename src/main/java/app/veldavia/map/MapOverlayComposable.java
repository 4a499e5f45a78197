/*
 * Holds every argument of a map body and, on invoke, calls one of two map implementations with
 * them. Kind 0 goes to GoogleMapContent and any other kind to MapLibreContent, with identical
 * arguments in identical order.
 */
package app.veldavia.map;

public final class MapOverlayComposable implements X6.e_2 {
    public final int kind;
    public final R0.q_2 modifier;
    public final float padding;
    public final double latitude;
    public final double longitude;
    public final double zoom;
    public final DemandMapState demandMapState;
    public final boolean enabled;
    public final int flags;

    public MapOverlayComposable(DemandMapState demandMapState, R0.q_2 modifier, double latitude, double longitude, double zoom, boolean enabled, float padding, int flags, int kind) {
        this.kind = kind;
        this.demandMapState = demandMapState;
        this.modifier = modifier;
        this.latitude = latitude;
        this.longitude = longitude;
        this.zoom = zoom;
        this.enabled = enabled;
        this.padding = padding;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    F0.q_2 composer = (F0.q_2) composerArg;
                    // Bit 0 is set before F0.e_2.Y, so flags 0 and flags 1 are both passed as
                    // Y(1), and flags 4 as Y(5).
                    int changedFlags = F0.e_2.Y(this.flags | 1);
                    MapScreenKt.GoogleMapContent(this.demandMapState, this.modifier, this.latitude, this.longitude, this.zoom, this.enabled, this.padding, composer, changedFlags);
                    break;
                }
            default:
                {
                    F0.q_2 composer = (F0.q_2) composerArg;
                    int changedFlags = F0.e_2.Y(this.flags | 1);
                    // Negative or out-of-range kinds reach this branch too, so only exactly 0
                    // selects GoogleMapContent.
                    MapScreenKt.MapLibreContent(this.demandMapState, this.modifier, this.latitude, this.longitude, this.zoom, this.enabled, this.padding, composer, changedFlags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
