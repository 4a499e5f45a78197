// Stand-in for Compose's Offset under the name geometry.Offset (a boxed packed offset, as X0.c_2).
package geometry;

public class Offset extends X0.c_2 {
    public Offset(long packed) {
        super(packed);
    }
}
