// Stand-in for Compose's PaddingValues under the name layouts.Padding; every padding value is a standin.ui.Padding.
package layouts;

public interface Padding {
}
