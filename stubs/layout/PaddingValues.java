// Stand-in for Compose's PaddingValues under the name layout.PaddingValues; every padding value is a standin.ui.Padding.
package layout;

public interface PaddingValues {
}
