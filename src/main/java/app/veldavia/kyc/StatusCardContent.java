/*
 * Builds one status card in Compose: an outer column padded by 12, holding a row with a 52-size
 * surface drawn by SettingsScreenContent, a 12 gap, a title/status column and the trailing
 * buttons. The status line comes from an ordered chain of checks on the DocState and the two
 * flags, and the first match wins. The order is: uploading, expandable with a subtitle, expandable
 * alone, no url but a subtitle, a url that takes the looksAcceptable check, any url, a note,
 * compact mode, and finally the empty state. The buttons follow a separate choice driven by
 * expandable, subtitle, url and bitmap, and each button is wired to one of the three callbacks.
 */
package app.veldavia.kyc;

import C0.M3_2;
import C0.X3_2;
import C0.c3;

import F0.p0_2;

import app.veldavia.settings.ColorPalette;
import app.veldavia.settings.SettingsScreenContent;
import app.veldavia.settings.StringResources;

import app.veldavia.map.VehicleLabelContent;

import com.google.android.gms.internal.mlkit_vision_face_bundled.IconGlyphs;
import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2;

import n0.M_2;
import n0.N_2;
import n0.O_2;

// Status card: a row with the avatar surface, the title/status column and the action buttons.
public final class StatusCardContent implements X6.e_2 {
    /**
     * Fields hold what invoke reads on each pass; the DocState decides which status line and
     * which buttons appear.
     */
    public final boolean expandable;
    public final String subtitle;
    public final X6.a_2 leadingIcon;
    public final DocState summary;
    public final X6.a_2 secondaryIcon;
    public final X6.a_2 footerContent;
    public final String title;
    public final String caption;
    public final StringResources stringProvider;
    public final boolean isCompact;

    public StatusCardContent(boolean expandable, String subtitle, X6.a_2 leadingIcon, DocState summary, X6.a_2 secondaryIcon, X6.a_2 footerContent, String title, String caption, StringResources stringProvider, boolean isCompact) {
        this.expandable = expandable;
        this.subtitle = subtitle;
        this.leadingIcon = leadingIcon;
        this.summary = summary;
        this.secondaryIcon = secondaryIcon;
        this.footerContent = footerContent;
        this.title = title;
        this.caption = caption;
        this.stringProvider = stringProvider;
        this.isCompact = isCompact;
    }

