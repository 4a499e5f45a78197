// Stand-in for Guava's Futures.CallbackListener under the invented name futures.CallbackRunner: hands a finished future's outcome to a callback.
package futures;

public final class CallbackRunner implements Runnable {
    public final java.util.concurrent.Future<?> future;
    public final int variant;
    public final Object callback;

    public CallbackRunner(java.util.concurrent.Future<?> future, int variant, Object callback) {
        this.future = future;
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            // future.get() blocks on an unfinished future, unlike Guava's callback listener, which
            // expects a finished one and throws otherwise.
            value = future.get();
        } catch (java.util.concurrent.ExecutionException e) {
            if (callback instanceof callbacks.ErrorCallback) ((callbacks.ErrorCallback) callback).onError(e.getCause());
            return;
        } catch (InterruptedException | java.util.concurrent.CancellationException e) {
            if (callback instanceof callbacks.ErrorCallback) ((callbacks.ErrorCallback) callback).onError(e);
            return;
        }
        if (callback instanceof java.util.function.Consumer) ((java.util.function.Consumer<Object>) callback).accept(value);
        else if (callback instanceof Runnable) ((Runnable) callback).run();
    }
}
