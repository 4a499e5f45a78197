// Stand-in for Media3's PlayerView under the invented name playerui.VideoPlayerView: a plain view that keeps its player and
// settings (there is no video surface to draw).
package playerui;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.media3.common.Player;

public class VideoPlayerView extends FrameLayout {
    public Player player;
    public boolean useController = true;
    public int resizeMode;
    public int shutterBackgroundColor;

    public VideoPlayerView(Context context) {
        super(context);
    }

    public void setPlayer(Player player) {
        this.player = player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public void setShutterBackgroundColor(int color) {
        this.shutterBackgroundColor = color;
    }
}
