// Stand-in for Compose's LazyColumn (androidx.compose.foundation.lazy): runs the list content and emits each item in a list node.
package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier

fun LazyColumn(
    modifier: Modifier = Modifier,
    verticalArrangement: Any? = null,
    content: LazyListScope.() -> Any?,
) {
    standin.ui.Widgets.list(null, modifier, content)
}
