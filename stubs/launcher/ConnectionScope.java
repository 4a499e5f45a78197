// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name launcher.ConnectionScope (extends scopes.ConnectionScope).
package launcher;

public interface ConnectionScope extends scopes.ConnectionScope {
}
