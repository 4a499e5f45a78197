// Stand-in for Media3's ExoPlayer and ExoPlayer.Builder; build gives the player (I2.D_2, whose work is done by
// player.PlayerControls).
package androidx.media3.exoplayer;

import android.content.Context;

import androidx.media3.common.Player;

public interface ExoPlayer extends Player {
    final class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public ExoPlayer build() {
            return new I2.D_2(context);
        }
    }
}
