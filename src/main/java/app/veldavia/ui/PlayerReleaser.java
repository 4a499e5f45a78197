/*
 * Dispose handle that releases the given player through PlayerControls when dispose is called.
 * Both modes release the player in the same way.
 */
package app.veldavia.ui;

import androidx.media3.exoplayer.ExoPlayer;

import playback.PlayerControls;
import runtime.DisposeHandle;

public final class PlayerReleaser implements DisposeHandle {
    public final int mode;
    public final ExoPlayer player;

    public PlayerReleaser(ExoPlayer exoPlayer, int mode) {
        this.mode = mode;
        this.player = exoPlayer;
    }

    @Override
    public final void dispose() {
        switch (this.mode) {
            case 0:
                ((PlayerControls) this.player).release();
                return;
            default:
                ((PlayerControls) this.player).release();
                return;
        }
    }
}
