// Stand-in for Compose's Alignment.Companion (alignment constants) under the name modifier.Alignments.
package modifier;

public interface Alignments {
    standin.ui.Align CENTER_VERTICALLY = standin.ui.Align.CENTER_VERTICALLY;
    standin.ui.Align START = standin.ui.Align.START;
}
