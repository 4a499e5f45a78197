// Stand-in for Compose's animateFloatAsState under the invented holder name animation.AnimateAsState: no animation,
// the state holds the target value at once.
package animation;

public final class AnimateAsState {
    private AnimateAsState() {
    }

    public static runtime.State<Float> animateFloatAsState(float target, Object spec, Object composer, int changed, int defaults) {
        return new standin.compose.StateCell<>(target);
    }
}
