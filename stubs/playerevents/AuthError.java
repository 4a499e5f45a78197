// Stand-in for Media3's PlaybackException under the invented name playerevents.AuthError (the work is player.PlaybackException's).
package playerevents;

public class AuthError extends player.PlaybackException {
    public AuthError(String message) {
        super(message);
    }
}
