// Stand-in for Compose's text SelectionMode under the invented name selection.SelectionMode.
package selection;

public enum SelectionMode {
    Cursor,
    Selection
}
