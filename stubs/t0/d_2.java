// Stand-in for Compose's RoundedCornerShape under the name t0.d_2; every shape is a standin.ui.Shape.
package t0;

public interface d_2 extends Y0.T_2 {
}
