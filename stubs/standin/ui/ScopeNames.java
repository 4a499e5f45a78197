// Stand-in's list of every layout-scope name the files use; standin.ui.Scope implements it.
package standin.ui;

public interface ScopeNames extends n0.t_2, n0.O_2, androidx.compose.foundation.layout.a_2, androidx.compose.foundation.lazy.a_2, androidx.compose.foundation.lazy.LazyItemScope, layouts.ColumnReceiver, layouts.RowReceiver, layout.ColumnScope, layout.ContentScope, app.compose.foundation.ColumnScope, androidx.compose.foundation.layout.ColumnScope, androidx.compose.foundation.layout.RowScope, androidx.compose.foundation.layout.BoxScope, layouts.ButtonScope, layout.ButtonScope {
}
