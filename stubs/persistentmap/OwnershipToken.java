// Stand-in for Compose's ComposableLambdaImpl under the name persistentmap.OwnershipToken.
package persistentmap;

public class OwnershipToken extends N0.b_2 {
    public OwnershipToken(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
