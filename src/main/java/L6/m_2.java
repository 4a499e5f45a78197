package L6;

/**
 * No-argument lambdas of the app that share a class, chosen by variant: 2 is the language selector's side effect,
 * which makes the selected strings the shared ones that code outside composition reads (AppGlobals.sharedModel).
 */
public final class m_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int variant;
    public final Object capture;

    public m_2(int variant, Object capture) {
        this.variant = variant;
        this.capture = capture;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 2:
                app.veldavia.settings.AppGlobals.sharedModel = (app.veldavia.settings.StringResources) capture;
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no lambda of variant " + variant);
        }
    }
}
