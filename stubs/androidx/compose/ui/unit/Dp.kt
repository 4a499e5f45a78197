// Stand-in for Compose's Dp and the dp extensions (androidx.compose.ui.unit): a dp is a plain float.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(this.toFloat())
