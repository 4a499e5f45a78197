// Stand-in for Compose's Alignment.Companion (alignment constants) under the name app.ui.modifier.Alignment.
package app.ui.modifier;

public interface Alignment {
    standin.ui.Align horizontalStart = standin.ui.Align.START;
    standin.ui.Align verticalCenter = standin.ui.Align.CENTER_VERTICALLY;
    standin.ui.Align verticalTop = standin.ui.Align.TOP;
}
