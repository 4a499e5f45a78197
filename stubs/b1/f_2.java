// Stand-in for androidx.core's ServiceCompat.startForeground outline (API 29+) under the obfuscated name b1.f_2: the
// location ping service goes to the foreground with its notification (id 71) as a location service.
package b1;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;

public final class f_2 {
    private f_2() {}

    public static void n(Service service, Notification notification) {
        service.startForeground(71, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION);
    }
}
