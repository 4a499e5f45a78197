// Stand-in for Compose's Alignment under the name composeui.VerticalAlignment; every alignment is a standin.ui.Align.
package composeui;

public interface VerticalAlignment {
}
