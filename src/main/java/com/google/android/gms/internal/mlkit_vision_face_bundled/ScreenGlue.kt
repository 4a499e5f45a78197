// What the app's screens (RootScreen and the screens it shows) share: remembered states under every state name that the
// bodies take, callbacks under every Function0 name they take, the running composer under the composer name of the
// Java bodies, the active strings, and the route with its back action.
package com.google.android.gms.internal.mlkit_vision_face_bundled

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.veldavia.settings.LanguageSupport
import app.veldavia.settings.LocalizedStrings
import kotlinx.coroutines.flow.StateFlow

/** A remembered snapshot state: the one state object is every state name that the bodies take. */
@Suppress("UNCHECKED_CAST")
internal fun <T> rememberState(initial: T): standin.compose.StateCell<T> =
    remember { mutableStateOf(initial) } as standin.compose.StateCell<T>

/** A remembered int state, under every int-state name. */
internal fun rememberIntState(initial: Int): standin.compose.IntCell =
    remember { mutableIntStateOf(initial) } as standin.compose.IntCell

/** A flow's latest value as a state that the bodies can take (the collected state is the one state object). */
@Suppress("UNCHECKED_CAST")
internal fun <T> StateFlow<T>.collectAsStateCell(): standin.compose.StateCell<T> =
    collectAsState() as standin.compose.StateCell<T>

/** The running composer under the name that the Java bodies take. */
internal val javaComposer: F0.q_2
    get() = currentComposer as F0.q_2

/** The active strings (the one strings object is every strings name: common.Strings, ui.AppStrings, ...). */
internal val activeStrings: LocalizedStrings
    get() = LanguageSupport.LocalStringResources.current as LocalizedStrings

/** A callback under every Function0 name that the bodies take. */
internal class Action(private val body: () -> Unit) : X6.a_2, X6.Function0, functions.Func0, functions.Function0,
    functions.Action0, functions.NoArgFunction {
    override fun invoke(): Any {
        body()
        return Unit
    }
}

/**
 * The route shown (null: the home) and the routes shown before it. A route may be set straight on the state (as
 * ui.StateUpdateLambda does); sync notes it, and back returns to the route before.
 */
internal class Routes(val route: MutableState<String?>) {
    private val previous = ArrayList<String?>()
    private var shown: String? = route.value

    fun sync() {
        val now = route.value
        if (now != shown) {
            // The home is the bottom of the history.
            if (now == null) previous.clear() else previous.add(shown)
            shown = now
        }
    }

    fun back() {
        val before = if (previous.isEmpty()) null else previous.removeAt(previous.size - 1)
        shown = before
        route.value = before
    }
}
