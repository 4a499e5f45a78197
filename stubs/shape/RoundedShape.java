// Stand-in for Compose's Shape under the name shape.RoundedShape; every shape is a standin.ui.Shape.
package shape;

public interface RoundedShape extends Y0.T_2 {
}
