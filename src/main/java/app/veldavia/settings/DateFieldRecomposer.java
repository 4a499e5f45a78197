/*
 * Holds every argument of one DateInputField.showDateInput call, so Compose can draw the same
 * field again. invoke passes them back unchanged with the composer it is given, the changed flags
 * with bit 0 set through F0.e_2.Y, and the defaults mask as stored. The second invoke argument is
 * not read.
 */
package app.veldavia.settings;

/** The restart lambda of DateInputField.showDateInput: composes the field again with the arguments it had. */
public final class DateFieldRecomposer implements X6.e_2 {
    public final String value;
    public final X6.c_2 onValueChange;
    public final String label;
    public final R0.q_2 modifier;
    public final boolean enabled;
    public final boolean pickerLocked;
    public final boolean futureOnly;
    public final C0.Q3_2 colors;
    public final Y0.T_2 shape;
    public final int changed;
    public final int defaults;

    public DateFieldRecomposer(String value, X6.c_2 onValueChange, String label, R0.q_2 modifier, boolean enabled,
            boolean pickerLocked, boolean futureOnly, C0.Q3_2 colors, Y0.T_2 shape, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.pickerLocked = pickerLocked;
        this.futureOnly = futureOnly;
        this.colors = colors;
        this.shape = shape;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The order must match showDateInput's parameters one for one; the three booleans sit side
        // by side, so swapping two of them would still compile.
        DateInputField.showDateInput(value, onValueChange, label, modifier, enabled, pickerLocked, futureOnly, colors,
                shape, (F0.q_2) composer, F0.e_2.Y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
