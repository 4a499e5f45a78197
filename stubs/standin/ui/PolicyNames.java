// Stand-in's list of every measure-policy name the files use; standin.ui.Policy implements it.
package standin.ui;

public interface PolicyNames extends o1.K_2, n0.s_2, n0.N_2, measure.MeasurePolicy, measure.LayoutPolicy, layout.ColumnPolicy, layout.ColumnMeasurePolicy, layout.RowPolicy, layout.RowMeasurePolicy, layouts.ColumnMeasurePolicy, layouts.RowMeasurePolicy, app.compose.foundation.ColumnMeasurePolicy, app.compose.foundation.RowMeasurePolicy, app.ui.layout.ColumnMeasurePolicy, app.ui.layout.RowMeasurePolicy, foundation.RowColumnPolicy {
}
