package theme;

import app.veldavia.settings.StringResources;

import material.TextComposables;

/** A text button's label from the app's strings; kind picks it (16: the rating card's cancel button). */
public final class ResourceContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final StringResources strings;
    public final int kind;

    public ResourceContentLambda(StringResources strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextComposables.text(strings.cancel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
