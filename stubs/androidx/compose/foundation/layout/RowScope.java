// Stand-in for Compose's ColumnScope/RowScope/BoxScope under the name androidx.compose.foundation.layout.RowScope; the one scope object is a standin.ui.Scope.
package androidx.compose.foundation.layout;

public interface RowScope {
}
