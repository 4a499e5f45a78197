/*
 * Adapts single-argument callbacks to a continuation or a flag. Kinds 0 and 1 resume the
 * CancellableContinuation in target with a String or a List while it is still active. Kind 2
 * resumes it with Unit whatever error arrives. Any other kind stores a Boolean into a
 * BooleanHolder.
 */
package app.veldavia.push;

import functions.Function1;

import kotlin.Unit;

import coroutines.CancellableContinuation;

import state.BooleanHolder;

import java.util.List;

public final class ValueConsumer implements Function1 {

    public Object target;
    public final int kind;

    public ValueConsumer() {
        // The no-arg constructor leaves target null, so kind 3 does nothing until a BooleanHolder
        // is assigned to target.
        this.kind = 3;
    }

    public ValueConsumer(CancellableContinuation cancellableContinuation, int kind) {
        this.kind = kind;
        this.target = cancellableContinuation;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                CancellableContinuation cancellableContinuation = (CancellableContinuation) this.target;
                if (cancellableContinuation.isActive()) {
                    cancellableContinuation.resume(str);
                }
                return Unit.INSTANCE;
            case 1:
                List list = (List) obj;
                CancellableContinuation listContinuation = (CancellableContinuation) this.target;
                if (listContinuation.isActive()) {
                    listContinuation.resume(list);
                }
                return Unit.INSTANCE;
            case 2:
                Throwable error = (Throwable) obj;
                Unit unit = Unit.INSTANCE;
                ((CancellableContinuation) this.target).resume(unit);
                return unit;
            default:
                // Unboxing fails with a NullPointerException if obj is null, and a non-Boolean
                // argument fails the cast.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                BooleanHolder booleanHolder = (BooleanHolder) this.target;
                if (booleanHolder != null) {
                    booleanHolder.value = booleanValue;
                }
                return Unit.INSTANCE;
        }
    }
}
