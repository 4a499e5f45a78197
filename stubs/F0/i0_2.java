// Stand-in for Compose's MutableIntState under the obfuscated name F0.i0_2 (k() reads, l(v) writes).
package F0;

public interface i0_2 extends e0_2<Integer> {
    int k();

    void l(int value);
}
