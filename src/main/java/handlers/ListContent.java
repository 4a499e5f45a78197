package handlers;

import java.util.List;

/**
 * A list's content by kind: 2, the trip chat: one item per message in the state (app.veldavia.chat.MessageItemContent),
 * the driver's own user id telling which side a message is from.
 */
public final class ListContent implements functions.Function1 {
    public final androidx.compose.runtime.State messages;
    public final int kind;
    public final String userKey;

    public ListContent(androidx.compose.runtime.State messages, int kind, String userKey) {
        this.messages = messages;
        this.kind = kind;
        this.userKey = userKey;
    }

    @Override
    public Object invoke(Object scope) {
        List<?> list = (List<?>) messages.getValue();
        ((o0.g_2) scope).e(list.size(), null, null, new app.veldavia.chat.MessageItemContent(list, userKey, 0));
        return kotlin.Unit.INSTANCE;
    }
}
