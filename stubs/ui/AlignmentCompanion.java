// Stand-in for Compose's Alignment.Companion (alignment constants) under the name ui.AlignmentCompanion.
package ui;

public interface AlignmentCompanion {
    standin.ui.Align INSTANCE = standin.ui.Align.TOP_START;
}
