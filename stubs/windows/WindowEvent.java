// Stand-in for Media3's MediaSourceEventListener.EventDispatcher.ListenerAndHandler event under the invented name windows.WindowEvent.
package windows;

public class WindowEvent {
    public int windowIndex;
    public mediasource.PeriodKey periodKey;
}
