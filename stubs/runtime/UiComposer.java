// Stand-in for Compose's Composer under the name runtime.UiComposer (the one composer object; work in androidx.compose.runtime.Composer).
package runtime;

public class UiComposer extends runtime.ComposeUpdater {
    protected UiComposer() {
    }
}
