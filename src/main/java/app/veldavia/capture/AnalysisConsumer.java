package app.veldavia.capture;

import F0.e0_2;
import F0.i0_2;

import app.tasks.ResultListener;
import app.veldavia.settings.StringResources;

import com.google.mlkit.vision.face.Face;

import java.util.List;

/**
 * Takes the faces that the detector found in each camera frame and walks the liveness challenges
 * in order: passedState counts the challenges passed, hintState holds what the driver is asked to
 * do next, eyesClosedState remembers closed eyes during a Blink (a blink is closed, then open
 * again), faceState whether exactly one face is in view. Built by CameraSetupCoroutine.
 */
public final class AnalysisConsumer implements ResultListener<List<Face>> {
    /** Eyes below this open probability count as closed, above OPEN as open. */
    private static final float CLOSED = 0.3f, OPEN = 0.7f;
    /** Head turn in degrees that passes TurnLeft / TurnRight; smile probability that passes Smile. */
    private static final float TURN = 25f, SMILE = 0.7f;

    public final List<LivenessChallenge> challenges;
    public final StringResources strings;
    public final e0_2 hintState;
    public final i0_2 passedState;
    public final e0_2 eyesClosedState;
    public final e0_2 faceState;

    public AnalysisConsumer(List challenges, StringResources strings, e0_2 hintState, i0_2 passedState, e0_2 eyesClosedState, e0_2 faceState) {
        this.challenges = challenges;
        this.strings = strings;
        this.hintState = hintState;
        this.passedState = passedState;
        this.eyesClosedState = eyesClosedState;
        this.faceState = faceState;
    }

    /** The prompt for one challenge. */
    public static String prompt(StringResources strings, LivenessChallenge challenge) {
        switch (ActionOrdinalMap.$SwitchMap$app$capture$LivenessChallenge[challenge.ordinal()]) {
            case 1:
                return strings.livenessBlinkPrompt();
            case 2:
                return strings.livenessTurnLeftPrompt();
            case 3:
                return strings.livenessTurnRightPrompt();
            default:
                return strings.livenessSmilePrompt();
        }
    }

    @Override
    public void onResult(List<Face> faces) {
        faceState.setValue(faces.size() == 1);
        if (faces.isEmpty()) {
            hintState.setValue(strings.livenessNoFaceHint());
            return;
        }
        if (faces.size() > 1) {
            hintState.setValue(strings.livenessOneFaceHint());
            return;
        }
        int passed = passedState.k();
        if (passed >= challenges.size()) {
            hintState.setValue(strings.livenessHoldStillHint());
            return;
        }
        Face face = faces.get(0);
        LivenessChallenge challenge = challenges.get(passed);
        boolean met;
        switch (ActionOrdinalMap.$SwitchMap$app$capture$LivenessChallenge[challenge.ordinal()]) {
            case 1: {
                float left = probability(face.getLeftEyeOpenProbability());
                float right = probability(face.getRightEyeOpenProbability());
                if (left < CLOSED && right < CLOSED) {
                    eyesClosedState.setValue(Boolean.TRUE);
                    met = false;
                } else {
                    met = Boolean.TRUE.equals(eyesClosedState.getValue()) && left > OPEN && right > OPEN;
                }
                break;
            }
            case 2:
                met = face.getHeadEulerAngleY() > TURN;
                break;
            case 3:
                met = face.getHeadEulerAngleY() < -TURN;
                break;
            default:
                met = probability(face.getSmilingProbability()) > SMILE;
                break;
        }
        if (met) {
            eyesClosedState.setValue(Boolean.FALSE);
            passed++;
            passedState.l(passed);
        }
        hintState.setValue(passed >= challenges.size() ? strings.livenessHoldStillHint() : prompt(strings, challenges.get(passed)));
    }

    /** An unclassified probability (null) counts as 0. */
    private static float probability(Float value) {
        return value == null ? 0f : value;
    }
}
