package partner;

import app.veldavia.settings.StringResources;

import material.TextComposables;

/** A partner card's button label from the app's strings; kind picks it (6: confirming the LGU partner change). */
public final class PartnerButtonLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final StringResources strings;
    public final int kind;

    public PartnerButtonLambda(StringResources strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextComposables.text(strings.confirm(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
