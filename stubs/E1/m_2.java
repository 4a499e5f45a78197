// Stand-in for Compose's FontListFontFamily (a FontFamily of fonts) under the obfuscated name E1.m_2.
package E1;

public class m_2 {
    public final java.util.List<?> a;

    public m_2(java.util.List<?> fonts) {
        this.a = fonts;
    }
}
