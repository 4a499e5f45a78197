/*
 * Implements a two-argument function that takes a composer of type F0.q_2 and an integer, then
 * either passes the stored partner's name and that composer to X3_2.b or calls composer.Q()
 * instead. The partner, the StringResources object and the branch index are fixed at construction,
 * and both branches run the same steps before returning Unit.INSTANCE.
 */
package app.veldavia.sync;

import C0.X3_2;
import app.veldavia.core.network.LguPartnerDto;
import app.veldavia.settings.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PartnerLabel implements Function2 {
    public final int caseIndex;
    public final LguPartnerDto partner;
    public final StringResources translator;

    public PartnerLabel(LguPartnerDto lguPartnerDto, StringResources stringResources, int i) {
        this.caseIndex = i;
        this.partner = lguPartnerDto;
        this.translator = stringResources;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Index 0 takes the first branch; every other value, negatives included, takes the default
        // branch, which behaves the same.
        switch (this.caseIndex) {
            case 0: {
                F0.q_2 composer = (F0.q_2) obj;
                // The body is skipped only when the low two bits equal 2 and composer.C() returns
                // true. For 6, 6 & 3 = 2, so C() decides; for 0 or 1 the body always runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    LguPartnerDto lguPartnerDto = this.partner;
                    boolean z = false;
                    String text = lguPartnerDto.name;
                    // A partner's name is shown as stored; it is never translated.
                    text = z ? this.translator.translate(text) : text;
                    X3_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                F0.q_2 composer2 = (F0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    LguPartnerDto lguPartnerDto2 = this.partner;
                    boolean z2 = false;
                    String text2 = lguPartnerDto2.name;
                    text2 = z2 ? this.translator.translate(text2) : text2;
                    X3_2.b(text2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
