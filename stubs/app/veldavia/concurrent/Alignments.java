// Stand-in for Compose's Alignment.Companion (alignment constants) under the name app.veldavia.concurrent.Alignments.
package app.veldavia.concurrent;

public interface Alignments {
    standin.ui.Align Center = standin.ui.Align.CENTER;
    standin.ui.Align CenterVertically = standin.ui.Align.CENTER_VERTICALLY;
    standin.ui.Align centerHorizontally = standin.ui.Align.CENTER_HORIZONTALLY;
}
