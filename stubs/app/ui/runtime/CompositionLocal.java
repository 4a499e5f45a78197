// Stand-in for Compose's CompositionLocal under the name app.ui.runtime.CompositionLocal.
package app.ui.runtime;

public interface CompositionLocal {
}
