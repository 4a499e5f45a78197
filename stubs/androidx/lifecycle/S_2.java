// Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner helpers (S_2).
package androidx.lifecycle;

import android.view.View;

import app.veldavia.driver.R;

public final class S_2 {
    private S_2() {
    }

    /** ViewTreeLifecycleOwner.get */
    public static u_2 f(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(R.id.view_tree_lifecycle_owner);
            if (owner != null) {
                return (u_2) owner;
            }
        }
        return null;
    }

    /** ViewTreeViewModelStoreOwner.get */
    public static Object g(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(R.id.view_tree_view_model_store_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    /** ViewTreeLifecycleOwner.set */
    public static void k(View view, u_2 owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }
}
