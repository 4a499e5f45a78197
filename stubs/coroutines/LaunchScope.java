// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name coroutines.LaunchScope.
package coroutines;

public interface LaunchScope extends j7.v_2 {
}
