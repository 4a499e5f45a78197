// Stand-in for Compose's IndicationModifierElement (a modifier element; indications draw nothing).
package androidx.compose.foundation;

public final class IndicationModifierElement extends standin.ui.Mod {
    public IndicationModifierElement(m0.j_2 interactionSource, i0.W_2 indication) {
        super(true);
    }
}
