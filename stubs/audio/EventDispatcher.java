// Stand-in for Media3's AudioRendererEventListener.EventDispatcher under the invented name audio.EventDispatcher.
package audio;

public class EventDispatcher {
    public android.os.Handler handler;
    public player.ComponentListener listener;
}
