// Stand-in's list of every arrangement name the files use; standin.ui.Arrange implements it.
package standin.ui;

public interface ArrangeNames extends n0.b_2, n0.d_2, layout.HorizontalArrangement, layout.VerticalArrangement, layout.Spacing, layouts.HorizontalArrangement, layouts.VerticalArrangement, app.ui.layout.HorizontalArrangement {
}
