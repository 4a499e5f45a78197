// Stand-in for Compose Material3's LocalContentColor under the name material.LocalContentColors (the same local as C0.e0_2.a).
package material;

public interface LocalContentColors {
    F0.z current = C0.e0_2.a;
}
