// Stand-in's list of every LazyListScope name the files use; standin.ui.ListScope implements it.
package standin.ui;

public interface ListScopeNames extends o0.g_2, lazylist.LazyListBuilder, lazy.ListBuilderScope, androidx.compose.foundation.lazy.LazyListScope {
}
