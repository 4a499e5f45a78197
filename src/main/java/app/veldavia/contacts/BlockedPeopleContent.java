/*
 * Builds the blocked-people screen as one column node whose modifier wraps inset padding in
 * verticalScroll, using a scroll state remembered in the composer, with children spaced 14 apart.
 * Inside it come a header row (circular back button, spacer, bold title), a dimmed subtitle, an
 * optional danger banner for errorMessage, an empty-state line and one surface card per entry of
 * blockedPeople. The screen only reads errorMessage, isLoaded and the list; each card receives the
 * list, errorMessage, selectedPerson, scope, apiClient and strings through ContactFormContent.
 * Every node or group opened on the composer is closed in reverse order before invoke returns.
 */
package app.veldavia.contacts;

import app.veldavia.core.network.ApiClient;
import app.veldavia.core.network.BlockedPersonDto;

import kotlin.Unit;

import checks.Checks;

import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2;

import common.AppColors;
import common.MessageContent;
import app.veldavia.settings.StringResources;

import composeutil.KeyHashes;

import settingsui.ContactFormContent;

import functions.Func0;
import functions.Func3;

import graphics.ColorValue;

import iterators.StateListIterator;

import java.util.ListIterator;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.LayoutKit;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacedArrangement;

import material.ColorScheme;
import material.ColorSchemes;
import material.ContentColors;
import material.Surfaces;
import material.Texts;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.Updater;

import scrolling.Scrolling;

import shapes.RoundedShape;
import shapes.Shapes;

import snapshots.StateList;

import tasks.TaskScope;

import typography.TextStyleDefaults;

import ui.Alignments;
import ui.BaseModifier;
import app.veldavia.concurrent.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.NodeSetters;

public final class BlockedPeopleContent implements Func3 {
    public final StringResources strings;
    public final StateList blockedPeople;
    public final Func0 onBack;
    /**
     * Holds a String or null; a non-null value shows the error banner above the list.
     */
    public final MutableState errorMessage;
    /**
     * Holds a Boolean that gates only the empty-state line, not the cards.
     */
    public final MutableState isLoaded;
    public final TaskScope scope;
    public final ApiClient apiClient;
    /**
     * Not read here; it is only passed on to each ContactFormContent.
     */
    public final MutableState selectedPerson;

    public BlockedPeopleContent(StringResources strings, StateList blockedPeople, Func0 onBack, MutableState errorMessage,
            MutableState isLoaded, TaskScope scope, ApiClient apiClient, MutableState selectedPerson) {
        this.strings = strings;
        this.blockedPeople = blockedPeople;
        this.onBack = onBack;
        this.errorMessage = errorMessage;
        this.isLoaded = isLoaded;
        this.scope = scope;
        this.apiClient = apiClient;
        this.selectedPerson = selectedPerson;
    }

