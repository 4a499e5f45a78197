// Stand-in for Compose Material3's LocalContentColor under the name material.LocalContentColor (the same local as C0.e0_2.a).
package material;

public interface LocalContentColor {
    F0.z a = C0.e0_2.a;
}
