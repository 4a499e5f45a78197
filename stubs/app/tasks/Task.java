// Stand-in for com.google.android.gms.tasks.Task under the invented name app.tasks.Task (the members that the files call).
package app.tasks;

public abstract class Task<T> {
    public abstract boolean isSuccessful();

    public abstract T getResult();

    public abstract Task<T> addOnSuccessListener(ResultListener<? super T> listener);

    public abstract Task<T> addOnFailureListener(FailureListener listener);
}
