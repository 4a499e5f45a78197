// Stand-in for Compose's PaddingValues under the name shape.PaddingValues; every padding value is a standin.ui.Padding.
package shape;

public interface PaddingValues {
}
