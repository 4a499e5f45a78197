/*
 * Draws one of four composable blocks, chosen by kind, from a captured value and a boolean flag.
 * Kind 0 wraps composable content in AppTheme.darkColors or lightColors, and it is the kind
 * AppTheme.provideTheme creates. Kind 1 lays out a chat message body with its time, kind 2 draws a
 * text label, and any other kind lays out a support reply with an optional header line and its
 * time. Each branch first checks the low bits of changed and may call composer.Q() instead of
 * drawing. Both message branches color their text from flag and parse the timestamp with
 * OffsetDateTime, but they treat a parse failure differently.
 */
package app.veldavia.settings;

import C0.E1_2;
import C0.X3_2;

import F0.p0_2;

import app.veldavia.core.network.ChatMessageDto;
import app.veldavia.core.network.SupportReplyDto;

import chat.ChatFormatters;

import com.google.android.gms.internal.mlkit_vision_face_bundled.C4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;


public final class MessageBubble implements X6.e_2 {
    public final int kind;
    public final Object value;
    public final boolean flag;

    /**
     * Both constructors set the same three fields; only the parameter order differs, which lets
     * callers such as AppTheme.provideTheme pass the flag first.
     */
    public MessageBubble(Object value, boolean flag, int kind) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
    }

    public MessageBubble(boolean flag, Object value, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        R0.n_2 modifier = R0.n_2.R;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean active = flag;
        Object captured = value;
        // value is cast to a different type in each branch, so it must match kind: an N0.b_2 for
        // 0, a ChatMessageDto for 1, a String for 2 and a SupportReplyDto for every other kind. A
        // mismatch throws ClassCastException.
        switch (kind) {
            case 0:
                {
                    // Theme wrapper: dark or light color scheme around the content
                    F0.q_2 composer = (F0.q_2) composerArg;
                    // Only bits 0 and 1 of changed are tested. changed 2 can be skipped if
                    // composer.C() returns true, while 0, 1 or 3 always draw the scheme.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // flag true selects darkColors and false selects lightColors, matching the
                        // dark flag AppTheme computed.
                        E1_2.a(active ? AppTheme.darkColors : AppTheme.lightColors, null, null, (N0.b_2) captured,
                                composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    // Chat message text followed by its formatted time
                    F0.q_2 composer = (F0.q_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // composer.a0() below is paired with composer.q(true) at the end of the
                        // branch, and both texts are emitted between the two calls. Any extra text
                        // meant to sit in this block must therefore come before that q(true).
                        R0.q_2 padded = androidx.compose.foundation.layout.b_2.g(modifier, 12, 8);
                        n0.s_2 measurePolicy = n0.r_2.a(n0.j_2.c, R0.b_2.d0, composer, 0);
                        int keyHash = composer.P;
                        p0_2 localMap = composer.n();
                        R0.q_2 materialized = R0.a_2.c(composer, padded);
                        q1.j_2.P.getClass();
                        q1.n_2 factory = q1.i_2.b;
                        composer.a0();
                        // composer.m(factory) runs only when composer.O is true; otherwise
                        // composer.j0() runs. The four F0.e_2.T calls that follow apply in both
                        // cases.
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        F0.e_2.T(composer, q1.i_2.e, measurePolicy);
                        F0.e_2.T(composer, q1.i_2.d, localMap);
                        q1.h_2 setKeyHash = q1.i_2.f;
                        // The key hash is written only when composer.O is true or when the value
                        // from composer.L() differs from keyHash by Y6.j_2.a.
                        if (composer.O || !Y6.j_2.a(composer.L(), keyHash)) {
                            B.A_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        F0.e_2.T(composer, q1.i_2.c, materialized);
                        ChatMessageDto dto = (ChatMessageDto) captured;
                        composer.W(-362867201);
                        // When flag is set, the text uses Y0.v_2.d, the value AppTheme names
                        // white. Otherwise it reads field q of the scheme returned by
                        // composer.l(C0.W_2.a).
                        long textColor = active ? Y0.v_2.d : ((C0.T_2) composer.l(C0.W_2.a)).q;
                        composer.q(false);
                        long fontSize = M4_2.b(15);
                        X3_2.b(dto.body, null, textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 3072, 0, 131058);
                        // The time comes from sentAt. OffsetDateTime.parse needs ISO-8601 text
                        // with an offset and throws on anything else, including null. Catching
                        // Throwable routes every such failure to C4_2.a.
                        String createdAt = dto.sentAt;
                        DateTimeFormatter formatter = ChatFormatters.time;
                        Object formatted;
                        try {
                            formatted = OffsetDateTime.parse(createdAt).format(ChatFormatters.time);
                        } catch (Throwable e) {
                            formatted = C4_2.a(e);
                        }
                        // A Result.Failure result shows an empty time for chat messages, whereas
                        // support replies fall back to the raw createdAt text.
                        String time = (String) (formatted instanceof kotlin.Result.Failure ? "" : formatted);
                        composer.W(-362857889);
                        long timeColor = active ? Y0.v_2.d : ((C0.T_2) composer.l(C0.W_2.a)).q;
                        composer.q(false);
                        // The time uses the same color rule as the body, passed through Y0.v_2.b
                        // with 0.55F, at size 10.5 instead of 15.
                        X3_2.b(time, null, Y0.v_2.b(0.55F, timeColor), M4_2.a(10.5), null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 3072, 0, 131058);
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Label, bold and in the primary color when active
                    F0.q_2 composer = (F0.q_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Size 14 and padding 14 apply either way. Only weight and color follow
                        // flag, and the inactive color is read from the scheme's q field like the
                        // message text.
                        long fontSize = M4_2.b(14);
                        E1.u_2 weight = active ? E1.u_2.X : E1.u_2.V;
                        composer.W(1160821923);
                        long textColor = active ? ThemeColors.primary : ((C0.T_2) composer.l(C0.W_2.a)).q;
                        composer.q(false);
                        R0.q_2 padded = androidx.compose.foundation.layout.b_2.f(modifier, 14);
                        X3_2.b((String) captured, padded, textColor, fontSize, weight, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 3120, 0, 131024);
                    }
                    return unit;
                }
            default:
                {
                    // Support reply with an optional sender header and its formatted time
                    F0.q_2 composer = (F0.q_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // This block repeats the container setup of kind 1, with the same padding,
                        // the same measure policy and the same pairing of composer.a0() with the
                        // closing composer.q(true).
                        R0.q_2 padded = androidx.compose.foundation.layout.b_2.g(modifier, 12, 8);
                        n0.s_2 measurePolicy = n0.r_2.a(n0.j_2.c, R0.b_2.d0, composer, 0);
                        int keyHash = composer.P;
                        p0_2 localMap = composer.n();
                        R0.q_2 materialized = R0.a_2.c(composer, padded);
                        q1.j_2.P.getClass();
                        q1.n_2 factory = q1.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        F0.e_2.T(composer, q1.i_2.e, measurePolicy);
                        F0.e_2.T(composer, q1.i_2.d, localMap);
                        q1.h_2 setKeyHash = q1.i_2.f;
                        if (composer.O || !Y6.j_2.a(composer.L(), keyHash)) {
                            B.A_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        F0.e_2.T(composer, q1.i_2.c, materialized);
                        // This group opens before the isStaff check and closes after it, so
                        // the optional header stays inside one group whether or not it is drawn.
                        composer.W(-451416261);
                        SupportReplyDto dto = (SupportReplyDto) captured;
                        // The header line is drawn only for replies with isStaff set.
                        if (dto.isStaff) {
                            long headerSize = M4_2.b(11);
                            E1.u_2 weight = E1.u_2.X;
                            // The header's weight is always E1.u_2.X and its color always
                            // ThemeColors.primary, whatever flag is.
                            X3_2.b("Acme Support", null, ThemeColors.primary, headerSize, weight, null, 0L, null, 0L,
                                    0, false, 0, 0, null, composer, 200070, 0, 131026);
                        }
                        composer.q(false);
                        composer.W(-451405921);
                        long textColor = active ? Y0.v_2.d : ((C0.T_2) composer.l(C0.W_2.a)).q;
                        composer.q(false);
                        long fontSize = M4_2.b(15);
                        X3_2.b(dto.body, null, textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 3072, 0, 131058);
                        String createdAt = dto.createdAt;
                        // Parsing here uses SupportScreensKt.dateFormatter, not the
                        // ChatFormatters.time used for chat messages, so the two bubble kinds can
                        // show the time in different formats.
                        Object fallback = createdAt;
                        Object formatted;
                        try {
                            formatted = OffsetDateTime.parse(createdAt).format(app.veldavia.support.SupportScreensKt.dateFormatter);
                        } catch (Throwable e) {
                            formatted = C4_2.a(e);
                        }
                        String time = (String) (!(formatted instanceof kotlin.Result.Failure) ? formatted : fallback);
                        composer.W(-451399137);
                        // The color rule, the 0.55F factor and the 10.5 size match the chat time
                        // in kind 1.
                        long timeColor = active ? Y0.v_2.d : ((C0.T_2) composer.l(C0.W_2.a)).q;
                        composer.q(false);
                        X3_2.b(time, null, Y0.v_2.b(0.55F, timeColor), M4_2.a(10.5), null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 3072, 0, 131058);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
