// Stand-in for a worker thread's settings (priority and StrictMode policy) under the invented name threading.ThreadConfig.
package threading;

import android.os.StrictMode;

public final class ThreadConfig {
    public final int threadPriority;
    public final StrictMode.ThreadPolicy threadPolicy;

    public ThreadConfig(int threadPriority, StrictMode.ThreadPolicy threadPolicy) {
        this.threadPriority = threadPriority;
        this.threadPolicy = threadPolicy;
    }
}
