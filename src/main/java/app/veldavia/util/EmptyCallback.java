package app.veldavia.util;

/** A change callback that ignores the value (21: the read-only category field, set only from its menu). */
public final class EmptyCallback implements X6.c_2 {
    public final int kind;

    public EmptyCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
