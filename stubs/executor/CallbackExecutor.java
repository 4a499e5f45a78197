// Stand-in for Retrofit's callback executor under the invented name executor.CallbackExecutor.
package executor;

import java.util.concurrent.Executor;

public interface CallbackExecutor extends Executor {
}
