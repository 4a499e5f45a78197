// Stand-in for androidx.compose.runtime.CompositionContext (a parent composition): carries nothing here.
package androidx.compose.runtime;

public class CompositionContext {
}
