// Stand-in for androidx.compose.runtime.Composition: a composition whose content can be set and which can be disposed.
package androidx.compose.runtime;

public interface Composition {
    void setContent(Object content);

    void dispose();
}
