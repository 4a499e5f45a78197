// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name app.veldavia.connection.ConnectionScope (extends scopes.ConnectionScope).
package app.veldavia.connection;

public interface ConnectionScope extends scopes.ConnectionScope {
}
