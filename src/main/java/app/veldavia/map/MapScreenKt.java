/*
 * Renders a map for a shared DemandMapState with one of two backends, Google Maps or MapLibre, and
 * adds helpers for map geometry, marker bitmaps and external navigation. MapHost compares
 * MapProviderHolder.googleProvider with "maplibre" and calls either GoogleMapContent or
 * MapLibreContent. GoogleMapContent copies state locations into four remembered marker objects and
 * hands them to TripScreenContent. MapLibreContent keeps the MapView, its map and its Style in
 * remembered holders, and gives each updater the current style plus one state value. Each
 * composable builds a dirty bit mask, may skip its body, then registers a restart object built
 * from its own arguments.
 */
package app.veldavia.map;

import F0.Y_2;
import F0.e0_2;
import F0.u0_2;

import app.veldavia.settings.AppTheme;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import app.veldavia.core.network.ApiClient;
import app.veldavia.core.network.LocationDto;
import app.veldavia.core.network.TripDto;

import com.google.android.gms.internal.mlkit_vision_face_bundled.C4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.f6_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.h5_2;
import com.google.android.gms.maps.model.LatLng;

import app.veldavia.map2.Q_2;
import app.veldavia.map2.W_2;
import app.veldavia.map2.g0_2;

import java.util.ArrayList;
import java.util.List;

import org.maplibre.android.MapLibre;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.maps.Style;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.android.style.sources.Source;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.LineString;
import org.maplibre.geojson.Point;

/**
 * Abstract with only static members, so it is never instantiated; every entry point is a static
 * call.
 */
public abstract class MapScreenKt {

