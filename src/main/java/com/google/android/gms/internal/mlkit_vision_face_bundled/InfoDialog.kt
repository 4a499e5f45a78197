// The info dialog: a title, a message and one button that closes it.
package com.google.android.gms.internal.mlkit_vision_face_bundled

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

object InfoDialog {
    /** As the Kotlin screens call it (KycScreen). */
    @JvmStatic
    fun a(title: String, message: String, onDismiss: () -> Unit) {
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { TextButton(onClick = onDismiss) { Text(activeStrings.getConfirm()) } },
            title = { Text(title) },
            text = { Text(message) },
        )
    }

    /** As the Java bodies call it (settings.TaskRunner kind 1, its restart), with their composer and flags. */
    @JvmStatic
    fun a(title: String?, message: String?, onDismiss: Function0<*>, composer: Any?, changed: Int) =
        a(title ?: "", message ?: "") { onDismiss.invoke() }
}
