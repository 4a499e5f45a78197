/*
 * Performs one release action chosen by classId, which is fixed at construction, and applies it to
 * target and argument. The actions include shutting down an executor and closing the paired
 * object, and removing an entry or listener from a registry. Others do a reference-counted
 * teardown of a view's insets listeners, add an item to a collection, unregister component
 * callbacks from the application context, or clear an interaction state. Callers must pair the
 * target and argument types with the classId, since each case casts them without checks.
 */
package app.veldavia.capture;

import F0.I_2;
import F0.e0_2;

import android.content.Context;
import android.view.View;

import view.A_2;

import h0.L_2;
import h0.h0_2;
import h0.i0_2;
import h0.l0_2;
import h0.o0_2;

import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;

import m0.k;
import m0.l_2;

import n0.V_2;

import q0.T_2;

import r1.O_2;
import r1.P_2;

public final class CleanupAction implements I_2 {
    public final int classId;
    public final Object target;
    public final Object argument;

    public CleanupAction(Object obj, int classId, Object obj2) {
        this.classId = classId;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void a() {
        // classId selects which resource this instance releases.
        switch (this.classId) {
            // Shuts the executor down before closing the argument; shutdown lets already submitted
            // tasks finish but accepts no new ones.
            case 0:
                ExecutorService executorService = (ExecutorService) this.target;
                executorService.shutdown();
                ((n6.b_2) ((o6.c_2) this.argument)).close();
                break;
            case 1:
                L_2 holder = (L_2) this.target;
                holder.a.m((h0.I_2) this.argument);
                break;
            case 2:
                o0_2 registry = (o0_2) this.target;
                o0_2 child = (o0_2) this.argument;
                registry.j.remove(child);
                break;
            case 3:
                o0_2 registry2 = (o0_2) this.target;
                i0_2 entryHolder = (i0_2) this.argument;
                // The entry is read from the holder when the release runs; if it is null, no
                // listener is removed.
                h0_2 entry = (h0_2) entryHolder.b.getValue();
                if (entry != null) {
                    l0_2 listener = entry.R;
                    registry2.i.remove(listener);
                }
                break;
            case 4:
                o0_2 registry3 = (o0_2) this.target;
                l0_2 listener2 = (l0_2) this.argument;
                registry3.i.remove(listener2);
                break;
            case 5:
                V_2 insetsHolder = (V_2) this.target;
                // Decrements a shared use count, and only the call that brings it to 0 detaches.
                // For example, t=2 becomes 1 and nothing else happens, while t=1 becomes 0 and
                // triggers the removal.
                int remaining = insetsHolder.t - 1;
                insetsHolder.t = remaining;
                if (remaining == 0) {
                    View insetsView = (View) this.argument;
                    WeakHashMap weakHashMap = view.I_2.a;
                    // Both helpers receive null for the view, and then the attach-state listener u
                    // is removed from it.
                    A_2.h(insetsView, null);
                    view.I_2.j(insetsView, null);
                    insetsView.removeOnAttachStateChangeListener(insetsHolder.u);
                    break;
                }
                break;
            case 6:
                ((T_2) this.target).c.add(this.argument);
                break;
            case 7:
                ((Context) this.target).getApplicationContext().unregisterComponentCallbacks((O_2) this.argument);
                break;
            case 8:
                ((Context) this.target).getApplicationContext().unregisterComponentCallbacks((P_2) this.argument);
                break;
            // Any classId outside 0 to 8 lands here. If the state holds a value, a new k built
            // from it is sent to the source when one is present, and the state is then cleared; a
            // null state value does nothing.
            default:
                e0_2 mutableState = (e0_2) this.target;
                l_2 current = (l_2) mutableState.getValue();
                if (current != null) {
                    k interaction = new k(current);
                    m0.j_2 source = (m0.j_2) this.argument;
                    if (source != null) {
                        source.b(interaction);
                    }
                    mutableState.setValue(null);
                    break;
                }
                break;
        }
    }
}
