// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name launcher.ConnectionScope (extends app.veldavia.connection.ConnectionScope).
package launcher;

public interface ConnectionScope extends app.veldavia.connection.ConnectionScope {
}
