// Getting pictures: the document scanner launcher (d), the photo-source choice (a) with its option rows (b), the camera
// launch into a fresh file (e) and a picture's Uri decoded to a bitmap (c).
package com.google.android.gms.internal.mlkit_vision_face_bundled

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.core.content.FileProvider
import app.veldavia.settings.ContentSlot
import java.io.File

object PictureSources {
    /**
     * The photo-source choice: its sheet (settings.ContentSlot variant 0: a camera row and a gallery row) in a dialog;
     * onDismiss closes it (also its Cancel button). The registration wizard's photo row opens it.
     */
    @JvmStatic
    fun a(onDismiss: Function0<*>, onCamera: Function0<*>, onGallery: Function0<*>, composer: Any?, changed: Int) {
        val strings = activeStrings
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = {},
            dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(strings.getCancel()) } },
            text = { ContentSlot(strings, onCamera, onGallery, 0).invoke(null, javaComposer, 0) },
        )
    }

    /** One option row: an icon glyph, a title and a subtitle; a click runs onClick. */
    @JvmStatic
    fun b(glyph: String, title: String, subtitle: String, onClick: Function0<*>, composer: Any?, changed: Int) {
        Button(onClick = { onClick.invoke() }) {
            Text(glyph)
            Column {
                Text(title)
                Text(subtitle)
            }
        }
    }

    /** The picture behind uri as a bitmap; null when it can't be read. */
    @JvmStatic
    fun c(context: Context, uri: Uri): Bitmap? =
        runCatching { context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) } }.getOrNull()

    /**
     * The document scanner: returns what starts it; each picture it takes goes to onBitmap. The scan is the camera's
     * picture (the device's camera app through the activity's result registry).
     */
    @JvmStatic
    fun d(onBitmap: (Bitmap) -> Unit): () -> Unit {
        val launcher = j7_2.a(ActivityResultContracts.TakePicturePreview()) { bitmap: Bitmap? ->
            if (bitmap != null) onBitmap(bitmap)
            Unit
        }
        return { launcher.launch(null) }
    }

    /**
     * Opens the camera launcher on a fresh file under the cache (photos/), whose content Uri (the app's FileProvider,
     * which the camera app may write through) goes into uriState first.
     */
    @JvmStatic
    fun e(context: Context, launcher: e.i_2<*>, uriState: F0.e0_2<Any?>) {
        val dir = File(context.cacheDir, "photos").apply { mkdirs() }
        val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider",
            File(dir, "photo-${System.currentTimeMillis()}.jpg"))
        uriState.value = uri
        launcher.a(uri)
    }
}
