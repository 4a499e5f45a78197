// Stand-in for ResultReceiver's binder (IResultReceiver.Stub) under the invented name app.binder.StatusModel: the binder
// that a parcelled result receiver carries.
package app.binder;

import android.os.Binder;
import android.os.IBinder;

public final class StatusModel extends Binder implements CallbackBinder {
    public final Object receiver;

    public StatusModel(Object receiver) {
        this.receiver = receiver;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
