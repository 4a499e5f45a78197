/*
 * Resumes a waiting CancellableContinuation from HTTP Call callbacks or from a task
 * FailureListener, with kind choosing how each outcome is passed on. Call failures resume with the
 * value C4_2.a builds from the error. Responses resume either as the raw Response or, for kind 3,
 * as the checked body. A failed task resumes with null for kind 0 and with C4_2.a of the exception
 * otherwise, and only while the continuation is still active.
 */
package app.veldavia.push;

import app.tasks.FailureListener;

import http.Call;
import http.Callback;
import http.HttpException;
import http.Invocation;
import http.Response;

import net.Request;

import runtime.KotlinNullPointerException;

import P3.ApiService;

import Y6.Intrinsics;

import android.util.Log;

import com.google.android.gms.internal.mlkit_vision_face_bundled.C4_2;

import coroutines.CancellableContinuation;

import java.util.Map;

public final class PushCallbackHandler implements FailureListener, Callback {

    public final CancellableContinuation continuation;
    /**
     * Selects the branch in all three callbacks. Kind 1 has no case of its own in onResponse or in
     * onFailure(Exception), so it takes the default branch there.
     */
    public final int kind;

    public PushCallbackHandler(CancellableContinuation cancellableContinuation, int kind) {
        this.kind = kind;
        this.continuation = cancellableContinuation;
    }

    @Override
    public void onFailure(Call call, Throwable error) {
        // Every kind takes the same path here, so a transport failure is handled alike whatever
        // kind is set.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter("call", call);
                this.continuation.resume(C4_2.a(error));
                return;
            case 1:
                Intrinsics.checkNotNullParameter("call", call);
                this.continuation.resume(C4_2.a(error));
                return;
            case 2:
                Intrinsics.checkNotNullParameter("call", call);
                this.continuation.resume(C4_2.a(error));
                return;
            default:
                Intrinsics.checkNotNullParameter("call", call);
                this.continuation.resume(C4_2.a(error));
                return;
        }
    }

    @Override
    public void onResponse(Call call, Response response) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter("call", call);
                this.continuation.resume(response);
                return;
            case 3:
                Intrinsics.checkNotNullParameter("call", call);
                // Kind 3 unwraps the body. An unsuccessful status resumes with an HttpException
                // built from the response. A successful status with a body resumes with that body,
                // and one with a null body becomes a KotlinNullPointerException.
                boolean isSuccessful = response.rawResponse.isSuccessful();
                CancellableContinuation cancellableContinuation = this.continuation;
                if (isSuccessful) {
                    Object obj = response.body;
                    if (obj == null) {
                        Request request = call.request();
                        // The Invocation tag identifies the service method behind the call, and
                        // checkNotNull throws if the request carries no such tag. For a method
                        // named send, the message reads "Response from P3.ApiService.send was null
                        // but response body type was declared as non-null".
                        Object tag = Invocation.class.cast(((Map) request.tags).get(Invocation.class));
                        Intrinsics.checkNotNull(tag);
                        Invocation invocation = (Invocation) tag;
                        StringBuilder sb = new StringBuilder("Response from ");
                        sb.append(ApiService.class.getName());
                        sb.append('.');
                        sb.append(invocation.method.getName());
                        sb.append(" was null but response body type was declared as non-null");
                        cancellableContinuation.resume(C4_2.a(new KotlinNullPointerException(sb.toString())));
                    } else {
                        cancellableContinuation.resume(obj);
                    }
                } else {
                    cancellableContinuation.resume(C4_2.a(new HttpException(response)));
                }
                return;
            case 2:
                Intrinsics.checkNotNullParameter("call", call);
                this.continuation.resume(response);
                return;
            default:
                Intrinsics.checkNotNullParameter("call", call);
                this.continuation.resume(response);
                return;
        }
    }

    @Override
    public void onFailure(Exception exc) {
        switch (this.kind) {
            case 0:
                Log.w("VeldaViaPush", "Push token unavailable", exc);
                CancellableContinuation cancellableContinuation = this.continuation;
                // Kind 0 treats a missing push token as absent rather than as an error: it logs
                // and resumes with null. The isActive check skips resuming a continuation that was
                // already cancelled or completed.
                if (cancellableContinuation.isActive()) {
                    cancellableContinuation.resume(null);
                }
                return;
            default:
                CancellableContinuation failureContinuation = this.continuation;
                if (failureContinuation.isActive()) {
                    failureContinuation.resume(C4_2.a(exc));
                }
                return;
        }
    }
}
