// Stand-in for Compose foundation's ContextMenuState.Status.Open under the obfuscated name j0.k (a: the packed offset).
package j0;

public class k extends l_2 {
    public final long a;

    public k(long a) {
        this.a = a;
    }
}
