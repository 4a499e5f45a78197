// Stand-in for Compose's Composer under the name composition.UiComposer (the one composer object; work in androidx.compose.runtime.Composer).
package composition;

public class UiComposer extends compose.Composer {
    protected UiComposer() {
    }
}
