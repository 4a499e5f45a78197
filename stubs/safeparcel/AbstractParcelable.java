// Stand-in for Play services' AbstractSafeParcelable under the invented name safeparcel.AbstractParcelable.
package safeparcel;

import android.os.Parcelable;

public abstract class AbstractParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
