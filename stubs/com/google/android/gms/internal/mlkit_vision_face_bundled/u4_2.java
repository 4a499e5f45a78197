// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner.get under the name u4_2.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import android.view.View;

import app.veldavia.driver.R;

public final class u4_2 {
    private u4_2() {
    }

    public static Object a(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
