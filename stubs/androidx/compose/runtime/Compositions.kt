// Stand-in for androidx.compose.runtime's Composition(applier, parent) function: a child composition with its own applier.
@file:JvmName("CompositionKt")

package androidx.compose.runtime

fun Composition(applier: Any?, parent: CompositionContext?): Composition = standin.compose.SubComposition(applier)
