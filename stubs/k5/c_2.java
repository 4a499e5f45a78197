// Stand-in for com.google.android.gms.maps.MapView under the obfuscated name k5.c_2.
package k5;

import android.content.Context;

import com.google.android.gms.maps.MapView;

public class c_2 extends MapView {
    public c_2(Context context) {
        super(context);
    }
}
