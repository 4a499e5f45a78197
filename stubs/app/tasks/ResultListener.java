// Stand-in for com.google.android.gms.tasks.OnSuccessListener under the invented name app.tasks.ResultListener.
package app.tasks;

public interface ResultListener<T> {
    void onResult(T value);
}
