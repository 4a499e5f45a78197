/*
 * Bundles six click handlers that update Compose state holders or start background jobs. Each
 * constructor fixes kind and spreads its arguments over five shared slots. invoke casts those
 * slots back according to kind, so the type of a slot depends on which constructor built the
 * object. The last constructor takes kind from its caller, and it suits only kind 5 or a value
 * outside 0 to 4, because only those branches read its slots with matching types.
 */
package app.veldavia.settings;

import C0.y3_2;

import F0.e0_2;

import android.content.Context;

import app.veldavia.core.network.ApiClient;
import app.veldavia.core.network.LguPartnerDto;
import app.veldavia.core.network.LocationDto;
import app.veldavia.core.network.TodaRouteOptionDto;
import app.veldavia.core.network.TripDto;

import app.veldavia.map.MapScreenKt;

import app.veldavia.sync.ReportStatusJob;
import app.veldavia.sync.SessionLoadJob;

import training.ExamLoadCoroutine;

import X6.a_2;

import kotlin.Unit;

import com.google.android.gms.internal.mlkit_vision_face_bundled.PictureSources;
import com.google.android.gms.internal.mlkit_vision_face_bundled.HomeScreen;
import com.google.android.gms.internal.mlkit_vision_face_bundled.W4_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ViewModelActions implements a_2 {

    // Only the captured values are kept; kind selects the action run by invoke().
    public final int kind;
    public final Object subject;
    public final Object payload;
    public final Object extra;
    public final Object state;
    public final Object otherState;

    public ViewModelActions(e0_2 firstState, e0_2 secondState, e0_2 thirdState, e0_2 fourthState, e0_2 fifthState) {
        this.kind = 3;
        this.state = firstState;
        this.otherState = secondState;
        this.subject = thirdState;
        this.payload = fourthState;
        this.extra = fifthState;
    }

    /**
     * Kind 0 keeps the permission launcher in payload and the camera launcher in extra; each call
     * of invoke uses only one of them.
     */
    public ViewModelActions(Context context, e.i_2 permissionLauncher, e0_2 dialogState, e.i_2 cameraLauncher, e0_2 resultState) {
        this.kind = 0;
        this.subject = context;
        this.payload = permissionLauncher;
        this.state = dialogState;
        this.extra = cameraLauncher;
        this.otherState = resultState;
    }

    public ViewModelActions(LguPartnerDto lguPartnerDto, e0_2 dialogState, e0_2 partnerState, e0_2 resetState, e0_2 nameState) {
        this.kind = 4;
        this.subject = lguPartnerDto;
        this.state = dialogState;
        this.otherState = partnerState;
        this.payload = resetState;
        this.extra = nameState;
    }

    /**
     * Kind 1 reads the trip, context, scope, error reporter and strings. The reporter and strings
     * reach a ReportStatusJob only when navigation fails.
     */
    public ViewModelActions(TripDto tripDto, Context context, j7.v_2 scope, y3_2 errorReporter, StringResources stringResources) {
        this.kind = 1;
        this.payload = tripDto;
        this.subject = context;
        this.extra = scope;
        this.state = errorReporter;
        this.otherState = stringResources;
    }

    /**
     * Kind 2 stores the scope in subject, and invoke uses that scope to start the session load.
     */
    public ViewModelActions(j7.v_2 scope, e0_2 loadingState, ApiClient apiClient, e0_2 resultState, y3_2 errorReporter) {
        this.kind = 2;
        this.subject = scope;
        this.state = loadingState;
        this.payload = apiClient;
        this.otherState = resultState;
        this.extra = errorReporter;
    }

    /**
     * In this form, subject and payload are plain objects whose types depend on kind, for example
     * a transport type String and a route list for kind 5.
     */
    public ViewModelActions(Object object, Object object2, e0_2 mutableState, e0_2 mutableState2, e0_2 mutableState3, int kind) {
        this.kind = kind;
        this.subject = object;
        this.payload = object2;
        this.state = mutableState;
        this.otherState = mutableState2;
        this.extra = mutableState3;
    }

    @Override
    public final Object invoke() {
        Object object = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ((e0_2)this.state).setValue(Boolean.FALSE);
                Context context = (Context)this.subject;
                // A result of 0 leads straight to capture; any other result asks the permission
                // launcher for the camera permission instead.
                if (T1.c_2.a(context, "android.permission.CAMERA") == 0) {
                    PictureSources.e(context, (e.i_2)this.extra, (e0_2)this.otherState);
                } else {
                    ((e.i_2)this.payload).a("android.permission.CAMERA");
                }
                return object;
            }
            case 1: {
                Set place = W4_2.a(new String[]{"Accepted", "DriverArriving"});
                TripDto tripDto = (TripDto)this.payload;
                // Only the two pre-pickup statuses lead to the pickup; any other status, such as
                // "InProgress", navigates to the dropoff.
                LocationDto locationDto = place.contains(tripDto.status) ? tripDto.pickup : tripDto.dropoff;
                boolean openNavigation = MapScreenKt.openNavigation((Context)this.subject, locationDto);
                // When openNavigation returns false, a ReportStatusJob built with the reporter and
                // the strings is handed to j7.y_2.q on the captured scope.
                if (!openNavigation) {
                    ReportStatusJob job = new ReportStatusJob((y3_2)this.state, (StringResources)this.otherState, null);
                    j7.y_2.q((j7.v_2)this.extra, null, null, job, 3);
                }
                return object;
            }
            case 2: {
                e0_2 loadingState = (e0_2)this.state;
                Boolean enabled = Boolean.TRUE;
                // The loading flag is set before the job is queued, and the job receives the same
                // loadingState holder.
                HomeScreen.d(loadingState, enabled);
                e0_2 resultState = (e0_2)this.otherState;
                y3_2 errorReporter = (y3_2)this.extra;
                ApiClient apiClient = (ApiClient)this.payload;
                SessionLoadJob job = new SessionLoadJob(apiClient, resultState, errorReporter, loadingState, null);
                j7.y_2.q((j7.v_2)this.subject, null, null, job, 3);
                return object;
            }
            case 3: {
                e0_2 dialogState = (e0_2)this.state;
                Boolean hidden = Boolean.FALSE;
                // Hides the dialog and clears two other holders before the selected name is
                // checked again.
                dialogState.setValue(hidden);
                ((e0_2)this.otherState).setValue(null);
                ((e0_2)this.subject).setValue(null);
                e0_2 providers = (e0_2)this.payload;
                // When L6.o_2.n returns false for the provider list and the current name, the name
                // is replaced by L6.o_2.y of that list.
                if (!L6.o_2.n((Iterable)(List)providers.getValue(), (String)((e0_2)this.extra).getValue())) {
                    ((e0_2)this.extra).setValue((String)L6.o_2.y((List)providers.getValue()));
                }
                return object;
            }
            case 5: {
                e0_2 typeState = (e0_2)this.state;
                String transportType = (String)this.subject;
                typeState.setValue(transportType);
                ((e0_2)this.otherState).setValue(Boolean.FALSE);
                e0_2 routeState = (e0_2)this.extra;
                if (Y6.j_2.a(transportType, "Tricycle") || Y6.j_2.a(transportType, "ETrike")) {
                    TodaRouteOptionDto selectedRouteOption = (TodaRouteOptionDto)routeState.getValue();
                    // A stored route survives only if its id is still among the offered
                    // routes. An empty route list clears it.
                    if (selectedRouteOption != null) {
                        List routes = (List)this.payload;
                        Iterable routeOptionIds = (Iterable)routes;
                        // collectionSizeOrDefault uses the list size as the starting capacity when
                        // routes is a Collection, and 10 otherwise.
                        ArrayList routeIds = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(routeOptionIds, 10));
                        for (TodaRouteOptionDto route : (Iterable<TodaRouteOptionDto>)routeOptionIds) {
                            routeIds.add(route.id);
                        }
                        // Reads the holder again and passes the value to Y6.j_2.b before its id is
                        // used.
                        TodaRouteOptionDto currentRouteOption = (TodaRouteOptionDto)routeState.getValue();
                        Y6.j_2.b(currentRouteOption);
                        if (!routeIds.contains(currentRouteOption.id)) {
                            routeState.setValue(null);
                        }
                    }
                } else {
                    // Any other type drops the stored route.
                    routeState.setValue(null);
                }
                return object;
            }
            case 4: {
                e0_2 dialogState = (e0_2)this.state;
                Boolean hidden = Boolean.FALSE;
                dialogState.setValue(hidden);
                ((e0_2)this.otherState).setValue((LguPartnerDto)this.subject);
                ((e0_2)this.payload).setValue(null);
                e0_2 selectedName = (e0_2)this.extra;
                // The name is checked against the partner's vehicleTypes with L6.o_2.n; on false
                // it becomes L6.o_2.y of that list.
                if (!L6.o_2.n((Iterable)((LguPartnerDto)this.subject).vehicleTypes, (String)selectedName.getValue())) {
                    selectedName.setValue((String)L6.o_2.y(((LguPartnerDto)this.subject).vehicleTypes));
                }
                return object;
            }
            default: {
                e0_2 mutableState = (e0_2)this.state;
                // Any kind not matched above casts subject to o7.c_2 and starts ExamLoadCoroutine
                // with three state holders and the ApiClient.
                j7.y_2.q((o7.c_2)this.subject, null, null, new ExamLoadCoroutine(mutableState, (e0_2)this.otherState, (e0_2)this.extra, null, (ApiClient)this.payload), 3);
                return object;
            }
        }
    }
}
