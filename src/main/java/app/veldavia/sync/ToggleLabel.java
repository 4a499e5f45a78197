/*
 * Passes either the on or the off label from StringResources to X3_2.b with the given composer,
 * choosing by the boolean captured at construction. Both caseIndex branches do the same. The label
 * is fetched from StringResources on each call, so only the choice between onLabel and offLabel is
 * fixed.
 */
package app.veldavia.sync;

import C0.X3_2;
import app.veldavia.settings.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleLabel implements Function2 {
    public final int caseIndex;
    public final boolean enabled;
    public final StringResources translator;

    public ToggleLabel(boolean z, StringResources stringResources, int i) {
        this.caseIndex = i;
        this.enabled = z;
        this.translator = stringResources;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                F0.q_2 composer = (F0.q_2) obj;
                // When the low two bits equal 2, as for 2 or 6, the label is built only if
                // composer.C() returns false. Otherwise composer.Q() runs and neither onLabel nor
                // offLabel is called.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    boolean z = this.enabled;
                    StringResources stringResources = this.translator;
                    String label = z ? stringResources.onLabel() : stringResources.offLabel();
                    X3_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                F0.q_2 composer2 = (F0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    boolean z2 = this.enabled;
                    StringResources stringResources2 = this.translator;
                    String label2 = z2 ? stringResources2.onLabel() : stringResources2.offLabel();
                    X3_2.b(label2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
