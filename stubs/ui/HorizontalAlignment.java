// Stand-in for Compose's Alignment under the name ui.HorizontalAlignment; every alignment is a standin.ui.Align.
package ui;

public interface HorizontalAlignment {
}
