// Stand-in for com.google.firebase.messaging.FirebaseMessaging (Firebase is not served): getToken gives the token that the
// device holds (deviceToken, set by a test; while it is null the task fails, as when no token can be had).
package com.google.firebase.messaging;

import java.io.IOException;

import app.tasks.FailureListener;
import app.tasks.ResultListener;
import app.tasks.Task;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    public volatile String deviceToken;

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public Task<String> getToken() {
        String token = deviceToken;
        return new DoneTask<>(token, token == null ? new IOException("SERVICE_NOT_AVAILABLE") : null);
    }

    /** A task that is already complete: listeners run at once on the calling thread. */
    private static final class DoneTask<T> extends Task<T> {
        private final T result;
        private final Exception error;

        DoneTask(T result, Exception error) {
            this.result = result;
            this.error = error;
        }

        @Override
        public boolean isSuccessful() {
            return error == null;
        }

        @Override
        public T getResult() {
            return result;
        }

        @Override
        public Task<T> addOnSuccessListener(ResultListener<? super T> listener) {
            if (error == null) listener.onResult(result);
            return this;
        }

        @Override
        public Task<T> addOnFailureListener(FailureListener listener) {
            if (error != null) listener.onFailure(error);
            return this;
        }
    }
}
