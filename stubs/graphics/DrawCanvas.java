// Stand-in for Compose's Canvas under the name graphics.DrawCanvas (a Y0.s_2).
package graphics;

public interface DrawCanvas extends Y0.s_2 {
}
