/*
 * Bridges a SignalR connection-closed callback to a coroutine deferred: invoke completes
 * closedSignal with Unit and ignores the exception argument, so code awaiting the deferred resumes
 * on any close.
 */
package app.veldavia.realtime;

import kotlin.Unit;

import com.microsoft.signalr.OnClosedCallback;

import kotlinx.coroutines.CompletableDeferred;

/** Completes the signal with Unit when the hub connection closes. */
public final class HubClosedHandler implements OnClosedCallback {

    public final CompletableDeferred closedSignal;

    public HubClosedHandler(CompletableDeferred closedSignal) {
        this.closedSignal = closedSignal;
    }

    @Override // com.microsoft.signalr.OnClosedCallback
    public final void invoke(Exception exc) {
        this.closedSignal.complete(Unit.INSTANCE);
    }
}
