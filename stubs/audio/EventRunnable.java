// Stand-in for Media3's audio event task (an R8-merged lambda) under the invented name audio.EventRunnable (no audio listener here).
package audio;

public final class EventRunnable implements Runnable {
    public final EventDispatcher dispatcher;
    public final Object payload;
    public final int variant;

    public EventRunnable(EventDispatcher dispatcher, Object payload, int variant) {
        this.dispatcher = dispatcher;
        this.payload = payload;
        this.variant = variant;
    }

    @Override
    public void run() {
    }
}
