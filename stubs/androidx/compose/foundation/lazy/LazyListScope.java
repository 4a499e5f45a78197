// Stand-in for Compose's LazyListScope under the name androidx.compose.foundation.lazy.LazyListScope; the scope object is a standin.ui.ListScope.
package androidx.compose.foundation.lazy;

public interface LazyListScope {
}
