/*
 * Composable body that forwards a long and a label to KycScreenKt.SectionLabel when invoked.
 */
package app.veldavia.kyc;

import runtime.Composer;
import runtime.ComposeUpdater;

import functions.Function2;

import kotlin.Unit;

public final class KycLabelContent implements Function2 {
    public final long time;
    public final String label;

    /**
     * mask is ignored. time is passed through to SectionLabel unchanged.
     */
    public KycLabelContent(int mask, long time, String label) {
        this.time = time;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        KycScreenKt.SectionLabel(this.time, this.label, composer, ComposeUpdater.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
