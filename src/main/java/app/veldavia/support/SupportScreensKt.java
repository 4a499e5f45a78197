/*
 * Builds the support ticket screen, a card for a ticket and a bubble for each reply. SupportScreen
 * remembers five state holders (ticket, loading flag starting true, draft text, a flag starting
 * false, error). It starts PollTicketJob keyed on the ticket id to fill them, and re-runs
 * UploadAttachmentsJob whenever the reply count changes. It then hands the states, client, scope
 * and list state to SupportScreenContent. After its body, each composable stores a callback
 * holding its own arguments in the object returned by composer.u(), when there is one.
 */
package app.veldavia.support;

import B.A_2;

import C0.M3_2;
import C0.T_2;
import C0.W_2;

import F0.Y_2;
import F0.e0_2;
import F0.p0_2;
import F0.u0_2;

import app.veldavia.core.network.ApiClient;
import app.veldavia.core.network.SupportReplyDto;
import app.veldavia.core.network.SupportTicketDto;

import app.veldavia.map.DelegatedComposable;

import app.veldavia.ui.AppColors;
import app.veldavia.settings.LanguageSupport;
import app.veldavia.settings.MessageBubble;
import app.veldavia.settings.StringResources;

import com.google.android.gms.internal.mlkit_vision_face_bundled.ScreenFrames;

import app.ui.compose.F_2;

import java.time.format.DateTimeFormatter;

public abstract class SupportScreensKt {
    /**
     * The pattern gives a two-digit day, an abbreviated month, the hour on a 12-hour clock without
     * padding, minutes and an AM/PM marker. No locale is given, so month names and the marker
     * follow the default locale.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("dd MMM, h:mm a");

    /**
     * Aligns and colors a reply by its isStaff flag. Staff replies get the theme color r and the U
     * alignment; user replies get AppColors.primary and the W alignment.
     */
    public static final void ReplyBubble(final SupportReplyDto supportReplyDto, F0.q_2 composer, final int i) {
        composer.Y(-1253246411);
        int i2 = (composer.g(supportReplyDto) ? 4 : 2) | i;
        // Bit value 4 means composer.g reported the reply as changed. Only the value 2 together
        // with composer.C() lets the body be skipped.
        if ((i2 & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            final StringResources strings = (StringResources) composer.l(LanguageSupport.localStrings);
            final boolean isStaff = supportReplyDto.isStaff;
            final boolean fromUser = !isStaff;
            R0.q_2 fill = androidx.compose.foundation.layout.c_2.d(R0.n_2.R, 1.0f);
            o1.K_2 policy = n0.o_2.e(isStaff ? R0.b_2.U : R0.b_2.W, false);
            int currentCompositeKeyHash = composer.P;
            p0_2 compositionContext = composer.n();
            R0.q_2 modifierChain = R0.a_2.c(composer, fill);
            q1.j_2.P.getClass();
            q1.n_2 setter = q1.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(setter);
            } else {
                composer.j0();
            }
            F0.e_2.T(composer, q1.i_2.e, policy);
            F0.e_2.T(composer, q1.i_2.d, compositionContext);
            q1.h_2 reset = q1.i_2.f;
            if (composer.O || !Y6.j_2.a(composer.L(), Integer.valueOf(currentCompositeKeyHash))) {
                A_2.w(currentCompositeKeyHash, composer, currentCompositeKeyHash, reset);
            }
            F0.e_2.T(composer, q1.i_2.c, modifierChain);
            float f = 16;
            // The corner on the sender's side stays sharp
            t0.d_2 shape = t0.e_2.b(f, f, isStaff ? f : 4, isStaff ? 4 : f);
            composer.W(-38918327);
            long l = isStaff ? ((T_2) composer.l(W_2.a)).r : AppColors.primary;
            composer.q(false);
            // The bubble is sized to 300 via c_2.s, and MessageBubble receives the reply and the
            // inverted staff flag.
            M3_2.a(androidx.compose.foundation.layout.c_2.s(R0.n_2.R, 300), shape, l, 0L, 0.0f, 1, N0.g_2.b(-467331050, new MessageBubble(supportReplyDto, fromUser, 3), composer), composer, 12779526, 88);
            composer.q(true);
        }
        u0_2 u = composer.u();
        if (u != null) {
            // Index 1 selects the reply variant of SupportCallbacks, while TicketCard uses 0 with
            // its ticket.
            u.d = new SupportCallbacks(i, 1, supportReplyDto);
        }
    }

