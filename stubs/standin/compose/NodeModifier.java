// Stand-in's hook for Compose modifiers: a modifier that implements this applies itself to the node it is set on (clickable -> onClick, ...).
package standin.compose;

public interface NodeModifier {
    void applyTo(UiNode node);
}
