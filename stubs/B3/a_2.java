// Stand-in for Media3's player listener event lambdas under the obfuscated name a_2 (variant = which event).
package B3;

public final class a_2 {
    public final int variant;

    public a_2(int variant) {
        this.variant = variant;
    }
}
