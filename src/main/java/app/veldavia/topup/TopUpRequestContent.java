/*
 * Lays out one TopUpRequestDto as nested node groups. An outer group built from columnPolicy
 * contains a row from rowPolicy. The row holds an inner group, from innerColumnPolicy, with the
 * formatted amount and a date line, followed by the localized status in the stored color. Below
 * the row the outer group adds an optional review note and an optional cancel button. Each group
 * is opened by composer.a0 and set up with its policy, locals, key hash and modifier, and a later
 * composer.q(true) call is paired with each of the three openings. Reordering these calls shifts
 * which group a text or button lands in.
 */
package app.veldavia.topup;

import C0.T_2;
import C0.W_2;
import C0.X3_2;
import C0.c3;

import E1.u_2;

import F0.X0_2;
import F0.p0_2;

import kotlin.Unit;

import app.veldavia.core.network.TopUpRequestDto;

import app.veldavia.settings.StringResources;

import app.veldavia.sync.TripButtonContent;

import app.location.ActionDispatcher;

import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2;

import helpers.Outlines;

import n0.M_2;
import n0.N_2;
import n0.O_2;

public final class TopUpRequestContent implements X6.e_2 {
    public final TopUpRequestDto dto;
    public final X6.c_2 onCancel;
    public final StringResources strings;
    public final long color;
    public final String currency;

