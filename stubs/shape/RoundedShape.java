// Stand-in for Compose's Shape under the name shape.RoundedShape; every shape is a standin.ui.Shape.
package shape;

public interface RoundedShape {
}
