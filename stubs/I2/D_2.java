// Stand-in for Media3's ExoPlayerImpl under the obfuscated name D_2 (what ExoPlayer.Builder builds; the work is
// player.PlayerControls'): r the analytics collector, Q the video output, l the listener set.
package I2;

import android.content.Context;

public class D_2 extends playback.PlayerControls {
    public final J2.e_2 r = new J2.e_2();
    public Object Q;
    public final Listeners l = new Listeners();

    /** Media3's ListenerSet (e = sendEvent); no listener is registered here. */
    public static final class Listeners {
        public void e(int eventFlag, Object event) {
        }
    }

    public D_2(Context context) {
        super(context);
    }
}
