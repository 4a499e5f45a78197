// Stand-in for Compose's DisposableEffectResult under the name runtime.DisposeHandle.
package runtime;

public interface DisposeHandle extends androidx.compose.runtime.DisposableEffectResult {
}
