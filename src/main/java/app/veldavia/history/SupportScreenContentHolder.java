/*
 * Lets Compose run SupportScreens.SupportScreen again for its scope: the holder keeps the api
 * client, the back action and the changed flags of the first call, and invoke passes them back
 * with the composer it receives. The kind value is stored too, but invoke does not read it.
 */
package app.veldavia.history;

/** SupportScreen's restart lambda (kind 3, as settingsui.ComposableUpdateLambda numbers it): calls it again with the same arguments. */
public final class SupportScreenContentHolder implements kotlin.jvm.functions.Function2 {
    public final app.veldavia.core.network.ApiClient api;
    public final kotlin.jvm.functions.Function0 onBack;
    public final int changed;
    public final int kind;

    public SupportScreenContentHolder(app.veldavia.core.network.ApiClient api, kotlin.jvm.functions.Function0 onBack, int changed, int kind) {
        this.api = api;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The incoming flags are not used; the stored changed with bit 0 set, passed through
        // F0.e_2.Y, goes in their place.
        app.veldavia.support.SupportScreens.SupportScreen(api, onBack, (app.ui.runtime.Composer) composer, F0.e_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
