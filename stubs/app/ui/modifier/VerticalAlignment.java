// Stand-in for Compose's Alignment under the name app.ui.modifier.VerticalAlignment; every alignment is a standin.ui.Align.
package app.ui.modifier;

public interface VerticalAlignment {
}
