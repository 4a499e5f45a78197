// Stand-in for androidx.core.app.NotificationManagerCompat under the invented name notifications.NotificationManagerWrapper
// (manager is the platform NotificationManager).
package notifications;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationManagerWrapper {
    public final NotificationManager manager;

    public NotificationManagerWrapper(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
