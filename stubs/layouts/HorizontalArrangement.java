// Stand-in for Compose's Arrangement.Horizontal/Vertical under the name layouts.HorizontalArrangement; every arrangement is a standin.ui.Arrange.
package layouts;

public interface HorizontalArrangement {
}
