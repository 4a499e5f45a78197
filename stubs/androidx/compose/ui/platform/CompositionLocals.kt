// Stand-in for Compose's LocalFocusManager and LocalSoftwareKeyboardController (androidx.compose.ui.platform): focus and the keyboard are the views'.
package androidx.compose.ui.platform

import java.util.function.Supplier

interface SoftwareKeyboardController {
    fun hide()
}

val LocalFocusManager: F0.z<androidx.compose.ui.focus.FocusManager> = F0.z(Supplier<Any?> { standin.ui.Focus.INSTANCE })

val LocalSoftwareKeyboardController: F0.z<SoftwareKeyboardController?> = F0.z(Supplier<Any?> { standin.ui.Focus.INSTANCE })
