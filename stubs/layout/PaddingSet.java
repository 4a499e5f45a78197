// Stand-in for Compose's PaddingValues under the name layout.PaddingSet; every padding value is a standin.ui.Padding.
package layout;

public interface PaddingSet {
}
