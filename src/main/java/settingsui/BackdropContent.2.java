package settingsui;

import C0.M3_2;
import C0.X3_2;
import C0.c3;
import C0.y3_2;

import F0.MutableState;
import F0.p0_2;

import K6.Unit;

import X6.Function0;
import X6.Function1;
import X6.Function3;

import Y6.Intrinsics;

import android.content.Context;

import app.veldavia.core.network.ApiClient;

import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2;

import app.ui.compose.Q2_2;

import java.util.List;

import app.veldavia.settings.StringResources;

/**
 * Backdrop body: a padded column holding a header row (icon button, spacer, title), an optional
 * empty-state line, then the trip list. It is called with the backdrop scope, the composer and the
 * changed bits.
 */
public final class BackdropContent implements Function3 {
    public final boolean signedIn;
    public final StringResources strings;
    public final o7.c_2 navigator;
    public final Context context;
    public final ApiClient api;
    public final y3_2 reporter;
    public final Function0 content;
    public final MutableState loadingState;
    public final MutableState itemsState;
    public final MutableState selectedState;
    public final MutableState busyState;
    public final MutableState messageState;
    public final MutableState resultState;

    public BackdropContent(boolean signedIn, StringResources strings, o7.c_2 navigator, Context context,
                           ApiClient api, y3_2 reporter, Function0 content,
                           MutableState loadingState, MutableState itemsState, MutableState selectedState, MutableState busyState,
                           MutableState messageState, MutableState resultState) {
        this.signedIn = signedIn;
        this.strings = strings;
        this.navigator = navigator;
        this.context = context;
        this.api = api;
        this.reporter = reporter;
        this.content = content;
        this.loadingState = loadingState;
        this.itemsState = itemsState;
        this.selectedState = selectedState;
        this.busyState = busyState;
        this.messageState = messageState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.a_2 backdropScope = (androidx.compose.foundation.layout.a_2) o;
        F0.q_2 $composer = (F0.q_2) o1;
        int $changed = ((Number) o2).intValue();
        Intrinsics.e("$this$AppBackdrop", backdropScope);
        // The body is skipped only when bit 0 is clear and bit 4 is set (value & 17 == 16) and
        // composer.C() also holds. Any other value emits the whole tree.
        if (($changed & 17) == 16 && $composer.C()) {
            $composer.Q();
        } else {
            R0.n_2 modifier2 = R0.n_2.R;
            R0.q_2 modifier = androidx.compose.foundation.layout.b_2.f(
                    n0.c_2.f(n0.c_2.g(androidx.compose.foundation.layout.c_2.b)), 16);
            n0.b_2 startArrangement = n0.j_2.a;
            // Outer column layout node
            n0.s_2 measurePolicy = n0.r_2.a(new n0.g_2(10), R0.b_2.d0, $composer, 6);
            int keyHash = $composer.P;
            p0_2 currentCompositionLocalMap = $composer.n();
            R0.q_2 materialized = R0.a_2.c($composer, modifier);
            q1.j_2.P.getClass();
            q1.n_2 constructor = q1.i_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            q1.h_2 setMeasurePolicy = q1.i_2.e;
            F0.e_2.T($composer, setMeasurePolicy, measurePolicy);
            q1.h_2 setLocalMap = q1.i_2.d;
            F0.e_2.T($composer, setLocalMap, currentCompositionLocalMap);
            q1.h_2 setKeyHash = q1.i_2.f;
            // The key hash is written only when the node is new or the stored value differs. An
            // unchanged hash costs no write.
            if ($composer.O || !Intrinsics.a($composer.L(), keyHash)) {
                B.A_2.w(keyHash, $composer, keyHash, setKeyHash);
            }
            q1.h_2 setModifier = q1.i_2.c;
            F0.e_2.T($composer, setModifier, materialized);
            // Header row with the icon button and the title
            R0.h_2 verticalAlignment = R0.b_2.b0;
            n0.N_2 rowMeasurePolicy = n0.M_2.a(n0.j_2.a, verticalAlignment, $composer, 48);
            int rowKeyHash = $composer.P;
            p0_2 rowLocalMap = $composer.n();
            R0.q_2 rowModifier = R0.a_2.c($composer, modifier2);
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            F0.e_2.T($composer, setMeasurePolicy, rowMeasurePolicy);
            F0.e_2.T($composer, setLocalMap, rowLocalMap);
            if ($composer.O || !Intrinsics.a($composer.L(), rowKeyHash)) {
                B.A_2.w(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            F0.e_2.T($composer, setModifier, rowModifier);
            t0.d_2 shape = t0.e_2.a;
            long containerColor = ((C0.T_2) $composer.l(C0.W_2.a)).p;
            // The icon button is sized 44, and a 12 spacer follows it before the title.
            R0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifier2, 44);
            N0.b_2 icon = ArrowIconComposables.arrowIconLambda;
            M3_2.c(content, iconModifier, false, shape, containerColor, 0L, 4, null, null, icon, $composer, 12582960, 868);
            n0.c_2.a($composer, androidx.compose.foundation.layout.c_2.r(modifier2, 12));
            // signedIn picks the title and the empty-state text. It is also one of the keys that
            // rebuild the cached list builder below.
            boolean signedIn = this.signedIn;
            StringResources strings = this.strings;
            X3_2.b(signedIn ? strings.signedInTitle() : strings.signedOutTitle(), null, 0L, M4_2.b(20), E1.u_2.Y, null, 0L,
                    null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131030);
            $composer.q(true);
            $composer.W(630906391);
            boolean loading = (Boolean) loadingState.getValue();
            MutableState items = itemsState;
            // The empty text appears only after loading has finished and the list is empty. While
            // loading, an empty list shows nothing. The text is drawn at 0.6 alpha of the content
            // color.
            if (!loading && ((List) items.getValue()).isEmpty()) {
                X3_2.b(signedIn ? strings.signedInEmptyText() : strings.signedOutEmptyText(), null,
                        Y0.v_2.b(0.6F, ((Y0.v_2) $composer.l(C0.e0_2.a)).a), 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
            }
            $composer.q(false);
            n0.g_2 spacing = new n0.g_2(8);
            $composer.W(630923378);
            // The list builder is rebuilt on first composition or when signedIn, strings,
            // navigator, context or api change. The state holders and the reporter are not keys,
            // so a cached builder keeps the holders it was built with.
            boolean changed = $composer.h(signedIn) | $composer.i(strings);
            o7.c_2 navigator = this.navigator;
            changed = changed | $composer.i(navigator);
            Context context = this.context;
            changed = changed | $composer.i(context);
            ApiClient api = this.api;
            changed = changed | $composer.i(api) | $composer.g("https://api.rides.example/");
            Object remembered = $composer.L();
            y3_2 reporter = this.reporter;
            if (changed || remembered == F0.m_2.a) {
                TripListContent listContent = new TripListContent(items, signedIn, strings, navigator, context, api,
                        selectedState, this.busyState, reporter, messageState, resultState);
                $composer.g0(listContent);
                remembered = listContent;
            }
            Function1 listBuilder = (Function1) remembered;
            $composer.q(false);
            Q2_2.a(null, null, null, spacing, null, null, false, listBuilder, $composer, 24576, 239);
            c3.i(reporter, null, null, $composer, 6);
            $composer.q(true);
        }
        return Unit.a;
    }
}
