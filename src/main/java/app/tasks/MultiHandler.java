/*
 * Multipurpose callback whose behaviour is chosen by an integer kind set in its constructor, with
 * a payload object that each kind casts to its own type. As a ResultListener, kind 0 cancels a
 * linked TaskCompleter's task. Through k it either shows a status dialog message (kind 3) or
 * checks a fragment's view. Through onError it either handles a failed session open (kind 8) or
 * tears down a session and earlier ones. updateSelection and startDetection ignore kind and cast
 * payload directly, so they need a handler built around a SelectionController or a z7_2.
 */
package app.tasks;

import actions.DelayedAction;

import android.hardware.camera2.CameraDevice;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.widget.EditText;
import android.widget.TextView;

import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk;
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk;
import androidx.camera.core.impl.Y_2;
import androidx.lifecycle.F_2;
import androidx.lifecycle.u_2;

import background.BackgroundExecutor;

import callbacks.ErrorCallback;

import capture.SessionController;
import capture.SessionHandle;
import capture.SettingsHolder;

import com.google.android.gms.internal.mlkit_vision_face_bundled.A_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.G7_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.Q4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.R4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.S4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.T4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.U4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.V4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.k5_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.l5_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.m5_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.x7_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.z7_2;
import com.google.firebase.messaging.w_2;

import common.StringLookup;

import device.DeviceCompatApi28;
import device.DeviceCompatBase;

import dialogs.StatusDialog;

import editing.SelectionController;

import fragments.HostFragment;

import holders.ValueBox;

import input.EditTextHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;

import layout.TextLayout;

import model.Source;

import quirks.QuirkRegistry;

import ranges.RangeChecks;

import records.Record;

import reporting.LogEvent;

import selection.SelectionMode;

import util.Converters;

public final class MultiHandler implements ResultListener, F_2, ErrorCallback {
    /**
     * Fixed at construction and read by onResult, k and onError to decide how payload is cast. A
     * payload of the wrong type for the kind fails with ClassCastException.
     */
    public final int kind;
    public final Object payload;

    public MultiHandler(int i5, Object obj) {
        this.kind = i5;
        this.payload = obj;
    }

    /**
     * Kind 0 handler: owner is only checked for null, and wrapper must hold the TaskCompleter
     * whose task onResult cancels.
     */
    public MultiHandler(MultiHandler owner, ValueBox wrapper) {
        this.kind = 0;
        this.payload = wrapper;
        Objects.requireNonNull(owner);
    }

    /**
     * On API 28 and above the kind 12 payload is a DeviceCompatApi28, which gets no handler. Below
     * that it is a DeviceCompatBase with the handler wrapped in a ValueBox.
     */
    public MultiHandler(CameraDevice cameraDevice, Handler handler) {
        this.kind = 12;
        if (Build.VERSION.SDK_INT >= 28) {
            this.payload = new DeviceCompatApi28(Objects.requireNonNull(cameraDevice), null);
        } else {
            this.payload = new DeviceCompatBase(cameraDevice, new ValueBox(handler));
        }
    }

    public MultiHandler(Source toleranceInMessage) {
        this.kind = 5;
        this.payload = Converters.convert(toleranceInMessage.value);
    }

    public MultiHandler(EditText view) {
        this.kind = 4;
        this.payload = new EditTextHelper(view);
    }

    /**
     * Kinds 15 and 16 take their payload from the shared QuirkRegistry. Every other kind gets a
     * fresh TaskImpl, which TaskCompleter reads as the token task to watch.
     */
    public MultiHandler(int i) {
        this.kind = i;
        switch (i) {
            case 15:
                this.payload = (SmallDisplaySizeQuirk) QuirkRegistry.instance.get(SmallDisplaySizeQuirk.class);
                return;
            case 16:
                this.payload = (ExtraSupportedSurfaceCombinationsQuirk) QuirkRegistry.instance.get(ExtraSupportedSurfaceCombinationsQuirk.class);
                return;
            default:
                this.payload = new TaskImpl();
                return;
        }
    }

    public void onComplete() {
    }

