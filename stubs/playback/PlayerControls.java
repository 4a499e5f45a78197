// Stand-in for Media3's ExoPlayerImpl under the invented name playback.PlayerControls (the work is player.PlayerControls').
package playback;

import android.content.Context;

public class PlayerControls extends player.PlayerControls {
    public PlayerControls(Context context) {
        super(context);
    }
}
