// Stand-in for CameraX's DualOpenGlRenderer under the invented name dual.DualGlRenderer (no GL here: only its state).
package dual;

public class DualGlRenderer extends processing.GlRenderer {
    public int primaryTextureId;
    public int secondaryTextureId;
}
