/*
 * Keeps a StartPingJob coroutine running behind a foreground notification telling the driver that
 * the passenger can see them on the map. Each start command either stops the service, when its
 * action is the STOP string, or posts the notification on the "tracking" channel, moves the
 * service to the foreground and launches the job if none is active. The job runs in a scope built
 * from a fresh job and Dispatchers.getIO(), and onDestroy tears down the job first, then that
 * scope.
 */
package app.veldavia.driver;

import S1.k;

import Y6.j_2;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import ui.StartPingJob;

import com.google.android.gms.internal.mlkit_vision_face_bundled.i5_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.AppNotifications;

import j7.F_2;
import j7.g0_2;
import j7.n0_2;
import j7.o0_2;
import j7.y_2;

import o7.c_2;

import kotlinx.coroutines.Dispatchers;
import q7.f_2;

public final class LocationPingService extends Service {
    public static final int DEFAULT_ID = 0;
    public n0_2 trackingJob;
    /**
     * Created once per service instance; every ping job is launched in it, so it must outlive each
     * job until onDestroy.
     */
    public final c_2 scope;

    public LocationPingService() {
        o0_2 job = y_2.b();
        f_2 dispatchers = F_2.a;
        this.scope = y_2.a(i5_2.c(job, Dispatchers.getIO()));
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        g0_2 job = this.trackingJob;
        if (job != null) {
            job.g(null);
        }
        y_2.d(this.scope, null);
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A STOP action ends the foreground tracking.
        if (j_2.a(intent != null ? intent.getAction() : null, "app.veldavia.driver.ping.STOP")) {
            stopSelf();
            // The STOP path returns before any notification or job code runs, so a STOP intent
            // never starts tracking; it returns 2, where a normal start returns 1.
            return 2;
        }
        AppNotifications.a(this);
        Intent launchIntent = new Intent(this, MainActivity.class);
        launchIntent.setFlags(805306368);
        PendingIntent activity = PendingIntent.getActivity(this, 0, launchIntent, 201326592);
        k notificationBuilder = new k(this, "tracking");
        notificationBuilder.u.icon = 2131230918;
        notificationBuilder.e = k.b("FleetCab");
        notificationBuilder.f = k.b("Passenger can see you on the map");
        notificationBuilder.g = activity;
        notificationBuilder.c(2, true);
        notificationBuilder.v = true;
        notificationBuilder.n = "navigation";
        Notification notification = notificationBuilder.a();
        j_2.d("build(...)", notification);
        // On API 29 and later the foreground start goes through b1.f_2.n; older versions call
        // startForeground directly with notification id 71.
        if (Build.VERSION.SDK_INT >= 29) {
            b1.f_2.n(this, notification);
        } else {
            startForeground(71, notification);
        }
        // Start the ping job only if none is running yet.
        g0_2 currentJob = this.trackingJob;
        // The notification code above runs first, so every non-STOP start reposts it, while this
        // check stops repeated starts from launching a second job beside an active one.
        if (currentJob == null || !currentJob.c()) {
            this.trackingJob = y_2.q(this.scope, null, null, new StartPingJob(this, null), 3);
        }
        return 1;
    }
}
