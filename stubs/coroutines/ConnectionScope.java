// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name coroutines.ConnectionScope (extends app.veldavia.connection.ConnectionScope).
package coroutines;

public interface ConnectionScope extends app.veldavia.connection.ConnectionScope {
}
