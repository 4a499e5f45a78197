// Stand-in for Compose Material3's rememberDatePickerState factory lambda under the obfuscated name C0.m1_2: makes the C0.p1_2 state.
package C0;

public final class m1_2 implements X6.a_2 {
    final Long selected;
    final Object selectableDates;

    public m1_2(Long selectedMillis, Long displayedMillis, Object yearRange, Object selectableDates, java.util.Locale locale, int variant) {
        this.selected = selectedMillis;
        this.selectableDates = selectableDates;
    }

    @Override
    public Object invoke() {
        return new p1_2(selected, selectableDates);
    }
}
