// Stand-in for Compose's Shape under the name Y0.T_2; every shape is a standin.ui.Shape.
package Y0;

public interface T_2 {
}
