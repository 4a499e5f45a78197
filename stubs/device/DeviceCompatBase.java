// Stand-in for CameraX's CameraDeviceCompatBaseImpl under the invented name device.DeviceCompatBase.
package device;

import android.hardware.camera2.CameraDevice;

public class DeviceCompatBase {
    public final CameraDevice device;
    public final Object params;

    public DeviceCompatBase(CameraDevice device, Object params) {
        this.device = device;
        this.params = params;
    }
}
