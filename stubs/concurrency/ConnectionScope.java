// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name concurrency.ConnectionScope (extends app.veldavia.connection.ConnectionScope).
package concurrency;

public interface ConnectionScope extends app.veldavia.connection.ConnectionScope {
}
