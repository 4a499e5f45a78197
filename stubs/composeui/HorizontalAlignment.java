// Stand-in for Compose's Alignment under the name composeui.HorizontalAlignment; every alignment is a standin.ui.Align.
package composeui;

public interface HorizontalAlignment {
}
