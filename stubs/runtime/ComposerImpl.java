// Stand-in for Compose's Composer under the name runtime.ComposerImpl (the one composer object; work in androidx.compose.runtime.Composer).
package runtime;

public class ComposerImpl extends runtime.SlotComposer {
    protected ComposerImpl() {
    }
}
