// Stand-in for Compose's Arrangement.Horizontal/Vertical under the name app.ui.layout.HorizontalArrangement; every arrangement is a standin.ui.Arrange.
package app.ui.layout;

public interface HorizontalArrangement {
}
