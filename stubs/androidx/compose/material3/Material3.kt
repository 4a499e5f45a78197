// Stand-in for Compose Material3's composables and theme (androidx.compose.material3) for the Kotlin files: they emit nodes through standin.ui.Widgets; a Text's colour shows; other colours, shapes, elevations are accepted and ignored.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import standin.compose.UiNode
import standin.ui.Widgets

/** MaterialTheme.colorScheme (colours as ARGB longs) and typography. */
object MaterialTheme {
    val colorScheme: ColorScheme get() = ColorScheme(Widgets.scheme(null))
    val typography: Typography get() = Typography()
}

class ColorScheme(private val scheme: C0.T_2) {
    val surface: Long get() = scheme.p
    val onSurfaceVariant: Long get() = scheme.s
    val error: Long get() = scheme.w
}

class Typography {
    /**
     * An unstyled TextStyle, unlike Material3, whose bodySmall sets a smaller font size and line
     * height.
     */
    val bodySmall: TextStyle = TextStyle()
}

/**
 * Unlike Material3's Text, which draws the text with fontWeight and style, this drops both.
 */
fun Text(text: String, modifier: Modifier = Modifier, color: Any? = null, fontWeight: FontWeight? = null, style: TextStyle? = null) {
    // A colour (an ARGB long) goes with the node, and the text shows in it.
    Widgets.text(null, text, modifier).tag = color as? Long
}

fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) {
    Widgets.button(null, onClick, modifier, enabled, content)
}

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) {
    Widgets.button(null, onClick, modifier, enabled, content)
}

fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) {
    Widgets.button(null, onClick, modifier, enabled, content)
}

fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (() -> Unit)? = null,
) {
    Widgets.field(null, value, onValueChange, modifier, enabled, label, null, false, false)
}

fun Surface(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    color: Any? = null,
    shadowElevation: Dp = Dp(0f),
    content: () -> Unit,
) {
    Widgets.container(null, UiNode.BOX, modifier, content)
}

/**
 * The modifier is not passed on, unlike Material3, which applies it to the dialog.
 */
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
) {
    Widgets.dialog(null, onDismissRequest, title, text, confirmButton, dismissButton)
}

fun CircularProgressIndicator(modifier: Modifier = Modifier) {
    Widgets.leaf(null, UiNode.PROGRESS, modifier)
}

fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    Widgets.menu(null, expanded, onDismissRequest, modifier, content)
}

fun DropdownMenuItem(text: () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
    Widgets.button(null, onClick, modifier, enabled, text)
}