    public TopUpRequestContent(TopUpRequestDto dto, X6.c_2 onCancel, StringResources strings, long color, String currency) {
        this.dto = dto;
        this.onCancel = onCancel;
        this.strings = strings;
        this.color = color;
        this.currency = currency;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        F0.q_2 composer = (F0.q_2) obj;
        // Flags & 3 equal to 2, together with composer.C() returning true, skip the whole layout
        // and call only composer.Q().
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // Only the outer group gets the padded modifier; the row and the spacers below each
            // start again from the plain R0.n_2.R.
            R0.n_2 modifier = R0.n_2.R;
            R0.q_2 padding = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    14);
            n0.d_2 verticalArrangement = n0.j_2.c;
            R0.g_2 horizontalAlignment = R0.b_2.d0;
            n0.s_2 columnPolicy = n0.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // The key hash and locals map are captured before composer.a0, and the same capture
            // repeats for each of the three groups with its own variables.
            int compoundKeyHash = composer.P;
            p0_2 currentCompositionLocalMap = composer.n();
            R0.q_2 materializeModifier = R0.a_2.c(composer, padding);
            q1.n_2 constructor = q1.i_2.b;
            composer.a0();
            // composer.O chooses composer.m(constructor) over composer.j0(); every group repeats
            // this branch with the same constructor.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            q1.h_2 setMeasurePolicy = q1.i_2.e;
            F0.e_2.T(composer, setMeasurePolicy, columnPolicy);
            q1.h_2 setResolvedCompositionLocals = q1.i_2.d;
            F0.e_2.T(composer, setResolvedCompositionLocals, currentCompositionLocalMap);
            q1.h_2 setCompositeKeyHash = q1.i_2.f;
            // The hash goes through Outlines.applyCompositeKeyHash only when composer.O is true or
            // Y6.j_2.a finds it unequal to composer.L(), so an unchanged hash is not written
            // again.
            if (composer.O || !Y6.j_2.a(composer.L(), compoundKeyHash)) {
                Outlines.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            q1.h_2 setModifier = q1.i_2.c;
            F0.e_2.T(composer, setModifier, materializeModifier);
            R0.h_2 verticalAlignment = R0.b_2.b0;
            N_2 rowPolicy = M_2.a(n0.j_2.a, verticalAlignment, composer, 48);
            int compoundKeyHash2 = composer.P;
            p0_2 currentCompositionLocalMap2 = composer.n();
            R0.q_2 materializeModifier2 = R0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            F0.e_2.T(composer, setMeasurePolicy, rowPolicy);
            F0.e_2.T(composer, setResolvedCompositionLocals, currentCompositionLocalMap2);
            if (composer.O || !Y6.j_2.a(composer.L(), compoundKeyHash2)) {
                Outlines.applyCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            F0.e_2.T(composer, setModifier, materializeModifier2);
            // Unlike the row, the inner group is materialized with the modifier from O_2.a(1.0F)
            // instead of the plain modifier.
            R0.q_2 weight = O_2.a(1.0F);
            n0.s_2 innerColumnPolicy = n0.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compoundKeyHash3 = composer.P;
            p0_2 currentCompositionLocalMap3 = composer.n();
            R0.q_2 materializeModifier3 = R0.a_2.c(composer, weight);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            F0.e_2.T(composer, setMeasurePolicy, innerColumnPolicy);
            F0.e_2.T(composer, setResolvedCompositionLocals, currentCompositionLocalMap3);
            if (composer.O || !Y6.j_2.a(composer.L(), compoundKeyHash3)) {
                Outlines.applyCompositeKeyHash(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
            }
            F0.e_2.T(composer, setModifier, materializeModifier3);
            TopUpRequestDto dto = this.dto;
            // The amount uses the currency passed to this instance, not a fixed code.
            X3_2.b(WalletScreensKt.formatCurrency(dto.amount, this.currency), null, 0L, M4_2.b(16), u_2.X, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            String date = WalletScreensKt.formatDate(dto.requestedAt);
            String reference = dto.reference;
            // A reference "R42" gives the suffix " · R42", while null gives "". A reference that
            // is an empty string still yields " · ", so only null drops the separator.
            String referenceSuffix = reference != null ? " \u00b7 ".concat(reference) : "";
            String details = Outlines.concat(date, referenceSuffix);
            long detailsSize = M4_2.b(12);
            X0_2 localColors = W_2.a;
            X3_2.b(details, null, ((T_2) composer.l(localColors)).s, detailsSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3072, 0, 131058);
            // Closes the inner group, so the status text below is placed in the row after it.
            composer.q(true);
            String status = dto.status;
            StringResources strings = this.strings;
            // Known statuses are shown with their localized label, others as they are
            switch (status) {
                case "Cancelled":
                    status = strings.getCancelled();
                    break;
                case "Rejected":
                    status = strings.getRejected();
                    break;
                case "Pending":
                    status = strings.getPending();
                    break;
                case "Approved":
                    status = strings.getApproved();
                    break;
                default:
                    break;
            }
            long statusSize = M4_2.b(13);
            u_2 statusWeight = u_2.W;
            X3_2.b(status, null, this.color, statusSize, statusWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131026);
            // Closes the row; the note and cancel button below belong to the outer group.
            composer.q(true);
            String note = null;
            String reviewNote = dto.reviewNote;
            // A null reviewNote, or one for which g7.j_2.y returns true, leaves note null, and
            // then neither the spacer nor the note text is emitted.
            if (reviewNote != null && !g7.j_2.y(reviewNote)) {
                note = reviewNote;
            }
            // This composer.W and the composer.q(false) after the if run whether or not a note is
            // shown, so the bracketing stays constant.
            composer.W(1273942672);
            if (note != null) {
                n0.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                long noteSize = M4_2.b(13);
                X3_2.b(note, null, ((T_2) composer.l(localColors)).s, noteSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 3072, 0, 131058);
            }
            composer.q(false);
            composer.W(1273948648);
            X6.c_2 onCancel = this.onCancel;
            // A null onCancel omits the cancel spacer and button; only the surrounding composer.W
            // and composer.q(false) still run.
            if (onCancel != null) {
                n0.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                composer.W(1273951924);
                // The cached ActionDispatcher, built from onCancel, 9 and dto, is rebuilt when
                // composer.g(onCancel) or composer.i(dto) returns true or nothing is cached.
                boolean changed = composer.g(onCancel) | composer.i(dto);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == F0.m_2.a) {
                    rememberedValue = new ActionDispatcher(onCancel, 9, dto);
                    composer.g0(rememberedValue);
                }
                X6.a_2 onClick = (X6.a_2) rememberedValue;
                composer.q(false);
                c3.j(onClick, null, false, null, null, null,
                        N0.g_2.b(-269468196, new TripButtonContent(strings, 20), composer), composer, 805306368, 510);
            }
            composer.q(false);
            // Closes the outer group opened first, after the optional note and button.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
