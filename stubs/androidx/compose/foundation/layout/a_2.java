// Stand-in for Compose's BoxScope (a = align; the instance as a) under the name androidx.compose.foundation.layout.a_2; the one scope object is a standin.ui.Scope.
package androidx.compose.foundation.layout;

public interface a_2 {
    // Read when this interface is first used; it has no default method, so the scope's own start doesn't start it first.
    standin.ui.Scope a = standin.ui.Scope.INSTANCE;

    /** BoxScope.align(modifier, alignment). */
    standin.ui.Mod a(Object modifier, Object alignment);
}
