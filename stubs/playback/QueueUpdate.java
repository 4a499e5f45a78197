// Stand-in for Media3's analytics queue update task under the invented name playback.QueueUpdate (its collector).
package playback;

public class QueueUpdate {
    public hub.EventHub hub;
}
