// Stand-in for Compose's Shape under the name shape.CornerShape; every shape is a standin.ui.Shape.
package shape;

public interface CornerShape extends Y0.T_2 {
}
