// Stand-in for androidx.activity.compose's default content-view layout params under the name e.f_2.
package e;

import android.view.ViewGroup;

public final class f_2 {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private f_2() {
    }
}
