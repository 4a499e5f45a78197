/*
 * Runnable that logs event 26 for the captured target and time on the host's event log. If that
 * target is the current one, it also sends event 26 through l.
 */
package app.veldavia.workers;

import E2.A_2;

import I2.D_2;

import J2.e_2;

import K2.n_2;

public final class SessionTask implements Runnable {

    public final n_2 host;
    public final Object target;
    public final long time;

    public SessionTask(n_2 serviceHost, Object object, long time) {
        this.host = serviceHost;
        this.target = object;
        this.time = time;
    }

    @Override
    public final void run() {
        n_2 serviceHost = this.host;
        // Calling getClass on a null host throws at once, before any log entry is made.
        serviceHost.getClass();
        int ignored = A_2.a;
        D_2 playerControls = serviceHost.b.R;
        e_2 eventLog = playerControls.r;
        J2.a_2 snapshot = eventLog.K();
        eventLog.L(snapshot, 26, new B5.a_2(snapshot, this.target, this.time));
        // Listeners are only told when the target is the one currently attached.
        if (playerControls.Q == this.target) {
            B3.a_2 task = new B3.a_2(22);
            playerControls.l.e(26, task);
        }
    }
}
