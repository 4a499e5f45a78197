// Stand-in for maps Compose's MapUiSettings under the obfuscated name app.veldavia.map2.W_2 (made from the mask of
// defaulted arguments, which is kept).
package app.veldavia.map2;

public final class W_2 {
    public final int defaultsMask;

    public W_2(int defaultsMask) {
        this.defaultsMask = defaultsMask;
    }
}
