// Stand-in for Compose's WindowInsetsHolder under the obfuscated name n0.V_2 (t = attach count, u = its view listener).
package n0;

public class V_2 {
    public int t;
    public android.view.View.OnAttachStateChangeListener u;
}
