// Stand-in for Compose's shaded kotlinx.collections.immutable DeltaCounter under the name mutability.ModCountHolder.
package mutability;

public class ModCountHolder {
    public int modCount;
}
