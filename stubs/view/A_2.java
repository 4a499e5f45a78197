// Stand-in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener under the obfuscated name A_2 (h; null removes it).
package view;

import android.view.View;

public final class A_2 {
    private A_2() {
    }

    public static void h(View view, Object listener) {
        view.setOnApplyWindowInsetsListener(listener instanceof View.OnApplyWindowInsetsListener ? (View.OnApplyWindowInsetsListener) listener : null);
    }
}
