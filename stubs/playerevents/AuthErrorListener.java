// Stand-in for Media3's Player.Listener (its onPlayerError) under the invented name playerevents.AuthErrorListener.
package playerevents;

public interface AuthErrorListener {
    void onError(AuthError error);
}
