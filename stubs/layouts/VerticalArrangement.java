// Stand-in for Compose's Arrangement.Horizontal/Vertical under the name layouts.VerticalArrangement; every arrangement is a standin.ui.Arrange.
package layouts;

public interface VerticalArrangement {
}
