/*
 * Supplies two kinds of icon content, chosen by variant, each drawn when invoke gets a composer
 * and a change flag. Variant 0 draws a 36-unit bordered box holding an icon for the vehicle type
 * read from a DemandMapState. Any other variant draws a bare icon whose glyph and color depend on
 * whether a DocState has a url. The constructor's argument must match the type that the chosen
 * branch casts it to.
 */
package app.veldavia.map;

import F0.p0_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.IconGlyphs;
import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2;

import app.ui.compose.b2_2;

import app.veldavia.kyc.DocState;
import app.veldavia.settings.ColorPalette;

public final class VehicleLabelContent implements X6.e_2 {
    public final int variant;
    /**
     * Cast per branch: to DemandMapState for variant 0 and to DocState for every other value. A
     * mismatched object makes the cast throw ClassCastException.
     */
    public final Object argument;

    public VehicleLabelContent(int variant, Object argument) {
        this.variant = variant;
        this.argument = argument;
    }

    @Override // X6.e_2
    public final Object invoke(Object composerObject, Object changed) {
        // Only 0 is matched explicitly, so variants such as 1, 2 or -1 all take the DocState
        // branch.
        switch (variant) {
            case 0:
                F0.q_2 composer = (F0.q_2) composerObject;
                // Both branches use the same skip rule: when the low two bits of changed equal 2
                // and C() is true, only Q() runs.
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    R0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.n(R0.n_2.R, 36);
                    // Unlike the index badge, this box is 36 units rather than 24 and takes its
                    // fill from the palette instead of a fixed value.
                    long background = ColorPalette.colorSwatch5;
                    t0.d_2 shape = t0.e_2.a;
                    R0.q_2 borderedModifier = b2_2.a(androidx.compose.foundation.a_2.a(sizedModifier, background, shape), (float) 2.5, Y0.N_2.d(4279901995L), shape);
                    o1.K_2 measurePolicy = n0.o_2.e(R0.b_2.V, false);
                    int compoundKey = composer.P;
                    p0_2 localMap = composer.n();
                    R0.q_2 materializedModifier = R0.a_2.c(composer, borderedModifier);
                    q1.j_2.P.getClass();
                    q1.n_2 nodeFactory = q1.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    F0.e_2.T(composer, q1.i_2.e, measurePolicy);
                    F0.e_2.T(composer, q1.i_2.d, localMap);
                    q1.h_2 setCompositeKeyHash = q1.i_2.f;
                    // The key hash is written when O is set or when L() differs from the key read
                    // before a0().
                    if (composer.O || !Y6.j_2.a(composer.L(), compoundKey)) {
                        B.A_2.w(compoundKey, composer, compoundKey, setCompositeKeyHash);
                    }
                    F0.e_2.T(composer, q1.i_2.c, materializedModifier);
                    // Read on every run of this branch, so a changed vehicle type shows the next
                    // time invoke is called.
                    String vehicleType = (String) ((DemandMapState) argument).vehicleType.getValue();
                    // A null type falls back to "Motorcycle" before IconGlyphs.b turns the name
                    // into a glyph. The glyph is drawn at size 16 in the same color as the border.
                    IconGlyphs.a(IconGlyphs.b(vehicleType == null ? "Motorcycle" : vehicleType), Y0.N_2.d(4279901995L), M4_2.b(16), false, null, composer, 432, 24);
                    // Pairs with the a0() call above, which encloses the icon.
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                F0.q_2 composer2 = (F0.q_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    String filePath = ((DocState) argument).url;
                    // Any non-null url picks the first glyph and colorSwatch1, while null picks
                    // the second glyph and Y0.v_2.d.
                    String icon = filePath != null ? "\uf2f9" : "\uf030";
                    long iconColor;
                    if (filePath != null) {
                        iconColor = ColorPalette.colorSwatch1;
                    } else {
                        iconColor = Y0.v_2.d;
                    }
                    // There is no box here: the icon gets only the b_2.f modifier with 12 and size
                    // 14, so this branch has no a0() and q(true) pair.
                    IconGlyphs.a(icon, iconColor, M4_2.b(14), false, androidx.compose.foundation.layout.b_2.f(R0.n_2.R, 12), composer2, 24960, 8);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
