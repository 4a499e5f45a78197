// Stand-in for Compose runtime top-level functions (Updater.set, mutableStateOf, LaunchedEffect, DisposableEffect,
// SideEffect, CompositionLocalProvider, collectAsState, updateChangedFlags ...) under the obfuscated name F0.e_2.
package F0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class e_2 {
    private e_2() {
    }

    /** Updater.set: applies setter (node, value) to the node being built. */
    public static void T(Object composer, Object setter, Object value) {
        ((Composer) composer).apply(value, setter);
    }

    /** Updater.set for other appliers' nodes: the same here. */
    public static void X(Object composer, Object setter, Object value) {
        ((Composer) composer).apply(value, setter);
    }

    /** updateChangedFlags: this stand-in never skips, so the flags pass through. */
    public static int Y(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy). */
    public static standin.compose.StateCell L(Object value, Object policy) {
        return new standin.compose.StateCell<>(value, policy);
    }

    /** LaunchedEffect(key, block); the composer may come first or last. */
    public static void e(Object a, Object block, Object b) {
        EffectsKt.LaunchedEffect(a instanceof Composer ? b : a, (Function2) block);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block);
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Object effect, Object composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect);
    }

    /** SideEffect(effect). */
    public static void g(Object effect, Object composer) {
        EffectsKt.SideEffect((Function0) effect);
    }

    /** CompositionLocalProvider(values, content). */
    public static void a(Object values, Object content, Object composer, int changed) {
        ((Composer) composer).provide(values, content);
    }

    /** collectAsState() of a StateFlow. */
    @SuppressWarnings("unchecked")
    public static standin.compose.StateCell u(Object flow, Object composer) {
        return (standin.compose.StateCell) SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow<Object>) flow, EmptyCoroutineContext.INSTANCE);
    }

    /** The context for a composition coroutine scope (none extra here). */
    public static kotlin.coroutines.CoroutineContext x(Object composer) {
        return EmptyCoroutineContext.INSTANCE;
    }

    /** invalidApplier(). */
    public static void G() {
        throw new IllegalStateException("Invalid applier");
    }
}
