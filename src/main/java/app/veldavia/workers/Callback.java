/*
 * Declares onStart and onStop hooks and exposes one shared DEFAULT a_2 instance.
 */
package app.veldavia.workers;

import i6.a_2;

public interface Callback {
    public static final a_2 DEFAULT = new a_2(8);
    void onStart();
    void onStop();
}
