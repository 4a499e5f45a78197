// Stand-in's list of every PaddingValues name the files use; standin.ui.Padding implements it.
package standin.ui;

public interface PaddingNames extends n0.I_2, layouts.Padding, layout.PaddingValues, layout.PaddingSet, shape.PaddingValues, app.compose.foundation.ContentPadding {
}
