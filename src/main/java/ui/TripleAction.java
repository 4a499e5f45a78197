package ui;

/**
 * Kind 3: a document row's pick in the registration wizard. The document type becomes the pick target (the picture
 * goes to that document), then the screen's pick callback opens the gallery.
 */
public final class TripleAction implements X6.a_2 {
    public final Object value;
    public final kotlin.jvm.functions.Function0<?> action;
    public final androidx.compose.runtime.MutableState<Object> target;
    public final int kind;

    @SuppressWarnings("unchecked")
    public TripleAction(Object value, kotlin.jvm.functions.Function0<?> action, androidx.compose.runtime.MutableState target, int kind) {
        this.value = value;
        this.action = action;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        target.setValue(value);
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
