// Stand-in for Compose Material3's multi-purpose lambda C0.f0_2: variant 19 is a LazyColumn item key (the key of list[index]), variant 1 restores a DatePickerState.
package C0;

public final class f0_2 implements X6.c_2 {
    final Object a;
    final int variant;
    final Object b;

    public f0_2(Object a, int variant, Object b) {
        this.a = a;
        this.variant = variant;
        this.b = b;
    }

    @Override
    public Object invoke(Object arg) {
        if (variant == 19) {
            return standin.compose.Ui.call(a, ((java.util.List<?>) b).get(((Number) arg).intValue()));
        }
        java.util.List<?> saved = (java.util.List<?>) arg;
        return new p1_2(saved.isEmpty() ? null : (Long) saved.get(0), a);
    }
}
