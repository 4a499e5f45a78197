/*
 * Builds a lookup from each LivenessChallenge ordinal to a case number from 1 to 4, so that switch
 * statements can branch on challenge values.
 */
package app.veldavia.capture;

public abstract class ActionOrdinalMap {
    public static final int[] $SwitchMap$app$capture$LivenessChallenge;

    static {
        int[] iArr = new int[LivenessChallenge.values().length];
        // Each assignment is guarded, so a constant missing from the enum at run time leaves its
        // slot at 0 instead of failing class initialization.
        try {
            iArr[LivenessChallenge.Blink.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[LivenessChallenge.TurnLeft.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[LivenessChallenge.TurnRight.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[LivenessChallenge.Smile.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$app$capture$LivenessChallenge = iArr;
    }
}
