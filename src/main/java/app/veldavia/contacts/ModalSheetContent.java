/*
 * Renders a report sheet in one scrolled column that shows a form while resultMessage is null and
 * a confirmation once it holds text. The form has a title naming personName, an optional error
 * banner, six selectable reason rows, a details field, a checkbox and a submit button; the
 * confirmation shows the result text and a button wired to onClose. Form values live in the
 * constructor's MutableState holders: reason rows get handlers built from selectedReason, the
 * field from details, the checkbox from isChecked, and submit gets a ContactActions holding every
 * holder plus scope, apiClient and targetId. Handlers are cached in the composer's remembered
 * slots and rebuilt only when a key changes or the slot is empty.
 */
package app.veldavia.contacts;

import app.veldavia.core.network.ApiClient;

import base.Pair;
import kotlin.Unit;

import checks.Checks;

import kotlin.collections.CollectionsKt;

import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2;

import common.AppColors;
import app.veldavia.settings.ButtonContent;
import app.veldavia.settings.LabelContent;
import app.veldavia.settings.MessageBubble;
import common.MessageContent;
import app.veldavia.settings.StringResources;

import composeutil.KeyHashes;

import settingsui.ContactActions;
import settingsui.InputSanitizerLambda;

import functions.Func0;
import functions.Func1;
import functions.Func3;

import graphics.ColorValue;

import java.util.Iterator;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.LayoutKit;
import layout.PaddingSet;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacedArrangement;

import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonRow;
import material.Checkboxes;
import material.ColorScheme;
import material.ColorSchemes;
import material.Surfaces;
import material.TextFields;
import material.Texts;

import runtime.Composer;
import runtime.ComposerValues;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.Updater;

import scrolling.Scrolling;

import selection.SelectValueAction;

import shapes.RoundedShape;
import shapes.Shapes;

import tasks.TaskScope;

import typography.TextStyleDefaults;

import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlignment;
import app.veldavia.concurrent.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.NodeSetters;

import widgets.SubmitButtonContent;

public final class ModalSheetContent implements Func3 {
    public final StringResources strings;
    public final Func0 onClose;
    public final String personName;
    public final TaskScope scope;
    public final ApiClient apiClient;
    public final String targetId;
    /**
     * A null value shows the form; any non-null String switches invoke to the confirmation view
     * that displays it.
     */
    public final MutableState resultMessage;
    public final MutableState errorMessage;
    /**
     * Compared with each row's fixed code such as "NoShow", not with its display label; the row
     * whose code is equal is tinted as selected.
     */
    public final MutableState selectedReason;
    public final MutableState details;
    public final MutableState isChecked;
    /**
     * While this holds true, the submit button is passed enabled = false.
     */
    public final MutableState isSubmitting;

    public ModalSheetContent(StringResources strings, Func0 onClose, String personName, TaskScope scope,
            ApiClient apiClient, String targetId, MutableState resultMessage, MutableState errorMessage,
            MutableState selectedReason, MutableState details, MutableState isChecked, MutableState isSubmitting) {
        this.strings = strings;
        this.onClose = onClose;
        this.personName = personName;
        this.scope = scope;
        this.apiClient = apiClient;
        this.targetId = targetId;
        this.resultMessage = resultMessage;
        this.errorMessage = errorMessage;
        this.selectedReason = selectedReason;
        this.details = details;
        this.isChecked = isChecked;
        this.isSubmitting = isSubmitting;
    }

