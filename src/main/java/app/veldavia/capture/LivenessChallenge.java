package app.veldavia.capture;

/**
 * The face-check steps, in the order ActionOrdinalMap numbers them.
 */
public enum LivenessChallenge {
    Blink,
    TurnLeft,
    TurnRight,
    Smile
}
