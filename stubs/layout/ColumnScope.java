// Stand-in for Compose's ColumnScope/RowScope/BoxScope under the name layout.ColumnScope; the one scope object is a standin.ui.Scope.
package layout;

public interface ColumnScope {
}
