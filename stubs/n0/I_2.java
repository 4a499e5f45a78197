// Stand-in for Compose's PaddingValues under the name n0.I_2; every padding value is a standin.ui.Padding.
package n0;

public interface I_2 {
}
