// A training video (show): the open module's video with how much of it is watched. While it plays, the position is
// sampled every 5 s and sent to the server; when it ends the open module is brought in step with the server's.
package details

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.DriverTrainingStatusDto
import app.veldavia.core.network.NetworkApi
import app.veldavia.ui.PlayerViewFactory
import com.google.android.gms.internal.mlkit_vision_face_bundled.LocalTraining
import com.google.android.gms.internal.mlkit_vision_face_bundled.activeStrings
import com.google.android.gms.internal.mlkit_vision_face_bundled.clock
import com.google.android.gms.internal.mlkit_vision_face_bundled.javaComposer
import com.google.android.gms.internal.mlkit_vision_face_bundled.ScreenFrames
import kotlinx.coroutines.launch
import training.moduleLoadCoroutine
import training.moduleSyncCoroutine
import training.progressUpdateCoroutine
import training.videoProgressCoroutine

object DetailScreens {
    /**
     * The open video; onClose goes back to the list. A watched video plays from the start, another from where the
     * driver left it.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(changed: Int, composer: Any?, state: MutableState<*>, onClose: Function0<*>, api: NetworkApi) {
        val client = api as ApiClient
        val status = state as MutableState<DriverTrainingStatusDto?>
        val training = LocalTraining.current ?: return
        val module = training.module.value ?: return
        val strings = activeStrings
        val context: Context = LocalContext.current
        val player = remember(module.id) {
            ExoPlayer.Builder(context).build().apply {
                setMediaItem(MediaItem.fromUri(module.videoUrl))
                prepare()
                if (!module.completed) seekTo(module.maxPositionSeconds * 1000L)
                play()
            }
        }
        val watched = remember(module.id) { mutableIntStateOf(module.maxPositionSeconds) }
        // The player is released when the video leaves the screen.
        DisposableEffect(player) { PlayerViewFactory(player, 0).invoke(this) as DisposableEffectResult }
        LaunchedEffect(module.id) { moduleLoadCoroutine(status, training.module, client, {}, training.error) }
        LaunchedEffect(player) {
            val effect = this
            videoProgressCoroutine(player, { progressUpdateCoroutine(client, module, status, it) }, module, {
                effect.launch { moduleSyncCoroutine(status, training.module, client, {}, training.error) }
            }, watched)
        }
        val view = remember(player) { PlayerViewFactory(player, 3) }
        ScreenFrames.a {
            Column(Modifier.fillMaxSize().padding(16.dp)) {
                TextButton(onClick = { onClose.invoke() }) { Text(strings.getBack()) }
                Text(module.title, fontWeight = FontWeight.W700)
                androidx.compose.ui.viewinterop.a_2.a(view, Modifier, null, javaComposer, 0)
                Text(strings.watchedText(clock(minOf(watched.intValue, module.durationSeconds)),
                    clock(module.durationSeconds)))
                training.error.value?.let { Text(it) }
            }
        }
    }
}
