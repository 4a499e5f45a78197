// Stand-in for Media3's analytics event invoker lambdas under the obfuscated name b_2 (variant = which event).
package J2;

public final class b_2 {
    public final int variant;

    public b_2(int variant) {
        this.variant = variant;
    }
}
