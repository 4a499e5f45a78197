// Stand-in for Compose's Alignment.Companion (alignment constants) under the name ui.AlignmentValues.
package ui;

public interface AlignmentValues {
    standin.ui.Align COLUMN_HORIZONTAL = standin.ui.Align.START;
    standin.ui.Align ROW_VERTICAL = standin.ui.Align.CENTER_VERTICALLY;
}
