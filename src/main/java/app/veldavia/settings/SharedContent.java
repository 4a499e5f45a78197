package app.veldavia.settings;

/** The date picker's confirm button label (ok), shared: DialogButtonLabel kind 2 with the current strings. */
public final class SharedContent {
    private SharedContent() {
    }

    public static final N0.b_2 confirmLabel = new N0.b_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> new DialogButtonLabel(
                    (StringResources) ((F0.q_2) composer).l(LanguageSupport.LocalStringResources), 2).invoke(scope, composer, changed),
            false, -602937118);
}
