// Stand-in for Compose's GraphicsLayerScope under the obfuscated name Y0.P_2 (scaleX e, scaleY g, translationX m, translationY o).
package Y0;

public interface P_2 {
    void e(float scaleX);

    void g(float scaleY);

    void m(float translationX);

    void o(float translationY);
}
