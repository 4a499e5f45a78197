// Stand-in's list of every alignment name the files use; standin.ui.Align implements it.
package standin.ui;

public interface AlignNames extends R0.g_2, R0.h_2, R0.i_2, app.veldavia.concurrent.HorizontalAlignment, app.veldavia.concurrent.VerticalAlignment, app.veldavia.concurrent.BoxAlignment, composeui.BoxAlignment, composeui.HorizontalAlignment, composeui.VerticalAlignment, app.compose.ui.VerticalAlignment, app.ui.modifier.VerticalAlignment, modifier.VerticalAlignment, concurrent.HorizontalAlignment, ui.Alignment, ui.HorizontalAlignment, ui.VerticalAlignment, ui.AxisAlignment {
}
