package app.veldavia.history;

/** settingsui.ComposableUpdateLambda under the name the support screen uses (3: SupportScreen's restart). */
public final class SupportScreenContentHolder extends settingsui.ComposableUpdateLambda {
    public SupportScreenContentHolder(app.veldavia.core.network.ApiClient api, kotlin.jvm.functions.Function0 onAction, int changed, int variant) {
        super(api, (X6.Function0) onAction, changed, variant);
    }
}
