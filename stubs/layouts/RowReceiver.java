// Stand-in for Compose's ColumnScope/RowScope/BoxScope under the name layouts.RowReceiver; the one scope object is a standin.ui.Scope.
package layouts;

public interface RowReceiver {
}