    public static final void SupportScreen(ApiClient apiClient, String ticketId, X6.a_2 onBack, F0.q_2 composer, int i) {
        int i2;
        Y6.j_2.e("client", apiClient);
        Y6.j_2.e("ticketId", ticketId);
        Y6.j_2.e("onBack", onBack);
        composer.Y(469226340);
        // Each argument takes two bits of the flags (6 for the client, 48 for the id, 384 for
        // onBack). A caller that already set those bits keeps its value, and otherwise the bits
        // are filled from composer.i or composer.g.
        if ((i & 6) == 0) {
            i2 = (composer.i(apiClient) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(ticketId) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.i(onBack) ? 256 : 128;
        }
        int i3 = i2;
        // 147 masks the low bit plus one bit of each argument pair, and 146 means none of those
        // bits is set. Only then, and when composer.C() is true, is the body skipped.
        if ((i3 & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            final StringResources strings = (StringResources) composer.l(LanguageSupport.localStrings);
            composer.W(-1032190423);
            Object ticketSlot = composer.L();
            Y_2 empty = F0.m_2.a;
            Y_2 policy = Y_2.W;
            // Each state holder is created only when its slot is empty and is kept for the
            // screen's lifetime. The loading flag starts true, so the first frame shows the
            // loading state before any poll result arrives.
            if (ticketSlot == empty) {
                ticketSlot = F0.e_2.L(null, policy);
                composer.g0(ticketSlot);
            }
            final e0_2 mutableState = (e0_2) ticketSlot;
            Object loadingSlot = A_2.j(composer, false, -1032188138);
            if (loadingSlot == empty) {
                loadingSlot = F0.e_2.L(Boolean.TRUE, policy);
                composer.g0(loadingSlot);
            }
            final e0_2 mutableState2 = (e0_2) loadingSlot;
            Object textSlot = A_2.j(composer, false, -1032186508);
            if (textSlot == empty) {
                textSlot = F0.e_2.L("", policy);
                composer.g0(textSlot);
            }
            final e0_2 mutableState3 = (e0_2) textSlot;
            Object flagSlot = A_2.j(composer, false, -1032184873);
            if (flagSlot == empty) {
                flagSlot = F0.e_2.L(Boolean.FALSE, policy);
                composer.g0(flagSlot);
            }
            final e0_2 mutableState4 = (e0_2) flagSlot;
            Object errorSlot = A_2.j(composer, false, -1032183201);
            if (errorSlot == empty) {
                errorSlot = F0.e_2.L(null, policy);
                composer.g0(errorSlot);
            }
            e0_2 mutableState5 = (e0_2) errorSlot;
            composer.q(false);
            o0.u_2 listState = o0.x_2.a(0, composer, 3);
            Object scopeSlot = composer.L();
            if (scopeSlot == empty) {
                // The scope is built from F0.e_2.x(composer). This slot is not written back with
                // g0, unlike the others above.
                scopeSlot = F_2.c(F0.e_2.x(composer), composer);
            }
            o7.c_2 scope = ((F0.y_2) scopeSlot).R;
            composer.W(-1032177899);
            // (i3 & 112) == 32 holds when the id bits say changed. Together with a client change,
            // this rebuilds the poll job that gets written into the ticket, error and loading
            // holders.
            boolean changed = (i3 & 112) == 32 | composer.i(apiClient);
            Object pollSlot = composer.L();
            if (changed || pollSlot == empty) {
                PollTicketJob pollTicketJob = new PollTicketJob(apiClient, ticketId, mutableState, mutableState5, mutableState2, null);
                composer.g0(pollTicketJob);
                pollSlot = pollTicketJob;
            }
            X6.e_2 pollEffect = (X6.e_2) pollSlot;
            composer.q(false);
            // The effect is keyed on ticketId, so opening a different ticket restarts polling with
            // the new id.
            F0.e_2.e(composer, pollEffect, ticketId);
            final SupportTicketDto supportTicketDto = (SupportTicketDto) mutableState.getValue();
            // Null when there is no ticket yet or its replies list is null. Otherwise it is the
            // list size, for example 4 once a fourth reply is loaded.
            Integer replyCount = supportTicketDto != null && supportTicketDto.replies != null ? Integer.valueOf(supportTicketDto.replies.size()) : null;
            composer.W(-1032167481);
            boolean g = composer.g(listState);
            Object scrollSlot = composer.L();
            if (g || scrollSlot == empty) {
                UploadAttachmentsJob uploadAttachmentsJob = new UploadAttachmentsJob(listState, mutableState, null);
                composer.g0(uploadAttachmentsJob);
                scrollSlot = uploadAttachmentsJob;
            }
            X6.e_2 scrollEffect = (X6.e_2) scrollSlot;
            composer.q(false);
            // Keyed on replyCount, so the job reruns each time the count changes, for example from
            // 3 to 4 or from null to 0.
            F0.e_2.e(composer, scrollEffect, replyCount);
            // Passes the text and flag holders so the content can pass them on, together with the
            // client, the id and the scope.
            ScreenFrames.a(N0.g_2.b(-1085153679, new SupportScreenContent((lazy.AttachmentUploader) listState, strings, (runtime.MutableState) mutableState, onBack, (runtime.MutableState) mutableState2, (runtime.MutableState) mutableState5, scope, apiClient, ticketId, (runtime.MutableState) mutableState3, (runtime.MutableState) mutableState4), composer), composer, 6);
        }
        u0_2 u = composer.u();
        if (u != null) {
            u.d = new DelegatedComposable(apiClient, ticketId, onBack, i, 2);
        }
    }

    public static final void TicketCard(final SupportTicketDto supportTicketDto, F0.q_2 composer, final int i) {
        composer.Y(443678469);
        // Same change check as ReplyBubble but with composer.i, so a recomposition with the same
        // arguments can skip the body.
        int i2 = (composer.i(supportTicketDto) ? 4 : 2) | i;
        if ((i2 & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            t0.d_2 shape = t0.e_2.a(16);
            long color = ((T_2) composer.l(W_2.a)).p;
            R0.q_2 fill = androidx.compose.foundation.layout.c_2.d(R0.n_2.R, 1.0f);
            // The card fills the width and takes the theme color p with 16-dp corners.
            // TicketDetailsContent with index 1 renders the ticket inside it.
            M3_2.a(androidx.compose.foundation.layout.b_2.h(fill, 0.0f, 8, 1), shape, color, 0L, 0.0f, 1, N0.g_2.b(1445474122, new TicketDetailsContent(supportTicketDto, 1), composer), composer, 12779526, 88);
        }
        u0_2 u = composer.u();
        if (u != null) {
            u.d = new SupportCallbacks(i, 0, supportTicketDto);
        }
    }
}
