// Stand-in for Compose's Modifier (androidx.compose.ui.Modifier): an ordered chain of elements; the companion is the empty chain.
package androidx.compose.ui

interface Modifier : standin.compose.NodeModifier {
    infix fun then(other: Modifier): Modifier

    companion object : standin.ui.Mod()
}
