// Stand-in for coil.ImageLoader under the obfuscated name h4.i_2 (Coil is not served): the context and the HTTP call
// factory that images load through.
package h4;

import android.content.Context;

public final class i_2 {
    public final Context context;
    public final kotlin.Lazy callFactory;

    public i_2(Context context, kotlin.Lazy callFactory) {
        this.context = context;
        this.callFactory = callFactory;
    }
}
