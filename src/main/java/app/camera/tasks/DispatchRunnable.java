/*
 * Runs one of 29 small jobs picked by an integer code, casting its two stored objects to whatever
 * that job needs; any other code hands the second object to the first as a serial executor. The
 * jobs cover camera capture callbacks, one-time provider wiring, thread and future helpers, player
 * state updates, and GL surface setup. Instances hold nothing beyond their three final fields, so
 * each run works only on the objects it was given. Some jobs queue further runnables; the
 * captured-image job, for example, posts a new instance with code 10 on the request's executor to
 * decode the picture.
 */
package app.camera.tasks;

import android.app.job.JobParameters;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.os.StrictMode;
import android.util.Size;
import android.view.Surface;

import androidx.camera.core.impl.h0_2;

import actions.TaggedRunnable;
import adapter.Completer;
import analytics.AnalyticsCollector;
import analytics.EventInvoker;
import audio.AudioConfig;
import audio.AudioRenderer;
import audio.EventDispatcher;
import audio.EventRunnable;
import callbacks.ValueCallback;
import capture.CaptureCallbackHolder;
import capture.CaptureQueue;
import capture.RequestCallback;
import capture.ResultRunnable;
import capture.TakePictureRequest;
import common.PlaneProxy;
import components.DeferredProvider;
import components.ProviderSet;
import concurrent.SerialExecutor;
import dual.DualGlRenderer;
import dual.DualSurfaceProcessor;
import dual.DualSurfaceReleaser;
import extractor.SeekMap;
import extractor.UnseekableSeekMap;
import kotlin.jvm.functions.Function1;
import futures.CancellableFuture;
import futures.FutureCompleter;
import futures.SettableFuture;
import gl.GlUtils;
import icy.IcyHeaders;
import images.BitmapLoader;
import inject.Provider;
import listeners.OutputEventListener;
import media.Period;
import media.Timeline;
import player.ComponentListener;
import player.DecoderCounters;
import player.PlaybackException;
import player.PlaybackInfo;
import player.PlayerControls;
import player.PlayerMessage;
import player.PlaylistTimeline;
import player.SourceHolder;
import processing.DefaultSurfaceProcessor;
import processing.GlRenderer;
import processing.PendingSnapshot;
import processing.SurfaceOutput;
import processing.SurfaceReleaser;
import profileinstall.DelayedProfileTask;
import profileinstall.HandlerCompat;
import source.PeriodId;
import source.ProgressivePeriod;
import state.MutableState;
import app.veldavia.settings.StringResources;
import support.PlaybackInfoUpdate;
import threading.TaskFuture;
import threading.ThreadConfig;
import util.Checks;
import util.Platform;
import util.ValueSource;
import work.TaskHolder;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.internal.mlkit_vision_face_bundled.E6_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.a0_2;
import com.google.firebase.messaging.w_2;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Runs one of several small tasks; {@code kind} selects which one and how
 * the two objects are used.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run(). Codes 0 to 28 have their own cases, and every other value,
     * negative ones included, falls to the default serial-executor case.
     */
    public final int kind;

    /**
     * Target object for most jobs. Its type depends on kind, and a wrong pairing fails with
     * ClassCastException when run() casts it.
     */
    public final Object first;
    /**
     * Argument or payload for the job. Null is accepted only where a case checks for it, as with
     * the optional second resource in case 1.
     */
    public final Object second;

    /**
     * Note the argument order: the first object, then the code, then the second object.
     */
    public DispatchRunnable(Object obj, int i, Object obj2) {
        kind = i;
        first = obj;
        second = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (kind) {
            // Codes 0 and 2 pass listeners of two different types to the same method of the second
            // object.
            case 0:
                ((h0_2) second).c((ReaderListener) first);
                return;
            // Releases the first resource unconditionally, so it must not be null; the second is
            // released only when present.
            case 1:
                ((CaptureResource) first).release();
                CaptureResource secondResource = (CaptureResource) second;
                if (secondResource != null) {
                    secondResource.release();
                }
                return;
            case 2:
                ((h0_2) second).c((ImageListener) first);
                return;
            case 3:
                ((SurfaceProvider) first).onSurfaceRequested((SurfaceRequest) second);
                return;
            // The delegate is compared with the EMPTY marker before the lock is taken, so a second
            // provide() throws instead of replacing the first provider.
            case 4:
                DeferredProvider deferredProvider = (DeferredProvider) first;
                Provider provider = (Provider) second;
                if (deferredProvider.delegate != DeferredProvider.EMPTY) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                // The pending handler is swapped out under the lock but called after it, so the
                // handler never runs while holding the provider's monitor.
                DeferredProvider.Handler pendingHandler;
                synchronized (deferredProvider) {
                    pendingHandler = deferredProvider.handler;
                    deferredProvider.handler = null;
                    deferredProvider.delegate = provider;
                }
                // A handler registered while the provider was pending is told of it now.
                if (pendingHandler != null) {
                    pendingHandler.handle(provider);
                }
                return;
            // A null values list means the set has not been resolved yet, so the provider is
            // queued. After resolution, each new provider is resolved at once with get() and its
            // value added.
            case 5:
                ProviderSet providerSet = (ProviderSet) first;
                Provider setProvider = (Provider) second;
                synchronized (providerSet) {
                    if (providerSet.values == null) {
                        providerSet.pendingProviders.add(setProvider);
                    } else {
                        providerSet.values.add(setProvider.get());
                    }
                }
                return;
            case 6:
                // An aborted request still owns the image, so it is closed here before returning.
                // Otherwise the request is marked complete and decoding moves to the request's
                // executor as a new instance with code 10.
                RequestCallback requestCallback = ((CaptureCallbackHolder) first).requestCallback;
                a0_2.a();
                ImageProxy imageProxy = (ImageProxy) second;
                if (requestCallback.aborted) {
                    imageProxy.close();
                    return;
                }
                E6_2.e("onImageCaptured() must be called before onFinalResult()",
                        requestCallback.captureState.future.isDone());
                requestCallback.markComplete();
                TakePictureRequest request = requestCallback.request;
                request.executor.execute(new DispatchRunnable(request, 10, imageProxy));
                return;
            // Unlike codes 6 and 8, this does not mark the request complete. The bitmap is simply
            // dropped when the request was aborted.
            case 7:
                RequestCallback bitmapCallback = ((CaptureCallbackHolder) first).requestCallback;
                a0_2.a();
                if (!bitmapCallback.aborted) {
                    TakePictureRequest bitmapRequest = bitmapCallback.request;
                    bitmapRequest.executor.execute(new ResultRunnable(bitmapRequest, (Bitmap) second, 0));
                }
                return;
            case 8:
                // Reports a capture error once the request is marked complete. ResultRunnable gets
                // code 2 here, against code 0 on the bitmap path.
                RequestCallback errorCallback = ((CaptureCallbackHolder) first).requestCallback;
                a0_2.a();
                if (errorCallback.aborted) {
                    return;
                }
                E6_2.e("onImageCaptured() must be called before onFinalResult()",
                        errorCallback.captureState.future.isDone());
                errorCallback.markComplete();
                CaptureError error = (CaptureError) second;
                a0_2.a();
                TakePictureRequest errorRequest = errorCallback.request;
                errorRequest.executor.execute(new ResultRunnable(errorRequest, error, 2));
                return;
            case 9:
                ((CaptureQueue) first).pendingCallbacks.remove((RequestCallback) second);
                return;
            // Reads the first plane as encoded image bytes and decodes them with BitmapFactory. No
            // planes, a null buffer or an undecodable payload all leave bitmap null and take the
            // failure branch.
            case 10:
                TakePictureRequest decodeRequest = (TakePictureRequest) first;
                w_2 callback = decodeRequest.callback;
                ImageProxy capturedImage = (ImageProxy) second;
                PlaneProxy[] planes = capturedImage.getPlanes();
                PlaneProxy plane = planes.length == 0 ? null : planes[0];
                Bitmap bitmap = null;
                if (plane != null) {
                    ByteBuffer buffer = plane.getBuffer();
                    if (buffer != null) {
                        int remaining = buffer.remaining();
                        byte[] bytes = new byte[remaining];
                        // get() moves the buffer's position to its limit, so these bytes can be
                        // read only once per image.
                        buffer.get(bytes);
                        Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, remaining);
                        if (decoded != null) {
                            int rotationDegrees = capturedImage.getImageInfo().getRotationDegrees();
                            // A nonzero rotation produces a rotated copy; at 90 degrees a 4000 by
                            // 3000 decode becomes 3000 by 4000. A rotation of 0 keeps the decoded
                            // bitmap as is.
                            if (rotationDegrees != 0) {
                                Matrix matrix = new Matrix();
                                matrix.postRotate(rotationDegrees);
                                bitmap = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), matrix, true);
                            } else {
                                bitmap = decoded;
                            }
                        }
                    }
                }
                // The image is closed before either callback runs, on success and failure alike,
                // so nothing after this point may touch its planes.
                capturedImage.close();
                if (bitmap != null) {
                    ((Function1) callback.R).invoke(bitmap);
                    return;
                } else {
                    // On failure, a decode-failed string is stored in one mutable state and FALSE
                    // in another, instead of calling the function.
                    String message = ((StringResources) callback.S).decodeFailedMessage();
                    ((MutableState) callback.T).setValue(message);
                    ((MutableState) callback.U).setValue(Boolean.FALSE);
                    return;
                }
            case 11:
                // Priority and StrictMode policy are applied to the current thread before the
                // wrapped runnable runs, so it executes under them. A null policy leaves the
                // thread's policy unchanged.
                ThreadConfig threadConfig = (ThreadConfig) first;
                Process.setThreadPriority(threadConfig.threadPriority);
                StrictMode.ThreadPolicy threadPolicy = threadConfig.threadPolicy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                ((Runnable) second).run();
                return;
            case 12:
                Callable callable = (Callable) first;
                SettableFuture future = (TaskFuture) ((TaskHolder) second).future;
                // Any exception from the callable completes the future exceptionally instead of
                // escaping run().
                try {
                    future.set(callable.call());
                    return;
                } catch (Exception e2) {
                    future.setException(e2);
                    return;
                }
            case 13:
                // Reads the value and passes it straight to the callback on the current thread.
                int value = ((ValueSource) first).getValue();
                ((ValueCallback) second).onValue(value);
                return;
            case 14:
                BitmapLoader.onBitmapLoaded((BitmapLoader) first, (Bitmap) second);
                return;
            case 15:
                Handler mainHandler;
                // From API 28 the main-looper handler is created async through HandlerCompat;
                // older levels get a plain Handler.
                if (Build.VERSION.SDK_INT >= 28) {
                    mainHandler = HandlerCompat.createAsync(Looper.getMainLooper());
                } else {
                    Looper mainLooper = Looper.getMainLooper();
                    mainHandler = new Handler(mainLooper);
                }
                // Waits 5 s plus a random part of up to 1 s.
                int iNextInt = new Random().nextInt(Math.max(1000, 1));
                // nextInt(1000) yields 0 to 999, so the delay falls between 5000 and 5999 ms.
                mainHandler.postDelayed(new DelayedProfileTask((Context) second, 0), iNextInt + 5000);
                return;
            case 16:
                int ignored = JobInfoSchedulerService.R;
                ((JobInfoSchedulerService) first).jobFinished((JobParameters) second, false);
                return;
            case 17:
                ((FutureCompleter) first).set(null);
                ((CancellableFuture) second).cancel(true);
                return;
            case 18:
                PlayerControls playerControls = (PlayerControls) first;
                PlaybackInfoUpdate infoUpdate = (PlaybackInfoUpdate) second;
                // Acknowledged operations are subtracted from the pending count, and the update is
                // applied only when that count reaches zero. With 2 pending, an update
                // acknowledging 1 leaves 1 and is only recorded; the next one, reaching 0, is
                // applied.
                int pending = playerControls.pendingAcks -= infoUpdate.acknowledgedOperations;
                // Discontinuity data is kept across updates until one is applied, and a later
                // discontinuity's reason replaces an earlier one.
                if (infoUpdate.hasDiscontinuity) {
                    playerControls.discontinuityReason = infoUpdate.discontinuityReason;
                    playerControls.hasDiscontinuity = true;
                }
                if (pending == 0) {
                    PlaybackInfo newInfo = (PlaybackInfo) infoUpdate.playbackInfo;
                    Timeline timeline = newInfo.timeline;
                    // Going from a non-empty to an empty timeline resets the masking index to -1
                    // and the masking position to 0.
                    if (!playerControls.playbackInfo.timeline.isEmpty() && timeline.isEmpty()) {
                        playerControls.maskingIndex = -1;
                        playerControls.maskingPositionMs = 0L;
                    }
                    if (!timeline.isEmpty()) {
                        List listAsList = Arrays.asList(((PlaylistTimeline) timeline).childTimelines);
                        // Child timelines are handed to source holders by index, so the two counts
                        // must match.
                        Checks.checkState(listAsList.size() == playerControls.holders.size());
                        for (int i = 0; i < listAsList.size(); i++) {
                            ((SourceHolder) playerControls.holders.get(i)).timeline = (Timeline) listAsList.get(i);
                        }
                    }
                    // Time not set.
                    long positionUs = -9223372036854775807L;
                    // positionChanged stays true only for a discontinuity that moves to another
                    // period or another requested position. Without a discontinuity, positionUs
                    // keeps the unset value.
                    boolean positionChanged = true;
                    if (playerControls.hasDiscontinuity) {
                        if (newInfo.periodId.equals(playerControls.playbackInfo.periodId)
                                && newInfo.requestedPositionUs == playerControls.playbackInfo.positionUs) {
                            positionChanged = false;
                        }
                        if (positionChanged) {
                            if (!timeline.isEmpty() && !newInfo.periodId.isAd()) {
                                PeriodId periodId = newInfo.periodId;
                                long requestedPositionUs = newInfo.requestedPositionUs;
                                Period period = playerControls.period;
                                timeline.getPeriodByUid(periodId.periodUid, period);
                                // For a non-ad period, the requested position is shifted into
                                // window time. A requested 2,000,000 us with a period offset of
                                // 500,000 us gives 2,500,000 us.
                                positionUs = requestedPositionUs + period.positionInWindowUs;
                            } else {
                                positionUs = newInfo.requestedPositionUs;
                            }
                        }
                    } else {
                        positionChanged = false;
                    }
                    // Cleared before updateState so the next batch starts without a stale
                    // discontinuity.
                    playerControls.hasDiscontinuity = false;
                    playerControls.updateState(newInfo, 1, positionChanged, playerControls.discontinuityReason, positionUs, -1, false);
                }
                return;
            case 19:
                PlayerMessage playerMessage = (PlayerMessage) second;
                try {
                    synchronized (playerMessage) {
                    }
                    try {
                        playerMessage.target.handleMessage(playerMessage.type, playerMessage.payload);
                    } finally {
                        // Runs in finally, so the message is marked processed even if the target
                        // throws.
                        playerMessage.markProcessed(true);
                    }
                    return;
                } catch (PlaybackException e) {
                    // The PlaybackException is logged and rethrown unchecked, because run() cannot
                    // throw checked exceptions.
                    Checks.logError("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
                    throw new RuntimeException(e);
                }
            case 20:
                EventDispatcher eventDispatcher = (EventDispatcher) first;
                DecoderCounters counters = (DecoderCounters) second;
                synchronized (counters) {
                }
                ComponentListener componentListener = eventDispatcher.listener;
                int apiLevel = Platform.apiLevel;
                AnalyticsCollector analytics = componentListener.owner.analytics;
                // Sends an analytics event stamped with the event time of the collector's current
                // period.
                analytics.sendEvent(analytics.generateEventTime((PeriodId) analytics.periodQueue.currentPeriodId), 1013, new EventInvoker(11));
                return;
            case 21:
                AudioConfig audioConfig = (AudioConfig) second;
                EventDispatcher rendererDispatcher = ((AudioRenderer) ((PlaneProxy) first).target).eventDispatcher;
                Handler handler = rendererDispatcher.handler;
                // The audio config event is posted on the renderer dispatcher's handler; when
                // there is no handler, the event is dropped.
                if (handler != null) {
                    handler.post(new EventRunnable(rendererDispatcher, audioConfig, 2));
                    return;
                }
                return;
            case 22:
                ((DefaultSurfaceProcessor) first).pendingSnapshots.add((PendingSnapshot) second);
                return;
            case 23:
                DefaultSurfaceProcessor processor = (DefaultSurfaceProcessor) first;
                SurfaceOutput surfaceOutput = (SurfaceOutput) second;
                // Gets the output's surface with a listener bound to this processor, registers it
                // with the renderer, and records it per output so it can be found again later.
                Surface surfaceD = surfaceOutput.getSurface(processor.glExecutor, new OutputEventListener(processor, 1, surfaceOutput));
                processor.glRenderer.registerOutputSurface(surfaceD);
                processor.outputSurfaces.put(surfaceOutput, surfaceD);
                return;
            case 24:
                DefaultSurfaceProcessor inputProcessor = (DefaultSurfaceProcessor) first;
                inputProcessor.inputSurfaceCount++;
                GlRenderer glRenderer = inputProcessor.glRenderer;
                // These checks confirm that the renderer is initialized and that this code runs on
                // its GL thread before any texture is created.
                GlUtils.checkInitialized((AtomicBoolean) glRenderer.initialized, true);
                GlUtils.checkGlThread((Thread) glRenderer.glThread);
                SurfaceTexture surfaceTexture = new SurfaceTexture(glRenderer.externalTextureId);
                SurfaceRequest surfaceRequest = (SurfaceRequest) second;
                Size size = surfaceRequest.resolution;
                // The producer's buffers are sized to the requested resolution.
                surfaceTexture.setDefaultBufferSize(size.getWidth(), size.getHeight());
                Surface surface = new Surface(surfaceTexture);
                // Cancel and release callbacks run on the GL executor and frame callbacks on the
                // GL handler, which keeps texture work on the GL thread.
                surfaceRequest.addCancelListener(inputProcessor.glExecutor, new TaggedRunnable(inputProcessor, 10, surfaceRequest));
                surfaceRequest.provideSurface(surface, inputProcessor.glExecutor, new SurfaceReleaser(inputProcessor, surfaceRequest, surfaceTexture, surface));
                surfaceTexture.setOnFrameAvailableListener(inputProcessor, inputProcessor.glHandler);
                return;
            case 25:
                SurfaceOutput output = (SurfaceOutput) first;
                ((Completer) ((AtomicReference) second).get()).set(new OutputEvent(output));
                return;
            case 26:
                DualSurfaceProcessor dualProcessor = (DualSurfaceProcessor) first;
                dualProcessor.inputSurfaceCount++;
                SurfaceRequest dualRequest = (SurfaceRequest) second;
                DualGlRenderer dualRenderer = dualProcessor.glRenderer;
                GlUtils.checkInitialized((AtomicBoolean) dualRenderer.initialized, true);
                GlUtils.checkGlThread((Thread) dualRenderer.glThread);
                boolean primary = dualRequest.isPrimary;
                // Binds the request to the primary or secondary external texture. Both textures
                // are kept, but only the secondary one gets a frame-available listener, so frames
                // are signalled from that input alone.
                SurfaceTexture surfaceTexture2 = new SurfaceTexture(primary ? dualRenderer.primaryTextureId : dualRenderer.secondaryTextureId);
                Size size2 = dualRequest.resolution;
                surfaceTexture2.setDefaultBufferSize(size2.getWidth(), size2.getHeight());
                Surface surface2 = new Surface(surfaceTexture2);
                dualRequest.provideSurface(surface2, dualProcessor.glExecutor, new DualSurfaceReleaser(dualProcessor, surfaceTexture2, surface2));
                if (primary) {
                    dualProcessor.primaryTexture = surfaceTexture2;
                    return;
                } else {
                    dualProcessor.secondaryTexture = surfaceTexture2;
                    surfaceTexture2.setOnFrameAvailableListener(dualProcessor, dualProcessor.glHandler);
                    return;
                }
            case 27:
                // Same registration as code 23, using the dual processor's renderer and listener
                // code 2.
                DualSurfaceProcessor outputProcessor = (DualSurfaceProcessor) first;
                SurfaceOutput dualOutput = (SurfaceOutput) second;
                Surface surfaceD2 = dualOutput.getSurface(outputProcessor.glExecutor, new OutputEventListener(outputProcessor, 2, dualOutput));
                outputProcessor.glRenderer.registerOutputSurface(surfaceD2);
                outputProcessor.outputSurfaces.put(dualOutput, surfaceD2);
                return;
            case 28:
                ProgressivePeriod progressivePeriod = (ProgressivePeriod) first;
                IcyHeaders icyHeaders = progressivePeriod.icyHeaders;
                SeekMap seekMap = (SeekMap) second;
                // When ICY headers are present, an unseekable map with unset duration is stored
                // instead. The duration and seekability reported below still come from the given
                // map.
                progressivePeriod.seekMap = icyHeaders == null ? seekMap : new UnseekableSeekMap(-9223372036854775807L);
                progressivePeriod.durationUs = seekMap.getDurationUs();
                // Live means the stream length is unknown and the map has no duration; the data
                // type code follows from that flag.
                boolean zH = !progressivePeriod.lengthKnown && seekMap.getDurationUs() == -9223372036854775807L;
                progressivePeriod.isLive = zH;
                progressivePeriod.dataType = zH ? 7 : 1;
                // A prepared period reports refreshed source info to its listener; otherwise
                // preparation may now be able to finish.
                if (progressivePeriod.prepared) {
                    progressivePeriod.listener.onSourceInfoRefreshed(progressivePeriod.durationUs, seekMap.isSeekable(), progressivePeriod.isLive);
                    return;
                } else {
                    progressivePeriod.maybeFinishPrepare();
                    return;
                }
            default:
                ((SerialExecutor) first).execute((Runnable) second);
                return;
        }
    }
}
