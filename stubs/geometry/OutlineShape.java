// Stand-in for Compose's Shape under the name geometry.OutlineShape; every shape is a standin.ui.Shape.
package geometry;

public interface OutlineShape extends Y0.T_2 {
}
