// Stand-in for Play services' TaskCompletionSource under the invented name taskresults.ResultSource.
package taskresults;

public class ResultSource {
    public final app.tasks.TaskImpl<Object> task = new app.tasks.TaskImpl<>();

    public void setResult(Object value) {
        task.setResult(value);
    }
}
