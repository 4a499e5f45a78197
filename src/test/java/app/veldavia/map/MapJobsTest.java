/*
 * Both tests log the seeded driver in, go online with fine location granted, and feed GPS fixes
 * through the shadow LocationManager. They find the A_2 object stored as a UiNode tag under an
 * i0_2 view and read its style's GeoJSON sources by id. The first test compares the demand layer
 * with the cells the server returns for the same point. The second starts the location service
 * itself so the backend learns the position, then places a ride request and checks the route, the
 * stop markers and the camera's bounds move. Every check on the map is polled, because sources and
 * the camera update asynchronously.
 */
package app.veldavia.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;

import app.veldavia.core.network.ApiClient;
import app.veldavia.core.network.DemandCellDto;
import app.veldavia.core.network.DemandMapDto;
import app.veldavia.driver.AppHarness;
import app.veldavia.driver.LocationPingService;
import app.veldavia.session.SessionManager;
import app.veldavia.sync.TripJobsTest;

import backend.Backend;

import camera.BoundsCameraMove;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.A_2;
import org.maplibre.android.maps.Style;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.LineString;
import org.maplibre.geojson.Point;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import r1.i0_2;

import standin.compose.UiNode;

/** The driver's map: online with a location fix, it holds the driver's position and the server's demand cells. */
@RunWith(RobolectricTestRunner.class)
public class MapJobsTest {
    /**
     * The single fix both tests send, later compared with map sources, camera targets and the
     * server's record.
     */
    private static final double LAT = 9.3094, LNG = 123.3094;

