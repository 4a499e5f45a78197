/*
 * Parcels itself only as a strong binder built from this instance, with no other field data
 * written; describeContents returns 0, declaring no file descriptors in the parcel.
 */
package app.binder;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableCreator;

public class BinderParcelable implements Parcelable {
    public CallbackBinder binder;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Locking on this stops concurrent writes from each creating a binder.
        synchronized (this) {
            // The binder is created lazily on the first write and reused afterwards.
            if (binder == null) {
                binder = new StatusModel(this);
            }
            parcel.writeStrongBinder(binder.asBinder());
        }
    }

    public void onCallback(int i, Bundle bundle) {
    }

    public static final Creator<BinderParcelable> CREATOR = new ParcelableCreator(9);

}
