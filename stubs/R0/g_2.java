// Stand-in for Compose's Alignment.Horizontal under the name R0.g_2; every alignment is a standin.ui.Align.
package R0;

public interface g_2 {
}
