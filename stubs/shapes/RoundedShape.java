// Stand-in for Compose's Shape under the name shapes.RoundedShape; every shape is a standin.ui.Shape.
package shapes;

public interface RoundedShape extends Y0.T_2 {
}
