// Stand-in for Compose's focus API (FocusManager, FocusState, Modifier.onFocusChanged): focus is the views'; the callback is kept, never called.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

interface FocusManager {
    fun clearFocus(force: Boolean = false)
}

interface FocusState {
    val isFocused: Boolean
}

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = this
