// Stand-in for maps Compose's MapProperties under the obfuscated name app.veldavia.map2.Q_2 (made with a map style and
// the mask of defaulted arguments; the other properties keep their defaults).
package app.veldavia.map2;

public final class Q_2 {
    public final m5.h_2 mapStyleOptions;

    public Q_2(m5.h_2 mapStyleOptions, int defaultsMask) {
        this.mapStyleOptions = mapStyleOptions;
    }
}
