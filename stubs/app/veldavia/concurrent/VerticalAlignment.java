// Stand-in for Compose's Alignment under the name app.veldavia.concurrent.VerticalAlignment; every alignment is a standin.ui.Align.
package app.veldavia.concurrent;

public interface VerticalAlignment {
}
