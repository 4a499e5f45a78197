// Stand-in for Compose Material3's DatePickerState saver parts under the obfuscated name C0.Y_2 (b0 = save: the selected date).
package C0;

public abstract class Y_2 {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> b0 = (scope, state) -> java.util.Collections.singletonList(((p1_2) state).b());
}
