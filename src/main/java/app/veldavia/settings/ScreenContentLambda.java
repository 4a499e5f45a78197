/*
 * Renders one of many small composable blocks, chosen by an integer variant fixed at construction,
 * and pulls its text from a StringResources instance. invoke is the entry point: it switches on
 * the variant, and every branch first tests the changed flags and the composer's skipping state,
 * then either emits content or calls skipToGroupEnd. Most branches emit a single text line from
 * one StringResources getter. Variants 3, 4, 5 and 23 open row nodes holding a leading glyph, a
 * spacer and text, and 3 to 5 also nest a weighted column and a trailing glyph. Variant 28 hands
 * off to renderContent, and any variant outside 0 to 28 falls to the default branch. Nodes are
 * opened and closed on the passed composer in strict order, so it must be the composer driving the
 * current composition.
 */
package app.veldavia.settings;

import kotlin.Unit;

import com.google.android.gms.internal.mlkit_vision_face_bundled.IconGlyphs;
import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2;

import functions.Function2;

import Y0.ColorDefaults;

import Y6.Intrinsics;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.Spacer;
import layout.Weights;

import material.LocalColors;
import material.TextComposables;
import material.ThemeColors;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.Setters;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Updater;

import text.FontWeights;

import ui.Alignments;
import ui.ComposedModifierKt;
import app.veldavia.concurrent.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import util.ComposeHelpers;

// Composable content blocks; the variant picks which one is rendered.
public final class ScreenContentLambda implements Function2 {
    /**
     * Selects the branch taken by invoke. The field is final, so one instance always renders the
     * same block. Each value from 0 to 28 has its own case; any other value, negative ones
     * included, goes to the default branch.
     */
    public final int variant;
    /**
     * Supplies every displayed string except the two literals in variants 22 and 25. Getters are
     * called on each render rather than cached, so a changed getter result shows up the next time
     * a branch renders.
     */
    public final StringResources strings;

    /**
     * Takes the strings first and the variant second, the reverse of the field order, so callers
     * must pass the arguments in this order.
     */
    public ScreenContentLambda(StringResources stringResources, int variant) {
        this.variant = variant;
        this.strings = stringResources;
    }

