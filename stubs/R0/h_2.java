// Stand-in for Compose's Alignment.Vertical under the name R0.h_2; every alignment is a standin.ui.Align.
package R0;

public interface h_2 {
}
