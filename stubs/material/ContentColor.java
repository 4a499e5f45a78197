// Stand-in for Compose Material3's LocalContentColor under the name material.ContentColor (the same local as C0.e0_2.a).
package material;

public interface ContentColor {
    F0.z LOCAL = C0.e0_2.a;
}
