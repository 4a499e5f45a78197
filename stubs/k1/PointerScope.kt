// Stand-in's own pointer-input scope for k1.x_2 (Compose's pointer input; no library counterpart): a press on the node's
// view starts the pointerInput block on the main thread; the release ends the press that the block waits for.
package k1

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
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
    private var pressed = CompletableDeferred<Unit>()

    @Suppress("UNCHECKED_CAST")
    override fun accept(down: Boolean) {
        if (!down) {
            released.complete(Unit)
            return
        }
        released = CompletableDeferred()
        pressed.complete(Unit)
        if (running?.isActive == true) return
        // A suspend block (scope, continuation): a Kotlin suspend lambda, or a class that the files build as one.
        val body = block as? Function2<Any?, Any?, Any?> ?: return
        running = CoroutineScope(Dispatchers.Main).launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> body(this@PointerScope, c) }
        }
    }

    /** Waits up to the given time for the next press; whether one came. */
    suspend fun awaitPress(timeoutMillis: Long): Boolean {
        pressed = CompletableDeferred()
        return kotlinx.coroutines.withTimeoutOrNull(timeoutMillis) { pressed.await() } != null
    }

    /** Waits for the press to end. */
    suspend fun awaitRelease() {
        released.await()
    }
}
