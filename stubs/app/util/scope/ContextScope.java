// Stand-in for kotlinx.coroutines.internal.ContextScope under the invented name app.util.scope.ContextScope (the one scope object o7.c_2 is one).
package app.util.scope;

public interface ContextScope extends auth.AuthNavigator {
}
