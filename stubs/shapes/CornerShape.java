// Stand-in for Compose's Shape under the name shapes.CornerShape; every shape is a standin.ui.Shape.
package shapes;

public interface CornerShape extends Y0.T_2 {
}
