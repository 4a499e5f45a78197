// Stand-in for androidx.compose.runtime's effects (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope).
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** A launched effect: its coroutine starts on the main thread once remembered and is cancelled when forgotten. */
internal class LaunchedEffectImpl(private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null

    /**
     * Launches in a new Dispatchers.Main scope, unlike Compose, which uses the composition's apply
     * coroutine context.
     */
    override fun onRemembered() {
        job?.cancel()
        // Through the launcher, so that the block's receiver is the scope type (o7.c_2) the decompiled blocks cast to.
        job = coroutines.CoroutineLauncher.launch(CoroutineScope(Dispatchers.Main), EmptyCoroutineContext, CoroutineStart.DEFAULT, block, 0)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() {
        onForgotten()
    }
}

internal class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        result = standin.compose.EffectScope().effect()
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }

    override fun onAbandoned() {}
}

private fun remembersEffect(keys: Array<out Any?>, make: () -> RememberObserver) {
    val c = currentComposer
    var invalid = false
    for (k in keys) {
        invalid = c.changed(k) || invalid
    }
    val v = c.rememberedValue()
    if (invalid || v === Composer.EMPTY) {
        c.updateRememberedValue(make())
    }
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    remembersEffect(arrayOf(key1)) { LaunchedEffectImpl(block) }

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    remembersEffect(arrayOf(key1, key2)) { LaunchedEffectImpl(block) }

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
    remembersEffect(arrayOf(key1, key2, key3)) { LaunchedEffectImpl(block) }

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
    remembersEffect(keys) { LaunchedEffectImpl(block) }

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    remembersEffect(arrayOf(key1)) { DisposableEffectImpl(effect) }

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    remembersEffect(arrayOf(key1, key2)) { DisposableEffectImpl(effect) }

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    remembersEffect(keys) { DisposableEffectImpl(effect) }

/** Runs effect after each composition pass. */
fun SideEffect(effect: () -> Unit) {
    currentComposer.sideEffect(effect)
}

fun rememberCoroutineScope(getContext: () -> CoroutineContext = { EmptyCoroutineContext }): CoroutineScope {
    val holder = remember { F0.y_2(getContext()) }
    return holder.R
}
