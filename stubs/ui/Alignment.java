// Stand-in for Compose's Alignment under the name ui.Alignment; every alignment is a standin.ui.Align.
package ui;

public interface Alignment {
}