    /**
     * Draws a column holding one row: a 52-size avatar surface, a 12 gap, a weighted title/status
     * column, then the action buttons. Returns kotlin.Unit.INSTANCE on both the skip and the draw path.
     */
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        F0.q_2 composer = (F0.q_2) composerObject;
        // This is the same skip test as in the other content lambdas: low two bits of changed
        // equal to 2 with composer.C() true leaves the card undrawn and still returns Unit.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            R0.n_2 modifier = R0.n_2.R;
            // Full width comes first, then 12 padding from the shared spacing value; the same
            // value is reused for the gap after the surface.
            R0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float spacing = 12;
            R0.q_2 padded = androidx.compose.foundation.layout.b_2.f(fillWidth, spacing);
            n0.d_2 arrangement = n0.j_2.c;
            R0.g_2 alignment = R0.b_2.d0;
            n0.s_2 measurePolicy = n0.r_2.a(arrangement, alignment, composer, 0);
            int compositeKeyHash = composer.P;
            p0_2 compositionContext = composer.n();
            R0.q_2 content = R0.a_2.c(composer, padded);
            q1.j_2.P.getClass();
            q1.n_2 applyBlock = q1.i_2.b;
            // The outer column's a0 call is matched by the final q(true). Each nested row and
            // column below repeats this whole a0, m-or-j0, T-call and hash-check sequence, and
            // each is matched by its own q(true).
            composer.a0();
            if (composer.O) {
                composer.m(applyBlock);
            } else {
                composer.j0();
            }
            q1.h_2 setMeasurePolicy = q1.i_2.e;
            F0.e_2.T(composer, setMeasurePolicy, measurePolicy);
            q1.h_2 setDensity = q1.i_2.d;
            F0.e_2.T(composer, setDensity, compositionContext);
            q1.h_2 setLayoutDirection = q1.i_2.f;
            if (composer.O || !Y6.j_2.a(composer.L(), compositeKeyHash)) {
                B.A_2.w(compositeKeyHash, composer, compositeKeyHash, setLayoutDirection);
            }
            q1.h_2 setContent = q1.i_2.c;
            F0.e_2.T(composer, setContent, content);
            R0.h_2 centerVertically = R0.b_2.b0;
            n0.b_2 rowArrangement = n0.j_2.a;
            N_2 rowMeasure = M_2.a(rowArrangement, centerVertically, composer, 48);
            int rowHash = composer.P;
            p0_2 rowContext = composer.n();
            R0.q_2 rowContent = R0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(applyBlock);
            } else {
                composer.j0();
            }
            F0.e_2.T(composer, setMeasurePolicy, rowMeasure);
            F0.e_2.T(composer, setDensity, rowContext);
            if (composer.O || !Y6.j_2.a(composer.L(), rowHash)) {
                B.A_2.w(rowHash, composer, rowHash, setLayoutDirection);
            }
            F0.e_2.T(composer, setContent, rowContent);
            t0.d_2 shape = t0.e_2.a(10);
            long surfaceColor = c3.n(composer).n;
            String title;
            String subtitle;
            DocState status;
            // status, title and subtitle are first assigned inside this argument list, so this
            // call must stay ahead of their later reads. The local subtitle shadows the field and
            // holds the same value, and caption is used only by the surface content.
            M3_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 52), shape, surfaceColor, 0L, 0.0F, 0.0F,
                    N0.g_2.b(173516238, new SettingsScreenContent(status = summary, title = this.title, subtitle = this.subtitle, caption), composer), composer, 12582918, 120);
            n0.c_2.a(composer, androidx.compose.foundation.layout.c_2.r(modifier, spacing));
            R0.q_2 weightedFill = O_2.a(1.0F);
            n0.s_2 columnMeasure = n0.r_2.a(arrangement, alignment, composer, 0);
            int columnHash = composer.P;
            p0_2 columnContext = composer.n();
            R0.q_2 columnContent = R0.a_2.c(composer, weightedFill);
            composer.a0();
            if (composer.O) {
                composer.m(applyBlock);
            } else {
                composer.j0();
            }
            F0.e_2.T(composer, setMeasurePolicy, columnMeasure);
            F0.e_2.T(composer, setDensity, columnContext);
            if (composer.O || !Y6.j_2.a(composer.L(), columnHash)) {
                B.A_2.w(columnHash, composer, columnHash, setLayoutDirection);
            }
            // The title is always drawn at size 14 with fontWeight, whatever the status; the
            // compact hint later reuses the same weight.
            F0.e_2.T(composer, setContent, columnContent);
            long titleSize = M4_2.b(14);
            E1.u_2 fontWeight = E1.u_2.W;
            X3_2.b(title, null, 0L, titleSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            boolean busy = status.uploading;
            boolean isExpandable = expandable;
            StringResources strings = stringProvider;
            String currentValue = status.url;
            // Uploading beats every other state: while status.uploading is true, even an
            // expandable card with a subtitle shows only the busy text.
            if (busy) {
                composer.W(812778571);
                String text = strings.busyText();
                long textSize = M4_2.b(12);
                X3_2.b(text, null, Y0.v_2.b(0.55F, c3.n(composer).q), textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        3072, 0, 131058);
                composer.q(false);
            } else if (isExpandable && subtitle != null) {
                composer.W(-527965290);
                N_2 rowMeasure2 = M_2.a(rowArrangement, centerVertically, composer, 48);
                int rowHash2 = composer.P;
                p0_2 rowContext2 = composer.n();
                R0.q_2 rowContent2 = R0.a_2.c(composer, modifier);
                composer.a0();
                if (composer.O) {
                    composer.m(applyBlock);
                } else {
                    composer.j0();
                }
                F0.e_2.T(composer, setMeasurePolicy, rowMeasure2);
                F0.e_2.T(composer, setDensity, rowContext2);
                if (composer.O || !Y6.j_2.a(composer.L(), rowHash2)) {
                    B.A_2.w(rowHash2, composer, rowHash2, setLayoutDirection);
                }
                F0.e_2.T(composer, setContent, rowContent2);
                // The confirmed row uses the accent color for both the glyph and the text, at
                // sizes 11 and 11.5, with a 4 gap between them.
                long iconColor = ColorPalette.accent;
                IconGlyphs.a("\uf058", iconColor, M4_2.b(11), false, null, composer, 390, 24);
                n0.c_2.a(composer, androidx.compose.foundation.layout.c_2.r(modifier, 4));
                X3_2.b(strings.expandedConfirmedText(), null, iconColor, M4_2.a(11.5), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                        131058);
                composer.q(true);
                composer.q(false);
            } else if (isExpandable) {
                composer.W(813295496);
                String text = strings.expandablePromptText();
                long textSize = M4_2.b(12);
                X3_2.b(text, null, Y0.v_2.b(0.45F, c3.n(composer).q), textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        3072, 0, 131058);
                composer.q(false);
            } else if (currentValue == null && subtitle != null) {
                composer.W(813730178);
                String text = strings.subtitleOnlyText();
                long textSize = M4_2.a(11.5);
                X3_2.b(text, null, Y0.v_2.b(0.55F, c3.n(composer).q), textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        3072, 0, 131058);
                composer.q(false);
            } else {
                String message = status.note;
                // The labeled block lets the caution row break out past the plain url, note,
                // compact and empty cases.
                labelBlock: {
                    if (currentValue != null) {
                        Boolean expected = Boolean.FALSE;
                        // Only a url whose looksAcceptable passes Y6.j_2.a against Boolean.FALSE
                        // gets the caution row; otherwise control falls to the second url check.
                        if (Y6.j_2.a(status.looksAcceptable, expected)) {
                            composer.W(-527929711);
                            N_2 rowMeasure3 = M_2.a(rowArrangement, centerVertically, composer, 48);
                            int rowHash3 = composer.P;
                            p0_2 rowContext3 = composer.n();
                            R0.q_2 rowContent3 = R0.a_2.c(composer, modifier);
                            composer.a0();
                            if (composer.O) {
                                composer.m(applyBlock);
                            } else {
                                composer.j0();
                            }
                            F0.e_2.T(composer, setMeasurePolicy, rowMeasure3);
                            F0.e_2.T(composer, setDensity, rowContext3);
                            if (composer.O || !Y6.j_2.a(composer.L(), rowHash3)) {
                                B.A_2.w(rowHash3, composer, rowHash3, setLayoutDirection);
                            }
                            F0.e_2.T(composer, setContent, rowContent3);
                            long cautionColor = ColorPalette.caution;
                            IconGlyphs.a("\uf06a", cautionColor, M4_2.b(11), false, null, composer, 390, 24);
                            n0.c_2.a(composer, androidx.compose.foundation.layout.c_2.r(modifier, 4));
                            // A null note falls back to invalidValueText, so the caution row
                            // always has text.
                            X3_2.b(message == null ? strings.invalidValueText() : message, null, cautionColor, M4_2.a(11.5), null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 3072, 0, 131058);
                            composer.q(true);
                            composer.q(false);
                            break labelBlock;
                        }
                    }
                    // Any url that did not take the caution row shows the valid text with the
                    // accent glyph, matching the look of the expanded-confirmed row.
                    if (currentValue != null) {
                        composer.W(-527917076);
                        N_2 rowMeasure4 = M_2.a(rowArrangement, centerVertically, composer, 48);
                        int rowHash4 = composer.P;
                        p0_2 rowContext4 = composer.n();
                        R0.q_2 rowContent4 = R0.a_2.c(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(applyBlock);
                        } else {
                            composer.j0();
                        }
                        F0.e_2.T(composer, setMeasurePolicy, rowMeasure4);
                        F0.e_2.T(composer, setDensity, rowContext4);
                        if (composer.O || !Y6.j_2.a(composer.L(), rowHash4)) {
                            B.A_2.w(rowHash4, composer, rowHash4, setLayoutDirection);
                        }
                        F0.e_2.T(composer, setContent, rowContent4);
                        long iconColor = ColorPalette.accent;
                        IconGlyphs.a("\uf058", iconColor, M4_2.b(11), false, null, composer, 390, 24);
                        n0.c_2.a(composer, androidx.compose.foundation.layout.c_2.r(modifier, 4));
                        X3_2.b(strings.validValueText(), null, iconColor, M4_2.a(11.5), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072,
                                0, 131058);
                        composer.q(true);
                        composer.q(false);
                    } else if (message != null) {
                        composer.W(814789634);
                        long textSize = M4_2.a(11.5);
                        long textColor = c3.n(composer).w;
                        X3_2.b(status.note, null, textColor, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        composer.q(false);
                    } else if (isCompact) {
                        composer.W(815036239);
                        String text = strings.compactHintText();
                        long textSize = M4_2.b(12);
                        X3_2.b(text, null, ColorPalette.caution, textSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                131026);
                        composer.q(false);
                    } else {
                        composer.W(815164424);
                        String text = strings.emptyStateText();
                        long textSize = M4_2.b(12);
                        X3_2.b(text, null, Y0.v_2.b(0.45F, c3.n(composer).q), textSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 3072, 0, 131058);
                        composer.q(false);
                    }
                }
            }
            // Closes the title/status column; everything drawn after this sits directly in the
            // row.
            composer.q(true);
            // An expandable card shows at most the single expand button, wired to leadingIcon and
            // present only with a subtitle; secondaryIcon and footerContent are never used in that
            // case.
            if (isExpandable) {
                composer.W(-827527588);
                if (subtitle != null) {
                    t0.d_2 fill = t0.e_2.a;
                    long buttonColor = c3.n(composer).n;
                    R0.q_2 button = androidx.compose.foundation.layout.c_2.n(modifier, 38);
                    N0.b_2 icon = ComposableLambdas.expandButtonContent;
                    M3_2.c(leadingIcon, button, false, fill, buttonColor, 0L, 0.0F, null, null, icon, composer, 48, 996);
                }
                composer.q(false);
            } else {
                composer.W(-827030999);
                composer.W(388970496);
                // The secondary button and its 8 gap appear when either url or bitmap is present,
                // so a card with only a bitmap still gets them.
                if (currentValue != null || status.bitmap != null) {
                    t0.d_2 fill = t0.e_2.a;
                    long buttonColor = c3.n(composer).n;
                    R0.q_2 button = androidx.compose.foundation.layout.c_2.n(modifier, 38);
                    N0.b_2 icon = ComposableLambdas.secondaryButtonContent;
                    M3_2.c(secondaryIcon, button, false, fill, buttonColor, 0L, 0.0F, null, null, icon, composer, 48, 996);
                    n0.c_2.a(composer, androidx.compose.foundation.layout.c_2.r(modifier, 8));
                }
                composer.q(false);
                t0.d_2 fill2 = t0.e_2.a;
                composer.W(388989475);
                // The footer button is always drawn on this path. It takes the theme color n once
                // a url exists and ColorPalette.accent while url is null.
                long buttonColor = currentValue != null ? c3.n(composer).n : ColorPalette.accent;
                composer.q(false);
                R0.q_2 button2 = androidx.compose.foundation.layout.c_2.n(modifier, 38);
                // The footer label is delegated to VehicleLabelContent with index 1 and the same
                // DocState.
                N0.b_2 labelContent = N0.g_2.b(-1930274526, new VehicleLabelContent(1, status), composer);
                M3_2.c(footerContent, button2, false, fill2, buttonColor, 0L, 0.0F, null, null, labelContent, composer, 48, 996);
                composer.q(false);
            }
            // These two q(true) calls close the row and then the outer column, matching their a0
            // calls in reverse order.
            composer.q(true);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
