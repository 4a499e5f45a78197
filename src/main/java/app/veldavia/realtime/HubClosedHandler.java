package app.veldavia.realtime;

import K6.D_2;

import com.microsoft.signalr.OnClosedCallback;

import j7.n_2;

/** Completes the signal with Unit when the hub connection closes. */
public final class HubClosedHandler implements OnClosedCallback {

    public final n_2 closedSignal;

    public HubClosedHandler(n_2 closedSignal) {
        this.closedSignal = closedSignal;
    }

    @Override // com.microsoft.signalr.OnClosedCallback
    public final void invoke(Exception exc) {
        // The exception is ignored, so a close caused by an error and a normal close complete the
        // signal the same way.
        this.closedSignal.V(D_2.a);
    }
}