    /**
     * Called with the composer as the second argument and an int change mask as the third; always
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        // Skips the whole sheet only when mask & 0x11 equals 16 and the composer allows skipping:
        // mask 0x10 may skip, while 0x01 or 0x11 always recomposes.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BaseModifier modifier = BaseModifier.INSTANCE;
            // The column modifier wraps the base modifier in verticalScroll with a scroll state
            // remembered in the composer; the column spaces its children 12 apart.
            Modifier sheetModifier = androidx.compose.foundation.layout.b_2.f(Scrolling.verticalScroll(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), Scrolling.rememberScrollState(composer)), 20);
            HorizontalArrangement start = Arrangements.START;
            float spacing = 12;
            SpacedArrangement spacedArrangement = new SpacedArrangement(spacing);
            HorizontalAlignment startAlignment = Alignments.START;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacedArrangement, startAlignment,
                    composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, sheetModifier);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // The column node is created on first insertion and reused afterwards; it stays open
            // until the final end(true), so both branches below emit into it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            Updater.set(composer, NodeSetters.SET_LOCAL_MAP, columnLocals);
            NodeSetter setColumnKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current compound key hash.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashes.update(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
            }
            Updater.set(composer, NodeSetters.SET_MODIFIER, columnModifier);
            // Two nested replace groups open here; the form branch closes the inner one at once
            // and the outer one after the submit spacer, while the confirmation branch emits
            // inside both and closes them together, so each path ends balanced.
            composer.startReplaceGroup(1969325707);
            composer.startReplaceGroup(479164676);
            MutableState resultMessage = this.resultMessage;
            String result = (String) resultMessage.getValue();
            StringResources strings = this.strings;
            // The form is shown until a result message is available.
            if (result == null) {
                composer.end(false);
                String title = strings.reportPersonTitle(personName);
                TextStyleDefaults titleWeight = TextStyleDefaults.BOLD;
                Texts.text(title, null, 0L, M4_2.b(18), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        199680, 0, 131030);
                String description = strings.reportDescription();
                long descriptionSize = M4_2.b(13);
                Texts.text(description, null,
                        ColorValue.withAlpha(0.7F,
                                ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).onSurface),
                        descriptionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                MutableState errorMessage = this.errorMessage;
                String error = (String) errorMessage.getValue();
                // The banner's group opens and closes whether or not errorMessage is null, so the
                // slots after it keep the same structure; the banner uses DANGER at 10% alpha with
                // corner radius 12.
                composer.startReplaceGroup(479196339);
                if (error != null) {
                    Surfaces.surface(null, Shapes.rounded(spacing), ColorValue.withAlpha(0.1F, AppColors.DANGER), 0L,
                            0.0F, 0.0F, ComposableLambdas.remember(216531434, new MessageContent(error, 7), composer),
                            composer, 12583296, 121);
                }
                composer.end(false);
                String reasonLabel = strings.reportReasonLabel();
                TextStyleDefaults labelWeight = TextStyleDefaults.SEMI_BOLD;
                Texts.text(reasonLabel, null, 0L, M4_2.b(14), labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 199680, 0, 131030);
                composer.startReplaceGroup(479211560);
                // Reason codes paired with their display labels.
                Pair[] reasons = new Pair[6];
                String harassment = strings.reasonHarassment();
                // The first of each pair is the fixed code compared against selectedReason and the
                // second is the label from strings shown on the row, so a different
                // StringResources changes the labels but not the codes.
                reasons[0] = new Pair("Harassment", harassment);
                String unsafeDriving = strings.reasonUnsafeDriving();
                reasons[1] = new Pair("UnsafeDriving", unsafeDriving);
                String noShow = strings.reasonNoShow();
                reasons[2] = new Pair("NoShow", noShow);
                String fareDispute = strings.reasonFareDispute();
                reasons[3] = new Pair("FareDispute", fareDispute);
                String condition = strings.reasonCondition();
                reasons[4] = new Pair("Condition", condition);
                String other = strings.reasonOther();
                reasons[5] = new Pair("Other", other);
                // The six pairs are iterated in array order, so rows appear from Harassment down
                // to Other.
                Iterator iterator = ((Iterable) CollectionsKt.listOf(reasons)).iterator();
                EmptyMarker empty;
                MutableState selectedReason;
                // empty and selectedReason are assigned before the hasNext check so they are set
                // even if the loop ends at once; both are used after the loop by the cached
                // handlers and the submit handler.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    empty = ComposerValues.EMPTY;
                    selectedReason = this.selectedReason;
                    if (!hasNext) {
                        break;
                    }
                    Pair reason = (Pair) iterator.next();
                    String code = (String) reason.first;
                    String label = (String) reason.second;
                    // Example: with selectedReason holding "FareDispute", only the fourth row gets
                    // selected = true; a null value matches no row, so none is tinted.
                    boolean selected = Checks.areEqual((String) selectedReason.getValue(), code);
                    RoundedShape shape = Shapes.rounded(spacing);
                    // The color choice has its own group because consume runs only for unselected
                    // rows; selected rows use PRIMARY at 12% alpha.
                    composer.startReplaceGroup(479216755);
                    long color = selected ? ColorValue.withAlpha(0.12F, AppColors.PRIMARY)
                            : ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).surface;
                    composer.end(false);
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    composer.startReplaceGroup(-1292666765);
                    // The row handler is cached per slot and rebuilt only when code changes or the
                    // slot still holds the EMPTY marker; it is built from the code and the
                    // selectedReason holder.
                    boolean codeChanged = composer.changed(code);
                    Object onSelect = composer.rememberedValue();
                    if (codeChanged || onSelect == empty) {
                        onSelect = new SelectValueAction(code, 3, selectedReason);
                        composer.updateRememberedValue(onSelect);
                    }
                    Func0 onClick = (Func0) onSelect;
                    composer.end(false);
                    // Each row is a clickable surface with the cached handler and a remembered
                    // MessageBubble built from the selected flag and label.
                    Surfaces.clickableSurface(onClick, rowModifier, false, shape, color, 0L, 0.0F, null, null,
                            ComposableLambdas.remember(1935785553, new MessageBubble(selected, label, 2), composer),
                            composer, 48, 996);
                }
                composer.end(false);
                MutableState details = this.details;
                String detailsText = (String) details.getValue();
                RoundedShape fieldShape = Shapes.rounded(14);
                Modifier fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                composer.startReplaceGroup(479240775);
                // The details handler is built from the details holder and stored once with no
                // key, so later compositions reuse the first instance.
                Object onDetailsChange = composer.rememberedValue();
                if (onDetailsChange == empty) {
                    onDetailsChange = new InputSanitizerLambda(25, details);
                    composer.updateRememberedValue(onDetailsChange);
                }
                Func1 onValueChange = (Func1) onDetailsChange;
                composer.end(false);
                // The field shows the current details value and takes the cached handler as its
                // change callback; its two extra slots are remembered LabelContent lambdas over
                // strings.
                TextFields.outlinedTextField(detailsText, onValueChange, fieldModifier, false, false, null,
                        ComposableLambdas.remember(1042504125, new LabelContent(strings, 27), composer),
                        ComposableLambdas.remember(74543196, new LabelContent(strings, 28), composer), null, null, false,
                        null, null, null, false, 0, 3, fieldShape, null, composer, 14156208, 805306368, 0, 5766968);
                // The checkbox row is its own node with children centered vertically: the
                // checkbox, a spacer, and a nested column with label and hint.
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                Modifier checkboxRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer,
                        48);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowNodeModifier = ModifierMaterializer.materialize(composer, checkboxRowModifier);
                NodeFactory rowConstructor = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                Updater.set(composer, setMeasurePolicy, rowPolicy);
                NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                Updater.set(composer, setLocalMap, rowLocals);
                NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    KeyHashes.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                Updater.set(composer, setModifier, rowNodeModifier);
                MutableState isChecked = this.isChecked;
                boolean checked = (Boolean) isChecked.getValue();
                composer.startReplaceGroup(-1292630899);
                // The toggle handler is built from isChecked and, like the details handler, cached
                // once without a key.
                Object onCheckedChange = composer.rememberedValue();
                if (onCheckedChange == empty) {
                    onCheckedChange = new InputSanitizerLambda(26, isChecked);
                    composer.updateRememberedValue(onCheckedChange);
                }
                Func1 onToggle = (Func1) onCheckedChange;
                composer.end(false);
                Checkboxes.checkbox(checked, onToggle, null, false, null, composer, 48);
                LayoutKit.spacer(composer, androidx.compose.foundation.layout.c_2.r(modifier, 4));
                // The nested label column is top-arranged and start-aligned and opens as a
                // separate node inside the row.
                ColumnMeasurePolicy labelColumnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP,
                        startAlignment, composer, 0);
                int labelKeyHash = composer.compoundKeyHash;
                CompositionLocalMap labelLocals = composer.currentCompositionLocalMap();
                Modifier labelModifier = ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, labelColumnPolicy);
                Updater.set(composer, setLocalMap, labelLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), labelKeyHash)) {
                    KeyHashes.update(labelKeyHash, composer, labelKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, labelModifier);
                Texts.text(strings.checkboxLabel(), null, 0L, M4_2.b(14), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3072, 0, 131062);
                String hint = strings.checkboxHint();
                long hintSize = M4_2.b(12);
                Texts.text(hint, null,
                        ColorValue.withAlpha(0.6F,
                                ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).onSurface),
                        hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                // The first end(true) closes the label column and the second closes the checkbox
                // row.
                composer.end(true);
                composer.end(true);
                MutableState isSubmitting = this.isSubmitting;
                boolean enabled = !(Boolean) isSubmitting.getValue();
                RoundedShape buttonShape = Shapes.rounded(spacing);
                PaddingSet contentPadding = ButtonDefaults.CONTENT_PADDING;
                ButtonColors submitColors = ButtonDefaults.colors(AppColors.DANGER, 0L, 0L, 0L, composer, 14);
                Modifier buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                // The submit handler is rebuilt when strings, scope or apiClient is a different
                // instance, when targetId changes, or when nothing is stored yet; the six state
                // holders it also receives are not part of this check, so the ones captured at
                // build time stay in use.
                composer.startReplaceGroup(479277276);
                boolean stringsChanged = composer.changedInstance(strings);
                TaskScope scope = this.scope;
                boolean scopeChanged = stringsChanged | composer.changedInstance(scope);
                ApiClient apiClient = this.apiClient;
                boolean clientChanged = scopeChanged | composer.changedInstance(apiClient);
                String targetId = this.targetId;
                boolean inputsChanged = clientChanged | composer.changed(targetId);
                Object onSubmit = composer.rememberedValue();
                if (inputsChanged || onSubmit == empty) {
                    onSubmit = new ContactActions(strings, scope, selectedReason, errorMessage, isSubmitting, apiClient,
                            targetId, details, isChecked, resultMessage);
                    composer.updateRememberedValue(onSubmit);
                }
                Func0 onClick = (Func0) onSubmit;
                composer.end(false);
                // The submit button uses DANGER colors and shows a remembered SubmitButtonContent
                // built from strings and isSubmitting.
                ButtonRow.button(onClick, buttonModifier, enabled, buttonShape, submitColors, null, null, null,
                        ComposableLambdas.remember(658074771, new SubmitButtonContent(strings, isSubmitting, 5), composer),
                        composer, 805306416, 480);
                LayoutKit.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                // Closes the outer replace group in the form branch.
                composer.end(false);
            } else {
                // Confirmation view: a bold sent title, the result text at 80% onSurface alpha,
                // and a PRIMARY-colored button.
                String title = strings.reportSentTitle();
                TextStyleDefaults titleWeight = TextStyleDefaults.BOLD;
                Texts.text(title, null, 0L, M4_2.b(18), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        199680, 0, 131030);
                String message = (String) resultMessage.getValue();
                // resultMessage is read again here, and requireNonNull fails if it is null at this
                // point, even though the branch check has just seen a value.
                Checks.requireNonNull(message);
                long messageSize = M4_2.b(14);
                Texts.text(message, null,
                        ColorValue.withAlpha(0.8F,
                                ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).onSurface),
                        messageSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                RoundedShape buttonShape = Shapes.rounded(spacing);
                PaddingSet contentPadding = ButtonDefaults.CONTENT_PADDING;
                ButtonColors doneColors = ButtonDefaults.colors(AppColors.PRIMARY, 0L, 0L, 0L, composer, 14);
                Modifier buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                ComposableLambda buttonLabel = ComposableLambdas.remember(606982638, new ButtonContent(strings, 20),
                        composer);
                // The button is wired to onClose and labelled by a remembered ButtonContent built
                // from strings.
                ButtonRow.button(onClose, buttonModifier, false, buttonShape, doneColors, null, null, null, buttonLabel,
                        composer, 805306416, 484);
                LayoutKit.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                // Closes the inner and then the outer replace group opened before the branch.
                composer.end(false);
                composer.end(false);
            }
            // Closes the sheet column node for either branch.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
