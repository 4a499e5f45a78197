// Stand-in for Media3's PlayerMessage under the invented name player.PlayerMessage.
package player;

public class PlayerMessage {
    public Target target;
    public int type;
    public Object payload;
    public boolean processed;

    /** PlayerMessage.Target */
    public interface Target {
        void handleMessage(int type, Object payload) throws PlaybackException;
    }

    public synchronized void markProcessed(boolean delivered) {
        processed = true;
        notifyAll();
    }
}
