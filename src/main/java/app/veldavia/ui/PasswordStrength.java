/*
 * Five password strength levels, declared from TOO_SHORT to STRONG. Each carries a label function
 * and a colour value built by ColorFactory.fromArgb and exposed through getters.
 */
package app.veldavia.ui;

public enum PasswordStrength {
    /**
     * Each label is an IndexedFunction with its own index, 11 through 15 in declaration order.
     */
    TOO_SHORT(new labels.IndexedFunction(11), graphics.ColorFactory.fromArgb(4288323750L)),
    WEAK(new labels.IndexedFunction(12), graphics.ColorFactory.fromArgb(4293212469L)),
    FAIR(new labels.IndexedFunction(13), graphics.ColorFactory.fromArgb(4294675456L)),
    GOOD(new labels.IndexedFunction(14), graphics.ColorFactory.fromArgb(4290814976L)),
    STRONG(new labels.IndexedFunction(15), graphics.ColorFactory.fromArgb(4282622023L));

    private final functions.Function1 label;
    private final long color;

    private static final kotlin.enums.EnumEntries $ENTRIES = new enums.EnumBackedList(values());

    PasswordStrength(functions.Function1 label, long color) {
        this.label = label;
        this.color = color;
    }

    public final long getColor() {
        return this.color;
    }

    public final functions.Function1 getLabel() {
        return this.label;
    }
}
