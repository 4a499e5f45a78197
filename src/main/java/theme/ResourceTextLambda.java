package theme;

import app.veldavia.settings.StringResources;

import material.TextComposables;

/** A text field's label from the app's strings; kind picks it (21: the rating card's comment field). */
public final class ResourceTextLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StringResources strings;
    public final int kind;

    public ResourceTextLambda(StringResources strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposables.text(strings.ratingCommentLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
