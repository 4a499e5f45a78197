// Stand-in for Compose's Alignment under the name app.compose.ui.VerticalAlignment; every alignment is a standin.ui.Align.
package app.compose.ui;

public interface VerticalAlignment {
}
