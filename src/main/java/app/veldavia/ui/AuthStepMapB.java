/*
 * Builds a lookup from each AuthStep ordinal to case 1, 2 or 3 for switching on the step.
 */
package app.veldavia.ui;

public abstract class AuthStepMapB {
    public static final int[] $SwitchMap$app$veldavia$ui$AuthStep;

    // Maps each step's ordinal to its switch case
    static {
        int[] mapping = new int[AuthStep.values().length];
        // Each entry is guarded on its own, so a step missing at run time leaves the other entries
        // set.
        try {
            mapping[AuthStep.Phone.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AuthStep.Code.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AuthStep.Done.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$veldavia$ui$AuthStep = mapping;
    }
}
