package app.veldavia.ui;

/** AuthStepMapA's step-to-case table under the name the reset form card (ScreenSlotContent kind 0) reads. */
public abstract class AuthStepMapping extends AuthStepMapA {
    public static final int[] CASES = $SwitchMap$app$veldavia$ui$AuthStep;
}
