/*
 * Draws one of several Compose content blocks from a single Function3 class. The constructor fixes
 * variant, strings and two untyped payloads, and invoke switches on variant and casts first and
 * second to the types that branch expects. Every branch takes the composer from arg1 and the
 * change flags from arg2, ignores arg0 and returns Unit. All visible text comes from the
 * StringResources captured at construction, so a slot keeps the language of the instance it was
 * built with. Payloads of the wrong type for a variant fail with ClassCastException only when
 * invoke runs, not when the slot is built.
 */
package app.veldavia.settings;

import C0.M3_2;
import C0.X3_2;
import C0.c3;

import F0.W0_2;
import F0.e0_2;
import F0.i0_2;
import F0.p0_2;

import app.veldavia.core.network.RiderSummaryDto;
import app.veldavia.core.network.TripDto;
import app.veldavia.sync.ToolbarIcons;
import app.veldavia.sync.TripButtonContent;

import com.google.android.gms.internal.mlkit_vision_face_bundled.IconGlyphs;
import com.google.android.gms.internal.mlkit_vision_face_bundled.PictureSources;
import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Composable content slots; {@link #variant} selects which one this instance draws. */
public final class ContentSlot implements Function3 {
    /**
     * Chooses the branch in invoke: 0 is the photo-source sheet, 1 the button label, 2 the rider
     * button. Any other value, including the 3 set by the email constructor, falls to the default
     * backdrop branch.
     */
    public final int variant;
    public final StringResources strings;
    /**
     * First payload, cast per variant: a Function0 camera callback for 0, an e0_2 whose value is a
     * Boolean busy flag for 1, a TripDto for 2, and the Function0 run by the button in the default
     * branch.
     */
    public final Object first;
    /**
     * Second payload: the gallery Function0 for 0, an i0_2 read through k() for 1, an e0_2 holding
     * a Number count for 2, and the String handed to backdropMessage in the default branch.
     */
    public final Object second;

    /**
     * General constructor; nothing here checks that first and second have the types the chosen
     * variant casts them to.
     */
    public ContentSlot(StringResources strings, Object first, Object second, int variant) {
        this.variant = variant;
        this.strings = strings;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the default-branch slot with a swap: email is stored in second and onLogOut in first,
     * which is how the default branch casts them.
     */
    public ContentSlot(StringResources strings, String email, Function0 onLogOut) {
        variant = 3;
        this.strings = strings;
        second = email;
        first = onLogOut;
    }

    /**
     * Builds the rider-button slot, with the trip in first and the count state in second.
     */
    public ContentSlot(TripDto trip, StringResources strings, e0_2 messageCount) {
        variant = 2;
        first = trip;
        this.strings = strings;
        second = messageCount;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        R0.n_2 modifier = R0.n_2.R;
        Unit unit = Unit.INSTANCE;
        Object firstValue = first;
        Object secondValue = second;
        StringResources strings = this.strings;
        switch (variant) {
            case 0:
                {
                    // Photo source sheet: camera or gallery.
                    F0.q_2 composer = (F0.q_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    // When bits 0x11 of changed equal exactly 16 and composer.C() returns true,
                    // the branch calls composer.Q() and emits nothing. Any other flag value, such
                    // as 17 or 0, draws the content. The same test opens every branch.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        R0.q_2 sheetModifier = n0.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
                        float horizontal = 20;
                        R0.q_2 padded = androidx.compose.foundation.layout.b_2.i(sheetModifier, horizontal, 0.0F, horizontal, 24, 2);
                        n0.b_2 topArrangement = n0.j_2.a;
                        n0.s_2 measurePolicy = n0.r_2.a(new n0.g_2(10), R0.b_2.d0, composer, 6);
                        // keyHash and localMap are read before composer.a0(). Every child below is
                        // emitted between that call and composer.q(true) at the end of the branch,
                        // so new rows belong between the two calls and the calls must stay paired.
                        int keyHash = composer.P;
                        p0_2 localMap = composer.n();
                        R0.q_2 materialized = R0.a_2.c(composer, padded);
                        q1.n_2 nodeFactory = q1.i_2.b;
                        composer.a0();
                        // composer.O decides whether the container is created through
                        // composer.m(nodeFactory) or handled by composer.j0().
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        F0.e_2.T(composer, q1.i_2.e, measurePolicy);
                        F0.e_2.T(composer, q1.i_2.d, localMap);
                        q1.h_2 setKeyHash = q1.i_2.f;
                        // B.A_2.w runs only when composer.O is set or Y6.j_2.a reports that
                        // composer.L() differs from keyHash, so an unchanged keyHash is not
                        // written again.
                        if (composer.O || !Y6.j_2.a(composer.L(), keyHash)) {
                            B.A_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        F0.e_2.T(composer, q1.i_2.c, materialized);
                        X3_2.b(strings.currentLocationStatus(), null, 0L, M4_2.b(17), E1.u_2.Y, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                199680, 0, 131030);
                        String subtitle = strings.takeNewOrExistingNotice();
                        long subtitleSize = M4_2.b(13);
                        // The subtitle colour comes from the value composer.l(C0.W_2.a) returns,
                        // at 0.6 alpha, so it follows that local rather than a fixed Palette
                        // entry.
                        X3_2.b(subtitle, null, Y0.v_2.b(0.6F, ((C0.T_2) composer.l(C0.W_2.a)).q), subtitleSize, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 3072, 0, 131058);
                        n0.c_2.a(composer, androidx.compose.foundation.layout.c_2.r(modifier, 2));
                        // Both option rows use the same call. first is wired to the camera row and
                        // second to the gallery row, so swapping the payloads swaps the actions.
                        PictureSources.b("\uf030", strings.takeAPhotoAction(), strings.useCameraNowAction(), (Function0) firstValue, composer, 6);
                        PictureSources.b("\uf03e", strings.chooseFromGalleryAction(), strings.pickExistingPhotoOption(), (Function0) secondValue, composer, 6);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Button label: busy, counting down, or ready.
                    F0.q_2 composer = (F0.q_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        String label;
                        // The busy flag wins over the countdown: while it is true, busyLabel shows
                        // whatever k() holds. Otherwise a k() of 12 gives countdownLabel(12), and
                        // 0 or any negative value gives readyLabel. k() is called twice, once for
                        // the test and once for the argument.
                        if ((Boolean) ((e0_2) firstValue).getValue()) {
                            label = strings.busyLabel();
                        } else {
                            i0_2 countdown = (i0_2) secondValue;
                            label = countdown.k() > 0 ? strings.countdownLabel(countdown.k()) : strings.readyLabel();
                        }
                        X3_2.b(label, null, Palette.buttonText, M4_2.a(13.5), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456,
                                0, 131058);
                    }
                    return unit;
                }
            case 2:
                {
                    // Rider button: rider's first name, with a count when there is one.
                    F0.q_2 composer = (F0.q_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        long accent = Palette.accent;
                        IconGlyphs.a("\uf086", accent, M4_2.b(14), false, null, composer, 390, 24);
                        n0.c_2.a(composer, androidx.compose.foundation.layout.c_2.r(modifier, 6));
                        // rider may be null, and so may its fullName; either case uses
                        // riderNameFallback. Otherwise name is the result of g7.j_2.L applied to
                        // fullName and a space character.
                        RiderSummaryDto rider = ((TripDto) firstValue).rider;
                        String fullName;
                        String name;
                        if (rider != null && (fullName = rider.fullName) != null) {
                            name = g7.j_2.L(fullName, ' ');
                        } else {
                            name = strings.riderNameFallback();
                        }
                        // The count state is read as a Number: 3 gives riderActionWithCount(3,
                        // name), while 0 or a negative value gives riderAction(name). The count
                        // form therefore never receives a value below 1 from here.
                        W0_2 count = (e0_2) secondValue;
                        X3_2.b(((Number) count.getValue()).intValue() > 0 ? strings.riderActionWithCount(((Number) count.getValue()).intValue(), name)
                                : strings.riderAction(name), null, accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131066);
                    }
                    return unit;
                }
            default:
                {
                    // Backdrop content: icon, title, message and a full-width button.
                    F0.q_2 composer = (F0.q_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        R0.q_2 content = androidx.compose.foundation.layout.b_2.f(n0.c_2.f(n0.c_2.g(androidx.compose.foundation.layout.c_2.b)),
                                32);
                        R0.g_2 centered = R0.b_2.e0;
                        n0.s_2 measurePolicy = n0.r_2.a(n0.j_2.d, centered, composer, 54);
                        int keyHash = composer.P;
                        p0_2 localMap = composer.n();
                        R0.q_2 materialized = R0.a_2.c(composer, content);
                        q1.n_2 nodeFactory = q1.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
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
                        t0.d_2 iconShape = t0.e_2.a;
                        long accent = Palette.accent;
                        // The icon background is Palette.accent at 0.18 alpha, the same accent the
                        // button below is filled with.
                        M3_2.a(null, iconShape, Y0.v_2.b(0.18F, accent), 0L, 0.0F, 0.0F, ToolbarIcons.badgeIcon, composer, 12582912, 121);
                        // Spacers of 20, 10 and 26 separate, in order, icon and title, title and
                        // message, message and button; changing one value shifts only that gap.
                        n0.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 20));
                        String title = strings.backdropTitle();
                        long titleSize = M4_2.b(20);
                        E1.u_2 weight = E1.u_2.Y;
                        long white = Y0.v_2.d;
                        X3_2.b(title, null, white, titleSize, weight, null, 0L, new K1.i_2(3), 0L, 0, false, 0, 0, null, composer, 200064, 0,
                                130514);
                        n0.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                        // secondValue must be the String given as email to the three-argument
                        // constructor; backdropMessage receives it unchanged.
                        String message = strings.backdropMessage((String) secondValue);
                        long messageSize = M4_2.a(13.5);
                        X3_2.b(message, null, Y0.v_2.b(0.75F, white), messageSize, null, null, 0L, new K1.i_2(3), 0L, 0, false, 0, 0,
                                null, composer, 3456, 0, 130546);
                        n0.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 26));
                        t0.d_2 buttonShape = t0.e_2.a(16);
                        C0.w_2 buttonColors = C0.x_2.a(accent, 0L, 0L, 0L, composer, 14);
                        R0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 52);
                        // The button label is another composable, TripButtonContent with variant
                        // 3, built from the same strings so it shows the slot's language.
                        N0.b_2 buttonContent = N0.g_2.b(-1565524311, new TripButtonContent(strings, 3), composer);
                        // Pressing the button calls the Function0 held in first, which is onLogOut
                        // when the slot was built through the email constructor.
                        c3.b((Function0) firstValue, buttonModifier, false, buttonShape, buttonColors, null, null, null, buttonContent, composer, 805306416, 484);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
