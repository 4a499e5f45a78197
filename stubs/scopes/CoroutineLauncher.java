// Stand-in for kotlinx.coroutines' launch under the invented holder name scopes.CoroutineLauncher (extends coroutines.CoroutineLauncher, whose static launch it offers).
package scopes;

public class CoroutineLauncher extends coroutines.CoroutineLauncher {
}
