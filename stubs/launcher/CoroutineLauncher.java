// Stand-in for kotlinx.coroutines' launch under the invented holder name launcher.CoroutineLauncher (extends coroutines.CoroutineLauncher).
package launcher;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class CoroutineLauncher extends coroutines.CoroutineLauncher {
    public static j7.n0_2 launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return launch(scope, context, start, block, mask);
    }
}
