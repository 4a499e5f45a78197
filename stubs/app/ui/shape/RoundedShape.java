// Stand-in for Compose's Shape under the name app.ui.shape.RoundedShape; every shape is a standin.ui.Shape.
package app.ui.shape;

public interface RoundedShape extends Y0.T_2 {
}
