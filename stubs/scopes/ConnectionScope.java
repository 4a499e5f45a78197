// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name scopes.ConnectionScope; the other ConnectionScope names extend it.
package scopes;

public interface ConnectionScope extends j7.v_2 {
}