    /**
     * Emits the settings title as one text line with all style arguments left null or zero, the
     * same pattern as the single-text branches of invoke; only variant 28 calls it. It returns
     * Unit.INSTANCE on both the render and skip paths, so the Function2 result is never null.
     */
    private final Object renderContent(Object composerObj, Object changedObj) {
        // The casts throw ClassCastException if the caller passes anything other than a Composer
        // and a Number, because the erased Function2 signature gives no compile-time check.
        Composer composer = (Composer) composerObj;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Reached when the low two bits of the changed flags are not 2, or when they are 2 but
            // the composer is not skipping. For example, changed = 6 gives 6 & 3 = 2, so with
            // skipping on the block is skipped; changed = 1 gives 1 & 3 = 1, so it renders.
            String settingsTitle = this.strings.getSettingsTitle();
            // Only the text and composer carry values; every style argument is null or zero, so
            // the line takes whatever styling TextComposables.text applies for those.
            TextComposables.text(settingsTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            // Leaves the content already emitted for this group in place instead of emitting it
            // again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Implements Function2. The first argument is the Composer and the second is the changed flags
     * as a boxed Number. Each branch repeats the skip test itself, so a new branch must include
     * the same check and return Unit.INSTANCE on both paths.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The variant is read on every call, but because it is final the branch taken never
        // changes for one instance.
        switch (this.variant) {
            // Text-only branches such as 0, 1 and 2 differ only in which StringResources getter
            // supplies the line; style arguments are all null or zero.
            case 0: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String greeting = this.strings.getGreeting();
                    TextComposables.text(greeting, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String subtitle = this.strings.getSubtitle();
                    TextComposables.text(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String description = this.strings.getDescription();
                    TextComposables.text(description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Builds a row that holds a leading glyph in the accent colour, a spacer, a column
            // with an emphasized label and a dimmed summary, and then a trailing dimmed glyph.
            // Variants 4 and 5 repeat this layout with another leading glyph and other strings.
            case 3: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The modifier chain starts from the companion: c_2.d receives 1.0F and b_2.f
                    // receives 16. Variant 23 builds the same chain with 14 instead.
                    Modifier rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F), 16);
                    VerticalAlignment rowAlignment = Alignments.rowAlignment;
                    // The row measure policy combines the horizontal arrangement with the row's
                    // vertical alignment and is set on the node once that node exists.
                    RowMeasurePolicy rowPolicy = RowKt.measurePolicy(Arrangement.horizontal, rowAlignment, composer, 48);
                    // The key hash, local map and materialized modifier are read before startNode
                    // and written to the node after it is created or reused.
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                    Modifier materializedRow = ComposedModifierKt.materialize(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = Setters.nodeFactory;
                    // Opens the row node. This startNode, and the column's startNode below, are
                    // each matched by a composer.end(true) later in the branch, and they must stay
                    // paired for the node tree to close where it opened.
                    composer.startNode();
                    // While inserting, a new node is created from the factory. Otherwise the
                    // existing node is reused and only the Updater.set calls below refresh its
                    // properties.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = Setters.setMeasurePolicy;
                    // Measure policy and local map go onto the current node first, and the
                    // modifier is written last, after the key hash check.
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocalMap = Setters.setLocalMap;
                    Updater.set(composer, setLocalMap, rowLocalMap);
                    NodeSetter setKeyHash = Setters.setCompoundKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs. Example: on recomposition with a remembered 42 and a rowKeyHash of
                    // 42, areEqual is true and no write happens.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeHelpers.updateCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = Setters.setModifier;
                    Updater.set(composer, setModifier, materializedRow);
                    // Kept in a local because in this variant it colours both the leading glyph
                    // and the label text; variants 4 and 5 use Palette.accent only for the glyph.
                    long accent = Palette.accent;
                    // Leading glyph call: the glyph string, the accent colour and M4_2.b(15) are
                    // passed as given, along with the composer.
                    IconGlyphs.a("\uf2ed", accent, M4_2.b(15), false, null, composer, 438, 24);
                    // Emitted between the glyph and the column while the row node is still open,
                    // so it is a child of the row.
                    Spacer.emit(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 12));
                    // The column carries weight 1.0F and is the only child given a weight in this
                    // row.
                    Modifier columnModifier = Weights.weight(1.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.measurePolicy(Arrangement.vertical, Alignments.columnAlignment, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composer.currentLocalMap();
                    Modifier materializedColumn = ComposedModifierKt.materialize(composer, columnModifier);
                    // Opens the column inside the still-open row, reusing the same nodeFactory and
                    // setters that were fetched for the row.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    Updater.set(composer, setLocalMap, columnLocalMap);
                    // Same conditional key hash write as for the row, compared against the hash
                    // captured just before this column's startNode.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeHelpers.updateCompoundKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, materializedColumn);
                    // Read once into a local so both text calls go through the same
                    // StringResources instance.
                    StringResources resources = this.strings;
                    // The label is drawn in the accent colour with FontWeights.emphasized; all
                    // other style arguments stay null or zero.
                    TextComposables.text(resources.getWifiLabel(), null, accent, 0L, FontWeights.emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0,
                            131034);
                    String wifiSummary = resources.getWifiSummary();
                    // M4_2.a takes a double here, while the glyph sizes go through M4_2.b with
                    // integers; the result is passed as the summary's size argument.
                    long summarySize = M4_2.a(12.5);
                    CompositionLocal colorsLocal = LocalColors.local;
                    // The summary colour is the theme foreground at 0.65 alpha. It is read from
                    // LocalColors through composer.consume, so it follows whatever ThemeColors the
                    // enclosing composition provides.
                    TextComposables.text(wifiSummary, null, ColorDefaults.withAlpha(0.65F, ((ThemeColors) composer.consume(colorsLocal)).foreground), summarySize, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 3072, 0, 131058);
                    // Closes the column, so the trailing glyph below becomes a sibling of the
                    // column inside the row rather than a column child.
                    composer.end(true);
                    // The trailing glyph is drawn at 0.4 alpha of the foreground, fainter than the
                    // 0.65 summary; colorsLocal is consumed again instead of reusing the earlier
                    // colour.
                    IconGlyphs.a("\uf054", ColorDefaults.withAlpha(0.4F, ((ThemeColors) composer.consume(colorsLocal)).foreground), M4_2.b(13), false, null, composer, 390, 24);
                    // Closes the row, which returns the composer to the level it was at before
                    // this branch opened any node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same row and column layout as variant 3, with its own leading glyph. The label reads
            // getTitle in the default colour, and the summary reads getStatus.
            case 4: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F), 16);
                    VerticalAlignment rowAlignment = Alignments.rowAlignment;
                    RowMeasurePolicy rowPolicy = RowKt.measurePolicy(Arrangement.horizontal, rowAlignment, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                    Modifier materializedRow = ComposedModifierKt.materialize(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = Setters.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = Setters.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocalMap = Setters.setLocalMap;
                    Updater.set(composer, setLocalMap, rowLocalMap);
                    NodeSetter setKeyHash = Setters.setCompoundKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeHelpers.updateCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = Setters.setModifier;
                    Updater.set(composer, setModifier, materializedRow);
                    // Palette.accent is read inline because in this variant only the glyph uses
                    // it.
                    IconGlyphs.a("\uf071", Palette.accent, M4_2.b(15), false, null, composer, 438, 24);
                    Spacer.emit(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 12));
                    Modifier columnModifier = Weights.weight(1.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.measurePolicy(Arrangement.vertical, Alignments.columnAlignment, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composer.currentLocalMap();
                    Modifier materializedColumn = ComposedModifierKt.materialize(composer, columnModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    Updater.set(composer, setLocalMap, columnLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeHelpers.updateCompoundKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, materializedColumn);
                    StringResources resources = this.strings;
                    // The label passes 0L for colour instead of accent, so only
                    // FontWeights.emphasized sets it apart from the status line.
                    TextComposables.text(resources.getTitle(), null, 0L, 0L, FontWeights.emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                            131038);
                    String status = resources.getStatus();
                    long statusSize = M4_2.a(12.5);
                    CompositionLocal colorsLocal = LocalColors.local;
                    TextComposables.text(status, null, ColorDefaults.withAlpha(0.65F, ((ThemeColors) composer.consume(colorsLocal)).foreground), statusSize, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 3072, 0, 131058);
                    // Closes the column before the trailing glyph, as in variant 3.
                    composer.end(true);
                    IconGlyphs.a("\uf054", ColorDefaults.withAlpha(0.4F, ((ThemeColors) composer.consume(colorsLocal)).foreground), M4_2.b(13), false, null, composer, 390, 24);
                    // Closes the row opened at the top of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The third repetition of the row layout, with its own leading glyph; the label comes
            // from getLabel and the secondary line from getValue.
            case 5: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F), 16);
                    VerticalAlignment rowAlignment = Alignments.rowAlignment;
                    RowMeasurePolicy rowPolicy = RowKt.measurePolicy(Arrangement.horizontal, rowAlignment, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                    Modifier materializedRow = ComposedModifierKt.materialize(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = Setters.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = Setters.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocalMap = Setters.setLocalMap;
                    Updater.set(composer, setLocalMap, rowLocalMap);
                    NodeSetter setKeyHash = Setters.setCompoundKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeHelpers.updateCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = Setters.setModifier;
                    Updater.set(composer, setModifier, materializedRow);
                    IconGlyphs.a("\uf024", Palette.accent, M4_2.b(15), false, null, composer, 438, 24);
                    Spacer.emit(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 12));
                    Modifier columnModifier = Weights.weight(1.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.measurePolicy(Arrangement.vertical, Alignments.columnAlignment, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composer.currentLocalMap();
                    Modifier materializedColumn = ComposedModifierKt.materialize(composer, columnModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    Updater.set(composer, setLocalMap, columnLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeHelpers.updateCompoundKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, materializedColumn);
                    StringResources resources = this.strings;
                    // The label is emphasized in the default colour, as in variant 4.
                    TextComposables.text(resources.getLabel(), null, 0L, 0L, FontWeights.emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                            131038);
                    String value = resources.getValue();
                    long valueSize = M4_2.a(12.5);
                    CompositionLocal colorsLocal = LocalColors.local;
                    TextComposables.text(value, null, ColorDefaults.withAlpha(0.65F, ((ThemeColors) composer.consume(colorsLocal)).foreground), valueSize, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 3072, 0, 131058);
                    // Closes the column; the trailing glyph that follows belongs to the row.
                    composer.end(true);
                    IconGlyphs.a("\uf054", ColorDefaults.withAlpha(0.4F, ((ThemeColors) composer.consume(colorsLocal)).foreground), M4_2.b(13), false, null, composer, 390, 24);
                    // Closes the row, keeping the startNode and end calls balanced.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Single text line from getDisplaySubtitle with no styling arguments.
            case 6: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String displaySubtitle = this.strings.getDisplaySubtitle();
                    TextComposables.text(displaySubtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String messageTemplateTitle = this.strings.getMessageTemplateTitle();
                    TextComposables.text(messageTemplateTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variants 8, 16 and 19 call the same getter with the same arguments, so they produce
            // identical output.
            case 8: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String profileName = this.strings.getProfileName();
                    TextComposables.text(profileName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Shows the result of getAppVersion as plain text.
            case 9: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String appVersion = this.strings.getAppVersion();
                    TextComposables.text(appVersion, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Passes the getWifiPassword result straight to the text call, with no masking in this
            // branch.
            case 10: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String wifiPassword = this.strings.getWifiPassword();
                    TextComposables.text(wifiPassword, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Renders getUserId as a plain text line.
            case 11: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String userId = this.strings.getUserId();
                    TextComposables.text(userId, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Renders getAccessCode as a plain text line.
            case 12: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String accessCode = this.strings.getAccessCode();
                    TextComposables.text(accessCode, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Renders getTicketToken as a plain text line.
            case 13: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String ticketToken = this.strings.getTicketToken();
                    TextComposables.text(ticketToken, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Renders getVersion, a separate getter from the getAppVersion call in variant 9.
            case 14: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String version = this.strings.getVersion();
                    TextComposables.text(version, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variants 15 and 26 both render getCopyrightText with identical arguments.
            case 15: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String copyrightText = this.strings.getCopyrightText();
                    TextComposables.text(copyrightText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String profileName = this.strings.getProfileName();
                    TextComposables.text(profileName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same getter and arguments as variant 7.
            case 17: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String messageTemplateTitle = this.strings.getMessageTemplateTitle();
                    TextComposables.text(messageTemplateTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Single text line from getOfflineLabel.
            case 18: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String offlineLabel = this.strings.getOfflineLabel();
                    TextComposables.text(offlineLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String profileName = this.strings.getProfileName();
                    TextComposables.text(profileName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The only single-text branch here that sets style: the colour is ColorDefaults.light,
            // the size is M4_2.a(13.5), and the modifier comes from b_2.g with 18 and 10.
            case 20: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String tagline = this.strings.getTagline();
                    long taglineColor = ColorDefaults.light;
                    long taglineSize = M4_2.a(13.5);
                    TextComposables.text(tagline, androidx.compose.foundation.layout.b_2.g(ModifierCompanion.INSTANCE, 18, 10), taglineColor, taglineSize, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Single text line from getFooterCaption.
            case 21: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String footerCaption = this.strings.getFooterCaption();
                    TextComposables.text(footerCaption, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) composerObj;
                // The skip test is written inverted here, skipping when the bits equal 2 and the
                // composer is skipping; for every input the outcome matches the other branches.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // getClass throws NullPointerException when strings is null, so this branch
                    // still fails without a StringResources even though its text is a literal.
                    strings.getClass();
                    // The text is a literal, so it stays the same whatever the strings instance
                    // returns.
                    TextComposables.text("09xxxxxxxxx", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                }
                return Unit.INSTANCE;
            }
            // A row without a column: a leading glyph at M4_2.b(14), a spacer from c_2.r with 10,
            // and the message template text at size M4_2.b(13).
            case 23: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F), 14);
                    VerticalAlignment rowAlignment = Alignments.rowAlignment;
                    RowMeasurePolicy rowPolicy = RowKt.measurePolicy(Arrangement.horizontal, rowAlignment, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                    Modifier materializedRow = ComposedModifierKt.materialize(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = Setters.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setters are passed directly instead of through locals, because each one
                    // is used only once in this branch.
                    Updater.set(composer, Setters.setMeasurePolicy, rowPolicy);
                    Updater.set(composer, Setters.setLocalMap, rowLocalMap);
                    NodeSetter setKeyHash = Setters.setCompoundKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeHelpers.updateCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Updater.set(composer, Setters.setModifier, materializedRow);
                    IconGlyphs.a("\uf06a", Palette.accent, M4_2.b(14), false, null, composer, 438, 24);
                    Spacer.emit(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 10));
                    // The text is a direct child of the row, after the glyph and spacer.
                    TextComposables.text(this.strings.getMessageTemplate(), null, 0L, M4_2.b(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072,
                            0, 131062);
                    // Only one startNode was made in this branch, so a single end(true) closes the
                    // row.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Single text line from getEntryText.
            case 24: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String entryText = this.strings.getEntryText();
                    TextComposables.text(entryText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) composerObj;
                // Same inverted skip test as variant 22.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same null check on strings as variant 22, placed before a literal text.
                    strings.getClass();
                    // Literal text, not read from StringResources.
                    TextComposables.text("Nanay, Kuya Carlo...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String copyrightText = this.strings.getCopyrightText();
                    TextComposables.text(copyrightText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Renders getCopyrightTitle, separate from the getCopyrightText used by variants 15
            // and 26.
            case 27: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String copyrightTitle = this.strings.getCopyrightTitle();
                    TextComposables.text(copyrightTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Hands off to renderContent, which makes the same skip test and returns
            // Unit.INSTANCE.
            case 28:
                return renderContent(composerObj, changedObj);
            // Taken by every variant not listed above. It renders getDetailText with a modifier
            // from b_2.f with 12 and a size of M4_2.b(13).
            default: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String detailText = this.strings.getDetailText();
                    long detailSize = M4_2.b(13);
                    TextComposables.text(detailText, androidx.compose.foundation.layout.b_2.f(ModifierCompanion.INSTANCE, 12), 0L, detailSize, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 3120, 0, 131060);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
