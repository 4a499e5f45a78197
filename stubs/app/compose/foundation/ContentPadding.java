// Stand-in for Compose's PaddingValues under the name app.compose.foundation.ContentPadding; every padding value is a standin.ui.Padding.
package app.compose.foundation;

public interface ContentPadding {
}
