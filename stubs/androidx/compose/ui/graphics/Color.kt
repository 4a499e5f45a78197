// Stand-in for Compose's Color (androidx.compose.ui.graphics.Color) for the Kotlin files: a plain ARGB long.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    fun copy(alpha: Float): Color = Color(Y0.v_2.b(alpha, value))
}
