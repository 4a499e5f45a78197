/*
 * Composable body that holds one document row's inputs and, when invoked, draws them through
 * KycScreenKt.DocumentUploadItem. The three callbacks are forwarded untouched, so their behaviour
 * belongs to whoever builds this object.
 */
package app.veldavia.kyc;

import runtime.Composer;
import runtime.ComposeUpdater;

import functions.Function0;
import functions.Function2;

import kotlin.Unit;

public final class KycFormContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final DocState docState;
    public final boolean enabled;
    public final boolean loading;
    public final String hint;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function0 onRetry;

    /**
     * mask is accepted but never read.
     */
    public KycFormContent(String title, String subtitle, DocState docState, boolean enabled, boolean loading, String hint, Function0 onConfirm, Function0 onCancel, Function0 onRetry, int mask) {
        this.title = title;
        this.subtitle = subtitle;
        this.docState = docState;
        this.enabled = enabled;
        this.loading = loading;
        this.hint = hint;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        // The caller's changed value is read and discarded. DocumentUploadItem always receives
        // flags derived from 1, so this wrapper does not pass on change tracking from above.
        KycScreenKt.DocumentUploadItem(this.title, this.subtitle, this.docState, this.enabled, this.loading, this.hint, this.onConfirm, this.onCancel, this.onRetry, composer, ComposeUpdater.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
