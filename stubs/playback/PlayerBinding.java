// Stand-in for Media3's analytics listener binding under the invented name playback.PlayerBinding (its collector).
package playback;

public class PlayerBinding {
    public hub.EventHub hub;
}
