package text;

/**
 * The onValueChange of a read-only picker field (kinds 24, 25, 26 in sync.FormCardContent: partner, vehicle type,
 * route): typing changes nothing, the value comes from the menu.
 */
public final class TextChangeLambda implements functions.Function1 {
    public final int kind;

    public TextChangeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        return kotlin.Unit.INSTANCE;
    }
}
