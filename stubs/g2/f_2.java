// Stand-in for a library interface under the obfuscated name g2.f_2 (app.ui.compose.BaseFeatureHolder's supertype; none
// of its members is called).
package g2;

public interface f_2 {
}
