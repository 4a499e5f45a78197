// Stand-in for kotlinx-coroutines-android's HandlerContext (the Handler it posts to) under the invented name
// handlers.HandlerDispatcher.
package handlers;

public class HandlerDispatcher {
    public final android.os.Handler handler;

    public HandlerDispatcher(android.os.Handler handler) {
        this.handler = handler;
    }
}
