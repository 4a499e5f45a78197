// Stand-in for Compose's Shape under the name app.compose.shape.Shape; every shape is a standin.ui.Shape.
package app.compose.shape;

public interface Shape extends Y0.T_2 {
}
