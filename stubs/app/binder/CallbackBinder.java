// Stand-in for android.support.v4.os.IResultReceiver under the invented name app.binder.CallbackBinder.
package app.binder;

import android.os.IInterface;

public interface CallbackBinder extends IInterface {
}
