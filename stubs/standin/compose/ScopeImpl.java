// Stand-in for Compose's RecomposeScopeImpl: the scope object under every name the files use (F0.u0_2, ...).
package standin.compose;

public class ScopeImpl extends app.ui.runtime.ScopeUpdate {
}
