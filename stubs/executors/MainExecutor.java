// Stand-in for Play services' TaskExecutors.MAIN_THREAD under the invented name executors.MainExecutor: runs each task on the main looper.
package executors;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class MainExecutor implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public MainExecutor(int kind) {
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