    public void updateSelection(TextLayout layout, long offset, boolean isStart, com.google.firebase.messaging.k adjustment) {
        SelectionMode cursor;
        // The adjusted range sets the mode: a collapsed range switches the controller to Cursor,
        // any other to Selection.
        boolean collapsed = RangeChecks.isCollapsed(SelectionController.adjust((SelectionController) this.payload, layout, offset, isStart, false, adjustment, false));
        if (collapsed) {
            cursor = SelectionMode.Cursor;
        } else {
            cursor = SelectionMode.Selection;
        }
        ((SelectionController) this.payload).setMode(cursor);
    }

    public void startDetection(G7_2 detectorOptions, m5_2 detectorType, l5_2 modelType) {
        String modelHash;
        SettingsHolder optionsBuilder = new SettingsHolder(6);
        // Each option field maps 2 to the richer setting and any other value to the off or fast
        // one. For example, R == 2 gives ACCURATE and R == 1 gives FAST.
        if (detectorOptions.T == 2) {
            optionsBuilder.classificationMode = R4_2.ALL_CLASSIFICATIONS;
        } else {
            optionsBuilder.classificationMode = R4_2.NO_CLASSIFICATIONS;
        }
        if (detectorOptions.S == 2) {
            optionsBuilder.landmarkMode = T4_2.ALL_LANDMARKS;
        } else {
            optionsBuilder.landmarkMode = T4_2.NO_LANDMARKS;
        }
        if (detectorOptions.U == 2) {
            optionsBuilder.contourMode = S4_2.ALL_CONTOURS;
        } else {
            optionsBuilder.contourMode = S4_2.NO_CONTOURS;
        }
        if (detectorOptions.R == 2) {
            optionsBuilder.performanceMode = U4_2.ACCURATE;
        } else {
            optionsBuilder.performanceMode = U4_2.FAST;
        }
        optionsBuilder.option = detectorOptions.W;
        optionsBuilder.items = detectorOptions.V;
        V4_2 options = new V4_2(optionsBuilder);
        // Only the OPTIONAL_MODULE_FACE_DETECTION_CREATE type is flagged, which is passed to
        // LogEvent as 1 instead of 0.
        boolean isOptionalModule = detectorType == m5_2.OPTIONAL_MODULE_FACE_DETECTION_CREATE;
        k5_2 thickness = k5_2.TYPE_THICK;
        z7_2 faceDetector = (z7_2) this.payload;
        HashMap map = faceDetector.i;
        long now = SystemClock.elapsedRealtime();
        // throttled to once every 30 seconds per detector type
        if (map.get(detectorType) == null || now - ((Long) map.get(detectorType)).longValue() > TimeUnit.SECONDS.toMillis(30L)) {
            // The stamp is stored before the event is built, so the next call inside the window is
            // skipped. For example, a last stamp of 10,000 ms and now 35,000 ms differ by 25,000,
            // not over 30,000, so nothing is logged; at 40,001 ms it logs and restamps.
            map.put(detectorType, Long.valueOf(now));
            w_2 event = new w_2();
            event.T = thickness;
            Record record = new Record(10, false);
            record.first = options;
            record.second = modelType;
            event.U = new Q4_2(record);
            LogEvent logEvent = new LogEvent(event, isOptionalModule ? 1 : 0);
            TaskImpl pendingTask = faceDetector.e;
            // Uses the hash from the pending task once that task has succeeded. Until then, or if
            // it failed, the hash comes from a lookup keyed by faceDetector.g, so logging never
            // blocks on that task.
            if (pendingTask.isSuccessful()) {
                modelHash = (String) pendingTask.getResult();
            } else {
                modelHash = StringLookup.instance.lookup(faceDetector.g);
            }
            // The event is sent off the calling thread on the shared BackgroundExecutor.
            BackgroundExecutor.INSTANCE.execute(new x7_2(faceDetector, logEvent, detectorType, modelHash, 0));
        }
    }

