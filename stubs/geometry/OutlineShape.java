// Stand-in for Compose's Shape under the name geometry.OutlineShape; every shape is a standin.ui.Shape.
package geometry;

public interface OutlineShape {
}
