/*
 * Builds a table from AuthStep ordinals to the case numbers 1, 2 and 3 that a switch on the step
 * uses.
 */
package app.veldavia.ui;

public abstract class AuthStepMapA {
    public static final int[] $SwitchMap$app$veldavia$ui$AuthStep;

    // Maps each step's ordinal to its switch case
    static {
        // Sized to all steps, so any step not assigned below stays 0, which matches no case.
        int[] mapping = new int[AuthStep.values().length];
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
