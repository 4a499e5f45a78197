// Stand-in for kotlinx.coroutines' launch under the invented holder name async.Launcher (extends coroutines.CoroutineLauncher, whose static launch it offers).
package async;

public class Launcher extends coroutines.CoroutineLauncher {
}
