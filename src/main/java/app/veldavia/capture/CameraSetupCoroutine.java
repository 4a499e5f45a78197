/*
 * Configures a camera controller when run as a two-argument coroutine body. It switches the
 * controller to mode 3 and builds an analyzer from cameraFuture, the analyzer list, the string
 * resources and the UI states. It then registers that analyzer on the given executor, sets the
 * lifecycle owner and attaches the controller to the preview view. d copies the captured values
 * into a fresh instance that holds the scope, and invoke runs that copy at once. A failure during
 * setup is caught and shown as the camera error message on statusState instead of escaping.
 */
package app.veldavia.capture;

import B.s_2;

import F0.e0_2;
import F0.i0_2;

import kotlin.Unit;
import K6.p_2;

import Z.f_2;
import Z.o_2;

import androidx.lifecycle.u_2;

import app.veldavia.settings.StringResources;
import settingsui.InputSanitizerLambda;

import com.google.android.gms.internal.mlkit_vision_face_bundled.C4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.a0_2;

import j7.v_2;

import java.util.List;
import java.util.concurrent.ExecutorService;

public final class CameraSetupCoroutine extends Q6.i_2 implements X6.e_2 {

    public final f_2 controller;
    public final o6.c_2 cameraFuture;
    public final List analyzers;
    public final e0_2 blinkState;
    public final e0_2 faceState;
    public final i0_2 messageState;
    public final StringResources settings;
    public final e0_2 statusState;
    public final e0_2 turnLeftState;
    public final e0_2 turnRightState;
    public Object L_scope;
    public final ExecutorService executor;
    public final u_2 lifecycleOwner;
    public final o_2 previewView;

    /**
     * Captures every object the body needs; the superclass receives arity 2 and the continuation
     * to resume.
     */
    public CameraSetupCoroutine(f_2 controller, ExecutorService executor, o6.c_2 cameraFuture, u_2 lifecycleOwner, o_2 previewView, List analyzers, StringResources settings, e0_2 faceState, i0_2 messageState, e0_2 blinkState, e0_2 turnLeftState, e0_2 turnRightState, e0_2 statusState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.executor = executor;
        this.cameraFuture = cameraFuture;
        this.lifecycleOwner = lifecycleOwner;
        this.previewView = previewView;
        this.analyzers = analyzers;
        this.settings = settings;
        this.faceState = faceState;
        this.messageState = messageState;
        this.blinkState = blinkState;
        this.turnLeftState = turnLeftState;
        this.turnRightState = turnRightState;
        this.statusState = statusState;
    }

    /**
     * Creates a fresh instance with the same captured values and stores obj, the scope, in
     * L_scope, so each run starts from its own state.
     */
    @Override
    public final kotlin.coroutines.Continuation d(kotlin.coroutines.Continuation continuation, Object obj) {
        CameraSetupCoroutine cameraSetupCoroutine = new CameraSetupCoroutine(this.controller, this.executor, this.cameraFuture, this.lifecycleOwner, this.previewView, this.analyzers, this.settings, this.faceState, this.messageState, this.blinkState, this.turnLeftState, this.turnRightState, this.statusState, continuation);
        cameraSetupCoroutine.L_scope = obj;
        return cameraSetupCoroutine;
    }

    /**
     * Casts the first argument to the scope, builds a fresh instance through d and runs its body
     * once with Unit; the body always returns Unit, so invoke returns it directly.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        v_2 scope = (v_2) obj;
        CameraSetupCoroutine coroutine = (CameraSetupCoroutine) d((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.g(unit);
        return unit;
    }

    @Override
    public final Object g(Object obj) {
        Object result;
        kotlin.Unit unit = Unit.INSTANCE;
        C4_2.b(obj);
        v_2 scope = (v_2) this.L_scope;
        f_2 controller = this.controller;
        o6.c_2 cameraFuture = this.cameraFuture;
        u_2 lifecycleOwner = this.lifecycleOwner;
        o_2 previewView = this.previewView;
        List list = this.analyzers;
        StringResources stringResources = this.settings;
        e0_2 mutableState = this.faceState;
        i0_2 mutableState2 = this.messageState;
        e0_2 mutableState3 = this.blinkState;
        e0_2 mutableState4 = this.turnLeftState;
        e0_2 mutableState5 = this.turnRightState;
        // All setup steps sit in one try block, so a failure at any step skips the rest, including
        // attaching the controller to the preview view.
        try {
            controller.j(s_2.b);
            a0_2.a();
            int previousMode = controller.b;
            // The mode changes to 3 only when it differs; then controller.m receives a callback
            // built from the old and new mode. A repeat run with the mode already 3 makes no such
            // call.
            if (3 != previousMode) {
                controller.b = 3;
                a0_2.a();
                a0_2.a();
                controller.m(new I2.b_2(previousMode, 3, controller));
            }
            // The consumer gets the analyzer list, the string resources and four of the states;
            // turnRightState goes separately through the lambda with tag 21, and cameraFuture, the
            // lambda and the consumer are combined into the analyzer.
            AnalysisConsumer consumer = new AnalysisConsumer(list, stringResources, mutableState, mutableState2, mutableState3, mutableState4);
            InputSanitizerLambda inputSanitizerLambda = new InputSanitizerLambda(21, mutableState5);
            E4.a_2 analyzer = new E4.a_2(cameraFuture, inputSanitizerLambda, consumer, 5);
            a0_2.a();
            E4.a_2 currentAnalyzer = controller.f;
            ExecutorService executorService = this.executor;
            // Because analyzer is a newly built object, this check passes on each run, so the
            // executor and analyzer are stored and passed to controller.g.F every time.
            if (currentAnalyzer != analyzer || controller.e != executorService) {
                controller.e = executorService;
                controller.f = analyzer;
                controller.g.F(executorService, analyzer);
            }
            a0_2.a();
            // The lifecycle owner is stored before controller.m(null) runs and before the
            // controller is handed to the preview view.
            controller.D = lifecycleOwner;
            controller.m(null);
            previewView.setController(controller);
            result = unit;
        } catch (Throwable th) {
            result = C4_2.a(th);
        }
        // When p_2.a yields non-null for the result, statusState receives the camera error
        // message; Unit is returned either way.
        if (p_2.a(result) != null) {
            this.statusState.setValue(this.settings.cameraErrorMessage());
        }
        return unit;
    }
}
