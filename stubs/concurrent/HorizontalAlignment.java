// Stand-in for Compose's Alignment under the name concurrent.HorizontalAlignment; every alignment is a standin.ui.Align.
package concurrent;

public interface HorizontalAlignment {
}
