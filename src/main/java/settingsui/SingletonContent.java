package settingsui;

/** The status dot's content: nothing inside the coloured circle (the dot is the surface itself). */
public final class SingletonContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final SingletonContent INSTANCE = new SingletonContent();

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
