// Stand-in for Compose's MutableFloatState under the obfuscated name F0.h0_2 (k() reads, l(v) writes).
package F0;

public interface h0_2 extends e0_2<Float>, composition.StatusState<Float> {
    float k();

    void l(float value);
}