    @Test
    public void onlineWithAFixTheMapShowsTheDriverAndTheServersDemand() throws Exception {
        try (AppHarness app = new AppHarness()) {
            Application application = app.start().getApplication();
            shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
            app.type(0, Backend.DRIVER_PHONE);
            app.type(1, Backend.DRIVER_PASSWORD);
            app.click("Log in");
            app.click("Unlock");
            app.waitForText("You're offline");
            app.click("Go online");
            app.waitForText("You're online");

            // The startup sync takes the backend's maps config, which names MapLibre: the home's map is the MapLibre view.
            app.waitFor("the maps config", () -> "maplibre".equals(MapProviderHolder.googleProvider.getValue()));
            Location fix = new Location(LocationManager.GPS_PROVIDER);
            fix.setLatitude(LAT);
            fix.setLongitude(LNG);
            fix.setAccuracy(5);
            fix.setTime(System.currentTimeMillis());
            LocationManager manager = (LocationManager) application.getSystemService(Context.LOCATION_SERVICE);
            app.waitFor("the driver's dot at the fix", () -> {
                // The fix is resent on every poll, so a location listener registered after the
                // first attempt still receives it.
                shadowOf(manager).simulateLocation(fix);
                Object user = source(app, "dt-user-src");
                return user instanceof Feature && ((Feature) user).geometry() instanceof Point
                        && Math.abs(((Point) ((Feature) user).geometry()).latitude() - LAT) < 1e-6
                        && Math.abs(((Point) ((Feature) user).geometry()).longitude() - LNG) < 1e-6;
            });
            // The first fix brings the camera to the driver.
            app.waitFor("the camera on the driver", () -> Math.abs(mapView(app).V.cameraPosition.target.latitude - LAT) < 1e-4
                    && Math.abs(mapView(app).V.cameraPosition.target.longitude - LNG) < 1e-4);

            // The demand layer holds the cells that the server returns for that position.
            app.waitFor("the demand cells", () -> source(app, "dt-demand-src") instanceof FeatureCollection
                    && !((FeatureCollection) source(app, "dt-demand-src")).features().isEmpty());
            SessionManager stored = new SessionManager(RuntimeEnvironment.getApplication());
            // Loads the stored session in a fresh SessionManager; `runBlocking` gives the suspend
            // call its continuation `c`, so the test can build an ApiClient for the same user.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> stored.loadUser(c));
            ApiClient api = new ApiClient(app.baseUrl, () -> stored.userId);
            DemandMapDto demand = (DemandMapDto) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> api.service.getDemand(LAT, LNG, 8.0, c));
            List<Feature> shown = ((FeatureCollection) source(app, "dt-demand-src")).features();
            assertFalse(demand.cells.isEmpty());
            assertEquals(demand.cells.size(), shown.size());
            // Cells are compared by index, so the layer must keep the server's order.
            for (int i = 0; i < shown.size(); i++) {
                DemandCellDto cell = demand.cells.get(i);
                Point at = (Point) shown.get(i).geometry();
                assertEquals(cell.lat, at.latitude(), 1e-9);
                assertEquals(cell.lng, at.longitude(), 1e-9);
                // Radius is level × 5 + 14; for example, level 2 gives 24.
                assertEquals(cell.level * 5.0 + 14.0, shown.get(i).getNumberProperty("radius").doubleValue(), 1e-6);
            }
        }
    }

    /**
     * With an accepted trip, the map holds the server's approach route (the driver's position to the pickup), the pickup,
     * the drop-off and the numbered stop, and the camera fits the route.
     */
    @Test
    public void anAcceptedTripsRouteAndStopsAreOnTheMapAndTheCameraFitsThem() {
        try (AppHarness app = new AppHarness()) {
            Application application = app.start().getApplication();
            shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
            app.type(0, Backend.DRIVER_PHONE);
            app.type(1, Backend.DRIVER_PASSWORD);
            app.click("Log in");
            app.click("Unlock");
            app.waitForText("You're offline");
            app.click("Go online");
            app.waitForText("You're online");
            app.waitFor("the maps config", () -> "maplibre".equals(MapProviderHolder.googleProvider.getValue()));
            Location fix = new Location(LocationManager.GPS_PROVIDER);
            fix.setLatitude(LAT);
            fix.setLongitude(LNG);
            fix.setAccuracy(5);
            fix.setTime(System.currentTimeMillis());
            LocationManager manager = (LocationManager) application.getSystemService(Context.LOCATION_SERVICE);
            // The approach route starts at the driver's position on the server (without one the server has no approach):
            // going online asked for the location sharing service, which the system starts. The first fix's fly-to has to
            // be done before the trip's fit.
            Intent[] started = new Intent[1];
            app.waitFor("the app to start LocationPingService", () -> {
                // Drains every started-service intent and keeps the first one for
                // LocationPingService with no action.
                while ((started[0] = shadowOf(application).getNextStartedService()) != null) {
                    if (LocationPingService.class.getName().equals(started[0].getComponent().getClassName())
                            && started[0].getAction() == null) return true;   // not the STOP it sent while offline
                }
                return false;
            });
            // Robolectric records service starts but does not run them, so the service is created
            // and started here with the captured intent (flags 0, start id 1).
            ServiceController<LocationPingService> service = Robolectric.buildService(LocationPingService.class, started[0]).create()
                    .startCommand(0, 1);
            Backend.Account driver = app.backend.account(Backend.DRIVER_PHONE);
            app.waitFor("the driver's position on the server", () -> {
                shadowOf(manager).simulateLocation(fix);
                // The account is read under the backend's own monitor.
                synchronized (app.backend) {
                    // The fix is resent until the server's stored position equals it; without that
                    // position the server has no approach route.
                    return driver.lat != null && Math.abs(driver.lat - LAT) < 1e-9 && Math.abs(driver.lng - LNG) < 1e-9;
                }
            });
            app.waitFor("the camera on the driver", () -> mapView(app) != null && mapView(app).V != null
                    && Math.abs(mapView(app).V.cameraPosition.target.latitude - LAT) < 1e-4
                    && Math.abs(mapView(app).V.cameraPosition.target.longitude - LNG) < 1e-4);
            app.waitFor("the app on the server's hub", app::hubReady);
            // The startup sync waits for that first fix before its requests and then starts following ride offers; the
            // maps config above is no sign of it in a full run (MapProviderHolder is static: an earlier test set it).
            app.waitFor("the app following ride offers", () -> TripJobsTest.offersFollowed(app));

            app.backend.placeRideRequest(Backend.RIDER_PHONE, "{\"pickup\":{\"lat\":9.3080,\"lng\":123.3060,\"address\":\"Rizal Blvd\"},"
                    + "\"dropoff\":{\"lat\":9.3200,\"lng\":123.3000,\"address\":\"Silliman Ave\"},"
                    + "\"stops\":[{\"lat\":9.3150,\"lng\":123.3030,\"address\":\"Rovira Dr\"}],\"vehicleType\":\"Motorcycle\"}");
            app.click("Accept");
            app.waitForText("Rizal Blvd → Silliman Ave");

            app.waitFor("the approach route", () -> source(app, "dt-route-src") instanceof Feature
                    && ((Feature) source(app, "dt-route-src")).geometry() instanceof LineString
                    && ((LineString) ((Feature) source(app, "dt-route-src")).geometry()).coordinates().size() == 2);
            List<Point> route = ((LineString) ((Feature) source(app, "dt-route-src")).geometry()).coordinates();
            assertPoint(LAT, LNG, route.get(0), 1e-5);
            assertPoint(9.3080, 123.3060, route.get(1), 1e-5);
            assertPoint(9.3080, 123.3060, (Point) ((Feature) source(app, "dt-pickup-src")).geometry(), 1e-9);
            assertPoint(9.3200, 123.3000, (Point) ((Feature) source(app, "dt-dropoff-src")).geometry(), 1e-9);
            List<Feature> stops = ((FeatureCollection) source(app, "dt-stops-src")).features();
            assertEquals(1, stops.size());
            assertPoint(9.3150, 123.3030, (Point) stops.get(0).geometry(), 1e-9);
            // The single stop carries the label "1".
            assertEquals("1", stops.get(0).getStringProperty("label"));

            // The camera fits the route: its bounds hold both ends, and the camera is at their centre.
            app.waitFor("the camera fitted to the route", () -> mapView(app).V.lastCameraMove instanceof BoundsCameraMove);
            LatLngBounds bounds = ((BoundsCameraMove) mapView(app).V.lastCameraMove).bounds;
            for (Point p : route) {
                // Every route point must lie inside the fitted bounds: south ≤ lat ≤ north and
                // west ≤ lng ≤ east.
                assertTrue(p.latitude() <= bounds.latitudeNorth && p.latitude() >= bounds.latitudeSouth
                        && p.longitude() <= bounds.longitudeEast && p.longitude() >= bounds.longitudeWest);
            }
            assertEquals(bounds.getCenter().latitude, mapView(app).V.cameraPosition.target.latitude, 1e-9);
            assertEquals(bounds.getCenter().longitude, mapView(app).V.cameraPosition.target.longitude, 1e-9);
            service.destroy();
        }
    }

    private static void assertPoint(double lat, double lng, Point point, double delta) {
        assertEquals(lat, point.latitude(), delta);
        assertEquals(lng, point.longitude(), delta);
    }

    private static Object source(AppHarness app, String id) {
        A_2 view = mapView(app);
        Style style = view == null || view.V == null ? null : view.V.style;
        // Returns null while the map view, its V, the style or a GeoJSON source with that id is
        // missing, so polling lambdas can call this before the map is ready.
        return style == null || !(style.getSource(id) instanceof GeoJsonSource) ? null : ((GeoJsonSource) style.getSource(id)).geoJson;
    }

    private static A_2 mapView(AppHarness app) {
        for (View v : AppHarness.views(app.root())) {
            // The map is not an Android view in the tree; it is found by searching the UiNode tree
            // of each i0_2 view.
            if (v instanceof i0_2) {
                A_2 found = mapView(((i0_2) v).getTree());
                if (found != null) return found;
            }
        }
        return null;
    }

    private static A_2 mapView(UiNode node) {
        if (node == null) return null;
        // A depth-first search that returns the first node whose tag is an A_2.
        if (node.tag instanceof A_2) return (A_2) node.tag;
        for (UiNode child : node.children) {
            A_2 found = mapView(child);
            if (found != null) return found;
        }
        return null;
    }
}
