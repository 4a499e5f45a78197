// Stand-in for Compose's ColumnScope/RowScope/BoxScope under the name app.compose.foundation.ColumnScope; the one scope object is a standin.ui.Scope.
package app.compose.foundation;

public interface ColumnScope {
}
