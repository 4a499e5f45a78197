// Stand-in for Compose's Alignment constants under the name concurrent.Alignments.
package concurrent;

public interface Alignments {
    standin.ui.Align START = standin.ui.Align.START;
    standin.ui.Align CENTER_VERTICALLY = standin.ui.Align.CENTER_VERTICALLY;
    standin.ui.Align CENTER_HORIZONTALLY = standin.ui.Align.CENTER_HORIZONTALLY;
}
