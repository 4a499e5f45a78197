// Stand-in for Compose's ForEachGestureKt (awaitEachGesture) under the obfuscated name app.ui.compose.t2_2: pointer input never runs in this stand-in.
package app.ui.compose

object t2_2 {
    suspend fun b(scope: k1.E_2, block: Any?) {
    }
}
