// Stand-in for Media3's ExoPlaybackException under the invented name player.PlaybackException.
package player;

public class PlaybackException extends Exception {
    public PlaybackException(String message) {
        super(message);
    }
}
