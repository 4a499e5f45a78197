package jsonconfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * The settings of ApiClient's Json: fields the server adds that a DTO does not know are skipped,
 * as SessionManager does for the stored user.
 */
public final class JsonConfiguration implements Function1<JsonBuilder, Unit> {
    public final int kind;

    public JsonConfiguration(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
