// Stand-in for Compose's PressInteraction.Cancel (of a press) under the obfuscated name m0.k.
package m0;

public final class k {
    public final Object a;

    public k(Object press) {
        this.a = press;
    }
}
