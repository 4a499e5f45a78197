// Stand-in for an R8-merged SafeParcelable creator under the invented name creator.IndexedCreator (variant = which class);
// nothing here is read back from a parcel.
package creator;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class IndexedCreator implements Parcelable.Creator {
    public final int variant;

    public IndexedCreator(int variant) {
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
