// Stand-in for Compose's Column, Box, Arrangement and the padding/size modifiers (androidx.compose.foundation.layout) for the Kotlin files.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import standin.compose.UiNode
import standin.ui.Widgets

object Arrangement {
    fun spacedBy(space: Dp): standin.ui.Arrange = standin.ui.Arrange("spacedBy", space.value)
}

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    content: ColumnScope.() -> Unit,
) {
    Widgets.container(null, UiNode.COLUMN, modifier, content)
}

fun Box(modifier: Modifier = Modifier, content: BoxScope.() -> Unit) {
    Widgets.container(null, UiNode.BOX, modifier, content)
}

/**
 * Returns the modifier unchanged, unlike Compose, which adds padding around the content.
 */
fun Modifier.padding(all: Dp): Modifier = this

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this

fun Modifier.fillMaxWidth(): Modifier = this

fun Modifier.fillMaxSize(): Modifier = this
