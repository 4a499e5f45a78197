package lambdas;

import app.veldavia.core.network.ChatMessageDto;
import app.veldavia.core.network.SupportReplyDto;

/** The key of a list item, chosen by kind: 16 a chat message's id, 23 a support reply's id. */
public final class ItemKeyLambda implements X6.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 23) {
            return ((SupportReplyDto) item).replyId;
        }
        return ((ChatMessageDto) item).id;
    }
}
