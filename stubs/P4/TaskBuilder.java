// Stand-in for Play services' TaskApiCall.Builder under the invented name P4.TaskBuilder.
package P4;

public final class TaskBuilder {
    public int method;
    public Object[] features;
    public boolean autoResolve = true;
    public Object callback;

    public TaskBuilder build() {
        return this;
    }
}
