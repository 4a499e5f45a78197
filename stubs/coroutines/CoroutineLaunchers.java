// Stand-in for kotlinx.coroutines' launch under the invented holder name coroutines.CoroutineLaunchers (extends coroutines.CoroutineLauncher, whose static launch it offers).
package coroutines;

public class CoroutineLaunchers extends coroutines.CoroutineLauncher {
}
