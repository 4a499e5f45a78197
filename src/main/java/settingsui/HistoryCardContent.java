/*
 * Draws one of ten small composable bodies, chosen by index: a referral code, a button with a
 * remembered click action, a support ticket row, a parcel trip summary, a numbered address route,
 * a rider summary with rating, a profile photo or placeholder, an issue list, a map node, and a
 * trip button. When invoked with a composer and its change flags, the chosen body reads item and
 * strings, whose runtime types differ by index, so the index given at construction must match the
 * objects passed. Layout bodies emit nodes by hand: build a measure policy, read the key hash and
 * locals, materialize the modifier, create or reuse a node, set its properties, and end it,
 * nesting children between start and end.
 */
package settingsui;

import app.veldavia.map.StateSetterAction;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.veldavia.core.network.LocationDto;
import app.veldavia.core.network.ReferralDto;
import app.veldavia.core.network.RiderSummaryDto;
import app.veldavia.core.network.SupportTicketDto;
import app.veldavia.core.network.TripDto;

import kotlin.Result.Failure;
import base.Pair;
import kotlin.Unit;

import app.veldavia.ui.ActionButtonContent;

import cards.CardLambdas;
import app.veldavia.sync.TripButtonContent;

import kotlin.collections.CollectionsKt;
import collections.Strings;

import com.google.android.gms.internal.mlkit_vision_face_bundled.IconGlyphs;
import com.google.android.gms.internal.mlkit_vision_face_bundled.C4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2;

import font.FontWeight;

import functions.Function0;
import functions.Function2;

import graphics.BitmapPainter;
import graphics.ColorValue;

import helpers.KeyHashes;

import intrinsics.ActionCallback;
import Y6.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import app.ui.compose.IndexMessages;
import layout.RowPolicy;
import layout.Rows;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.Weights;

import locals.LocalNavigation;

import map.MapNode;
import map.MapNodeProperties;
import map.MapSetter;
import map.MapState;
import map.MapUiState;
import map.MapUiStates;
import map.MapUpdate;

import mapview.MapHandle;

import material.Buttons;
import material.ContentColor;
import material.LocalColors;
import material.Surfaces;
import material.TextViews;
import material.ThemeColors;

import measure.MeasurePolicy;

import nav.NavController;
import nav.NavigationHost;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import resources.AppColors;
import app.veldavia.settings.StringResources;

import runtime.Applier;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.LocalValueMap;
import runtime.MutableState;
import runtime.MutableStateFactory;
import runtime.ProvidableLocal;

import shapes.RoundedShape;
import shapes.Shapes;

import style.TextAlign;

import support.TicketLambdas;
import support.TicketStatus;
import support.TicketStatusContent;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import app.veldavia.concurrent.Modifier;
import ui.ModifierChain;
import ui.VerticalAlignment;

import widgets.ImageWidget;
import widgets.ScreenEffects;
import widgets.Texts;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/** Composable card bodies; {@code index} selects which one is drawn. */
public final class HistoryCardContent implements Function2 {
    /**
     * Chooses the body in invoke: 0 through 8 each pick a specific body, and any other value falls
     * to the default button body.
     */
    public final int index;
    /**
     * Second data object, cast per body: StringResources for 0, 2 to 7 and the default,
     * MutableState for 1, MapState for 8.
     */
    public final Object strings;
    /**
     * Primary data object, cast per body: ReferralDto (0), ActionCallback (1), SupportTicketDto
     * (2), TripDto (3), a List of LocationDto (4), RiderSummaryDto (5), a nullable Bitmap (6), an
     * ArrayList of Pair whose first is the issue text (7), child content as Function2 (8), and the
     * click Function0 (default).
     */
    public final Object item;

    /**
     * The first argument becomes strings and the third, despite its parameter name, becomes item;
     * callers must pass them in that order because the names do not match where the values land.
     */
    public HistoryCardContent(Object obj, int index, Object strings) {
        this.index = index;
        this.strings = obj;
        this.item = strings;
    }

