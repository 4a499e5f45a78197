// Stand-in for Media3's MediaCodecAudioRenderer under the invented name audio.AudioRenderer (its event dispatcher).
package audio;

public class AudioRenderer {
    public final EventDispatcher eventDispatcher = new EventDispatcher();
}
