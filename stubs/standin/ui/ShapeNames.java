// Stand-in's list of every Shape name the files use; standin.ui.Shape implements it.
package standin.ui;

public interface ShapeNames extends Y0.T_2, t0.d_2, shapes.RoundedShape, shapes.CornerShape, shape.CornerShape, shape.RoundedShape, app.ui.shape.RoundedShape, app.compose.shape.Shape, geometry.OutlineShape {
}
