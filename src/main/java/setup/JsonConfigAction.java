package setup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * The settings of PushDispatcher's Json (kind 2), which decodes a push's ride offer: fields the
 * server adds that RideOfferDto does not know are skipped.
 */
public final class JsonConfigAction implements Function1<JsonBuilder, Unit> {
    public final int kind;

    public JsonConfigAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
