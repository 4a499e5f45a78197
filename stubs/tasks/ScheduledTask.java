// Stand-in for the Runnable that HandlerContext.invokeOnTimeout posts, under the invented name tasks.ScheduledTask.
package tasks;

public interface ScheduledTask extends Runnable {
}
