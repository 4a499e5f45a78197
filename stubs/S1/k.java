// Stand-in for androidx.core.app.NotificationCompat.Builder under the obfuscated name S1.k (builds a platform Notification).
package S1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public class k {
    public final Context context;
    public final String channelId;
    /** The notification being built: its small icon is set here (u.icon), its flags through c. */
    public final Notification u = new Notification();
    /** Title and text. */
    public CharSequence e;
    public CharSequence f;
    /** The tap intent. */
    public PendingIntent g;
    /** The category. */
    public String n;
    /** Set by the caller; kept and not applied. */
    public boolean v;

    public k(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** limitCharSequenceLength: texts longer than 5120 chars are cut. */
    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    /** setFlag(mask, on). */
    public final void c(int mask, boolean on) {
        u.flags = on ? (u.flags | mask) : (u.flags & ~mask);
    }

    /** build(). */
    public final Notification a() {
        Notification built = new Notification.Builder(context, channelId)
                .setSmallIcon(u.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setCategory(n)
                .build();
        built.flags |= u.flags;
        return built;
    }
}
