// Stand-in for a sequential executor under the invented name concurrent.SerialExecutor (the work is executors.SerialExecutor's).
package concurrent;

public class SerialExecutor extends executors.SerialExecutor {
    public SerialExecutor(java.util.concurrent.Executor delegate) {
        super(delegate);
    }
}
