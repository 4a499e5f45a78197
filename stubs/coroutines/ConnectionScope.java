// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name coroutines.ConnectionScope (extends scopes.ConnectionScope).
package coroutines;

public interface ConnectionScope extends scopes.ConnectionScope {
}
