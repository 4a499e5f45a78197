// Stand-in for Compose's Alignment under the name ui.VerticalAlignment; every alignment is a standin.ui.Align.
package ui;

public interface VerticalAlignment {
}
