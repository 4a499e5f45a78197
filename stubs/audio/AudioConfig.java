// Stand-in for Media3's AudioSink.AudioTrackConfig under the invented name audio.AudioConfig.
package audio;

public class AudioConfig {
}
