// Stand-in for androidx.compose.runtime.DisposableEffectScope: receiver of a DisposableEffect body.
package androidx.compose.runtime;

public class DisposableEffectScope {
    public DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<?> onDispose) {
        return onDispose::invoke;
    }
}
