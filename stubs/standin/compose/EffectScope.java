// Stand-in for Compose's DisposableEffectScope: the one receiver of DisposableEffect bodies, under every name the files use.
package standin.compose;

public class EffectScope extends androidx.compose.runtime.DisposableEffectScope implements runtime.DisposeScope,
        runtime.DisposableEffectScope {
}
