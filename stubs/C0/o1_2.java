// Stand-in for Compose Material3's DatePicker under the obfuscated name C0.o1_2: a field node showing the date (yyyy-MM-dd); typing a valid, selectable date selects it. a = its tonal elevation.
package C0;

public abstract class o1_2 {
    public static final float a = 6;

    public static void b(p1_2 state, Object modifier, Object formatter, Object colors, Object title, boolean showModeToggle, Object headline, Object composer, int changed) {
        standin.ui.Widgets.datePicker(composer, state, modifier);
    }
}
