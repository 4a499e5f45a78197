// Stand-in for Compose's Arrangement.Horizontal/Vertical under the name layout.HorizontalArrangement; every arrangement is a standin.ui.Arrange.
package layout;

public interface HorizontalArrangement {
}
