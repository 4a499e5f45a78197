/*
 * Implements a one-argument callback whose behaviour depends on which constructor built it: case 0
 * takes a Bitmap, case 1 takes an argument cast to k5.c_2, and the default takes a String id. Each
 * branch builds a continuation or job object from captured MutableState objects and services, then
 * passes it with the stored scope to j7.y_2.q. The repository, mapState and translator fields are
 * typed Object because each constructor puts a different type in them, and invoke casts them back
 * according to caseIndex.
 */
package app.veldavia.sync;

import android.graphics.Bitmap;

import androidx.compose.runtime.MutableState;
import app.veldavia.core.network.ApiClient;
import app.veldavia.map2.MapHolder;
import app.veldavia.map2.MapLoadContinuation;
import app.veldavia.map2.MapOptions;
import app.veldavia.settings.StringResources;
import app.veldavia.topup.FetchTopUpContinuation;
import com.google.android.gms.internal.mlkit_vision_face_bundled.HomeScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ResultHandler implements X6.c_2 {
    public final int caseIndex;
    public final MutableState loadingState;
    public final Object mapState;
    public final Object repository;
    public final MutableState resultState;
    public final CoroutineScope scope;
    public final Object translator;

    /**
     * Case 0 layout: repository is the ApiClient, mapState a third MutableState and translator the
     * C0.y3_2 reporter, matching the casts in the first branch.
     */
    public ResultHandler(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, ApiClient apiClient, MutableState mutableState3, C0.y3_2 statusReporter) {
        this.caseIndex = 0;
        this.scope = coroutineScope;
        this.loadingState = mutableState;
        this.resultState = mutableState2;
        this.repository = apiClient;
        this.mapState = mutableState3;
        this.translator = statusReporter;
    }

    /**
     * Case 1 layout: mapState is the MapOptions, repository an F0.o_2, translator the MapHolder,
     * loadingState the stored launch result and resultState a Function2 callback.
     */
    public ResultHandler(o7.c_2 coroutineScope, MapOptions mapOptions, F0.o_2 mapState, MapHolder mapHolder, MutableState mutableState, MutableState mutableState2) {
        this.caseIndex = 1;
        this.scope = coroutineScope;
        this.mapState = mapOptions;
        this.repository = mapState;
        this.translator = mapHolder;
        this.loadingState = mutableState;
        this.resultState = mutableState2;
    }

    public ResultHandler(o7.c_2 coroutineScope, ApiClient apiClient, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, StringResources stringResources) {
        this.caseIndex = 2;
        this.scope = coroutineScope;
        this.repository = apiClient;
        this.loadingState = mutableState;
        this.resultState = mutableState2;
        this.mapState = mutableState3;
        this.translator = stringResources;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                Bitmap bitmap = (Bitmap) obj;
                Y6.j_2.e("bmp", bitmap);
                // loadingState is set to FALSE and HomeScreen.d runs on resultState before
                // j7.y_2.q receives the PhotoCheckInJob, so both writes come first within this
                // call.
                this.loadingState.setValue(Boolean.FALSE);
                MutableState mutableState = this.resultState;
                HomeScreen.d(mutableState, true);
                j7.y_2.q(this.scope, null, null, new PhotoCheckInJob(bitmap, (ApiClient) this.repository, (MutableState) this.mapState, (C0.y3_2) this.translator, mutableState, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                k5.c_2 mapView = (k5.c_2) obj;
                Y6.j_2.e("mapView", mapView);
                MutableState loadingState = this.loadingState;
                // only start loading the map when no job is running yet
                if ((Job) loadingState.getValue() == null) {
                    // The callback is read from resultState when loading starts, not at
                    // construction, so its current value is the one passed on.
                    Function2 callback = (Function2) this.resultState.getValue();
                    o7.c_2 coroutineScope = (o7.c_2) this.scope;
                    // The value returned by j7.y_2.q goes back into loadingState, which makes the
                    // null check fail on later calls; this method never clears it.
                    loadingState.setValue(j7.y_2.q(coroutineScope, null, CoroutineStart.UNDISPATCHED, new MapLoadContinuation(mapView, (MapHolder) this.translator, (F0.o_2) this.repository, (MapOptions) this.mapState, callback, null), 1));
                }
                return Unit.INSTANCE;
            }
            default: {
                String str = (String) obj;
                Y6.j_2.e("id", str);
                j7.y_2.q((o7.c_2) this.scope, null, null, new FetchTopUpContinuation((ApiClient) this.repository, str, this.loadingState, this.resultState, (MutableState) this.mapState, (StringResources) this.translator, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
