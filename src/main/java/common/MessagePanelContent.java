package common;

import theme.TextComposables;

/** The content of a message panel: the message, padded, in a panel that the caller tints (3 referral, 6 contacts). */
public final class MessagePanelContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String message;
    public final int kind;

    public MessagePanelContent(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposables.text(message, androidx.compose.foundation.layout.b_2.f(R0.n_2.R, 12), 0L, 0L, null, null, 0L, null,
                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
