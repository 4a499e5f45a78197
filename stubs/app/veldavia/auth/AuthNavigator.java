// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name AuthNavigator (the scope that actions launch in); the AuthNavigator names of the other packages extend this one.
package app.veldavia.auth;

public interface AuthNavigator extends j7.v_2 {
}
