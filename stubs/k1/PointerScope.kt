// Stand-in's own pointer-input scope for k1.x_2 (Compose's pointer input; no library counterpart): a press on the node's
// view starts the pointerInput block on the main thread; the release ends the press that the block waits for.
package k1

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.function.Consumer

class PointerScope : E_2, Consumer<Boolean> {
    /** The modifier's block (the newest composition's). */
    var block: Any? = null
    private var running: Job? = null
    private var released = CompletableDeferred<Unit>()

    @Suppress("UNCHECKED_CAST")
    override fun accept(down: Boolean) {
        if (!down) {
            released.complete(Unit)
            return
        }
        released = CompletableDeferred()
        if (running?.isActive == true) return
        val body = block as? suspend E_2.() -> Unit ?: return
        running = CoroutineScope(Dispatchers.Main).launch { body(this@PointerScope) }
    }

    /** Waits for the press to end. */
    suspend fun awaitRelease() {
        released.await()
    }
}
