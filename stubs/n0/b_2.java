// Stand-in for Compose's Arrangement.Horizontal under the name n0.b_2; every arrangement is a standin.ui.Arrange.
package n0;

public interface b_2 {
}
