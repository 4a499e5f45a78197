// Stand-in for Compose's Alignment.Companion (alignment constants) under the name composeui.Alignments.
package composeui;

public interface Alignments {
    standin.ui.Align centerHorizontally = standin.ui.Align.CENTER_HORIZONTALLY;
    standin.ui.Align centerVertically = standin.ui.Align.CENTER_VERTICALLY;
    standin.ui.Align contentAlignment = standin.ui.Align.CENTER;
    standin.ui.Align overlayAlignment = standin.ui.Align.TOP_END;
    standin.ui.Align rowTop = standin.ui.Align.TOP;
    standin.ui.Align start = standin.ui.Align.START;
}
