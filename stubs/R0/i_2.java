// Stand-in for Compose's Alignment under the name R0.i_2; every alignment is a standin.ui.Align.
package R0;

public interface i_2 {
}
