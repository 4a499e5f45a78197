/*
 * Packs one deferred action into a Runnable: a case number plus up to three untyped operands,
 * which run() casts back to the types that case expects before acting on them. The cases cover
 * capture and focus metering, video encoder and surface-request handling, media queue and load
 * reporting, event transport scheduling, emoji font loading, HTTP callbacks and listener
 * registration. Typed constructors fix the case number and the slot order for some cases. The
 * generic constructor leaves both to the caller, so operands must sit in exactly the slots the
 * chosen case reads, or run() throws ClassCastException.
 */
package app.camera.tasks;

import android.content.Intent;
import android.graphics.Rect;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.MeteringRectangle;
import android.util.ArrayMap;
import android.util.Log;
import android.util.Pair;
import android.util.Rational;
import android.util.Size;
import android.view.AttachedSurfaceControl;
import android.view.Surface;
import android.view.SurfaceView;

import androidx.camera.core.impl.O0_2;
import androidx.camera.video.internal.compat.quirk.StopCodecAfterSurfaceRemovalCrashMediaServerQuirk;

import com.google.android.gms.internal.mlkit_vision_face_bundled.E6_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.r5_2;

import emojiconfig.ConfigFactory;
import emojiconfig.LoadCallback;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Logger;

public final class TaskDispatcher implements Runnable {
    /**
     * Selects the branch in run(); any number without its own case falls into the default branch,
     * which reads the operands as a request tracker, a listener and a completer result.
     */
    public final int taskId;
    /**
     * The three operand slots have no fixed type, and their meaning depends entirely on taskId.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * The case number comes last here, and the caller must match each slot to the casts of that
     * case.
     */
    public TaskDispatcher(Object primary, Object secondary, Object tertiary, int caseId) {
        this.taskId = caseId;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Fixes case 8: the dual processor's renderer is initialised with the given dynamic range, and
     * the completer is settled with null or with the RuntimeException thrown.
     */
    public TaskDispatcher(effects.DualProcessor target, DynamicRangeSpec flash, completion.ResultCompleter completer) {
        this.taskId = 8;
        Map map = Collections.EMPTY_MAP;
        this.primary = target;
        this.secondary = flash;
        this.tertiary = completer;
    }

    /**
     * Fixes case 5, which follows the same flow as case 8 but for the default processor.
     */
    public TaskDispatcher(processing.DefaultProcessor target, DynamicRangeSpec flash, completion.ResultCompleter completer) {
        this.taskId = 5;
        Map map = Collections.EMPTY_MAP;
        this.primary = target;
        this.secondary = flash;
        this.tertiary = completer;
    }

    /**
     * Fixes case 15; only the callback, message and error are kept, so errorType does not reach
     * the exception built in run().
     */
    public TaskDispatcher(encoding.EncoderCallback callback, int errorType, String message, Throwable error) {
        this.taskId = 15;
        this.primary = callback;
        this.secondary = message;
        this.tertiary = error;
    }

    /**
     * Fixes case 16; the executor goes in the secondary slot and the observer in the tertiary
     * slot, matching the reads in that case.
     */
    public TaskDispatcher(encoding.ObservableSource encoderImpl, androidx.camera.core.impl.q0_2 observer, Executor executor) {
        this.taskId = 16;
        this.primary = encoderImpl;
        this.tertiary = observer;
        this.secondary = executor;
    }

    /**
     * Fixes case 2; the callback argument is not stored, only the transport, event context and
     * event.
     */
    public TaskDispatcher(scheduling.EventDispatcher transport, events.EventContext persistedEvent, com.google.firebase.messaging.k callback, events.TransportEvent event) {
        this.taskId = 2;
        this.primary = transport;
        this.secondary = persistedEvent;
        this.tertiary = event;
    }

    @Override
    public final void run() {
        // Every branch returns right after its work, so no branch falls through into the next.
        switch (this.taskId) {
            case 0:
                ((UseCaseHost) this.primary).setCallback((Executor) this.secondary, (com.google.firebase.messaging.w_2) this.tertiary);
                return;
            // Only proceeds when the SurfaceView yields a root surface control, which is null
            // while the view is not attached; otherwise nothing runs, including the tertiary
            // Runnable.
            case 1: {
                playerui.SurfaceSyncHelper view = (playerui.SurfaceSyncHelper) this.primary;
                AttachedSurfaceControl inner = ((SurfaceView) this.secondary).getRootSurfaceControl();
                if (inner != null) {
                    // The new sync group is stored on the helper before the root control is added
                    // to it.
                    boolean added = (view.syncGroup = platform.SyncGroups.create()).add(inner, new callbacks.IndexedCallback(1));

                    // Order: add the root control, check the add result, run the tertiary
                    // Runnable, then attach a fresh transaction to the root control's next draw.
                    checks.Checks.checkState(added);
                    ((Runnable) this.tertiary).run();
                    platform.RootSurfaces.applyOnDraw(inner, platform.Transactions.create());
                }
                return;
            }
            // Looks up the backend by name, decorates the event and hands a task to the guarded
            // store; every failure in these steps is only logged, and the event is dropped.
            case 2: {
                events.EventContext eventContext = (events.EventContext) this.secondary;
                String backendName = eventContext.backendName;
                events.TransportEvent event = (events.TransportEvent) this.tertiary;
                scheduling.EventDispatcher transport = (scheduling.EventDispatcher) this.primary;
                transport.getClass();
                Logger logger = scheduling.EventDispatcher.LOGGER;
                try {
                    backends.TransportBackend backend = transport.backendRegistry.lookup(backendName);
                    // An unknown backend name logs a warning and returns without scheduling
                    // anything.
                    if (backend == null) {
                        String message = "Transport backend '" + backendName + "' is not registered";

                        logger.warning(message);
                        // Created but never thrown or reported.
                        new IllegalArgumentException(message);
                        return;
                    }
                    // The decorated event, not the original, goes into the scheduled task.
                    events.TransportEvent contextualizedEvent = ((backendimpl.DefaultBackend) backend).decorate(event);
                    guards.SyncGuard scheduler = transport.guard;
                    scheduling.IndexedTask work = new scheduling.IndexedTask(transport, eventContext, contextualizedEvent, 0);

                    // The guard is used as an event store, and runGuarded receives the indexed
                    // task (variant 0) built from the transport, context and decorated event.
                    storage.EventStore store = (storage.EventStore) scheduler;
                    store.runGuarded(work);
                    return;
                } catch (Exception e) {
                    // The catch covers lookup, decoration and scheduling alike, so none of their
                    // exceptions escape run().
                    logger.warning("Error scheduling event " + e.getMessage());
                    return;
                }
            }
            case 3: {
                playback.QueueUpdate player = (playback.QueueUpdate) this.primary;

                // The getClass calls only force a NullPointerException on a null reference before
                // any state changes.
                player.getClass();
                collections.ListBuilder tracks = (collections.ListBuilder) this.secondary;
                collections.PackedList object = tracks.build();
                hub.EventHub mediaService = player.hub;
                playback.PlayerCore core = mediaService.player;

                core.getClass();
                camera.PeriodQueue trackState = mediaService.queueTracker;
                trackState.getClass();
                // The built list is frozen into the tracker's queue. Example: list [A, B] with
                // tertiary key C gives queue [A, B], playing period A and reading period C.
                trackState.queue = collections.FrozenList.copyOf(object);
                boolean isEmpty = object.isEmpty();

                // On an empty list the playing and reading periods keep their previous values.
                if (!isEmpty) {
                    trackState.playingPeriod = (mediasource.PeriodKey) object.get(0);
                    mediasource.PeriodKey defaultTrack = (mediasource.PeriodKey) this.tertiary;
                    defaultTrack.getClass();
                    trackState.readingPeriod = defaultTrack;
                }

                // The current period is computed only when none is set, from the player, the new
                // queue, the playing period and the stored period.
                if ((mediasource.PeriodKey) trackState.currentPeriod == null) {
                    trackState.currentPeriod = camera.PeriodQueue.findCurrent(core, (collections.FrozenList) trackState.queue, (mediasource.PeriodKey) trackState.playingPeriod, (media.PeriodInfo) trackState.period);
                }
                // The tracker is then refreshed against the player's current timeline, after the
                // queue and periods are in place.
                trackState.update(core.currentTimeline());
                return;
            }
            // Unwraps the player binding from the pair task's second value and reports the load
            // data, using the pair's Integer first and period key second.
            case 4: {
                hub.EventHub mediaService2 = ((playback.PlayerBinding) ((runnables.PairTask) this.primary).second).hub;
                Pair trackSelection = (Pair) this.secondary;
                mediaService2.reportLoadData((Integer) trackSelection.first, (mediasource.PeriodKey) trackSelection.second, (mediasource.LoadData) this.tertiary);
                return;
            }
            case 5: {
                DynamicRangeSpec targets = (DynamicRangeSpec) this.secondary;
                Map map = Collections.EMPTY_MAP;
                completion.ResultCompleter callback2 = (completion.ResultCompleter) this.tertiary;
                processing.DefaultProcessor opState = (processing.DefaultProcessor) this.primary;
                opState.getClass();
                // Only RuntimeException is caught; in that case the completer carries the
                // exception instead of the null success.
                try {
                    opState.renderer.initialize(targets);
                    callback2.set(null);
                    return;
                } catch (RuntimeException e2) {
                    callback2.setException(e2);
                    return;
                }
            }
            // Runs the secondary Runnable when the processor is already released and the tertiary
            // one otherwise, so exactly one of them runs.
            case 6: {
                processing.DefaultProcessor stateMachine = (processing.DefaultProcessor) this.primary;
                if (stateMachine.released) {
                    ((Runnable) this.secondary).run();
                    return;
                } else {
                    ((Runnable) this.tertiary).run();
                    return;
                }
            }
            // Hands one map entry to the entry handler together with its output target.
            case 7:
                ((entries.EntryHandler) this.primary).handleEntry((processing.OutputTarget) this.secondary, (Map.Entry) this.tertiary);
                return;
            // Same flow as case 5, on the dual processor's renderer.
            case 8: {
                DynamicRangeSpec dynamicRange = (DynamicRangeSpec) this.secondary;
                Map map2 = Collections.EMPTY_MAP;
                completion.ResultCompleter callback3 = (completion.ResultCompleter) this.tertiary;
                effects.DualProcessor opState2 = (effects.DualProcessor) this.primary;

                opState2.getClass();
                try {
                    opState2.renderer.initialize(dynamicRange);
                    callback3.set(null);
                    return;
                } catch (RuntimeException e4) {
                    callback3.setException(e4);
                    return;
                }
            }
            // Same choice as case 6, using the dual processor's released flag.
            case 9: {
                effects.DualProcessor stateMachine2 = (effects.DualProcessor) this.primary;

                if (stateMachine2.released) {
                    Runnable doCallback = (Runnable) this.secondary;

                    doCallback.run();
                    return;
                } else {
                    Runnable doCancel = (Runnable) this.tertiary;

                    doCancel.run();
                    return;
                }
            }
            // Forwards the load data to the source events with the window index and period key
            // taken from the window event.
            case 10: {
                windows.WindowEvent item = (windows.WindowEvent) this.primary;
                int index = item.windowIndex;
                mediasource.SourceEvents timeline = (mediasource.SourceEvents) this.secondary;
                mediasource.LoadData manifest = (mediasource.LoadData) this.tertiary;
                timeline.dispatchLoadData(index, item.periodKey, manifest);
                return;
            }
            case 11: {
                recording.VideoRecorder encoder = (recording.VideoRecorder) this.primary;
                SurfaceProvisionRequest activeRequest = encoder.surfaceRequest;

                // A stored request that is not yet serviced is told no surface will come before
                // the field is overwritten, so it is settled rather than dropped.
                if (activeRequest != null && !activeRequest.isServiced()) {
                    encoder.surfaceRequest.willNotProvideSurface();
                }
                SurfaceProvisionRequest incomingRequest = (SurfaceProvisionRequest) this.secondary;

                // The request and timebase are stored on the recorder before configure runs with
                // them and the flag true.
                encoder.surfaceRequest = incomingRequest;
                encoder.timebase = (O0_2) this.tertiary;
                encoder.configure(incomingRequest, encoder.timebase, true);
                return;
            }
            // Decides whether an unserviced surface request needs a new encoder session; if not,
            // it is only logged.
            case 12: {
                recording.SurfaceObserver listener = (recording.SurfaceObserver) this.primary;

                listener.getClass();
                SurfaceProvisionRequest request = (SurfaceProvisionRequest) this.secondary;
                boolean serviced = request.isServiced();

                recording.VideoRecorder encoder2 = listener.recorder;

                // A new session is set up unless the current one already holds this request.
                boolean needsSession = !serviced;

                // A serviced request never gets a session. For an unserviced one, session state
                // ordinals 0, 2 and 4 always need a new session, and ordinals 1 and 3 need one
                // only when the session holds a different request. Example: ordinal 1 holding this
                // same request gives false.
                if (!serviced) {
                    recording.EncoderSession session = encoder2.encoderSession;
                    switch (session.state.ordinal()) {
                        case 0:
                        case 2:
                        case 4:
                            break;
                        case 1:
                        case 3:
                            if (session.surfaceRequest == request) {
                                needsSession = false;
                            }
                            break;
                        default:
                            // Ordinals outside 0 to 4 throw rather than being ignored.
                            throw new IllegalStateException("State " + session.state + " is not handled");
                    }
                }

                if (needsSession) {
                    hub.EncoderProvider encoderFactory = encoder2.encoderProvider;
                    Executor executor = encoder2.executor;
                    executors.SerialExecutor serialExecutor = encoder2.serialExecutor;
                    recording.EncoderSession encoderSession = new recording.EncoderSession(encoderFactory, serialExecutor, executor);
                    recording.MediaSettings mediaSpec = (recording.MediaSettings) recording.VideoRecorder.currentValue(encoder2.mediaSpec);
                    state.Transformation transformation = encoder2.transformation;
                    async.PendingResult future;
                    // Configuration is accepted only from the ordinal-0 state; otherwise the
                    // future is a failed result holding an IllegalStateException.
                    if (encoderSession.state.ordinal() != 0) {
                        String message = "configure() shouldn't be called in " + encoderSession.state;
                        IllegalStateException error = new IllegalStateException(message);
                        future = new futures.FailedResult(1, error);
                    } else {
                        // State and request are set first. Then ready and release futures are
                        // built from session steps 0 and 1, and a configure step gets the request,
                        // tertiary config, transformation and current media settings.
                        encoderSession.state = recording.SessionState.INITIALIZING;
                        encoderSession.surfaceRequest = request;
                        com.google.android.gms.internal.mlkit_vision_face_bundled.A_2.a("VideoEncoderSession",
                                "Create VideoEncoderSession: " + encoderSession);
                        encoderSession.readyFuture = r5_2.a(new recording.SessionStep(encoderSession, 0));
                        encoderSession.releaseFuture = r5_2.a(new recording.SessionStep(encoderSession, 1));
                        O0_2 config = (O0_2) this.tertiary;
                        completion.CompleterResult configured = r5_2.a(new recording.ConfigureStep(encoderSession, request, config, transformation, mediaSpec));
                        listeners.IndexedListener callback4 = new listeners.IndexedListener(27, encoderSession);
                        // Listener 27 is attached to the configured result on the session's
                        // executor, while the future handed on is what shield returns for it.
                        configured.addListener(new futures.CallbackRunner(configured, 0, callback4), encoderSession.executor);
                        future = futures.Results.shield(configured);
                    }

                    // The new session is stored on the recorder even when configure was refused,
                    // and step 28 of the pair task is attached to the future on the serial
                    // executor.
                    encoder2.encoderSession = encoderSession;
                    runnables.PairTask onConfigured = new runnables.PairTask(listener, 28, encoderSession);
                    future.addListener(new futures.CallbackRunner(future, 0, onConfigured), serialExecutor);

                    return;
                }
                // Reached when the request is serviced, or when the current session is in state 1
                // or 3 with this same request.
                String result =
                    new StringBuilder()
                        .append("Ignore the SurfaceRequest ")
                        .append(request)
                        .append(" isServiced: ")
                        .append(request.isServiced())
                        .append(" VideoEncoderSession: ")
                        .append(encoder2.encoderSession)
                        .append(" has been configured with a persistent in-progress recording.")
                        .toString();

                com.google.android.gms.internal.mlkit_vision_face_bundled.A_2.e("Recorder", result);
                return;
            }
            // The first call checks that this runs on the main thread.
            case 13: {
                E6_2.e("Surface update cancellation should only occur on main thread.",
                        com.google.android.gms.internal.mlkit_vision_face_bundled.a0_2.b());
                ((AtomicBoolean) this.primary).set(true);
                // Cancellation is flagged on the shared AtomicBoolean before the listener is taken
                // out of both of the observable's listener collections.
                recording.SurfaceUpdateListener listener2 = (recording.SurfaceUpdateListener) this.tertiary;
                androidx.camera.core.impl.B0_2 observable = (androidx.camera.core.impl.C0_2) this.secondary;
                ((ArrayList) observable.b.f).remove(listener2);
                observable.e.remove(listener2);
                return;
            }
            // Stops or flushes the encoder's codec, runs the tertiary Runnable, then either
            // releases the encoder or returns it to CONFIGURED and replays any queued start.
            case 14: {
                encoding.CodecEncoder encoderImpl = (encoding.CodecEncoder) this.primary;
                ArrayList pending = (ArrayList) this.secondary;
                Runnable target2 = (Runnable) this.tertiary;

                // In ERROR the codec is left untouched, but the tertiary Runnable and the state
                // handling below still run.
                if (encoderImpl.state != encoding.EncoderState.ERROR) {
                    if (!pending.isEmpty()) {
                        com.google.android.gms.internal.mlkit_vision_face_bundled.A_2.a(encoderImpl.tag, "encoded data and input buffers are returned");
                    }
                    // Flushing is chosen only when all three hold: surface input, avoidFlush
                    // false, and no StopCodecAfterSurfaceRemovalCrashMediaServerQuirk recorded.
                    // The flushed flag then lets reset be skipped below.
                    if (encoderImpl.input instanceof encoding.SurfaceInput && !encoderImpl.avoidFlush
                            && quirks.DeviceQuirks.QUIRKS.get(StopCodecAfterSurfaceRemovalCrashMediaServerQuirk.class) == null) {
                        encoderImpl.codec.flush();
                        encoderImpl.flushed = true;
                    } else {
                        encoderImpl.codec.stop();
                    }
                }
                // The state is read only after the Runnable has run.
                target2.run();
                encoding.EncoderState encoderState = encoderImpl.state;

                // A pending release takes priority: the encoder is released and none of the
                // reconfigure steps run.
                if (encoderState == encoding.EncoderState.PENDING_RELEASE) {
                    encoderImpl.release();
                    return;
                }

                // When the flushed flag is false, the encoder is reset before moving to
                // CONFIGURED.
                if (!encoderImpl.flushed) {
                    encoderImpl.reset();
                }
                encoderImpl.setState(encoding.EncoderState.CONFIGURED);
                // A start queued while stopping is replayed: a start task stamped with the current
                // time goes to the encoder executor. Example: PENDING_START_PAUSED becomes
                // CONFIGURED, the start task is queued, and then pause is called.
                if (encoderState == encoding.EncoderState.PENDING_START || encoderState == encoding.EncoderState.PENDING_START_PAUSED) {
                    encoderImpl.timeProvider.getClass();

                    long time = clocks.Clocks.now();

                    encoding.EncoderTask timestamp = new encoding.EncoderTask(encoderImpl, time, 1);

                    encoderImpl.encoderExecutor.execute(timestamp);
                    if (encoderState == encoding.EncoderState.PENDING_START_PAUSED) {
                        encoderImpl.pause();
                    }
                }
                return;
            }
            // Wraps the message and cause in an EncodeException and reports it through onError
            // directly on the thread running this task.
            case 15: {
                String reason = (String) this.secondary;

                Throwable cause = (Throwable) this.tertiary;

                errors.EncodeException exception = new errors.EncodeException(reason, cause);
                ((encoding.EncoderCallback) this.primary).onError(exception);
                return;
            }
            // Registers the observer with its executor, then sends the current state to that
            // observer on that executor.
            case 16: {
                encoding.ObservableSource actor2 = (encoding.ObservableSource) this.primary;
                Map map2 = actor2.observers;
                androidx.camera.core.impl.q0_2 observer = (androidx.camera.core.impl.q0_2) this.tertiary;

                // These getClass calls make a null observer or executor fail before the map
                // changes.
                observer.getClass();

                Executor executor3 = (Executor) this.secondary;
                executor3.getClass();

                // The map keeps one executor per observer, so registering the same observer again
                // replaces its executor.
                map2.put(observer, executor3);
                state.StateHolder holder = actor2.state;

                executor3.execute(new recording.NotifyTask(observer, 15, holder));
                return;
            }
            case 17: {
                Executor executor4 = (Executor) this.secondary;

                encoding.EncoderCallback actor3 = (encoding.EncoderCallback) this.tertiary;
                encoding.CodecEncoder encoderImpl4 = ((encoding.BufferProvider) this.primary).encoder;

                // Unless the encoder is in ERROR, callback task 2 is posted to the supplied
                // executor.
                if (encoderImpl4.state != encoding.EncoderState.ERROR) {
                    try {
                        // A null callback throws NullPointerException, which the catch below does
                        // not cover.
                        Objects.requireNonNull(actor3);
                        executor4.execute(new encoding.CallbackTask(actor3, 2));
                    } catch (RejectedExecutionException e5) {
                        // A rejected post is logged and not rethrown.
                        com.google.android.gms.internal.mlkit_vision_face_bundled.A_2.c(encoderImpl4.tag, "Unable to post to the supplied executor.", e5);
                    }
                }
                return;
            }
            case 18: {
                preview.SurfaceCallback interfaceImpl = ((preview.SurfaceCallbacks) this.primary).callback;
                interfaceImpl.prepare();
                boolean skipRequest = interfaceImpl.skipNextRequest;
                SurfaceProvisionRequest request2 = (SurfaceProvisionRequest) this.secondary;
                // When the skip flag is set, the flag is cleared, the request is told no surface
                // will come and its recreation completer is set, so exactly one request is skipped
                // per flag.
                if (skipRequest) {
                    interfaceImpl.skipNextRequest = false;
                    request2.willNotProvideSurface();
                    request2.recreationCompleter.set(null);
                    return;
                }
                // Otherwise the request, release task and target size are stored and the provided
                // flag is cleared before trying to provide a surface.
                interfaceImpl.surfaceRequest = request2;
                interfaceImpl.releaseTask = (scheduling.IndexedTask) this.tertiary;
                Size size = request2.resolution;
                interfaceImpl.targetSize = size;
                interfaceImpl.surfaceProvided = false;
                if (interfaceImpl.tryProvide()) {
                    return;
                }
                com.google.android.gms.internal.mlkit_vision_face_bundled.A_2.a("SurfaceViewImpl", "Wait for new Surface creation.");
                // If no surface could be provided, the holder is given the request's size, and
                // provision waits for a new surface.
                interfaceImpl.owner.surfaceView.getHolder().setFixedSize(size.getWidth(), size.getHeight());
                return;
            }
            case 19: {
                androidx.lifecycle.B_2 liveData = (androidx.lifecycle.E_2) ((holders.ValueHolder) this.primary).first;
                androidx.camera.core.impl.k0_2 previousSource = (androidx.camera.core.impl.k0_2) this.secondary;
                // A non-null previous source is passed to i before the new source is passed to f;
                // a null previous source skips that first call.
                if (previousSource != null) {
                    liveData.i(previousSource);
                }
                liveData.f((androidx.camera.core.impl.k0_2) this.tertiary);
                return;
            }
            case 20: {
                Intent intent = (Intent) this.secondary;
                taskresults.ResultSource task = (taskresults.ResultSource) this.tertiary;
                com.google.firebase.messaging.h_2 service = (com.google.firebase.messaging.h_2) this.primary;
                service.getClass();

                // The task result is set in a finally block, so it completes with null even when
                // handling the intent throws, while the exception still leaves run().
                try {
                    service.handleIntent(intent);
                } finally {
                    task.setResult(null);
                }
                return;
            }
            case 21: {
                emoji.FontLoadTask loader = (emoji.FontLoadTask) this.primary;
                LoadCallback existingConfig = (LoadCallback) this.secondary;
                ThreadPoolExecutor executor5 = (ThreadPoolExecutor) this.tertiary;
                loader.getClass();
                // Provider creation and loading sit inside a catch of Throwable, so a missing
                // provider and any load error both reach onFailed.
                try {
                    runnables.EmojiSetup provider2 = ConfigFactory.create(loader.context);

                    if (provider2 == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    fonts.FontMetadataLoader metadataLoader = (fonts.FontMetadataLoader) (fonts.MetadataLoader) provider2.loader;
                    // The executor is set under the loader's lock before load is called.
                    synchronized (metadataLoader.lock) {
                        metadataLoader.executor = executor5;
                    }
                    ((fonts.MetadataLoader) provider2.loader).load(new fonts.LoaderCallback(existingConfig, executor5));
                } catch (Throwable call) {
                    // On failure the executor is shut down after the callback is told.
                    existingConfig.onFailed(call);
                    executor5.shutdown();
                }
                return;
            }
            case 22: {
                http.PendingCall call2 = (http.PendingCall) ((holders.ValueHolder) this.primary).second;
                boolean canceled = call2.cancellation.isCanceled();
                http.CallCallback callback7 = (http.CallCallback) this.secondary;
                // A canceled call is reported as a failure with an IOException even though a
                // response exists; otherwise the response goes to onResponse.
                if (canceled) {
                    IOException e2 = new IOException("Canceled");
                    callback7.onFailure(call2, e2);
                } else {
                    http.Reply response = (http.Reply) this.tertiary;
                    callback7.onResponse(call2, response);
                }
                return;
            }
            // Passes the stored failure straight to the callback.
            case 23: {
                http.PendingCall call3 = (http.PendingCall) ((holders.ValueHolder) this.primary).second;
                http.CallCallback callback10 = (http.CallCallback) this.secondary;
                Throwable e3 = (Throwable) this.tertiary;
                callback10.onFailure(call3, e3);
                return;
            }
            case 24: {
                preview.ListenerRegistry registry = ((camera.CameraController) this.primary).listenerRegistry;
                HashSet set = (HashSet) registry.listeners;
                androidx.camera.core.impl.m_2 resultCallback = (androidx.camera.core.impl.m_2) this.tertiary;
                // The callback is added to the listener set and mapped to its executor; adding the
                // same callback again keeps one set entry and replaces its executor.
                set.add(resultCallback);
                ((ArrayMap) registry.executors).put(resultCallback, (Executor) this.secondary);
                return;
            }
            case 25: {
                camera.ScreenFlashStep flashTask = (camera.ScreenFlashStep) this.primary;
                flashTask.getClass();
                com.google.android.gms.internal.mlkit_vision_face_bundled.A_2.a("Camera2CapturePipeline", "ScreenFlashTask#preCapture: invoking applyScreenFlashUi");
                long now = System.currentTimeMillis();
                // The deadline is three seconds after now. Example: now at 1,000 ms gives 4,000
                // ms.
                long screenFlashUiWaitMs = TimeUnit.SECONDS.toMillis(3L) + now;
                AtomicReference screenFlashUiCompleterRef = (AtomicReference) this.secondary;
                flash.FlashListener screenFlashUiCompleter = (flash.FlashListener) screenFlashUiCompleterRef.get();

                flashTask.screenFlash.apply(screenFlashUiWaitMs, screenFlashUiCompleter);
                completion.ResultCompleter finalizeCompleter = (completion.ResultCompleter) this.tertiary;
                // The finalize completer is set as soon as apply returns.
                finalizeCompleter.set(null);
                return;
            }
            // Starts a focus and metering request, replacing any request still running.
            case 26: {
                camera.FocusMetering focusMeteringControl = (camera.FocusMetering) this.primary;
                completion.ResultCompleter completer3 = (completion.ResultCompleter) this.secondary;
                MeteringAction action = (MeteringAction) this.tertiary;

                // When the camera is inactive, the completer fails at once and no state changes.
                if (!focusMeteringControl.active) {
                    completer3.setException(new CancelledOperationException("Camera is not active."));
                    return;
                }
                Rect cropRect = ((camera.ZoomImpl) focusMeteringControl.camera.zoom.impl).cropRegion();
                Rational aspectRatio;
                // The aspect ratio comes from the preview when known, otherwise from the crop
                // region. Example: a 4000 by 3000 region gives 4000 over 3000.
                if (focusMeteringControl.previewAspectRatio != null) {
                    aspectRatio = focusMeteringControl.previewAspectRatio;
                } else {
                    Rect sensorRect = ((camera.ZoomImpl) focusMeteringControl.camera.zoom.impl).cropRegion();
                    aspectRatio = new Rational(sensorRect.width(), sensorRect.height());
                }
                camera.CameraController camera3 = focusMeteringControl.camera;
                List afPoints = (List) action.afPoints;
                Integer maxAfRegions = (Integer) camera3.characteristics.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AF);
                boolean noAutoFocus = false;

                // A missing max-regions value counts as 0, and the same conversion is repeated
                // with the AE and AWB limits.
                int afRegions = maxAfRegions == null ? 0 : maxAfRegions.intValue();
                List p3 = focusMeteringControl.toMeteringRectangles(afPoints, afRegions, aspectRatio, cropRect, 1);
                List aePoints = (List) action.aePoints;
                Integer maxAeRegions = (Integer) focusMeteringControl.camera.characteristics.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AE);

                int aeRegions = maxAeRegions == null ? 0 : maxAeRegions.intValue();
                List p2 = focusMeteringControl.toMeteringRectangles(aePoints, aeRegions, aspectRatio, cropRect, 2);
                List awbPoints = (List) action.awbPoints;
                Integer maxAwbRegions = (Integer) focusMeteringControl.camera.characteristics.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AWB);

                int awbRegions = maxAwbRegions == null ? 0 : maxAwbRegions.intValue();
                List p4 = focusMeteringControl.toMeteringRectangles(awbPoints, awbRegions, aspectRatio, cropRect, 4);
                // The request fails only when all three lists are empty; any one non-empty list is
                // enough to proceed.
                boolean isEmpty2 = p3.isEmpty() && p2.isEmpty() && p4.isEmpty();
                if (isEmpty2) {
                    IllegalArgumentException exception3 = new IllegalArgumentException("None of the specified AF/AE/AWB MeteringPoints is supported on this camera.");
                    completer3.setException(exception3);
                    return;
                }
                // Before the new request takes over, the old result listener is removed, a running
                // completer is failed with a cancellation and cleared, and a pending auto-cancel
                // is cancelled.
                camera.FocusResultListener existingTask = focusMeteringControl.resultListener;

                ((HashSet) focusMeteringControl.camera.resultListeners.listeners).remove(existingTask);
                completion.ResultCompleter existingCompleter = focusMeteringControl.runningCompleter;
                if (existingCompleter != null) {
                    CancelledOperationException cancellation = new CancelledOperationException("Cancelled by another startFocusAndMetering()");
                    existingCompleter.setException(cancellation);
                    focusMeteringControl.runningCompleter = null;
                }
                ((HashSet) focusMeteringControl.camera.resultListeners.listeners).remove(null);
                Future autoCancel = focusMeteringControl.autoCancelHandle;
                if (autoCancel != null) {
                    autoCancel.cancel(true);
                    focusMeteringControl.autoCancelHandle = null;
                }
                // The new completer becomes the running one only after the old one has been
                // settled.
                focusMeteringControl.runningCompleter = completer3;
                MeteringRectangle[] meta = camera.FocusMetering.EMPTY_RECTANGLES;
                MeteringRectangle[] af = (MeteringRectangle[]) p3.toArray(meta);
                MeteringRectangle[] ae = (MeteringRectangle[]) p2.toArray(meta);
                MeteringRectangle[] awb = (MeteringRectangle[]) p4.toArray(meta);
                // The cleanup repeats here and also cancels the timeout timer; each handle is
                // nulled after cancel, so a second pass finds nothing to cancel.
                camera.FocusResultListener oldTask = focusMeteringControl.resultListener;
                camera.CameraController mainCamera = focusMeteringControl.camera;

                ((HashSet) mainCamera.resultListeners.listeners).remove(oldTask);
                Future autoCancelTimer = focusMeteringControl.autoCancelHandle;
                if (autoCancelTimer != null) {
                    autoCancelTimer.cancel(true);
                    focusMeteringControl.autoCancelHandle = null;
                }
                Future timeoutTimer = focusMeteringControl.timeoutHandle;
                if (timeoutTimer != null) {
                    timeoutTimer.cancel(true);
                    focusMeteringControl.timeoutHandle = null;
                }
                focusMeteringControl.afRects = af;
                focusMeteringControl.aeRects = ae;
                focusMeteringControl.awbRects = awb;
                // With AF regions, the flags wait for focus and a focus scan starts after the
                // session update. Without them, focus counts as completed but not succeeded, and
                // only the session config is updated.
                boolean hasAfRegions = af.length > 0;
                long mainDelayMs;
                if (hasAfRegions) {
                    focusMeteringControl.awaitingFocus = true;
                    focusMeteringControl.focusCompleted = false;
                    focusMeteringControl.focusSucceeded = false;
                    mainDelayMs = mainCamera.updateSessionConfig();
                    focusMeteringControl.startFocus(true);
                } else {
                    focusMeteringControl.awaitingFocus = false;
                    focusMeteringControl.focusCompleted = true;
                    focusMeteringControl.focusSucceeded = false;
                    mainDelayMs = mainCamera.updateSessionConfig();
                }
                focusMeteringControl.pendingState = 0;
                // The new listener gets true only when supportedAfMode(1) returns 1, along with
                // the delay returned by the session update.
                boolean aeOnly = mainCamera.supportedAfMode(1) == 1 ? true : noAutoFocus;

                camera.FocusResultListener newFocusTask = new camera.FocusResultListener(focusMeteringControl, aeOnly, mainDelayMs);

                focusMeteringControl.resultListener = newFocusTask;
                mainCamera.addResultListener(newFocusTask);
                // Each request bumps the sequence, and both delayed tasks carry the new number.
                // Example: 7 becomes 8.
                long seq = focusMeteringControl.focusSequence + 1L;
                focusMeteringControl.focusSequence = seq;
                camera.FocusTimeout timeoutFuture = new camera.FocusTimeout(focusMeteringControl, seq, 0);
                TimeUnit unit = TimeUnit.MILLISECONDS;
                executors.DelayExecutor delayExecutor = focusMeteringControl.scheduler;

                // A fixed 5000 ms timeout is always scheduled.
                focusMeteringControl.timeoutHandle = delayExecutor.schedule(timeoutFuture, 5000L, unit);
                long currentAutoCancelDurationMs = action.autoCancelDurationMs;
                // The auto-cancel task is scheduled only for a positive duration, so 0 or a
                // negative value disables it.
                if (currentAutoCancelDurationMs > 0L) {
                    camera.FocusTimeout autoCancelFuture = new camera.FocusTimeout(focusMeteringControl, seq, 1);
                    focusMeteringControl.autoCancelHandle = delayExecutor.schedule(autoCancelFuture, currentAutoCancelDurationMs, unit);
                }
                return;
            }
            // Forwards the surface-prepared event to the wrapped delegate.
            case 27: {
                sessions.StateCallbackAdapter deferrableSurface = (sessions.StateCallbackAdapter) this.primary;
                deferrableSurface.delegate.onSurfacePrepared((CameraCaptureSession) this.secondary, (Surface) this.tertiary);
                return;
            }
            // Logs the finished listener, then removes its completer result from the tracker's
            // active list.
            default: {
                media.RequestTracker monitor = (media.RequestTracker) this.primary;
                monitor.getClass();
                camera.CaptureRequestListener task = (camera.CaptureRequestListener) this.secondary;

                Log.d("RequestMonitor", "RequestListener " + task + " done " + monitor);
                List activeRequests = (List) monitor.activeRequests;
                // The first matching entry is removed; a result not in the list leaves it
                // unchanged.
                activeRequests.remove((completion.CompleterResult) this.tertiary);
                return;
            }
        }
    }
}
