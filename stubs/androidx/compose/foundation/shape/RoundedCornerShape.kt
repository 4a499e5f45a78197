// Stand-in for Compose's RoundedCornerShape(percent) (androidx.compose.foundation.shape).
package androidx.compose.foundation.shape

fun RoundedCornerShape(percent: Int): standin.ui.Shape = standin.ui.Shape.rounded(percent.toFloat())
