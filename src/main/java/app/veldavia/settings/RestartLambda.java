package app.veldavia.settings;

/** The same restart lambda as ComposableRestart, under the name LanguageSupport uses. */
public final class RestartLambda extends ComposableRestart {
    public RestartLambda(int changed, int kind, Object value, N0.b_2 content) {
        super(changed, kind, value, content);
    }
}
