/*
 * Connects callbacks to coroutine code in two ways. As an HTTP Callback, it resumes the
 * continuation held in second with the response, or with a wrapped exception on failure. As a
 * one-argument function, it runs one of three cleanup actions chosen by kind.
 */
package app.location;

import http.Call;
import http.Callback;
import http.Response;

import connection.RealCall;

import kotlin.Unit;

import functions.Function1;

import android.location.LocationManager;

import kotlin.coroutines.Continuation;

import com.google.android.gms.internal.mlkit_vision_face_bundled.C4_2;

import map2.PendingRequest;
import map2.Request;
import map2.RequestHolder;

import java.io.IOException;

public final class ResultCallback implements Function1, Callback {
    public final int kind;
    public final Object first;
    public final Object second;

    public ResultCallback(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // http.Callback
    public void onFailure(Call call, IOException exception) {
        // A failure on a call that has been canceled is dropped without resuming the continuation.
        if (((RealCall) call).canceled) {
            return;
        }
        ((Continuation) this.second).resumeWith(C4_2.a(exception));
    }

    @Override // http.Callback
    public void onResponse(Call call, Response response) {
        ((Continuation) this.second).resumeWith(response);
    }

    @Override // functions.Function1
    public Object invoke(Object obj) {
        // The argument must be a Throwable or null, or this cast throws; no branch uses it
        // afterwards.
        Throwable cause = (Throwable) obj;
        switch (this.kind) {
            case 0:
                ((LocationManager) this.first).removeUpdates((SingleLocationListener) this.second);
                return Unit.INSTANCE;
            case 1:
                RequestHolder holder = (RequestHolder) this.first;
                kotlin.Unit lock = holder.lock;
                kotlin.Unit unit = Unit.INSTANCE;
                PendingRequest pending = (PendingRequest) this.second;
                synchronized (unit) {
                    // The current request is cleared only if it is still this pending one, so a
                    // newer request started in the meantime is not wiped.
                    if (((Request) holder.current.getValue()) == pending) {
                        holder.current.setValue(null);
                    }
                }
                return unit;
            default:
                try {
                    ((RealCall) this.first).cancel();
                    return Unit.INSTANCE;
                } catch (Throwable unused) {
                    return Unit.INSTANCE;
                }
        }
    }
}
