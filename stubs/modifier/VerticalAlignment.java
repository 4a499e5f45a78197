// Stand-in for Compose's Alignment under the name modifier.VerticalAlignment; every alignment is a standin.ui.Align.
package modifier;

public interface VerticalAlignment {
}
