// Stand-in for CameraX's CameraDeviceCompatApi28Impl under the invented name device.DeviceCompatApi28.
package device;

import android.hardware.camera2.CameraDevice;

public class DeviceCompatApi28 {
    public final CameraDevice device;
    public final Object params;

    public DeviceCompatApi28(CameraDevice device, Object params) {
        this.device = device;
        this.params = params;
    }
}
