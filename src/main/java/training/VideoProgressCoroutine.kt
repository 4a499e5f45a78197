/*
 * Polls the player every five seconds while the scope is active. Each time, it copies the position
 * in whole seconds into the progress bar state and passes it to onProgress. Once playback has
 * ended, it reports the module's full duration, calls onFinished and stops.
 */
package training

import androidx.compose.runtime.MutableIntState
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import app.veldavia.core.network.DriverTrainingModuleDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun CoroutineScope.videoProgressCoroutine(
    player: ExoPlayer,
    onProgress: suspend (Int) -> Unit,
    module: DriverTrainingModuleDto,
    onFinished: () -> Unit,
    progressBar: MutableIntState
) {
    while (isActive) {
        delay(5_000)
        // Milliseconds are cut down to whole seconds and negatives are clamped to zero; for
        // example, 12,345 ms gives 12.
        val position = player.currentPosition.div(1000).toInt().coerceAtLeast(0)
        progressBar.intValue = position
        onProgress(position)
        if (player.playbackState == Player.STATE_ENDED) {
            onProgress(module.durationSeconds)
            onFinished()
            break
        }
    }
}
