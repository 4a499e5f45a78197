// Stand-in for an R8-merged Parcelable.Creator under the invented name parcel.ParcelableCreator (variant = which class);
// nothing here is read back from a parcel.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class ParcelableCreator implements Parcelable.Creator {
    public final int variant;

    public ParcelableCreator(int variant) {
        this.variant = variant;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("not read back here");
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
