// Stand-in for androidx.compose.runtime's remember, key and currentComposer (composables read the current composer).
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

val currentComposer: Composer
    get() = Composer.current() ?: throw IllegalStateException("no composition is running")

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = currentComposer.remember { calculation() } as T

fun <T> remember(key1: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1), calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1, key2), calculation)

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    rememberKeyed(arrayOf(key1, key2, key3), calculation)

fun <T> remember(vararg keys: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(*keys), calculation)

@Suppress("UNCHECKED_CAST")
private fun <T> rememberKeyed(keys: Array<Any?>, calculation: () -> T): T {
    val c = currentComposer
    var invalid = false
    for (k in keys) {
        invalid = c.changed(k) || invalid
    }
    var v = c.rememberedValue()
    if (invalid || v === Composer.EMPTY) {
        v = calculation()
        c.updateRememberedValue(v)
    }
    return v as T
}

/** Runs block in a group of its own, keyed by keys (so its remembered values stay with the keys). */
fun <T> key(vararg keys: Any?, block: () -> T): T {
    val c = currentComposer
    c.startMovableGroup(125, keys.toList())
    try {
        return block()
    } finally {
        c.endMovableGroup()
    }
}
