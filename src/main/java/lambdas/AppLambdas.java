package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * The settings of TripHubClient's Json (kind 3): fields the hub sends that a DTO does not know are
 * skipped.
 */
public final class AppLambdas implements Function1<JsonBuilder, Unit> {
    public final int kind;

    public AppLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
