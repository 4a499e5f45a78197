// Stand-in for Compose's Alignment.Companion (alignment constants) under the name app.compose.ui.Alignments.
package app.compose.ui;

public interface Alignments {
    standin.ui.Align centerHorizontally = standin.ui.Align.CENTER_HORIZONTALLY;
    standin.ui.Align centerVertically = standin.ui.Align.CENTER_VERTICALLY;
}