    /**
     * Called with the composer as the second argument and an int change mask as the third; always
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        // Emits unless mask & 0x11 equals 16 and the composer allows skipping: changed = 0x10
        // gives 16, so it skips via skipToGroupEnd when getSkipping is true; changed = 0x11 gives
        // 17 and always emits.
        if ((changed & 0x11) != 16 || !composer.getSkipping()) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            Modifier screenModifier = androidx.compose.foundation.layout.b_2.f(Scrolling.verticalScroll(
                    LayoutKit.outerInsetsPadding(LayoutKit.innerInsetsPadding(androidx.compose.foundation.layout.c_2.b)),
                    Scrolling.rememberScrollState(composer)), 16);
            HorizontalArrangement start = Arrangements.START;
            float spacing = 14;
            // The column places children at the start with SpacedArrangement(14), so every child
            // below, the cards included, sits 14 apart; the same spacing value is reused as the
            // card corner radius.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(spacing),
                    Alignments.START, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, screenModifier);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // Opens the column node: a node is created from CONSTRUCTOR on first insertion and
            // reused afterwards, and the setters below refresh its policy, locals, key hash and
            // modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            Updater.set(composer, setLocalMap, columnLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs, so
            // unchanged recompositions skip the update.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashes.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(composer, setModifier, columnModifier);
            // Header row with the back button and the title.
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The header row centers the button and title vertically and stays open until the
            // end(true) after the title.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocalMap, rowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashes.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, rowModifier);
            RoundedShape circle = Shapes.CIRCLE;
            long surfaceColor = ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).surface;
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.n(modifier, 44);
            ComposableLambda icon = IconSingletons.ICON_BUTTON_CONTENT;
            // The back button is a circular surface in the scheme's surface color, wired to
            // onBack, whose content is the shared ICON_BUTTON_CONTENT glyph.
            Surfaces.clickableSurface(onBack, buttonModifier, false, circle, surfaceColor, 0L, 4, null, null, icon, composer,
                    12582960, 868);
            float gap = 12;
            // gap (12) separates the button from the title and is reused below as the error
            // banner's corner radius.
            LayoutKit.spacer(composer, androidx.compose.foundation.layout.c_2.r(modifier, gap));
            StringResources strings = this.strings;
            Texts.text(strings.blockedPeopleTitle(), null, 0L, M4_2.b(20), TextStyleDefaults.BOLD, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 199680, 0, 131030);
            // Closes the header row node; the texts that follow belong to the outer column again.
            composer.end(true);
            String subtitle = strings.blockedPeopleSubtitle();
            long subtitleSize = M4_2.a(13.5);
            CompositionLocal localContentColor = ContentColors.LOCAL_CONTENT_COLOR;
            // The subtitle color is the current LOCAL_CONTENT_COLOR at 70% alpha; the empty-state
            // line below uses the same local at 60%.
            Texts.text(subtitle, null,
                    ColorValue.withAlpha(0.7F, ((ColorValue) composer.consume(localContentColor)).value), subtitleSize,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            MutableState errorMessage = this.errorMessage;
            String error = (String) errorMessage.getValue();
            // The banner sits in its own replace group that opens and closes whether or not it is
            // drawn, keeping the group structure the same when errorMessage switches between null
            // and text.
            composer.startReplaceGroup(-572294769);
            if (error != null) {
                Surfaces.surface(null, Shapes.rounded(gap), ColorValue.withAlpha(0.1F, AppColors.DANGER), 0L, 0.0F, 0.0F,
                        ComposableLambdas.remember(1826123036, new MessageContent(error, 5), composer), composer,
                        12583296, 121);
            }
            composer.end(false);
            composer.startReplaceGroup(-572283570);
            // Example: isLoaded false with an empty list shows neither this line nor cards;
            // isLoaded true with two people shows two cards and no empty line; isLoaded true with
            // none shows only the empty line.
            boolean loaded = (Boolean) isLoaded.getValue();
            StateList blockedPeople = this.blockedPeople;
            // Empty-state text once loading is done and the list has no entries.
            if (loaded && blockedPeople.isEmpty()) {
                String emptyText = strings.noBlockedPeopleText();
                long emptyTextSize = M4_2.a(13.5);
                Texts.text(emptyText, null,
                        ColorValue.withAlpha(0.6F, ((ColorValue) composer.consume(localContentColor)).value),
                        emptyTextSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            }
            composer.end(false);
            composer.startReplaceGroup(-572274132);
            // Cards come from walking the list's iterator, which is cast to StateListIterator on
            // every pass; an empty list emits no cards.
            ListIterator iterator = blockedPeople.listIterator();
            while (true) {
                StateListIterator items = (StateListIterator) iterator;
                if (!items.hasNext()) {
                    break;
                }
                BlockedPersonDto person = (BlockedPersonDto) items.next();
                // Each card is a surface with corner radius 14 in the scheme's surface color,
                // whose content is a remembered ContactFormContent for that person.
                Surfaces.surface(null, Shapes.rounded(spacing),
                        ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).surface, 0L, 0.0F, 1,
                        ComposableLambdas.remember(1901822935, new ContactFormContent(person, scope, apiClient,
                                selectedPerson, blockedPeople, errorMessage, strings), composer),
                        composer, 12779520, 89);
            }
            composer.end(false);
            // Closes the outer column node opened before the header row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
