package common;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An action bound to two values, by kind: 4 the registration wizard's back (a step back, or on the first step the
 * screen's own back: first the callback, second the step state); 5 a document row's clear (first the document type,
 * second the documents state: its picture is dropped).
 */
public final class BoundAction implements X6.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public BoundAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind == 4) {
            F0.i0_2 step = (F0.i0_2) second;
            if (step.k() > 0) {
                step.l(step.k() - 1);
            } else {
                ((kotlin.jvm.functions.Function0<?>) first).invoke();
            }
        } else {
            androidx.compose.runtime.MutableState<Map<Object, Object>> documents = (androidx.compose.runtime.MutableState<Map<Object, Object>>) second;
            Map<Object, Object> left = new LinkedHashMap<>(documents.getValue());
            left.remove(first);
            documents.setValue(left);
        }
        return kotlin.Unit.INSTANCE;
    }
}
