// Stand-in for CameraX's CameraCaptureCallback under the obfuscated name m_2.
package androidx.camera.core.impl;

public class m_2 {
}
