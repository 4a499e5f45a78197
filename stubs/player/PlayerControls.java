// Stand-in for Media3's ExoPlayerImpl under the invented name player.PlayerControls (also named playback.PlayerControls and
// I2.D_2, which extend it). There is no decoder or screen here: the video is a clock. Once prepared, the position advances
// with the main looper's uptime clock while it plays, and playback ends at the media's length when the device knows it
// (mediaDurationsMs, by URI, set by a test or the start command; unknown lengths never end). The public fields are the
// player's internal playback state that the first commit's library code (DispatchRunnable) reads and writes.
package player;

import android.content.Context;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

public class PlayerControls implements ExoPlayer {
    public static final long TIME_UNSET = -9223372036854775807L;
    /** The length of each media the device can play, by URI. */
    public static final Map<String, Long> mediaDurationsMs = new ConcurrentHashMap<>();

    public final Context context;
    public PlaybackInfo playbackInfo = new PlaybackInfo(media.Timeline.EMPTY, new source.PeriodId(null), TIME_UNSET, 0L);
    public final List<Object> holders = new ArrayList<>();
    public final media.Period period = new media.Period();
    public int maskingIndex = -1;
    public long maskingPositionMs;
    public int pendingAcks;
    public int discontinuityReason;
    public boolean hasDiscontinuity;

    private MediaItem item;
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private boolean released;
    private long positionMs;
    private long runningSince = -1;

    public PlayerControls(Context context) {
        this.context = context;
    }

    /** Applies a new internal playback state (the listeners' part is not stood in). */
    public void updateState(PlaybackInfo info, int changeReason, boolean positionChanged, int discontinuityReason,
            long discontinuityPositionUs, int mediaItemIndex, boolean repeat) {
        playbackInfo = info;
    }

    @Override
    public void setMediaItem(MediaItem item) {
        this.item = item;
        settle();
        runningSince = -1;
        positionMs = 0;
        if (state == STATE_ENDED) state = STATE_READY;
        restart();
    }

    @Override
    public void prepare() {
        if (released || item == null) return;
        if (state == STATE_IDLE) state = STATE_READY;
        restart();
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        settle();
        this.playWhenReady = playWhenReady;
        restart();
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public boolean isPlaying() {
        settle();
        return runningSince >= 0;
    }

    @Override
    public void seekTo(long positionMs) {
        settle();
        long duration = getDuration();
        this.positionMs = Math.max(0, duration == TIME_UNSET ? positionMs : Math.min(positionMs, duration));
        if (state == STATE_ENDED && (duration == TIME_UNSET || this.positionMs < duration)) state = STATE_READY;
        restart();
    }

    @Override
    public long getCurrentPosition() {
        settle();
        return positionMs;
    }

    @Override
    public long getDuration() {
        Long duration = item == null ? null : mediaDurationsMs.get(item.uri);
        return duration == null ? TIME_UNSET : duration;
    }

    @Override
    public int getPlaybackState() {
        settle();
        return state;
    }

    @Override
    public void release() {
        settle();
        runningSince = -1;
        released = true;
        state = STATE_IDLE;
    }

    /** Brings the position up to now and ends playback at the media's length. */
    private void settle() {
        if (runningSince < 0) return;
        long now = SystemClock.uptimeMillis();
        positionMs += now - runningSince;
        runningSince = now;
        long duration = getDuration();
        if (duration != TIME_UNSET && positionMs >= duration) {
            positionMs = duration;
            runningSince = -1;
            state = STATE_ENDED;
        }
    }

    private void restart() {
        boolean running = !released && playWhenReady && state == STATE_READY;
        if (running && runningSince < 0) runningSince = SystemClock.uptimeMillis();
        if (!running) runningSince = -1;
    }
}
