/*
 * Draws the reply area of a support ticket: a container holding a text field bound to the reply
 * draft, then a spacer, then a square send button. The draft text and three flags are state
 * holders owned by the caller. The text field writes through a StateUpdater with index 0, and the
 * button runs an ActionLauncher2 that gets the same holders together with the navigator, the
 * client and the ticket id. Both callbacks are cached in composer slots, so recomposition reuses
 * them instead of building new ones.
 */
package app.veldavia.support;

import B.A_2;

import C0.M3_2;
import C0.O2_2;

import F0.Y_2;
import F0.e0_2;
import F0.p0_2;

import settingsui.ActionLauncher2;
import settingsui.ProfileHeader;
import app.veldavia.core.network.ApiClient;
import app.veldavia.ui.AppColors;
import app.veldavia.settings.StringResources;

import java.time.format.DateTimeFormatter;

import n0.M_2;
import n0.N_2;
import n0.O_2;

public final class SupportScreenContent3 implements X6.e_2 {
        public final o7.c_2 authNavigator;
        public final ApiClient apiClient;
        public final String ticketId;
        public final e0_2 isSending;
        public final StringResources colors;
        public final e0_2 replyText;
        public final e0_2 replyFlag;
        public final e0_2 ticketFlag;

        /**
         * Parameter order differs from field order: the fourth argument becomes replyText, the
         * sixth isSending, the seventh replyFlag and the eighth ticketFlag. Passing them in field
         * order would wire the wrong holders.
         */
        public SupportScreenContent3(o7.c_2 authNavigator, ApiClient apiClient, String str, e0_2 mutableState, StringResources strings, e0_2 mutableState2, e0_2 mutableState3, e0_2 mutableState4) {
            this.authNavigator = authNavigator;
            this.apiClient = apiClient;
            this.ticketId = str;
            this.replyText = mutableState;
            this.colors = strings;
            this.isSending = mutableState2;
            this.replyFlag = mutableState3;
            this.ticketFlag = mutableState4;
        }

        @Override // X6.e_2
        public final Object invoke(Object obj, Object obj2) {
            F0.q_2 composer = (F0.q_2) obj;
            // When the low two bits of the flags equal 2 and composer.C() returns true, the body
            // is skipped via composer.Q() and nothing is emitted.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                composer.Q();
            } else {
                R0.n_2 modifier = R0.n_2.R;
                R0.q_2 padded = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 10);
                N_2 boxPolicy = M_2.a(n0.j_2.a, R0.b_2.b0, composer, 48);
                int currentCompositeKeyHash = composer.P;
                p0_2 compositionContext = composer.n();
                R0.q_2 modifierChain = R0.a_2.c(composer, padded);
                q1.j_2.P.getClass();
                q1.n_2 setter = q1.i_2.b;
                // composer.O decides between creating the node with the setter and reusing the
                // existing one. The matching composer.q(true) at the end closes this node.
                composer.a0();
                if (composer.O) {
                    composer.m(setter);
                } else {
                    composer.j0();
                }
                F0.e_2.T(composer, q1.i_2.e, boxPolicy);
                F0.e_2.T(composer, q1.i_2.d, compositionContext);
                q1.h_2 reset = q1.i_2.f;
                // The stored key hash is rewritten only on first creation or when it no longer
                // matches currentCompositeKeyHash.
                if (composer.O || !Y6.j_2.a(composer.L(), currentCompositeKeyHash)) {
                    A_2.w(currentCompositeKeyHash, composer, currentCompositeKeyHash, reset);
                }
                F0.e_2.T(composer, q1.i_2.c, modifierChain);
                DateTimeFormatter dateTimeFormatter = SupportScreensKt.dateFormatter;
                String str = (String) this.replyText.getValue();
                R0.q_2 fill = O_2.a(1.0f);
                composer.W(1907912924);
                Object o2 = composer.L();
                Y_2 factory = F0.m_2.a;
                // F0.m_2.a marks an empty slot. The StateUpdater is created once and stored, which
                // works because replyText is the same holder object across recompositions.
                if (o2 == factory) {
                    o2 = new StateUpdater(0, this.replyText);
                    composer.g0(o2);
                }
                X6.c_2 onChange = (X6.c_2) o2;
                composer.q(false);
                // The draft is read here on each composition, so every write through
                // StateUpdater(0) is reflected in the field. LocalizedText with index 3 is passed
                // as composable content for the field.
                O2_2.b(str, onChange, fill, false, false, null, null, N0.g_2.b(-572717463, new LocalizedText(this.colors, 3), composer), null, null, false, null, null, null, false, 4, 0, null, null, composer, 12582960, 100663296, 0, 8126328);
                n0.c_2.a(composer, androidx.compose.foundation.layout.c_2.r(modifier, 8));
                t0.d_2 shape = t0.e_2.a;
                // Dim the send button while the reply is blank or being sent
                long l = (g7.j_2.y((String) this.replyText.getValue()) || ((Boolean) this.isSending.getValue()).booleanValue()) ? Y0.v_2.b(0.35f, AppColors.primary) : AppColors.primary;
                R0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.n(modifier, 48);
                composer.W(1907929945);
                o7.c_2 authNavigator = this.authNavigator;
                boolean changedInstance = composer.i(authNavigator);
                ApiClient apiClient = this.apiClient;
                boolean changedInstance2 = changedInstance | composer.i(apiClient);
                String ticketId = this.ticketId;
                // The click handler is rebuilt only when the navigator, the client or the ticket
                // id reports a change. The four state holders are left out of this key because
                // they are the same objects each time.
                boolean changed = changedInstance2 | composer.g(ticketId);
                Object o = composer.L();
                e0_2 mutableState = this.isSending;
                e0_2 mutableState2 = this.replyText;
                e0_2 mutableState3 = this.replyFlag;
                e0_2 mutableState4 = this.ticketFlag;
                if (changed || o == factory) {
                    ActionLauncher2 launcher = new ActionLauncher2(authNavigator, mutableState2, mutableState, mutableState3, apiClient, ticketId, mutableState4);
                    composer.g0(launcher);
                    o = launcher;
                }
                X6.a_2 onClick = (X6.a_2) o;
                composer.q(false);
                // ProfileHeader is given isSending, so the button content is drawn from the
                // sending flag.
                M3_2.c(onClick, buttonModifier, false, shape, l, 0L, 0.0f, null, null, N0.g_2.b(1381735447, new ProfileHeader(1, mutableState), composer), composer, 48, 996);
                composer.q(true);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
