// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name concurrency.ConnectionScope (extends scopes.ConnectionScope).
package concurrency;

public interface ConnectionScope extends scopes.ConnectionScope {
}
