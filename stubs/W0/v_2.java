// Stand-in for Compose's FocusState under the obfuscated name W0.v_2 (b = isFocused).
package W0;

public interface v_2 {
    boolean b();
}
