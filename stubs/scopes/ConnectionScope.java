// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name scopes.ConnectionScope (extends app.veldavia.connection.ConnectionScope).
package scopes;

public interface ConnectionScope extends app.veldavia.connection.ConnectionScope {
}
