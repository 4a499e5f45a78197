// Stand-in for Compose Material3's DatePickerState under the obfuscated name C0.p1_2 (b = selected date in UTC millis, c = the selectable-dates state).
package C0;

public class p1_2 {
    public final standin.compose.StateCell<Long> a;
    public final standin.compose.StateCell<Object> c;

    public p1_2(Long selectedMillis, Object selectableDates) {
        this.a = new standin.compose.StateCell<>(selectedMillis);
        this.c = new standin.compose.StateCell<>(selectableDates);
    }

    public Long b() {
        return a.getValue();
    }
}