    /**
     * Unlike the other constructor, the first argument becomes item and the StringResources
     * becomes strings, so this form only fits bodies that read strings as StringResources.
     */
    public HistoryCardContent(Object strings, StringResources localizedStrings, int index) {
        this.index = index;
        this.item = strings;
        this.strings = localizedStrings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Sentinel that rememberedValue yields when nothing is stored yet in the current slot;
        // bodies 1 and 8 compare against it to decide whether to build their lambdas.
        MutableStateFactory mutableStateFactory = ComposerEmpty.INSTANCE;
        // Empty base modifier that every modifier chain in this class starts from.
        Modifier modifier = Modifier.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        Object obj3 = this.item;
        Object obj4 = this.strings;
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Body 0: a column with spacing 4 and horizontally centered children, holding a
                // small label and the referral code beneath it.
                ModifierChain paddedModifier = PaddingKt.h(SizeKt.d(modifier, 1.0f), 0.0f, 18, 1);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                HorizontalArrangement start = Arrangements.start;
                // The policy, key hash, locals and materialized modifier are all gathered before
                // the node starts because they are written into the node right after it is created
                // or reused.
                ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(4), centerHorizontally, composer, 54);
                int keyHash = composer.compoundKeyHash;
                LocalValueMap locals = composer.currentLocals();
                ModifierChain materialized = ComposedModifiers.materialize(composer, paddedModifier);
                UiNode.COMPANION.getClass();
                NodeFactory factory = NodeSetters.constructor;
                // When the composer is inserting, a fresh node is built from the factory;
                // otherwise the node left at this position by the previous composition is reused
                // and the same setters run on it again.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                ComposeUpdater.set(composer, NodeSetters.setLocals, locals);
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                // The key hash is written when the node is new or the stored one differs.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                }
                // The modifier is set last, after the key hash, in the same order used by every
                // node emitted in this class.
                ComposeUpdater.set(composer, NodeSetters.setModifier, materialized);
                // The label text comes from the StringResources held in strings.
                String label = ((StringResources) obj4).referralCodeLabel();
                long labelSize = M4_2.b(12);
                ProvidableLocal contentColor = ContentColor.LOCAL;
                // The label uses the ambient content color at 60% alpha, read through
                // composer.consume so it follows whatever color the enclosing surface provides.
                TextViews.text(label, null, ColorValue.withAlpha(0.6f, ((ColorValue) composer.consume(contentColor)).value), labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                ReferralDto referral = (ReferralDto) obj3;
                long codeSize = M4_2.b(34);
                FontWeight bold = FontWeight.BOLD;
                long codeColor = ((ColorValue) composer.consume(contentColor)).value;
                TextAlign centered = new TextAlign(3);
                // The code string from the ReferralDto is drawn bold, at the full content color
                // and with a TextAlign of 3.
                TextViews.text(referral.code, null, codeColor, codeSize, bold, null, 0L, centered, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130514);
                // Closes the column node; every node end in this class passes true and every
                // replace-group end passes false.
                composer.end(true);
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // Body 1: a replace group wraps the remembered click action so it is built on
                // first composition and read back from the slot afterwards.
                composer2.startReplaceGroup(819067448);
                Object rememberedValue2 = composer2.rememberedValue();
                MutableState mutableState = (MutableState) obj4;
                if (rememberedValue2 == mutableStateFactory) {
                    // The action wraps the MutableState with the constant 13 and is stored with
                    // updateRememberedValue, so later compositions find it and skip this branch.
                    rememberedValue2 = new StateSetterAction(13, mutableState);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                Function0 onClick = (Function0) rememberedValue2;
                // Closes the remember group before the button is emitted, so the group surrounds
                // only the slot read and write.
                composer2.end(false);
                // The button content is remembered under a fixed key and receives both the
                // ActionCallback item and the same MutableState that the click action holds, so
                // click and content share that state.
                Buttons.button(onClick, null, false, null, null, null, ComposableLambdas.remember(1728129677, new ActionButtonContent((ActionCallback) obj3, mutableState, 1), composer2), composer2, 805306374, 510);
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // Body 2: a ticket row. An outer column holds a row and then a date line; the row
                // holds a weighted text column, an optional unread dot and a status chip.
                ModifierChain paddedModifier = PaddingKt.f(SizeKt.d(modifier, 1.0f), 14);
                HorizontalArrangement start = Arrangements.start;
                SpacedArrangement spacing = new SpacedArrangement(4);
                HorizontalAlignment startAlignment = Alignments.start;
                // Children of the outer column align to the start, with spacing 4 between the row
                // and the date text.
                ColumnPolicy columnPolicy = Columns.measurePolicy(spacing, startAlignment, composer3, 6);
                int keyHash = composer3.compoundKeyHash;
                LocalValueMap locals = composer3.currentLocals();
                ModifierChain materialized = ComposedModifiers.materialize(composer3, paddedModifier);
                UiNode.COMPANION.getClass();
                NodeFactory factory = NodeSetters.constructor;
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(factory);
                } else {
                    composer3.useNode();
                }
                // The setters are kept in locals because the nested row and text-column nodes
                // below reuse the same ones.
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                ComposeUpdater.set(composer3, setMeasurePolicy, columnPolicy);
                NodeSetter setLocals = NodeSetters.setLocals;
                ComposeUpdater.set(composer3, setLocals, locals);
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                    KeyHashes.update(keyHash, composer3, keyHash, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                ComposeUpdater.set(composer3, setModifier, materialized);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                // The row is emitted while the column is still open, which makes it the column's
                // first child; its children are vertically centered.
                RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer3, 48);
                int rowKeyHash = composer3.compoundKeyHash;
                LocalValueMap rowLocals = composer3.currentLocals();
                ModifierChain rowModifier = ComposedModifiers.materialize(composer3, modifier);
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(factory);
                } else {
                    composer3.useNode();
                }
                ComposeUpdater.set(composer3, setMeasurePolicy, rowPolicy);
                ComposeUpdater.set(composer3, setLocals, rowLocals);
                // Same key-hash rule as for the outer column, applied to the row node.
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), rowKeyHash)) {
                    KeyHashes.update(rowKeyHash, composer3, rowKeyHash, setKeyHash);
                }
                ComposeUpdater.set(composer3, setModifier, rowModifier);
                // The text column gets a weight of 1 within the row.
                ModifierChain weighted = Weights.weight(1.0f);
                ColumnPolicy textColumnPolicy = Columns.measurePolicy(Arrangements.top, startAlignment, composer3, 0);
                int textKeyHash = composer3.compoundKeyHash;
                LocalValueMap textLocals = composer3.currentLocals();
                ModifierChain textModifier = ComposedModifiers.materialize(composer3, weighted);
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(factory);
                } else {
                    composer3.useNode();
                }
                ComposeUpdater.set(composer3, setMeasurePolicy, textColumnPolicy);
                ComposeUpdater.set(composer3, setLocals, textLocals);
                // Same key-hash rule again, now for the text column.
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), textKeyHash)) {
                    KeyHashes.update(textKeyHash, composer3, textKeyHash, setKeyHash);
                }
                ComposeUpdater.set(composer3, setModifier, textModifier);
                SupportTicketDto ticket = (SupportTicketDto) obj3;
                String subject = ticket.subject;
                FontWeight medium = FontWeight.MEDIUM;
                TextViews.text(subject, null, 0L, M4_2.b(14), medium, null, 0L, null, 0L, 0, false, 1, 0, null, composer3, 199680, 3072, 122838);
                // The category code is turned into localized text before it is shown.
                String category = ((StringResources) obj4).ticketCategory(ticket.category);
                // The meta line joins the reference code and the localized category with a middle
                // dot: reference X with category label Y gives "X · Y".
                String meta = ticket.referenceCode + " \u00b7 " + category;
                long metaSize = M4_2.a(11.5);
                // The meta line takes the theme's primary text color at 55% alpha.
                TextViews.text(meta, null, ColorValue.withAlpha(0.55f, ((ThemeColors) composer3.consume(LocalColors.key)).textPrimary), metaSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 131058);
                // Closes the text column so the dot and chip that follow become siblings of it
                // inside the row.
                composer3.end(true);
                // The unread dot sits in its own replace group, so its presence can change between
                // compositions without shifting the slots of the status chip that follows.
                composer3.startReplaceGroup(-5579143);
                // When the ticket has unread content for the user, an alert-colored circle of size
                // 8 is drawn, followed by a spacer of the same size.
                if (ticket.hasUnreadForUser) {
                    RoundedShape circle = Shapes.circle;
                    long alertColor = AppColors.alert;
                    float dotSize = 8;
                    Surfaces.surface(SizeKt.n(modifier, dotSize), circle, alertColor, 0L, 0.0f, 0.0f, TicketLambdas.dotContent, composer3, 12583302, 120);
                    Spacers.spacer(composer3, SizeKt.r(modifier, dotSize));
                }
                composer3.end(false);
                // Status chip: a rounded surface tinted with the status color at 14% alpha, whose
                // content is remembered under a fixed key from TicketStatusContent built on this
                // ticket.
                Surfaces.surface(null, Shapes.rounded(20), ColorValue.withAlpha(0.14f, TicketStatus.color(ticket.status)), 0L, 0.0f, 0.0f, ComposableLambdas.remember(-1171770394, new TicketStatusContent(ticket, 0), composer3), composer3, 12582912, 121);
                // Closes the row while the outer column stays open, so the date line lands beneath
                // the row.
                composer3.end(true);
                String createdAt = ticket.createdAt;
                Object fallback = createdAt;
                Object formatted;
                try {
                    // Parses createdAt as an ISO offset date-time and reformats it as day, short
                    // month, 12-hour time and AM/PM marker; any Throwable is caught, including the
                    // one a null createdAt raises.
                    formatted = OffsetDateTime.parse(createdAt).format(DateTimeFormatter.ofPattern("dd MMM, h:mm a"));
                } catch (Throwable e) {
                    formatted = C4_2.a(e);
                }
                // An unparsable timestamp is shown as received.
                String dateText = (String) (!(formatted instanceof Failure) ? formatted : fallback);
                long dateSize = M4_2.b(11);
                // The date takes the theme's primary text color at 50% alpha.
                TextViews.text(dateText, null, ColorValue.withAlpha(0.5f, ((ThemeColors) composer3.consume(LocalColors.key)).textPrimary), dateSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 131058);
                // Closes the outer column after the date text.
                composer3.end(true);
                return unit;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                // Body 3: a trip summary. A padded column holds a row with an icon, a spacer of 6
                // and a title, then a receiver line beneath that row.
                ModifierChain paddedModifier = PaddingKt.f(modifier, 12);
                ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer4, 0);
                int keyHash = composer4.compoundKeyHash;
                LocalValueMap locals = composer4.currentLocals();
                ModifierChain materialized = ComposedModifiers.materialize(composer4, paddedModifier);
                UiNode.COMPANION.getClass();
                NodeFactory factory = NodeSetters.constructor;
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(factory);
                } else {
                    composer4.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                ComposeUpdater.set(composer4, setMeasurePolicy, columnPolicy);
                NodeSetter setLocals = NodeSetters.setLocals;
                ComposeUpdater.set(composer4, setLocals, locals);
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash)) {
                    KeyHashes.update(keyHash, composer4, keyHash, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                ComposeUpdater.set(composer4, setModifier, materialized);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer4, 48);
                int rowKeyHash = composer4.compoundKeyHash;
                LocalValueMap rowLocals = composer4.currentLocals();
                ModifierChain rowModifier = ComposedModifiers.materialize(composer4, modifier);
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(factory);
                } else {
                    composer4.useNode();
                }
                ComposeUpdater.set(composer4, setMeasurePolicy, rowPolicy);
                ComposeUpdater.set(composer4, setLocals, rowLocals);
                if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), rowKeyHash)) {
                    KeyHashes.update(rowKeyHash, composer4, rowKeyHash, setKeyHash);
                }
                ComposeUpdater.set(composer4, setModifier, rowModifier);
                IconGlyphs.a("\uf466", AppColors.primary, M4_2.b(12), false, null, composer4, 390, 24);
                Spacers.spacer(composer4, SizeKt.r(modifier, 6));
                TripDto trip = (TripDto) obj3;
                // padalaSize picks the localized parcel type label; when it is null the label is
                // empty and the title begins with the space before "Padala".
                String itemType = trip.padalaSize;
                String empty = "";
                StringResources strings4 = (StringResources) obj4;
                String typeLabel = itemType != null ? strings4.parcelTypeLabel(itemType) : "";
                strings4.getClass();
                String itemNote = trip.packageDescription;
                String noteSuffix;
                // The suffix is " · " followed by the package description, or empty when there is
                // no description; concat never yields null, so only a null description reaches the
                // empty branch.
                if (itemNote == null || (noteSuffix = " \u00b7 ".concat(itemNote)) == null) {
                    noteSuffix = "";
                }
                // With type label L and description D the title is "L Padala · D"; with both null
                // it is " Padala".
                String title = typeLabel + " Padala" + noteSuffix;
                FontWeight medium = FontWeight.MEDIUM;
                TextViews.text(title, null, 0L, M4_2.b(13), medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 199680, 0, 131030);
                // Closes the row so the receiver line below is placed under it in the column.
                composer4.end(true);
                String receiverName = trip.recipientName;
                // A missing recipient name falls back to the localized unknown text, and a missing
                // phone is passed as the empty string, so a null phone never reaches receiverLine.
                String name = receiverName == null ? strings4.unknownReceiver() : receiverName;
                String receiverPhone = trip.recipientPhone;
                String receiverLine = strings4.receiverLine(name, receiverPhone != null ? receiverPhone : empty);
                long lineSize = M4_2.b(12);
                // The receiver line takes the theme's primary text color at 70% alpha.
                TextViews.text(receiverLine, null, ColorValue.withAlpha(0.7f, ((ThemeColors) composer4.consume(LocalColors.key)).textPrimary), lineSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 3072, 0, 131058);
                // Closes the column.
                composer4.end(true);
                return unit;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                // Body 4: builds a numbered route from the locations and draws it as one padded,
                // medium-weight text, with no layout node of its own.
                Iterable iterable = (Iterable) (List) obj3;
                // The capacity is the list's size, or 10 when the iterable is not a collection.
                ArrayList<String> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator iterator = iterable.iterator();
                int position = 0;
                StringResources strings5;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // strings5 is assigned inside the loop before the exit test, so it is set even
                    // for an empty list, where the loop breaks on its first pass.
                    strings5 = (StringResources) obj4;
                    if (!hasNext) {
                        break;
                    }
                    Object next = iterator.next();
                    int number = position + 1;
                    // position turns negative only if the counter wraps past Integer.MAX_VALUE, in
                    // which case an index-overflow exception ends the body.
                    if (position < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // Numbering starts at 1 and an address without text uses the localized unknown
                    // label: addresses "A" then null give "1. A" and "2. " followed by that label.
                    String label = ((LocationDto) next).address;
                    if (label == null) {
                        label = strings5.unknownLabel();
                    }
                    arrayList.add(number + ". " + label);
                    position = number;
                }
                // Entries are joined with " → " and the joined string is passed through
                // formatAddresses before display.
                String addresses = strings5.formatAddresses(Strings.joinToString$default(arrayList, " \u2192 ", null, null, null, 62));
                ModifierChain paddedModifier = PaddingKt.f(modifier, 12);
                long textSize = M4_2.a(12.5);
                FontWeight medium = FontWeight.MEDIUM;
                // The route text uses the theme's alternate primary text color.
                TextViews.text(addresses, paddedModifier, ((ThemeColors) composer5.consume(LocalColors.key)).textPrimaryAlt, textSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 199728, 0, 131024);
                return unit;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return unit;
                }
                // Body 5: a padded row holding a weighted column with the name and subtitle,
                // followed by a star-prefixed rating text.
                ModifierChain paddedModifier = PaddingKt.f(modifier, 12);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer6, 48);
                int keyHash = composer6.compoundKeyHash;
                LocalValueMap locals = composer6.currentLocals();
                ModifierChain materialized = ComposedModifiers.materialize(composer6, paddedModifier);
                UiNode.COMPANION.getClass();
                NodeFactory factory = NodeSetters.constructor;
                composer6.startReusableNode();
                if (composer6.inserting) {
                    composer6.createNode(factory);
                } else {
                    composer6.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                ComposeUpdater.set(composer6, setMeasurePolicy, rowPolicy);
                NodeSetter setLocals = NodeSetters.setLocals;
                ComposeUpdater.set(composer6, setLocals, locals);
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), keyHash)) {
                    KeyHashes.update(keyHash, composer6, keyHash, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                ComposeUpdater.set(composer6, setModifier, materialized);
                ModifierChain weighted = Weights.weight(1.0f);
                ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer6, 0);
                int columnKeyHash = composer6.compoundKeyHash;
                LocalValueMap columnLocals = composer6.currentLocals();
                ModifierChain columnModifier = ComposedModifiers.materialize(composer6, weighted);
                composer6.startReusableNode();
                if (composer6.inserting) {
                    composer6.createNode(factory);
                } else {
                    composer6.useNode();
                }
                ComposeUpdater.set(composer6, setMeasurePolicy, columnPolicy);
                ComposeUpdater.set(composer6, setLocals, columnLocals);
                if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), columnKeyHash)) {
                    KeyHashes.update(columnKeyHash, composer6, columnKeyHash, setKeyHash);
                }
                ComposeUpdater.set(composer6, setModifier, columnModifier);
                RiderSummaryDto rider = (RiderSummaryDto) obj3;
                String name = rider.fullName;
                FontWeight medium = FontWeight.MEDIUM;
                // The name keeps the default color and size and only sets medium weight.
                TextViews.text(name, null, 0L, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 196608, 0, 131038);
                StringResources strings6 = (StringResources) obj4;
                String subtitle = strings6.riderSubtitle();
                long subtitleSize = M4_2.b(12);
                // The subtitle takes the theme's primary text color at 60% alpha.
                TextViews.text(subtitle, null, ColorValue.withAlpha(0.6f, ((ThemeColors) composer6.consume(LocalColors.key)).textPrimary), subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 3072, 0, 131058);
                // Closes the name column so the rating text becomes the next child of the row.
                composer6.end(true);
                // The rating text starts as the no-ratings string and keeps it when tripCount is
                // zero or negative.
                String rating = strings6.noRatingsYet();
                int ratingCount = rider.tripCount;
                if (ratingCount > 0) {
                    double average = rider.rating;
                    // A count of one uses singleRating and higher counts use ratingSummary with
                    // the count; the average is formatted with Locale.US to one decimal, so the
                    // separator is a dot on any device, and 4.66 becomes "4.7".
                    rating = ratingCount == 1
                            ? strings6.singleRating(String.format(Locale.US, "%.1f",
                            Arrays.copyOf(new Object[]{Double.valueOf(average)}, 1)))
                            : strings6.ratingSummary(ratingCount,
                            String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(average)}, 1)));
                }
                // The star and rating are drawn medium weight in the primary color, after the
                // weighted column in the same row.
                TextViews.text(Texts.concat("\u2605 ", rating), null, AppColors.primary, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 196608, 0, 131034);
                // Closes the row.
                composer6.end(true);
                return unit;
            }
            case 6: {
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Number) obj2).intValue();
                if ((intValue7 & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    return unit;
                }
                // Body 6: a profile photo slot. A non-null Bitmap is drawn through a BitmapPainter
                // with a localized content description; a null one gets a centered placeholder
                // icon instead.
                Bitmap bitmap = (Bitmap) obj3;
                if (bitmap != null) {
                    // Each branch has its own replace-group key, so switching between photo and
                    // placeholder replaces the group's content rather than reusing slots laid out
                    // by the other branch.
                    composer7.startReplaceGroup(-1290258122);
                    ImageWidget.show(new BitmapPainter(bitmap), ((StringResources) obj4).profilePhotoDescription(), SizeKt.b, composer7);
                    composer7.end(false);
                } else {
                    composer7.startReplaceGroup(-1290106501);
                    Alignment center = Alignments.center;
                    FillElement fillMaxSize = SizeKt.b;
                    // The box centers its child, which here is only the placeholder icon.
                    MeasurePolicy boxPolicy = Boxes.measurePolicy(center, false);
                    int keyHash = composer7.compoundKeyHash;
                    LocalValueMap locals = composer7.currentLocals();
                    ModifierChain materialized = ComposedModifiers.materialize(composer7, fillMaxSize);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(factory);
                    } else {
                        composer7.useNode();
                    }
                    ComposeUpdater.set(composer7, NodeSetters.setMeasurePolicy, boxPolicy);
                    ComposeUpdater.set(composer7, NodeSetters.setLocals, locals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), keyHash)) {
                        KeyHashes.update(keyHash, composer7, keyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer7, NodeSetters.setModifier, materialized);
                    // The placeholder icon uses the primary color at 50% alpha.
                    IconGlyphs.a("\uf007", ColorValue.withAlpha(0.5f, AppColors.primary), M4_2.b(18), false, null, composer7, 390, 24);
                    composer7.end(true);
                    // The inner end closes the box node and this one closes the placeholder's
                    // replace group.
                    composer7.end(false);
                }
                return unit;
            }
            case 7: {
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Number) obj2).intValue();
                if ((intValue8 & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    return unit;
                }
                // Body 7: an issue list. A padded column with spacing 9 holds a header row of
                // alert icon, spacer and count text, then one row per issue.
                ModifierChain paddedModifier = PaddingKt.f(SizeKt.d(modifier, 1.0f), 14);
                HorizontalArrangement start = Arrangements.start;
                ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(9), Alignments.start, composer8, 6);
                int keyHash = composer8.compoundKeyHash;
                LocalValueMap locals = composer8.currentLocals();
                ModifierChain materialized = ComposedModifiers.materialize(composer8, paddedModifier);
                UiNode.COMPANION.getClass();
                NodeFactory factory = NodeSetters.constructor;
                composer8.startReusableNode();
                if (composer8.inserting) {
                    composer8.createNode(factory);
                } else {
                    composer8.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                ComposeUpdater.set(composer8, setMeasurePolicy, columnPolicy);
                NodeSetter setLocals = NodeSetters.setLocals;
                ComposeUpdater.set(composer8, setLocals, locals);
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), keyHash)) {
                    KeyHashes.update(keyHash, composer8, keyHash, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                ComposeUpdater.set(composer8, setModifier, materialized);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer8, 48);
                int rowKeyHash = composer8.compoundKeyHash;
                LocalValueMap rowLocals = composer8.currentLocals();
                ModifierChain rowModifier = ComposedModifiers.materialize(composer8, modifier);
                composer8.startReusableNode();
                if (composer8.inserting) {
                    composer8.createNode(factory);
                } else {
                    composer8.useNode();
                }
                ComposeUpdater.set(composer8, setMeasurePolicy, rowPolicy);
                ComposeUpdater.set(composer8, setLocals, rowLocals);
                if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), rowKeyHash)) {
                    KeyHashes.update(rowKeyHash, composer8, rowKeyHash, setKeyHash);
                }
                ComposeUpdater.set(composer8, setModifier, rowModifier);
                // The header icon is drawn in the alert color and followed by a spacer of 8.
                IconGlyphs.a("\uf06a", AppColors.alert, M4_2.b(14), false, null, composer8, 390, 24);
                Spacers.spacer(composer8, SizeKt.r(modifier, 8));
                ArrayList issues = (ArrayList) obj3;
                int size = issues.size();
                StringResources strings8 = (StringResources) obj4;
                // Exactly one issue uses the singular string; any other size, zero included, goes
                // through issueCount with the size.
                TextViews.text(size == 1 ? strings8.oneIssue() : strings8.issueCount(issues.size()), null, 0L, M4_2.b(14), FontWeight.MEDIUM, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer8, 199680, 0, 131030);
                // Closes the header row before the per-issue rows are added to the column.
                composer8.end(true);
                // The per-issue rows sit in a replace group so their number can differ from one
                // composition to the next.
                composer8.startReplaceGroup(1479746789);
                Iterator iterator = issues.iterator();
                while (iterator.hasNext()) {
                    // Each element must be a Pair whose first is a String; the second part is not
                    // read here.
                    String issue = (String) ((Pair) iterator.next()).first;
                    // Each issue gets its own row node with a fresh key hash, built with the same
                    // steps as the header row.
                    RowPolicy itemPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer8, 48);
                    int itemKeyHash = composer8.compoundKeyHash;
                    LocalValueMap itemLocals = composer8.currentLocals();
                    ModifierChain itemModifier = ComposedModifiers.materialize(composer8, modifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory itemFactory = NodeSetters.constructor;
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(itemFactory);
                    } else {
                        composer8.useNode();
                    }
                    ComposeUpdater.set(composer8, NodeSetters.setMeasurePolicy, itemPolicy);
                    ComposeUpdater.set(composer8, NodeSetters.setLocals, itemLocals);
                    NodeSetter itemSetKeyHash = NodeSetters.setKeyHash;
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), itemKeyHash)) {
                        KeyHashes.update(itemKeyHash, composer8, itemKeyHash, itemSetKeyHash);
                    }
                    ComposeUpdater.set(composer8, NodeSetters.setModifier, itemModifier);
                    RoundedShape circle = Shapes.circle;
                    long bulletColor = ColorValue.withAlpha(0.15f, AppColors.alert);
                    // Bullet: a circle of size 18 tinted with the alert color at 15% alpha, with
                    // content from CardLambdas.bulletContent, then a spacer of 10.
                    Surfaces.surface(SizeKt.n(modifier, 18), circle, bulletColor, 0L, 0.0f, 0.0f, CardLambdas.bulletContent,
                            composer8, 12582918, 120);
                    Spacers.spacer(composer8, SizeKt.r(modifier, 10));
                    long issueSize = M4_2.a(13.5);
                    // The issue text takes the theme's primary text color at 80% alpha.
                    TextViews.text(issue, null, ColorValue.withAlpha(0.8f, ((ThemeColors) composer8.consume(LocalColors.key)).textPrimary), issueSize, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer8, 3072, 0, 131058);
                    // Closes this issue's row before the next iteration opens another.
                    composer8.end(true);
                }
                // Ends the issue replace group, and the next call ends the outer column.
                composer8.end(false);
                composer8.end(true);
                return unit;
            }
            case 8: {
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Number) obj2).intValue();
                if ((intValue9 & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    return unit;
                }
                // Body 8: emits the map node under the current applier, then renders the
                // state-driven content, with item as child content and strings as the MapState.
                composer9.startReplaceGroup(-2039993954);
                Applier applier = composer9.applier;
                // The applier is cast to MapNode so its view and handle can be reached directly.
                MapNode mapNode = (MapNode) applier;
                MapState state = (MapState) obj4;
                // The view is only ever switched to hidden here; a false value leaves its current
                // accessibility setting as it is.
                if (((Boolean) state.hideFromAccessibility.getValue()).booleanValue()) {
                    // 4: the map view and its descendants are hidden from accessibility services.
                    mapNode.view.setImportantForAccessibility(4);
                }
                // The navigation controller and host are read from composition locals and feed
                // both the node factory and the node properties.
                NavController navController = (NavController) composer9.consume(LocalNavigation.controller);
                NavigationHost navigationHost = (NavigationHost) composer9.consume(LocalNavigation.host);
                composer9.startReplaceGroup(-513396093);
                // The node factory is rebuilt when the state, the map handle, the navigation
                // controller or the host changes; the checks are combined with | rather than ||,
                // so every check runs.
                boolean changed = composer9.changed(state);
                MapHandle mapHandle = mapNode.handle;
                boolean changed2 = changed | composer9.changedInstance(mapHandle) | composer9.changed(navController) | composer9.changed(navigationHost);
                Object rememberedValue4 = composer9.rememberedValue();
                if (changed2 || rememberedValue4 == mutableStateFactory) {
                    rememberedValue4 = new MapUpdate(state, mapHandle, navController, navigationHost);
                    composer9.updateRememberedValue(rememberedValue4);
                }
                Function0 nodeFactory = (Function0) rememberedValue4;
                composer9.end(false);
                if (!(applier instanceof MapNode)) {
                    ComposeUpdater.invalidApplier();
                    throw null;
                }
                // On insertion the remembered factory creates the map node; otherwise the node
                // already at this position is reused.
                composer9.startNode();
                if (composer9.inserting) {
                    composer9.createNode(nodeFactory);
                } else {
                    composer9.useNode();
                }
                // Navigation controller, host, title and camera state go through update, while
                // most remaining properties go through set with a MapSetter built on the handle
                // and an index.
                ComposeUpdater.update(composer9, MapNodeProperties.NAVIGATION, navController);
                ComposeUpdater.update(composer9, MapNodeProperties.CAMERA, navigationHost);
                ComposeUpdater.update(composer9, MapNodeProperties.TITLE, state.title.getValue());
                ComposeUpdater.update(composer9, new MapSetter(mapHandle, 16), (IndexMessages) state.cameraState.getValue());
                if (state.overlay.getValue() != null) {
                    throw new ClassCastException();
                }
                // Setters 17 to 21 and 0 receive fixed null or FALSE values whatever the state
                // holds.
                ComposeUpdater.set(composer9, new MapSetter(mapHandle, 17), null);
                state.config().getClass();
                Boolean bool = Boolean.FALSE;
                ComposeUpdater.set(composer9, new MapSetter(mapHandle, 18), bool);
                state.config().getClass();
                ComposeUpdater.set(composer9, new MapSetter(mapHandle, 19), bool);
                state.config().getClass();
                ComposeUpdater.set(composer9, new MapSetter(mapHandle, 20), bool);
                state.config().getClass();
                ComposeUpdater.set(composer9, new MapSetter(mapHandle, 21), bool);
                state.config().getClass();
                ComposeUpdater.set(composer9, new MapSetter(mapHandle, 0), null);
                // Style, center, bearing and tilt come from state.config(), and the zoom level
                // from its own state, each time this body runs.
                ComposeUpdater.set(composer9, new MapSetter(mapHandle, 1), state.config().style);
                ComposeUpdater.set(composer9, new MapSetter(mapHandle, 2), state.config().center);
                ComposeUpdater.set(composer9, new MapSetter(mapHandle, 3), state.config().bearing);
                ComposeUpdater.set(composer9, new MapSetter(mapHandle, 4), state.config().tilt);
                ComposeUpdater.set(composer9, new MapSetter(mapHandle, 5), (Integer) state.zoomLevel.getValue());
                // Setters 6 to 15 take values from state.flags(), except 7, 11, 12 and 15, which
                // are set to TRUE.
                ComposeUpdater.set(composer9, new MapSetter(mapHandle, 6), state.flags().compass);
                state.flags().getClass();
                Boolean bool2 = Boolean.TRUE;
                ComposeUpdater.set(composer9, new MapSetter(mapHandle, 7), bool2);
                ComposeUpdater.set(composer9, new MapSetter(mapHandle, 8), state.flags().traffic);
                ComposeUpdater.set(composer9, new MapSetter(mapHandle, 9), state.flags().buildings);
                ComposeUpdater.set(composer9, new MapSetter(mapHandle, 10), state.flags().indoor);
                state.flags().getClass();
                ComposeUpdater.set(composer9, new MapSetter(mapHandle, 11), bool2);
                state.flags().getClass();
                ComposeUpdater.set(composer9, new MapSetter(mapHandle, 12), bool2);
                ComposeUpdater.set(composer9, new MapSetter(mapHandle, 13), state.flags().scaleBar);
                ComposeUpdater.set(composer9, new MapSetter(mapHandle, 14), state.flags().zoomControls);
                state.flags().getClass();
                ComposeUpdater.set(composer9, new MapSetter(mapHandle, 15), bool2);
                MapUiState mapUiState = (MapUiState) state.uiState.getValue();
                // The UI state is passed last, through update, after all the setters.
                ComposeUpdater.update(composer9, MapNodeProperties.STATE, mapUiState);
                // Closes the map node, and the following end closes the outer replace group.
                composer9.end(true);
                composer9.end(false);
                // After the node is closed, ScreenEffects.setup runs with 0, before the content is
                // composed.
                ScreenEffects.setup(0, composer9);
                // The renderer turns the current MapUiState into a value that is composed together
                // with the item child content.
                ComposeUpdater.content(MapUiStates.renderer.render((MapUiState) state.uiState.getValue()), (Function2) obj3, composer9, 8);
                return unit;
            }
            default: {
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Number) obj2).intValue();
                if ((intValue10 & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                    return unit;
                }
                // Default body: the button's content is remembered under a fixed key from
                // TripButtonContent, built with the strings and the constant 22.
                ComposableLambda content = ComposableLambdas.remember(-574294887, new TripButtonContent((StringResources) obj4, 22), composer10);
                // item is the click action itself, so the default body needs a Function0 as item.
                Buttons.button((Function0) obj3, null, false, null, null, null, content, composer10, 805306368, 510);
                return unit;
            }
        }
    }
}
