// Stand-in for Compose's PressGestureScope (androidx.compose.foundation.gestures; b = awaitRelease).
package androidx.compose.foundation.gestures

interface PressGestureScope {
    suspend fun b()
}
