// Stand-in for Compose's ComposableLambdaImpl under the name lambdas.ComposableBlock.
package lambdas;

public class ComposableBlock extends N0.b_2 {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
