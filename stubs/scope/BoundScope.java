// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name scope.BoundScope.
package scope;

public interface BoundScope extends j7.v_2 {
}
