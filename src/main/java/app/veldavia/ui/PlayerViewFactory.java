/*
 * A single Function1 that serves four roles, chosen by variant. Variants 0 and 2 are
 * DisposableEffect bodies that return a PlayerReleaser for the player. Variant 1, and any value
 * other than 0, 1 and 2, builds a VideoPlayerView from a Context and binds it to the same player.
 */
package app.veldavia.ui;

import android.content.Context;
import android.view.ViewGroup;

import androidx.media3.exoplayer.ExoPlayer;

import playerui.VideoPlayerView;
import runtime.DisposeScope;

public final class PlayerViewFactory implements functions.Function1 {
    public final int variant;
    public final ExoPlayer player;

    public PlayerViewFactory(ExoPlayer player, int variant) {
        this.variant = variant;
        this.player = player;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                intrinsics.Checks.checkNotNull("$this$DisposableEffect", (DisposeScope) obj);
                // Returns a mode 0 releaser; variant 2 below returns mode 1.
                return new PlayerReleaser(this.player, 0);
            case 1:
                Context context = (Context) obj;
                intrinsics.Checks.checkNotNull("ctx", context);
                VideoPlayerView playerView = new VideoPlayerView(context);
                playerView.setPlayer(this.player);
                // Variant 1 hides the playback controller and sets a fixed resize mode and shutter
                // background colour.
                playerView.setUseController(false);
                playerView.setResizeMode(4);
                playerView.setShutterBackgroundColor(0);
                return playerView;
            case 2:
                intrinsics.Checks.checkNotNull("$this$DisposableEffect", (DisposeScope) obj);
                return new PlayerReleaser(this.player, 1);
            default:
                Context context2 = (Context) obj;
                intrinsics.Checks.checkNotNull("ctx", context2);
                VideoPlayerView playerView2 = new VideoPlayerView(context2);
                playerView2.setPlayer(this.player);
                // The default variant shows the controller and sets explicit layout params instead
                // of a resize mode.
                playerView2.setUseController(true);
                playerView2.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                return playerView2;
        }
    }
}
