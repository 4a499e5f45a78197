// Stand-in for Compose's ResourceFont (a font by resource id) under its real name in E1.
package E1;

public final class ResourceFont implements A_2 {
    public final int resId;

    public ResourceFont(int resId) {
        this.resId = resId;
    }
}
