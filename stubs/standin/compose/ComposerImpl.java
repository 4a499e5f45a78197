// Stand-in for Compose's ComposerImpl: the class of the one composer object; it is every composer name the files use.
package standin.compose;

public class ComposerImpl extends composition.UiComposer {
    public ComposerImpl() {
    }
}
