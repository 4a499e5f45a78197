package app.veldavia.map;

/**
 * A one-off camera request that DemandMapState publishes (FlyTo, FitBounds); the map's camera effect takes it and clears
 * it.
 */
public interface MapEvent {
}
