// Stand-in for Compose's text Selectable key under the name selection.SelectionKey.
package selection;

public interface SelectionKey {
}
