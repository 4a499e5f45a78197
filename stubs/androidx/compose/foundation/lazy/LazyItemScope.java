// Stand-in for Compose's LazyItemScope under the name androidx.compose.foundation.lazy.LazyItemScope; the one scope object is a standin.ui.Scope.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
