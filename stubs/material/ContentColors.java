// Stand-in for Compose Material3's LocalContentColor under the name material.ContentColors (the same local as C0.e0_2.a).
package material;

public interface ContentColors {
    F0.z LOCAL_CONTENT_COLOR = C0.e0_2.a;
}
