// Stand-in for Compose's Composer under the obfuscated name F0.q_2 (the one composer object; work in androidx.compose.runtime.Composer).
package F0;

import standin.compose.LocalsImpl;
import standin.compose.ScopeImpl;

public class q_2 extends app.ui.runtime.Composer {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;
    /** the applier: the UI one, or the one this composition was made with (e.g. a map's) */
    public a_2 a = applier;

    protected q_2() {
    }

    @Override
    protected void applierChanged() {
        super.applierChanged();
        a = getApplier() instanceof a_2 ? (a_2) getApplier() : applier;
    }

    @Override
    protected void fieldsChanged() {
        // Unlike the real composer, whose inserting flag and compound key hash are its own live
        // fields, O and P here are copies that change only when this hook runs.
        super.fieldsChanged();
        O = getInserting();
        P = getCompoundKeyHash();
    }

    public final boolean C() {
        return getSkipping();
    }

    public final void Q() {
        skipToGroupEnd();
    }

    public final void W(int key) {
        startReplaceGroup(key);
    }

    public final q_2 Y(int key) {
        startRestartGroup(key);
        return this;
    }

    public final ScopeImpl u() {
        return endRestartGroup();
    }

    /** q(true) ends a node, q(false) a group. */
    public final void q(boolean isNode) {
        end(isNode);
    }

    public final Object L() {
        return rememberedValue();
    }

    public final void g0(Object value) {
        updateRememberedValue(value);
    }

    public final void a0() {
        startReusableNode();
    }

    public final void U() {
        startNode();
    }

    public final void m(Object factory) {
        createNode(factory);
    }

    public final void j0() {
        useNode();
    }

    public final void b(Object value, Object setter) {
        apply(value, setter);
    }

    public final LocalsImpl n() {
        return currentCompositionLocalMap();
    }

    public final Object l(Object local) {
        return consume(local);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean c(double value) {
        return changed(value);
    }

    public final boolean d(float value) {
        return changed(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean f(long value) {
        return changed(value);
    }

    public final boolean A() {
        return getDefaultsInvalid();
    }

    public final void S() {
        startDefaults();
    }

    public final void r() {
        endDefaults();
    }
}
