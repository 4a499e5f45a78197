// Stand-in for Compose's Arrangement.Vertical under the name n0.d_2; every arrangement is a standin.ui.Arrange.
package n0;

public interface d_2 {
}
