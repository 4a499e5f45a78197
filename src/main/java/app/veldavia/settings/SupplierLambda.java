/*
 * Hands out fixed default values through one Function0 class, each invoke returning the value for
 * the variant fixed at construction. LanguageSupport builds variant 0 as the default of its
 * strings local.
 */
package app.veldavia.settings;

import F0.X0_2;

import com.google.android.gms.maps.GoogleMapOptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Default-value suppliers; {@link #variant} selects which value is produced. */
public final class SupplierLambda implements Function0 {
    public final int variant;

    public SupplierLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    F0.z local = LanguageSupport.LocalStringResources;
                    // Variant 0 returns LocalizedStrings.ENGLISH, the value LanguageSupport passes
                    // as the default of LocalStringResources.
                    return LocalizedStrings.ENGLISH;
                }
            case 1:
                {
                    X0_2 local = FlagLocals.local;
                    return Boolean.FALSE;
                }
            case 2:
                {
                    H3.q_2 holder = f6.h_2.h;
                    return f6.c_2.a();
                }
            case 3:
                // Case 3 builds a new GoogleMapOptions on every call, so separate invocations
                // never share one instance.
                return new GoogleMapOptions();
            case 4:
                return Unit.INSTANCE;
            case 5:
                return new A7.A_2(new A7.z());
            case 6:
                // Case 6 yields null, so anything using that variant must accept a missing value.
                return null;
            case 7:
                return x7.C_2.b;
            case 8:
                return x7.u_2.b;
            case 9:
                return x7.r_2.b;
            case 10:
                return x7.z.b;
            // The default covers variant 11 and every value outside 0 to 10, negatives included.
            default:
                return x7.g_2.b;
        }
    }
}
