// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name ConnectionScope; the ConnectionScope names of the other packages extend this one.
package app.veldavia.connection;

public interface ConnectionScope extends j7.v_2 {
}
