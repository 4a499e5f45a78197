// Stand-in for androidx.core.content.res.ResourcesCompat under the obfuscated name U1.k (a is getFont).
package U1;

import android.content.Context;
import android.graphics.Typeface;

public final class k {
    private k() {
    }

    public static Typeface a(Context context, int id) {
        return context.getResources().getFont(id);
    }
}
