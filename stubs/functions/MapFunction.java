// Stand-in for androidx.arch.core.util.Function (CameraX's one-argument mapping) under the invented name functions.MapFunction.
package functions;

public interface MapFunction {
    Object apply(Object input);
}
