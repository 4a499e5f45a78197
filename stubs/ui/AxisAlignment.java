// Stand-in for Compose's Alignment under the name ui.AxisAlignment; every alignment is a standin.ui.Align.
package ui;

public interface AxisAlignment {
}
