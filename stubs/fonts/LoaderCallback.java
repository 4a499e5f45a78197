// Stand-in for emoji2's background load callback under the invented name fonts.LoaderCallback: passes a failure on and stops the executor.
package fonts;

public final class LoaderCallback {
    public final emojiconfig.LoadCallback callback;
    public final java.util.concurrent.ThreadPoolExecutor executor;

    public LoaderCallback(emojiconfig.LoadCallback callback, java.util.concurrent.ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    public void onFailed(Throwable error) {
        try {
            callback.onFailed(error);
        } finally {
            executor.shutdown();
        }
    }
}
