package app.veldavia.map;

import F0.Y_2;
import F0.l0_2;

import java.util.List;

public final class DemandMapState {
    public final l0_2 dropoffLocation;
    public final l0_2 events;
    public long eventSequence;
    /**
     * Set by the first updateLocation. Later location updates never emit another FlyTo.
     */
    public boolean initialFlyDone;
    public final l0_2 location;
    public final l0_2 mapBounds;
    public final l0_2 pickupLocation;
    public final l0_2 demandDots;
    public final l0_2 driverLocation;
    public final l0_2 routePoints;
    public final l0_2 userLocation;
    /**
     * The vehicle type the driver marker's glyph shows (null: "Motorcycle"). Of the point states, userLocation holds the
     * trip's pickup and driverLocation its drop-off (both branches draw the pickup pin and drop-off flag from them, and
     * TripRouteLoader sets them); pickupLocation is the vehicle marker's position.
     */
    public final l0_2 vehicleType;

    public DemandMapState() {
        Y_2 policy = Y_2.W;
        this.location = F0.e_2.L(null, policy);
        this.pickupLocation = F0.e_2.L(null, policy);
        this.dropoffLocation = F0.e_2.L(null, policy);
        // List states start as the empty list, and point states start as null.
        L6.x_2 emptyList = L6.x_2.R;
        this.routePoints = F0.e_2.L(emptyList, policy);
        this.mapBounds = F0.e_2.L(emptyList, policy);
        this.demandDots = F0.e_2.L(emptyList, policy);
        this.userLocation = F0.e_2.L(null, policy);
        this.driverLocation = F0.e_2.L(null, policy);
        this.events = F0.e_2.L(null, policy);
        this.vehicleType = F0.e_2.L(null, policy);
    }

    public final K6.m_2 getLocation() {
        return (K6.m_2) this.location.getValue();
    }

    /** Publishes the event paired with a fresh sequence number so repeats are still seen. */
    public final void emitEvent(MapEvent mapEvent) {
        this.eventSequence++;
        this.events.setValue(new K6.m_2(Long.valueOf(this.eventSequence), mapEvent));
    }

    public final void setDriverLocation(Double latitude, Double longitude) {
        // If either coordinate is null, the driver location is cleared.
        K6.m_2 pair = (latitude == null || longitude == null) ? null : new K6.m_2(latitude, longitude);
        this.driverLocation.setValue(pair);
    }

    public final void setUserLocation(Double latitude, Double longitude) {
        K6.m_2 pair = (latitude == null || longitude == null) ? null : new K6.m_2(latitude, longitude);
        this.userLocation.setValue(pair);
    }

    public final void setRoutePoints(List points, boolean fit) {
        this.routePoints.setValue(points);
        // A fit needs at least two points. With fewer, the route is still stored but no FitBounds
        // is emitted.
        if (fit && points.size() >= 2) {
            emitEvent(new FitBounds(points));
        }
    }

    public final void updateLocation(double lat, double lng) {
        this.location.setValue(new K6.m_2(Double.valueOf(lat), Double.valueOf(lng)));
        if (!this.initialFlyDone) {
            this.initialFlyDone = true;
            // Zoom 15.2 is used only for the first location fix.
            emitEvent(new FlyTo(lat, lng, 15.2d));
        }
    }
}
