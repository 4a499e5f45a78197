package app.veldavia.workers;

import B2.u_2;

import B3.a_2;

import E2.A_2;

import I2.D_2;
import I2.g_2;

import J2.b_2;
import J2.e_2;

import K2.n_2;

import P2.y_2;

public final class StatusTask implements Runnable {

    public final int kind;
    public final n_2 host;

    // Only the host is kept; the overload chosen selects the event that run() reports.
    public StatusTask(n_2 serviceHost, int value, long time) {
        this.kind = 1;
        this.host = serviceHost;
    }

    /**
     * Differs from the constructor above only in parameter order, (long, int) against (int, long),
     * so the argument types decide between kind 2 and kind 1.
     */
    public StatusTask(n_2 serviceHost, long time, int value) {
        this.kind = 2;
        this.host = serviceHost;
    }

    public StatusTask(n_2 serviceHost, u_2 info, g_2 details) {
        this.kind = 5;
        this.host = serviceHost;
    }

    /**
     * Takes kind directly: 3 logs 1030, 4 logs 1015, and any value outside 0 to 5 logs 1019.
     */
    public StatusTask(n_2 serviceHost, Object object, int kind) {
        this.kind = kind;
        this.host = serviceHost;
    }

    public StatusTask(n_2 serviceHost, String name, long start, long duration) {
        this.kind = 0;
        this.host = serviceHost;
    }

    @Override
    public final void run() {
        n_2 serviceHost = this.host;
        int kind = this.kind;
        serviceHost.getClass();
        switch (kind) {
            case 0: {
                int ignored = A_2.a;
                e_2 eventLog = serviceHost.b.R.r;
                eventLog.L(eventLog.K(), 1016, new b_2(19));
                break;
            }
            case 1: {
                int ignored = A_2.a;
                e_2 eventLog = serviceHost.b.R.r;
                eventLog.L(eventLog.I((y_2)eventLog.U.f), 1018, new b_2(5));
                break;
            }
            case 2: {
                int ignored = A_2.a;
                e_2 eventLog = serviceHost.b.R.r;
                eventLog.L(eventLog.I((y_2)eventLog.U.f), 1021, new b_2(10));
                break;
            }
            case 3: {
                int ignored = A_2.a;
                e_2 eventLog = serviceHost.b.R.r;
                // Kind 3 is the only kind with a B3 payload, a_2(26), instead of a J2 b_2.
                eventLog.L(eventLog.K(), 1030, new a_2(26));
                break;
            }
            case 4: {
                int ignored = A_2.a;
                D_2 playerControls = serviceHost.b.R;
                playerControls.getClass();
                e_2 eventLog = playerControls.r;
                eventLog.L(eventLog.K(), 1015, new b_2(16));
                break;
            }
            case 5: {
                int ignored = A_2.a;
                D_2 playerControls = serviceHost.b.R;
                playerControls.getClass();
                e_2 eventLog = playerControls.r;
                eventLog.L(eventLog.K(), 1017, new b_2(13));
                break;
            }
            default: {
                int ignored = A_2.a;
                e_2 eventLog = serviceHost.b.R.r;
                // This is the last branch, so it needs no break.
                eventLog.L(eventLog.K(), 1019, new b_2(4));
            }
        }
    }
}
