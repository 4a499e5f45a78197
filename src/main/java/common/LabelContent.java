package common;

import app.veldavia.settings.StringResources;

import theme.TextComposables;

/** The resend button's label (kind 1, the phone verification): the working text while sending, else resend, with the
 * seconds left of its cooldown. */
public final class LabelContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final StringResources strings;
    public final F0.e0_2 loading;
    public final F0.i0_2 status;
    public final int kind;

    public LabelContent(Object strings, F0.e0_2 loading, F0.i0_2 status, int kind) {
        this.strings = (StringResources) strings;
        this.loading = loading;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String text = Boolean.TRUE.equals(loading.getValue()) ? strings.processing()
                : status.k() > 0 ? strings.resendInLabel(status.k()) : strings.resendLabel();
        TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
