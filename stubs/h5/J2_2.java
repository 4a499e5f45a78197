// Stand-in for kotlinx.serialization's Json { ... } builder function (JsonKt.Json) under the obfuscated name h5.J2_2; hands on to the real one.
package h5;

public final class J2_2 {
    private J2_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static x7.p_2 a(Object builderAction) {
        return new x7.p_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default,
                (kotlin.jvm.functions.Function1) builderAction));
    }
}
