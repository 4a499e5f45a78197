/*
 * Draws two pieces of a support ticket as a Compose Function2 over one SupportTicketDto. Variant 0
 * draws the status text tinted by SupportScreens.statusColor. Any other variant draws a padded
 * body with a category row, the message text and the creation time. Both branches take the
 * Composer and an int flags value, and skip their work through composer.Q() when the flags and
 * composer.C() allow. The creation time is formatted with TicketFormats.dateTimeFormatter and
 * falls back to the raw string when that fails.
 */
package app.veldavia.support;

import app.camera.tasks.UrlUtils;

import app.veldavia.concurrent.Alignment;
import app.veldavia.concurrent.ComposedModifiers;
import app.veldavia.concurrent.Modifier;
import app.veldavia.concurrent.ModifierChain;

import app.veldavia.core.network.SupportTicketDto;

import app.veldavia.settings.ColorPalette;

import functions.Function2;

import Y0.ColorDefaults;

import Y6.Intrinsics;

import layouts.Arrangements;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.HorizontalArrangement;
import layouts.RowLayout;
import layouts.RowMeasurePolicy;
import layouts.SpacedArrangement;
import layouts.Spacer;

import material.LocalColors;
import material.TextComposables;
import material.ThemeColors;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;

import kotlin.Result.Failure;
import kotlin.Unit;

import text.TextStyleDefaults;

import com.google.android.gms.internal.mlkit_vision_face_bundled.IconGlyphs;
import com.google.android.gms.internal.mlkit_vision_face_bundled.C4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2;

import java.time.OffsetDateTime;

/**
 * Both branches dereference ticket without a null check, so it must be non-null whenever the body
 * is not skipped; variant 0 selects the status text and any other value selects the details body.
 */
public final class TicketDetailsContent implements Function2 {
    public final int variant;
    public final SupportTicketDto ticket;

    public TicketDetailsContent(SupportTicketDto supportTicketDto, int i) {
        this.variant = i;
        this.ticket = supportTicketDto;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        SupportTicketDto supportTicketDto = this.ticket;
        Modifier modifier = Modifier.R;
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Flags 2 with composer.C() true skip through composer.Q(); flags 3 or 0 give
                    // a masked value other than 2, so the text is always drawn.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Shows the raw status string rather than a label, tinted by
                        // SupportScreens.statusColor of that same status.
                        String status = supportTicketDto.status;
                        long fontSize = M4_2.b(11);
                        TextStyleDefaults textStyleDefaults = TextStyleDefaults.X;
                        long statusColor = SupportScreens.statusColor(supportTicketDto.status);
                        TextComposables.b(status, androidx.compose.foundation.layout.b_2.g(modifier, 10, 4), statusColor, fontSize, textStyleDefaults, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer3 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                        composer3.Q();
                    } else {
                        ModifierChain paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 14);
                        HorizontalArrangement startArrangement = Arrangements.a;
                        // spacing serves as both the column gap and the width of the Spacer after
                        // the glyph.
                        float spacing = 6;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.a(new SpacedArrangement(spacing), Alignment.d0, composer3, 6);
                        int columnKey = composer3.P;
                        CompositionLocalMap columnLocals = composer3.n();
                        ModifierChain columnMaterialized = ComposedModifiers.c(composer3, paddedModifier);
                        UiNode.P.getClass();
                        NodeFactory nodeFactory = UiNodeOps.b;
                        composer3.a0();
                        if (composer3.O) {
                            composer3.m(nodeFactory);
                        } else {
                            composer3.j0();
                        }
                        NodeSetter setMeasurePolicy = UiNodeOps.e;
                        ComposeUpdater.T(composer3, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = UiNodeOps.d;
                        ComposeUpdater.T(composer3, setLocals, columnLocals);
                        NodeSetter setCompoundKey = UiNodeOps.f;
                        if (composer3.O || !Intrinsics.a(composer3.L(), Integer.valueOf(columnKey))) {
                            UrlUtils.w(columnKey, composer3, columnKey, setCompoundKey);
                        }
                        NodeSetter setModifier = UiNodeOps.c;
                        ComposeUpdater.T(composer3, setModifier, columnMaterialized);
                        // category row with warning icon
                        RowMeasurePolicy rowPolicy = RowLayout.a(Arrangements.a, Alignment.b0, composer3, 48);
                        int rowKey = composer3.P;
                        CompositionLocalMap rowLocals = composer3.n();
                        ModifierChain rowMaterialized = ComposedModifiers.c(composer3, modifier);
                        composer3.a0();
                        if (composer3.O) {
                            composer3.m(nodeFactory);
                        } else {
                            composer3.j0();
                        }
                        ComposeUpdater.T(composer3, setMeasurePolicy, rowPolicy);
                        ComposeUpdater.T(composer3, setLocals, rowLocals);
                        if (composer3.O || !Intrinsics.a(composer3.L(), Integer.valueOf(rowKey))) {
                            UrlUtils.w(rowKey, composer3, rowKey, setCompoundKey);
                        }
                        ComposeUpdater.T(composer3, setModifier, rowMaterialized);
                        long j = ColorPalette.accentColor;
                        IconGlyphs.a("\uf071", j, M4_2.b(13), false, null, composer3, 438, 24);
                        Spacer.a(composer3, androidx.compose.foundation.layout.c_2.r(modifier, spacing));
                        long categorySize = M4_2.b(12);
                        TextStyleDefaults textStyleDefaults = TextStyleDefaults.X;
                        TextComposables.b(supportTicketDto.category, null, j, categorySize, textStyleDefaults, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 200064, 0, 131026);
                        // Ends the category row; the message and date that follow go into the
                        // outer column.
                        composer3.q(true);
                        long messageSize = M4_2.b(15);
                        CompositionLocal colorsLocal = LocalColors.a;
                        long textColor = ((ThemeColors) composer3.l(colorsLocal)).q;
                        TextComposables.b(supportTicketDto.message, null, textColor, messageSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 131058);
                        // createdAt is kept unchanged as the fallback shown when formatting fails.
                        String str = supportTicketDto.createdAt;
                        Object fallback = str;
                        Object formatted;
                        // show the raw timestamp when it cannot be parsed
                        try {
                            // Any Throwable from parsing or formatting is caught, for example a
                            // DateTimeParseException for a string that has no offset.
                            formatted = OffsetDateTime.parse(str).format(TicketFormats.dateTimeFormatter);
                        } catch (Throwable throwable) {
                            formatted = C4_2.a(throwable);
                        }
                        // The formatted text is shown unless it is a kotlin.Result.Failure, in
                        // which case the untouched createdAt appears instead.
                        String shown = (String) (!(formatted instanceof Failure) ? formatted : fallback);
                        long dateSize = M4_2.a(10.5d);
                        TextComposables.b(shown, null, ColorDefaults.b(0.5f, ((ThemeColors) composer3.l(colorsLocal)).q), dateSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 131058);
                        // Closes the outer column of the details body.
                        composer3.q(true);
                    }
                    return unit;
                }
        }
    }
}