    @Override
    public void onResult(Object value) {
        switch (this.kind) {
            // Kind 0: any result on the watched task cancels the TaskCompleter held in the
            // ValueBox, and the value itself is ignored.
            case 0:
                Void result = (Void) value;
                ValueBox box = (ValueBox) this.payload;
                ((TaskCompleter) box.value).source.trySetCanceled();
                break;
            // Kind 8 and every other kind accept the result and do nothing with it.
            case 8:
                Void result2 = (Void) value;
                break;
            default:
                Void result3 = (Void) value;
                break;
        }
    }

    @Override
    public void k(Object value) {
        switch (this.kind) {
            case 3:
                CharSequence charSequence = (CharSequence) value;
                StatusDialog dialog = (StatusDialog) this.payload;
                // Kind 3: the pending reset is removed before the new text is shown and posted
                // again 2000 ms later, so each message restarts the timer. For example, messages
                // at 0 ms and 1500 ms leave the reset due at 3500 ms, not 2000 ms.
                Handler handler = dialog.handler;
                DelayedAction resetAction = dialog.resetAction;
                handler.removeCallbacks(resetAction);
                TextView textView = dialog.statusView;
                // The text is skipped when the dialog has no status view, but the reset is still
                // rescheduled.
                if (textView != null) {
                    textView.setText(charSequence);
                }
                dialog.handler.postDelayed(dialog.resetAction, 2000L);
                break;
            default:
                // Other kinds: a non-null value with a fragment whose needsView flag is set raises
                // IllegalStateException, and null values are ignored.
                if (((u_2) value) != null) {
                    HostFragment fragment = (HostFragment) this.payload;
                    if (fragment.needsView) {
                        throw new IllegalStateException("Fragment " + fragment
                                + " did not return a View from onCreateView() or this was called before onCreateView().");
                    }
                }
                break;
        }
    }

    @Override
    public void onError(Throwable th) {
        switch (this.kind) {
            case 8:
                // Kind 8: under the controller's lock the opener is cancelled first, whatever the
                // state or error.
                synchronized (((SessionController) this.payload).lock) {
                    ((SessionController) this.payload).opener.cancel();
                    int ordinal_ = ((SessionController) this.payload).state.ordinal();
                    // Only state ordinals 3, 5 and 6 lead to a log and reset, and a
                    // CancellationException never does, so cancelled opens are not reported as
                    // failures.
                    if (ordinal_ == 3 || ordinal_ == 5 || ordinal_ == 6) {
                        if (!(th instanceof CancellationException)) {
                            A_2.f("CaptureSession", "Opening session with fail " + ((SessionController) this.payload).state, th);
                            ((SessionController) this.payload).reset();
                        }
                    }
                }
                break;
            default:
                SessionHandle session = (SessionHandle) this.payload;
                // Default kind: each of the session's surfaces has b() called and the list is then
                // nulled under its lock, so a repeated call finds null and does not call b()
                // again.
                synchronized (session.lock) {
                    List list = session.surfaces;
                    if (list != null) {
                        Iterator<Y_2> it = list.iterator();
                        while (it.hasNext()) {
                            it.next().b();
                        }
                        session.surfaces = null;
                    }
                }
                session.closeSignal.complete();
                SettingsHolder registry = session.registry;
                // Sessions listed before this one in the registry snapshot are closed the same
                // way, and the loop stops at this session so later ones stay open. For example, a
                // snapshot [A, B, C] failing on B closes A and B and leaves C.
                Iterator<SessionHandle> it2 = ((ArrayList<SessionHandle>) registry.snapshot()).iterator();
                while (it2.hasNext()) {
                    SessionHandle other = it2.next();
                    if (other == session) {
                        break;
                    }
                    synchronized (other.lock) {
                        List list2 = other.surfaces;
                        if (list2 != null) {
                            Iterator<Y_2> it3 = list2.iterator();
                            while (it3.hasNext()) {
                                it3.next().b();
                            }
                            other.surfaces = null;
                        }
                    }
                    other.closeSignal.complete();
                }
                // Only this session is then removed from the registry's items set, under the
                // registry's classificationMode monitor. The earlier sessions closed above stay in
                // the set.
                synchronized (registry.classificationMode) {
                    ((LinkedHashSet) registry.items).remove(session);
                }
                break;
        }
    }
}
