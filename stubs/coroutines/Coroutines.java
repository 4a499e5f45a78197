// Stand-in for kotlinx.coroutines' launch under the invented holder name coroutines.Coroutines (extends coroutines.CoroutineLauncher, whose static launch it offers).
package coroutines;

public class Coroutines extends coroutines.CoroutineLauncher {
}
