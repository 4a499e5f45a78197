// Stand-in for Compose's Alignment.Companion (alignment constants) under the name ui.Alignments.
package ui;

public interface Alignments {
    standin.ui.Align CENTER_HORIZONTALLY = standin.ui.Align.CENTER_HORIZONTALLY;
    standin.ui.Align CENTER_VERTICALLY = standin.ui.Align.CENTER_VERTICALLY;
    standin.ui.Align END = standin.ui.Align.END;
    standin.ui.Align START = standin.ui.Align.START;
    standin.ui.Align center = standin.ui.Align.CENTER;
    standin.ui.Align centerHorizontally = standin.ui.Align.CENTER_HORIZONTALLY;
    standin.ui.Align centerVertically = standin.ui.Align.CENTER_VERTICALLY;
    standin.ui.Align columnAlignment = standin.ui.Align.START;
    standin.ui.Align rowAlignment = standin.ui.Align.CENTER_VERTICALLY;
    standin.ui.Align start = standin.ui.Align.START;
    standin.ui.Align top = standin.ui.Align.TOP;
    standin.ui.Align topStart = standin.ui.Align.TOP_START;
}
