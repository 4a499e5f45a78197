// Stand-in for Compose's ScrollState under the obfuscated name i0.t0_2 (c = its interaction source; scrolling is the view's).
package i0;

public final class t0_2 {
    public final m0.j_2 c = new m0.j_2();

    public t0_2() {
    }
}
