// Stand-in for Compose's Composer: the readable member names (inserting, compoundKeyHash, isSkipping, currentLocalMap,
// ...) that the composer names of the files use, on top of the work in androidx.compose.runtime.Composer.
package standin.compose;

public abstract class ComposerNames extends androidx.compose.runtime.Composer {
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int keyHash;
    public int compoundKey;
    public int currentGroup;
    public final runtime.Applier applier = new runtime.Applier();

    protected ComposerNames() {
    }

    @Override
    protected void fieldsChanged() {
        super.fieldsChanged();
        // inserting and the hash fields are copies taken only when fieldsChanged runs, and they
        // keep those values until the next call, unlike Compose's Composer, whose inserting and
        // compoundKeyHash are properties read live.
        inserting = getInserting();
        compoundKeyHash = getCompoundKeyHash();
        compositeKeyHash = compoundKeyHash;
        keyHash = compoundKeyHash;
        compoundKey = compoundKeyHash;
        currentGroup = compoundKeyHash;
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    /** endGroup(isNode): the same as end(isNode). */
    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedDouble(double value) {
        return changed(value);
    }

    public final boolean canSkip() {
        return getSkipping();
    }

    public final void skipToEnd() {
        skipToGroupEnd();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final LocalsImpl currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final LocalsImpl getCurrentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final LocalsImpl currentLocals() {
        return currentCompositionLocalMap();
    }

    public final LocalsImpl currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public final LocalsImpl currentContext() {
        return currentCompositionLocalMap();
    }

    public final LocalsImpl compositionContext() {
        return currentCompositionLocalMap();
    }

    public final LocalsImpl localValues() {
        return currentCompositionLocalMap();
    }

    /** read(local): the same as consume(local). */
    public final Object read(Object local) {
        return consume(local);
    }

    public final Object nextSlot() {
        return rememberedValue();
    }
}
