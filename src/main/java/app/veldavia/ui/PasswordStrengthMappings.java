/*
 * Maps each PasswordStrength ordinal to a 1-based case number for switch statements, from
 * TOO_SHORT as 1 up to STRONG as 5.
 */
package app.veldavia.ui;

public abstract class PasswordStrengthMappings {
    public static final int[] $SwitchMap$screens$PasswordStrength;

    static {
        // Sized from values(), so any constant not set below keeps 0, which matches no case.
        int[] iArr = new int[PasswordStrength.values().length];
        // Each entry is set inside its own try, so a constant missing at run time skips only its
        // own mapping.
        try {
            iArr[PasswordStrength.TOO_SHORT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[PasswordStrength.WEAK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[PasswordStrength.FAIR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[PasswordStrength.GOOD.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[PasswordStrength.STRONG.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$screens$PasswordStrength = iArr;
    }
}
