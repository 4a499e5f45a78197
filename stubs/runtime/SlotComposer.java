// Stand-in for Compose's Composer under the name runtime.SlotComposer (the one composer object; work in androidx.compose.runtime.Composer).
package runtime;

public class SlotComposer extends runtime.UiComposer {
    protected SlotComposer() {
    }
}
