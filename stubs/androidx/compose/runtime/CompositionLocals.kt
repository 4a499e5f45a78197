// Stand-in for androidx.compose.runtime's composition-local functions.
@file:JvmName("CompositionLocalKt")

package androidx.compose.runtime

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    standin.compose.LocalImpl(defaultFactory)

/**
 * Ignores policy, unlike Compose, which compares provided values with it.
 */
fun <T> compositionLocalOf(policy: SnapshotMutationPolicy = standin.compose.Marker.STRUCTURAL, defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    standin.compose.LocalImpl(defaultFactory)

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    currentComposer.provide(values, content)
}

fun CompositionLocalProvider(value: ProvidedValue<*>, content: () -> Unit) {
    currentComposer.provide(value, content)
}
