// Stand-in for com.google.android.gms.tasks.OnCanceledListener under the invented name app.tasks.CancelListener.
package app.tasks;

public interface CancelListener {
    void onCanceled();
}
