// Stand-in for AndroidX CallbackToFutureAdapter.getFuture under the obfuscated name r5_2: a future that the resolver completes.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class r5_2 {
    private r5_2() {
    }

    /** CallbackToFutureAdapter.Resolver */
    public interface Resolver {
        Object attachCompleter(completion.ResultCompleter completer) throws Exception;
    }

    public static completion.CompleterResult a(Resolver resolver) {
        completion.ResultCompleter completer = new completion.ResultCompleter();
        try {
            resolver.attachCompleter(completer);
        } catch (Exception e) {
            completer.setException(e);
        }
        return completer.future;
    }
}
