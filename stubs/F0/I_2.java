// Stand-in for Compose's DisposableEffectResult under the obfuscated name F0.I_2 (a() disposes).
package F0;

public interface I_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
