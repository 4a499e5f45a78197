// Stand-in for Play services' GoogleApi under the invented name O4.GoogleApi. There is no Play services here: a call
// completes at once with no result.
package O4;

import android.content.Context;

import app.tasks.Task;
import app.tasks.TaskImpl;

public class GoogleApi {
    public final Context context;
    public final H3.Api api;

    public GoogleApi(Context context, H3.Api api, ClientBuilder clientBuilder, ApiSettings settings) {
        this.context = context;
        this.api = api;
    }

    public Task execute(int method, Object call) {
        TaskImpl<Object> task = new TaskImpl<>();
        task.setResult(null);
        return task;
    }
}