    /**
     * Four packed int colors. Valid indexes are 0 to 3; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] markerColors = {-208618, -678365, -1149407, -3272410};

    // Picks the map backend from the configured provider, centred on a fixed default camera.
    public static final void MapHost(DemandMapState state, R0.q_2 modifier, double latitude, double longitude, double zoom, float bottomPadding, F0.q_2 composer, int changed) {
        Y6.j_2.e("state", state);
        composer.Y(2046526182);
        // Each parameter owns a two-bit slot in dirty: 4 or 2 for state, 131072 or 65536 for
        // bottomPadding. The constant 0x6d80 sets both bits of the latitude, longitude and zoom
        // slots (0x180, 0xc00, 0x6000), so those three slots never come from composer checks here.
        int dirty = changed | (composer.i(state) ? 4 : 2) | 0x6d80 | (composer.d(bottomPadding) ? 131072 : 65536);
        // The mask 0x12493 tests bit 0 and the low bit of each slot; 74898 is 0x12492. The body is
        // skipped only when bit 0 is clear, each tested slot holds its lower value (2, 16, 128 and
        // so on) and composer.C() also returns true.
        if ((dirty & 0x12493) == 74898 && composer.C()) {
            composer.Q();
        } else {
            boolean darkTheme = (Boolean) composer.l(AppTheme.localDarkTheme);
            // Only the exact string "maplibre" selects MapLibre. Any other value, including a
            // different case, falls through to the Google Maps branch.
            if (g7.q_2.f((String) MapProviderHolder.googleProvider.getValue(), "maplibre")) {
                composer.W(1078974032);
                // The MapLibre branch is always given 0.0F bottom padding, whatever the caller
                // passed. dirty & 0xfffe clears bit 0 and drops everything above bit 15, including
                // this function's bottomPadding bits.
                MapLibreContent(state, modifier, 14.5547, 121.0244, 13.0, darkTheme, 0.0F, composer, dirty & 0xfffe);
                composer.q(false);
            } else {
                composer.W(1079064707);
                // Here darkTheme takes the 0x30000 slot, so dirty << 3 & 0x380000 moves this
                // function's bottomPadding bits up to 0x180000. For example, 131072 << 3 =
                // 1048576, which is the changed value in GoogleMapContent's bottomPadding slot.
                GoogleMapContent(state, modifier, 14.5547, 121.0244, 13.0, darkTheme, bottomPadding, composer, dirty & 0xfffe | dirty << 3 & 0x380000);
                composer.q(false);
            }
            // Only runs when the body was not skipped. The restart object built below then
            // captures these constants rather than the caller's camera values.
            zoom = 13.0;
            longitude = 121.0244;
            latitude = 14.5547;
        }
        // composer.u() may return null. A restart object is attached only when it returns
        // non-null, and it carries the original changed value rather than dirty.
        u0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MapCameraComposable(state, modifier, latitude, longitude, zoom, bottomPadding, changed);
        }
    }

    public static final void MapLabel(g0_2 markerState, long color, String text, F0.q_2 composer, int changed) {
        composer.Y(-1073776181);
        int dirty = changed | (composer.g(markerState) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            Object[] keys = new Object[0];
            // The anchor is built from 0.5 and 1.0 before the marker call and passed in the fifth
            // argument position.
            long anchor = f6_2.a(0.5F, 1.0F);
            N0.b_2 content = N0.g_2.b(-663705448, new InfoRowComposable(color, text), composer);
            H3.q_2 markerSaver = g0_2.e;
            // The content lambda shows color and text through InfoRowComposable. dirty << 3 & 0x70
            // moves markerState's slot from bits 1 and 2 up to bits 4 to 6 for the callee, and
            // 0x6000 is ORed in as a fixed flag.
            g5.j_2.a(keys, markerState, null, 0.0F, anchor, 0L, false, null, null, null, null, content, composer, 0x6000 | dirty << 3 & 0x70);
        }
        u0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RouteLabelComposable(markerState, color, text, changed);
        }
    }

    public static final void GoogleMapContent(DemandMapState state, R0.q_2 modifier, double latitude, double longitude, double zoom, boolean darkTheme, float bottomPadding, F0.q_2 composer, int changed) {
        Y6.j_2.e("state", state);
        composer.Y(-1850558312);
        int dirty;
        // A slot is computed only when the caller left both of its bits clear in changed;
        // otherwise the caller's bits are kept. The seven slots run from 0x6 (state) to 0x180000
        // (bottomPadding).
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(latitude) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(longitude) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(zoom) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(darkTheme) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.d(bottomPadding) ? 1048576 : 524288;
        }
        if ((dirty & 0x92493) == 599186 && composer.C()) {
            composer.Q();
        } else {
            // Holds the initial latitude, longitude and zoom. MapOptionsFactory passes it to the
            // camera state restored through cameraSaver, so these values only apply when no saved
            // camera state exists.
            CameraPositionInitializer cameraPositionInitializer = new CameraPositionInitializer(latitude, longitude, zoom);
            composer.W(-1911106014);
            H3.q_2 cameraSaver = f6.h_2.h;
            f6.h_2 cameraPositionState = (f6.h_2) h5_2.b(new Object[0], cameraSaver, null, new MapOptionsFactory(cameraPositionInitializer), composer, 0, 0);
            Object rememberedValue = B.A_2.j(composer, false, 450313656);
            Y_2 empty = F0.m_2.a;
            // The loaded flag is created once as FALSE. Later passes get back the same holder
            // because the value read back is no longer the shared empty object.
            if (rememberedValue == empty) {
                rememberedValue = F0.e_2.L(Boolean.FALSE, Y_2.W);
                composer.g0(rememberedValue);
            }
            e0_2 mapLoaded = (e0_2) rememberedValue;
            composer.q(false);
            composer.W(450317610);
            boolean changed1 = composer.i(cameraPositionState) | composer.i(state);
            Object rememberedValue2 = composer.L();
            // StateFlowCollector is rebuilt only when cameraPositionState or state changes, or on
            // first use. Otherwise the stored instance is reused, so the running collector is not
            // replaced on every recomposition.
            if (changed1 || rememberedValue2 == empty) {
                rememberedValue2 = new StateFlowCollector(cameraPositionState, state, null);
                composer.g0(rememberedValue2);
            }
            X6.e_2 collectEffect = (X6.e_2) rememberedValue2;
            composer.q(false);
            F0.e_2.e(composer, collectEffect, cameraPositionState);
            // The camera target and the loaded flag are passed alongside CameraFitter, which also
            // holds mapLoaded itself. A target that arrives before the map finishes loading is
            // handed to the fitter again once loaded turns TRUE.
            K6.m_2 cameraTarget = (K6.m_2) state.events.getValue();
            Boolean loaded = (Boolean) mapLoaded.getValue();
            loaded.booleanValue();
            composer.W(450330470);
            boolean changed2 = composer.i(state) | composer.i(cameraPositionState);
            Object rememberedValue3 = composer.L();
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new CameraFitter(state, mapLoaded, cameraPositionState, null);
                composer.g0(rememberedValue3);
            }
            X6.e_2 fitEffect = (X6.e_2) rememberedValue3;
            composer.q(false);
            F0.e_2.f(cameraTarget, loaded, fitEffect, composer);
            composer.W(450389292);
            // All four markers start at the initial (latitude, longitude) and are built only once.
            // A later change to those parameters does not move them; only the state values below
            // do.
            Object rememberedValue4 = composer.L();
            if (rememberedValue4 == empty) {
                H3.q_2 markerSaver = g0_2.e;
                rememberedValue4 = g5.k.a(new LatLng(latitude, longitude));
                composer.g0(rememberedValue4);
            }
            g0_2 locationMarker = (g0_2) rememberedValue4;
            Object cachedValue = B.A_2.j(composer, false, 450391788);
            if (cachedValue == empty) {
                H3.q_2 markerSaver = g0_2.e;
                cachedValue = g5.k.a(new LatLng(latitude, longitude));
                composer.g0(cachedValue);
            }
            g0_2 pickupMarker = (g0_2) cachedValue;
            Object cachedValue2 = B.A_2.j(composer, false, 450394284);
            if (cachedValue2 == empty) {
                H3.q_2 markerSaver = g0_2.e;
                cachedValue2 = g5.k.a(new LatLng(latitude, longitude));
                composer.g0(cachedValue2);
            }
            g0_2 userMarker = (g0_2) cachedValue2;
            Object cachedValue3 = B.A_2.j(composer, false, 450396812);
            if (cachedValue3 == empty) {
                H3.q_2 markerSaver = g0_2.e;
                cachedValue3 = g5.k.a(new LatLng(latitude, longitude));
                composer.g0(cachedValue3);
            }
            g0_2 driverMarker = (g0_2) cachedValue3;
            composer.q(false);
            K6.m_2 location = state.getLocation();
            // A null location leaves the marker at its last position instead of clearing it. The
            // same holds for the user and driver markers below.
            if (location != null) {
                // K6.m_2 holds latitude in R and longitude in S, the same order decodePolyline
                // uses when it builds points.
                double locationLatitude = ((Number) location.R).doubleValue();
                double locationLongitude = ((Number) location.S).doubleValue();
                LatLng position = new LatLng(locationLatitude, locationLongitude);
                locationMarker.a.setValue(position);
            }
            K6.m_2 userLocation = (K6.m_2) state.userLocation.getValue();
            if (userLocation != null) {
                double userLatitude = ((Number) userLocation.R).doubleValue();
                double userLongitude = ((Number) userLocation.S).doubleValue();
                LatLng position = new LatLng(userLatitude, userLongitude);
                userMarker.a.setValue(position);
            }
            K6.m_2 driverLocation = (K6.m_2) state.driverLocation.getValue();
            if (driverLocation != null) {
                double driverLatitude = ((Number) driverLocation.R).doubleValue();
                double driverLongitude = ((Number) driverLocation.S).doubleValue();
                LatLng position = new LatLng(driverLatitude, driverLongitude);
                driverMarker.a.setValue(position);
            }
            // pickupMarker is not set here. DriverLocationSync receives it together with state,
            // and it is handed the current pickup location on each pass.
            K6.m_2 pickupLocation = (K6.m_2) state.pickupLocation.getValue();
            composer.W(450414483);
            boolean changed3 = composer.i(state) | composer.i(pickupMarker);
            Object rememberedValue5 = composer.L();
            if (changed3 || rememberedValue5 == empty) {
                rememberedValue5 = new DriverLocationSync(state, pickupMarker, null);
                composer.g0(rememberedValue5);
            }
            X6.e_2 syncEffect = (X6.e_2) rememberedValue5;
            composer.q(false);
            F0.e_2.e(composer, syncEffect, pickupLocation);
            // Only the bottom edge is padded, by bottomPadding. The other three edges are 0.
            n0.I_2 contentPadding = androidx.compose.foundation.layout.b_2.b(0.0F, 0.0F, 0.0F, bottomPadding, 7);
            // The dark JSON style is applied only when darkTheme is true; otherwise the style
            // argument is null. The values 479 and 610 are passed through unchanged.
            Q_2 mapProperties = new Q_2(darkTheme
                    ? new m5.h_2("\n[\n  { \"elementType\": \"geometry\", \"stylers\": [{ \"color\": \"#1a1f2b\" }] },\n  { \"elementType\": \"labels.text.stroke\", \"stylers\": [{ \"color\": \"#1a1f2b\" }] },\n  { \"elementType\": \"labels.text.fill\", \"stylers\": [{ \"color\": \"#8a93a6\" }] },\n  { \"featureType\": \"administrative.locality\", \"elementType\": \"labels.text.fill\", \"stylers\": [{ \"color\": \"#d4d9e3\" }] },\n  { \"featureType\": \"poi\", \"elementType\": \"labels.text.fill\", \"stylers\": [{ \"color\": \"#8a93a6\" }] },\n  { \"featureType\": \"poi.park\", \"elementType\": \"geometry\", \"stylers\": [{ \"color\": \"#152318\" }] },\n  { \"featureType\": \"poi.park\", \"elementType\": \"labels.text.fill\", \"stylers\": [{ \"color\": \"#5a7a5e\" }] },\n  { \"featureType\": \"road\", \"elementType\": \"geometry\", \"stylers\": [{ \"color\": \"#5e6982\" }] },\n  { \"featureType\": \"road\", \"elementType\": \"labels.text.fill\", \"stylers\": [{ \"color\": \"#d8dee9\" }] },\n  { \"featureType\": \"road.arterial\", \"elementType\": \"geometry\", \"stylers\": [{ \"color\": \"#7986a6\" }] },\n  { \"featureType\": \"road.highway\", \"elementType\": \"geometry\", \"stylers\": [{ \"color\": \"#93a3ca\" }] },\n  { \"featureType\": \"road.highway\", \"elementType\": \"labels.text.fill\", \"stylers\": [{ \"color\": \"#f4f7fc\" }] },\n  { \"featureType\": \"transit\", \"elementType\": \"geometry\", \"stylers\": [{ \"color\": \"#3b4358\" }] },\n  { \"featureType\": \"water\", \"elementType\": \"geometry\", \"stylers\": [{ \"color\": \"#0d1a33\" }] },\n  { \"featureType\": \"water\", \"elementType\": \"labels.text.fill\", \"stylers\": [{ \"color\": \"#4a5a7a\" }] }\n]\n")
                    : null, 479);
            W_2 uiSettings = new W_2(610);
            composer.W(450463753);
            Object rememberedValue6 = composer.L();
            if (rememberedValue6 == empty) {
                // StateSetterAction is created once around mapLoaded and passed as the map's load
                // callback. It is what can flip the loaded flag that CameraFitter reads.
                rememberedValue6 = new StateSetterAction(0, mapLoaded);
                composer.g0(rememberedValue6);
            }
            X6.a_2 onMapLoaded = (X6.a_2) rememberedValue6;
            composer.q(false);
            // All four remembered markers go to TripScreenContent together with state. dirty >> 3
            // & 0xe moves the modifier slot (0x30) down into the first slot (0x6) for the map
            // call.
            f5.s_2.a(modifier, cameraPositionState, null, mapProperties, uiSettings, null, onMapLoaded, contentPadding,
                    N0.g_2.b(-503004878, new TripScreenContent(state, locationMarker, pickupMarker, userMarker, driverMarker, 0), composer), composer, dirty >> 3 & 0xe);
        }
        u0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MapOverlayComposable(state, modifier, latitude, longitude, zoom, darkTheme, bottomPadding, changed, 0);
        }
    }

    public static final void MapLibreContent(DemandMapState state, R0.q_2 modifier, double latitude, double longitude, double zoom, boolean darkTheme, float bottomPadding, F0.q_2 composer, int changed) {
        Y6.j_2.e("state", state);
        composer.Y(-2007450158);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(latitude) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(longitude) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(zoom) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(darkTheme) ? 131072 : 65536;
        }
        // The mask 0x12493 tests slots only up to darkTheme. bottomPadding has no slot here, and
        // its value is set to 0 below before the restart object captures it.
        if ((dirty & 0x12493) == 74898 && composer.C()) {
            composer.Q();
        } else {
            bottomPadding = 0;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.W(-1391721279);
            Object rememberedValue = composer.L();
            Y_2 empty = F0.m_2.a;
            // MapLibre.getInstance(context) runs just before the first MapView is built, and both
            // happen only once per remembered slot. Constructing a MapLibre MapView requires the
            // library to be initialized first.
            if (rememberedValue == empty) {
                MapLibre.getInstance(context);
                rememberedValue = new MapView(context);
                composer.g0(rememberedValue);
            }
            MapView mapView = (MapView) rememberedValue;
            Object cachedValue = B.A_2.j(composer, false, -1391717496);
            Y_2 policy = Y_2.W;
            if (cachedValue == empty) {
                // mapState and styleState both start as null. MapReadyAction fills the map,
                // BasemapStyleLoader fills the style, and every updater below reads styleState, so
                // they all work against the same holders.
                cachedValue = F0.e_2.L(null, policy);
                composer.g0(cachedValue);
            }
            e0_2 mapState = (e0_2) cachedValue;
            Object cachedValue2 = B.A_2.j(composer, false, -1391715422);
            if (cachedValue2 == empty) {
                cachedValue2 = F0.e_2.L(null, policy);
                composer.g0(cachedValue2);
            }
            e0_2 styleState = (e0_2) cachedValue2;
            composer.q(false);
            composer.W(-1391712331);
            boolean changed1 = composer.i(mapView) | composer.i(lifecycleOwner);
            Object rememberedValue3 = composer.L();
            // MapEffectHandler is rebuilt whenever the MapView or the LifecycleOwner changes. It
            // is then passed with lifecycleOwner so the view follows that owner's lifecycle.
            if (changed1 || rememberedValue3 == empty) {
                rememberedValue3 = new MapEffectHandler(lifecycleOwner, 0, mapView);
                composer.g0(rememberedValue3);
            }
            X6.c_2 lifecycleEffect = (X6.c_2) rememberedValue3;
            composer.q(false);
            F0.e_2.c(lifecycleOwner, lifecycleEffect, composer);
            composer.W(-1391693072);
            // For latitude, longitude and zoom, the test is whether the slot holds its higher
            // value. For example, (dirty & 0x380) == 256 asks whether latitude's slot is 256
            // rather than 128. The camera values therefore rebuild MapReadyAction only through
            // those slot bits, and state and mapView through composer checks.
            boolean changed2 = composer.i(mapView) | ((dirty & 0x380) == 256) | ((dirty & 0x1c00) == 2048) | ((dirty & 0xe000) == 16384) | composer.i(state);
            Object rememberedValue4 = composer.L();
            if (changed2 || rememberedValue4 == empty) {
                rememberedValue4 = new MapReadyAction(mapView, latitude, longitude, zoom, state, mapState, null);
                composer.g0(rememberedValue4);
            }
            X6.e_2 mapReadyEffect = (X6.e_2) rememberedValue4;
            composer.q(false);
            F0.e_2.e(composer, mapReadyEffect, mapView);
            org.maplibre.android.maps.s_2 map = (org.maplibre.android.maps.s_2) mapState.getValue();
            Boolean darkThemeKey = darkTheme;
            composer.W(-1391664064);
            // The style loader is rebuilt when the darkTheme slot holds 131072 or the context
            // changes. It is passed with the current map and darkTheme, so a theme switch or a
            // newly ready map reaches the loader.
            boolean changed3 = ((dirty & 0x70000) == 131072) | composer.i(context);
            Object rememberedValue5 = composer.L();
            if (changed3 || rememberedValue5 == empty) {
                rememberedValue5 = new BasemapStyleLoader(darkTheme, mapState, context, styleState, null);
                composer.g0(rememberedValue5);
            }
            X6.e_2 styleEffect = (X6.e_2) rememberedValue5;
            composer.q(false);
            F0.e_2.f(map, darkThemeKey, styleEffect, composer);
            // Every updater from here on receives the current Style plus one state value. A new
            // style or a new value therefore reaches the matching updater, and each updater also
            // holds styleState to read the latest style.
            Style style = (Style) styleState.getValue();
            K6.m_2 location = state.getLocation();
            composer.W(-1391551608);
            boolean changed4 = composer.i(state);
            Object rememberedValue6 = composer.L();
            if (changed4 || rememberedValue6 == empty) {
                rememberedValue6 = new UserLocationUpdater(state, styleState, null);
                composer.g0(rememberedValue6);
            }
            X6.e_2 locationEffect = (X6.e_2) rememberedValue6;
            composer.q(false);
            F0.e_2.f(style, location, locationEffect, composer);
            composer.W(-1391544367);
            Object rememberedValue7 = composer.L();
            // markerAnimation starts as null and is created once. It is shared only with
            // DriverMarkerAnimator, which is passed with the pickup location.
            if (rememberedValue7 == empty) {
                rememberedValue7 = F0.e_2.L(null, policy);
                composer.g0(rememberedValue7);
            }
            e0_2 markerAnimation = (e0_2) rememberedValue7;
            composer.q(false);
            Style style2 = (Style) styleState.getValue();
            K6.m_2 pickupLocation = (K6.m_2) state.pickupLocation.getValue();
            composer.W(-1391539981);
            boolean changed5 = composer.i(state);
            Object rememberedValue8 = composer.L();
            if (changed5 || rememberedValue8 == empty) {
                rememberedValue8 = new DriverMarkerAnimator(state, styleState, markerAnimation, null);
                composer.g0(rememberedValue8);
            }
            X6.e_2 animatorEffect = (X6.e_2) rememberedValue8;
            composer.q(false);
            F0.e_2.f(style2, pickupLocation, animatorEffect, composer);
            Style style3 = (Style) styleState.getValue();
            String vehicleType = (String) state.vehicleType.getValue();
            composer.W(-1391502511);
            boolean changed6 = composer.i(context) | composer.i(state);
            Object rememberedValue9 = composer.L();
            if (changed6 || rememberedValue9 == empty) {
                rememberedValue9 = new DriverIconUpdater(context, state, styleState, null);
                composer.g0(rememberedValue9);
            }
            X6.e_2 iconEffect = (X6.e_2) rememberedValue9;
            composer.q(false);
            F0.e_2.f(style3, vehicleType, iconEffect, composer);
            Style style4 = (Style) styleState.getValue();
            K6.m_2 userLocation = (K6.m_2) state.userLocation.getValue();
            composer.W(-1391492260);
            boolean changed7 = composer.i(state);
            Object rememberedValue10 = composer.L();
            if (changed7 || rememberedValue10 == empty) {
                // PickupSourceUpdater is paired with userLocation, not pickupLocation. Likewise,
                // DropoffSourceUpdater below gets driverLocation, and StopMarkersUpdater gets
                // mapBounds.
                rememberedValue10 = new PickupSourceUpdater(state, styleState, null);
                composer.g0(rememberedValue10);
            }
            X6.e_2 pickupSourceEffect = (X6.e_2) rememberedValue10;
            composer.q(false);
            F0.e_2.f(style4, userLocation, pickupSourceEffect, composer);
            Style style5 = (Style) styleState.getValue();
            K6.m_2 driverLocation = (K6.m_2) state.driverLocation.getValue();
            composer.W(-1391488578);
            boolean changed8 = composer.i(state);
            Object rememberedValue11 = composer.L();
            if (changed8 || rememberedValue11 == empty) {
                rememberedValue11 = new DropoffSourceUpdater(state, styleState, null);
                composer.g0(rememberedValue11);
            }
            X6.e_2 dropoffSourceEffect = (X6.e_2) rememberedValue11;
            composer.q(false);
            F0.e_2.f(style5, driverLocation, dropoffSourceEffect, composer);
            Style style6 = (Style) styleState.getValue();
            List demandDots = (List) state.demandDots.getValue();
            composer.W(-1391484465);
            boolean changed9 = composer.i(state);
            Object rememberedValue12 = composer.L();
            if (changed9 || rememberedValue12 == empty) {
                rememberedValue12 = new DemandHeatmapUpdateJob(state, styleState, null);
                composer.g0(rememberedValue12);
            }
            X6.e_2 heatmapEffect = (X6.e_2) rememberedValue12;
            composer.q(false);
            F0.e_2.f(style6, demandDots, heatmapEffect, composer);
            Style style7 = (Style) styleState.getValue();
            List routePoints = (List) state.routePoints.getValue();
            composer.W(-1391466109);
            boolean changed10 = composer.i(state);
            Object rememberedValue13 = composer.L();
            if (changed10 || rememberedValue13 == empty) {
                rememberedValue13 = new RouteLineUpdater(state, styleState, null);
                composer.g0(rememberedValue13);
            }
            X6.e_2 routeEffect = (X6.e_2) rememberedValue13;
            composer.q(false);
            F0.e_2.f(style7, routePoints, routeEffect, composer);
            Style style8 = (Style) styleState.getValue();
            List mapBounds = (List) state.mapBounds.getValue();
            composer.W(-1391453030);
            boolean changed11 = composer.i(state);
            Object rememberedValue14 = composer.L();
            if (changed11 || rememberedValue14 == empty) {
                rememberedValue14 = new StopMarkersUpdater(state, styleState, null);
                composer.g0(rememberedValue14);
            }
            X6.e_2 stopMarkersEffect = (X6.e_2) rememberedValue14;
            composer.q(false);
            F0.e_2.f(style8, mapBounds, stopMarkersEffect, composer);
            Style style9 = (Style) styleState.getValue();
            K6.m_2 cameraTarget = (K6.m_2) state.events.getValue();
            composer.W(-1391438814);
            boolean changed12 = composer.i(state);
            Object rememberedValue15 = composer.L();
            if (changed12 || rememberedValue15 == empty) {
                // CameraFollower receives mapState as well as styleState, so it can reach the map
                // object. It is passed with the current camera target from state.events.
                rememberedValue15 = new CameraFollower(state, styleState, mapState, null);
                composer.g0(rememberedValue15);
            }
            X6.e_2 cameraEffect = (X6.e_2) rememberedValue15;
            composer.q(false);
            F0.e_2.f(style9, cameraTarget, cameraEffect, composer);
            composer.W(-1391414812);
            boolean changed13 = composer.i(mapView);
            Object rememberedValue16 = composer.L();
            if (changed13 || rememberedValue16 == empty) {
                // The factory wraps the remembered mapView and is rebuilt only if that view
                // changes. dirty & 0x70 passes the modifier slot through to the view interop call.
                rememberedValue16 = new L6.a_2(2, mapView);
                composer.g0(rememberedValue16);
            }
            X6.c_2 viewFactory = (X6.c_2) rememberedValue16;
            composer.q(false);
            androidx.compose.ui.viewinterop.a_2.a(viewFactory, modifier, null, composer, dirty & 0x70);
        }
        u0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MapOverlayComposable(state, modifier, latitude, longitude, zoom, darkTheme, bottomPadding, changed, 1);
        }
    }

    public static final void TripHeader(TripDto tripDto, ApiClient apiClient, DemandMapState state, F0.q_2 composer, int changed) {
        Y6.j_2.e("client", apiClient);
        composer.Y(-1665608794);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(tripDto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(apiClient) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(state) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            // Both keys are null when tripDto is null. TripRouteLoader is then passed with (null,
            // null) and is handed a new pair whenever the trip id or status changes.
            String str = tripDto != null ? tripDto.id : null;
            String str2 = tripDto != null ? tripDto.status : null;
            composer.W(1579909362);
            boolean changed1 = composer.i(state) | composer.i(tripDto) | composer.i(apiClient);
            Object rememberedValue = composer.L();
            // TripRouteLoader is rebuilt when state, tripDto or apiClient changes, or on first
            // use.
            if (changed1 || rememberedValue == F0.m_2.a) {
                rememberedValue = new TripRouteLoader(state, tripDto, apiClient, null);
                composer.g0(rememberedValue);
            }
            X6.e_2 loadEffect = (X6.e_2) rememberedValue;
            composer.q(false);
            F0.e_2.f(str, str2, loadEffect, composer);
        }
        u0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DelegatedComposable(tripDto, apiClient, state, changed, 0);
        }
    }

    // Shows a point at the coordinate, or clears the source with an empty line when there is none.
    public static final void updateSourceGeometry(Style style, String sourceId, K6.m_2 coordinate) {
        GeoJsonSource geoJsonSource = null;
        Source source;
        // A null style, a missing source id or a source that is not a GeoJsonSource all end in a
        // silent return without any change.
        if (style != null) {
            source = style.getSource(sourceId);
        } else {
            source = null;
        }
        if (source instanceof GeoJsonSource) {
            geoJsonSource = (GeoJsonSource) source;
        }
        if (geoJsonSource == null) {
            return;
        }
        if (coordinate == null) {
            geoJsonSource.setGeoJson(Feature.fromGeometry(LineString.fromLngLats(L6.x_2.R)));
            return;
        }
        // GeoJSON points take longitude first, so S (longitude) goes before R (latitude).
        geoJsonSource.setGeoJson(Feature.fromGeometry(Point.fromLngLat(((Number) coordinate.S).doubleValue(), ((Number) coordinate.R).doubleValue())));
    }

    // Decodes an encoded polyline string into (latitude, longitude) pairs with five decimal places.
    public static final ArrayList decodePolyline(String encoded) {
        // An empty string returns an empty list. Coordinates are accumulated as deltas in int, so
        // each pair is the previous point plus the decoded offsets.
        Y6.j_2.e("encoded", encoded);
        ArrayList arrayList = new ArrayList<>();
        int index = 0;
        int latitude = 0;
        int longitude = 0;
        while (index < encoded.length()) {
            int component = 0;
            // Component 0 adds to latitude and component 1 to longitude. Both must decode before a
            // point is added, so a string that ends mid-point or mid-value throws
            // StringIndexOutOfBoundsException from charAt.
            while (component < 2) {
                int result = 0;
                int shift = 0;
                while (true) {
                    int next = index + 1;
                    // Each character minus 63 gives a 6-bit chunk. The low 5 bits are data, and a
                    // chunk of 32 or more means more chunks follow. For example, '_' (95) gives
                    // chunk 32: no data bits, keep going. '@' (64) then gives chunk 1, so result
                    // is 1 << 5 = 32, and the value ends.
                    int chunk = encoded.charAt(index) - 63;
                    result |= (chunk & 0x1f) << shift;
                    shift += 5;
                    if (chunk < 32) {
                        int delta;
                        // The low bit of result is the sign. 'A' gives result 2, which is even, so
                        // delta is 1. '@' alone gives result 1, which is odd, so delta is ~0 = -1.
                        // The string "A@" therefore yields one point (0.00001, -0.00001).
                        if ((result & 1) != 0) {
                            delta = ~(result >> 1);
                        } else {
                            delta = result >> 1;
                        }
                        if (component == 0) {
                            latitude += delta;
                        } else {
                            longitude += delta;
                        }
                        component++;
                        index = next;
                        break;
                    }
                    index = next;
                }
            }
            // Dividing by 100000 turns the accumulated integers into degrees with five decimal
            // places.
            Double pointLatitude = latitude / 100000.0;
            Double pointLongitude = longitude / 100000.0;
            arrayList.add(new K6.m_2(pointLatitude, pointLongitude));
        }
        return arrayList;
    }

    public static final Bitmap createMarkerBitmap(Context context, int fillColor, String text, int textColor) {
        float density = context.getResources().getDisplayMetrics().density;
        // The bitmap side is 36 dp converted to pixels and truncated, with a floor of 48 px. At
        // density 1.0, 36 is raised to 48; at 2.0 it is 72; at 2.625, 94.5 becomes 94.
        int size = (int) (36 * density);
        if (size < 48) {
            size = 48;
        }
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Y6.j_2.d("createBitmap(...)", bitmapCreateBitmap);
        Canvas canvas = new Canvas(bitmapCreateBitmap);
        float center = size / 2.0F;
        float strokeWidth = 2.5F * density;
        // The stroke is centred on the circle edge, so pulling the radius in by a full strokeWidth
        // keeps the outer half of the stroke inside the bitmap. At density 2.0 on a 72 px bitmap,
        // center is 36, the stroke is 5 and the radius is 31.
        float radius = center - strokeWidth;
        // Flag 1 is Paint.ANTI_ALIAS_FLAG. It is used for the fill, the outline and the text.
        Paint paint = new Paint(1);
        paint.setColor(fillColor);
        canvas.drawCircle(center, center, radius, paint);
        Paint paint2 = new Paint(1);
        paint2.setColor(-15065301);
        paint2.setStyle(Paint.Style.STROKE);
        paint2.setStrokeWidth(strokeWidth);
        canvas.drawCircle(center, center, radius, paint2);
        Paint paint3 = new Paint(1);
        paint3.setColor(textColor);
        paint3.setTextSize(density * 16.0F);
        paint3.setTextAlign(Paint.Align.CENTER);
        // The typeface lookup may return null, and Typeface.DEFAULT is used in that case.
        Typeface typeface = U1.k.a(context, 2131296257);
        paint3.setTypeface(typeface == null ? Typeface.DEFAULT : typeface);
        Paint.FontMetrics fontMetrics = paint3.getFontMetrics();
        // Ascent is negative and descent positive, so subtracting half their sum moves the
        // baseline down until the glyphs sit centred on the circle vertically. Paint.Align.CENTER
        // handles the horizontal centring.
        canvas.drawText(text, center, center - (fontMetrics.ascent + fontMetrics.descent) / 2.0F, paint3);
        return bitmapCreateBitmap;
    }

    // Tries turn-by-turn navigation first, then a generic geo intent; returns whether one started.
    public static final boolean openNavigation(Context context, LocationDto locationDto) {
        Y6.j_2.e("context", context);
        Y6.j_2.e("target", locationDto);
        String label = locationDto.address;
        // A null address becomes an empty label. Uri.encode escapes it so that characters such as
        // parentheses or spaces cannot break the geo URI.
        String str = label == null ? "" : label;
        Intent[] intents = new Intent[2];
        String encodedLabel = Uri.encode(str);
        double latitude = locationDto.latitude;
        double longitude = locationDto.longitude;
        intents[0] = new Intent("android.intent.action.VIEW",
                Uri.parse("google.navigation:q=" + latitude + "," + longitude + "&mode=d"));
        // The standard geo URI puts the coordinates in both the path and the q parameter, with the
        // label in parentheses after the query point.
        intents[1] = new Intent("android.intent.action.VIEW",
                Uri.parse("geo:" + latitude + "," + longitude + "?q=" + latitude + "," + longitude + "(" + encodedLabel + ")"));
        for (Intent intent : (List<Intent>) kotlin.collections.CollectionsKt.listOf(intents)) {
            Object result;
            try {
                // Any Throwable from startActivity, not only a missing handler, moves on to the
                // next intent. The second intent is tried only after the first fails.
                context.startActivity(intent);
                result = Boolean.TRUE;
            } catch (Throwable throwable) {
                result = C4_2.a(throwable);
            }
            Boolean fallback = Boolean.FALSE;
            if (result instanceof kotlin.Result.Failure) {
                result = fallback;
            }
            // Only a TRUE result stops the loop; a Result.Failure from the catch path is turned
            // into FALSE first.
            if ((Boolean) result) {
                return true;
            }
        }
        // Reached when both intents threw.
        return false;
    }
}
