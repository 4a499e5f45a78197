// Stand-in for the Kotlin stdlib exceptions that the files throw under the obfuscated name B5.p_2 (kind 3: a collect
// that never ends returned; kind 4: no when branch matched). Hands on to kotlin.NoWhenBranchMatchedException.
package B5;

public class p_2 extends kotlin.NoWhenBranchMatchedException {
    public final int kind;

    public p_2(int kind) {
        super();
        this.kind = kind;
    }
}
