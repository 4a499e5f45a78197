// Stand-in for Compose's FontWeight (androidx.compose.ui.text.font.FontWeight) for the Kotlin files.
package androidx.compose.ui.text.font

class FontWeight(val weight: Int) {
    companion object {
        val W700 = FontWeight(700)
    }
}
