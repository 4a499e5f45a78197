/*
 * Supplies three composable bodies behind one three-argument function, picked by the variant
 * number fixed at construction: 0 draws an auth button label, 1 draws an SOS bottom-sheet column,
 * and any other value draws a KYC submit button label. Each call receives a receiver scope, the
 * Composer and an int of change flags. It checks the scope for null, then either composes or asks
 * the composer to skip to the group end. The two state holders are read as different types per
 * variant, so the call site must pass states that match the variant it picks.
 */
package app.veldavia.ui;

import settingsui.DriverStateActions;

import app.veldavia.core.network.DriverKycDto;
import app.veldavia.core.network.SosResultDto;

import base.LazyValue;

import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2;

import app.veldavia.settings.ButtonContent;
import app.veldavia.settings.ColorPalette;
import app.veldavia.settings.ScreenContentLambda;
import app.veldavia.settings.StringResources;

import errors.NoMatchingBranchException;

import Y0.ColorDefaults;

import app.veldavia.kyc.KycScreenKt;

import lambdas.ComposableLambdas;

import layouts.Arrangements;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnPolicies;
import layouts.ColumnReceiver;
import layouts.Padding;
import layouts.RowReceiver;
import layouts.SpacedArrangement;
import layouts.Spacers;
import layouts.VerticalArrangement;

import material.ButtonColorDefaults;
import material.ButtonColorSet;
import material.ButtonRow;
import material.LocalColors;
import material.ProgressIndicator;
import material.SurfaceCard;
import material.TextComposables;
import material.ThemeColors;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNodes;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.NodeUpdater;
import runtime.Sentinels;

import shapes.RoundedShape;
import shapes.Shapes;

import text.TextWeight;

import ui.Alignments;
import app.veldavia.concurrent.Modifier;
import ui.ModifierChain;
import ui.ModifierMaterializer;

import app.camera.tasks.UrlUtils;

// Composable content for the auth button, the SOS sheet and the KYC button, chosen by variant
public final class AuthScreenContent implements functions.Function3 {
    /**
     * 0 selects the auth button and 1 the SOS sheet; every other value, not only 2, falls to the
     * KYC button branch.
     */
    public final int variant;
    public final StringResources strings;
    /**
     * Holds a Boolean loading flag in variant 0 and the default variant, and a nullable
     * SosResultDto in variant 1; a holder of the wrong type fails at the cast in invoke.
     */
    public final MutableState mainState;
    /**
     * Holds an AuthStep in variant 0, a Boolean in variant 1 and a nullable DriverKycDto in the
     * default variant.
     */
    public final MutableState extraState;

    public AuthScreenContent(StringResources stringResources, MutableState mutableState, MutableState mutableState2, int i) {
        this.variant = i;
        this.strings = stringResources;
        this.mainState = mutableState;
        this.extraState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        StringResources stringResources = this.strings;
        MutableState mutableState = this.extraState;
        Modifier modifier = Modifier.INSTANCE;
        MutableState mutableState2 = this.mainState;
        switch (this.variant) {
            case 0:
                RowReceiver rowReceiver = (RowReceiver) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                checks.Preconditions.checkParameterNotNull("$this$Button", rowReceiver);
                // Recompose unless the composer allows skipping this group
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    // While loading, a spinner replaces the text, so the two never show together;
                    // each branch opens its own keyed group so that switching between them is
                    // tracked as a change of group.
                    if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        composer.startGroup(161371986);
                        ProgressIndicator.circular(androidx.compose.foundation.layout.c_2.n(modifier, 22), ColorDefaults.ON_BUTTON, 2, 0L, 0, composer, 438, 24);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(161542331);
                        // The ordinal goes through the lookup table instead of being used
                        // directly, so reordering the enum still keeps Phone, Code and Done on
                        // cases 1, 2 and 3.
                        int i = AuthStepMapA.$SwitchMap$app$veldavia$ui$AuthStep[((AuthStep) mutableState.getValue()).ordinal()];
                        if (i == 1) {
                            str = stringResources.sendCodeLabel();
                        } else if (i == 2) {
                            str = stringResources.verifyCodeLabel();
                        } else if (i == 3) {
                            str = stringResources.doneLabel();
                        } else {
                            // A step left out of the table maps to 0, the array default, and
                            // reaches this throw.
                            throw new NoMatchingBranchException(4);
                        }
                        TextComposables.text(str, null, ColorDefaults.ON_BUTTON, M4_2.b(16), TextWeight.BUTTON, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        composer.endGroup(false);
                    }
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 1:
                ColumnReceiver columnReceiver = (ColumnReceiver) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                checks.Preconditions.checkParameterNotNull("$this$ModalBottomSheet", columnReceiver);
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    ModifierChain paddedModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 20);
                    VerticalArrangement topArrangement = Arrangements.top;
                    // Children are spaced 10 units apart and aligned to the start edge.
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(10), Alignments.start, composer2, 6);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.currentLocalMap();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer2, paddedModifier);
                    UiNodes.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    // Opens a layout node: a new one is created on first insertion, while on
                    // recomposition the existing node is reused and only the setters below run.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, NodeSetters.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composer2, NodeSetters.setLocalMap, localMap);
                    KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, which avoids a redundant update on each recomposition.
                    if (composer2.inserting || !checks.Preconditions.equal(composer2.rememberedValue(), keyHash)) {
                        UrlUtils.updateKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    NodeUpdater.set(composer2, NodeSetters.setModifier, materialized);
                    TextComposables.text(stringResources.sosTitle(), null, 0L, M4_2.b(18), TextWeight.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131030);
                    SosResultDto sosResultDto = (SosResultDto) mutableState2.getValue();
                    String message;
                    // Falls back to the default SOS text when there is no result yet or the result
                    // carries no message.
                    if (sosResultDto == null || (message = sosResultDto.message) == null) {
                        message = stringResources.sosDefaultMessage();
                    }
                    TextComposables.text(message, null, ColorDefaults.withAlpha(0.8f, ((ThemeColors) composer2.consume(LocalColors.current)).textColor), M4_2.b(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                    // The conditional card sits in its own group, so its appearing and
                    // disappearing stays separate from the button that follows.
                    composer2.startGroup(1930644864);
                    SosResultDto sosResultDto2 = (SosResultDto) mutableState2.getValue();
                    // The card appears only when a result exists, it notified zero contacts and
                    // the Boolean in extraState is false; for example, contactsNotified 2 hides
                    // it, and so does a null result.
                    if (!(sosResultDto2 == null || sosResultDto2.contactsNotified != 0 || ((Boolean) mutableState.getValue()).booleanValue())) {
                        SurfaceCard.surface(null, Shapes.rounded(12), ColorDefaults.withAlpha(0.08f, ColorPalette.colorSwatch3), 0L, 0.0f, 0.0f, ComposableLambdas.create(-556288088, new ScreenContentLambda(stringResources, 29), composer2), composer2, 12583296, 121);
                    }
                    composer2.endGroup(false);
                    RoundedShape buttonShape = Shapes.rounded(12);
                    Padding contentPadding = ButtonColorDefaults.contentPadding;
                    ButtonColorSet buttonColors = ButtonColorDefaults.colors(ColorPalette.colorSwatch1, 0L, 0L, 0L, composer2, 14);
                    ModifierChain fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    composer2.startGroup(1930661599);
                    // The click handler is built once, while the slot still holds the empty
                    // sentinel, and is then reused on later recompositions; it captures both state
                    // holders.
                    Object remembered = composer2.rememberedValue();
                    if (remembered == Sentinels.EMPTY) {
                        remembered = new DriverStateActions(mutableState2, mutableState, 4);
                        composer2.updateRememberedValue(remembered);
                    }
                    composer2.endGroup(false);
                    ButtonRow.button((functions.Function0) remembered, fullWidth, false, buttonShape, buttonColors, null, null, null, ComposableLambdas.create(-2082107678, new ButtonContent(stringResources, 21), composer2), composer2, 805306422, 484);
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                    // Closes the layout node opened by startNode, so every child emitted between
                    // the two lands inside the column.
                    composer2.endGroup(true);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            default:
                RowReceiver rowReceiver2 = (RowReceiver) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                checks.Preconditions.checkParameterNotNull("$this$Button", rowReceiver2);
                if ((intValue3 & 17) != 16 || !composer3.isSkipping()) {
                    LazyValue mediaPathRegex = KycScreenKt.mediaPathRegex;
                    // Same loading rule as variant 0: a spinner stands in for the label while the
                    // Boolean is true.
                    if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        composer3.startGroup(1617089412);
                        ProgressIndicator.circular(androidx.compose.foundation.layout.c_2.n(modifier, 22), ColorDefaults.ON_BUTTON, 2, 0L, 0, composer3, 438, 24);
                        composer3.endGroup(false);
                    } else {
                        composer3.startGroup(1617093444);
                        DriverKycDto driverKycDto = (DriverKycDto) mutableState.getValue();
                        // A null KYC record gives a null status, which does not equal "Rejected",
                        // so the label falls back to the submit string; only an exact "Rejected"
                        // status shows "Resubmit".
                        TextComposables.text(checks.Preconditions.equal(driverKycDto != null ? driverKycDto.status : null, "Rejected") ? "Resubmit" : stringResources.submitLabel(), null, 0L, M4_2.b(16), TextWeight.BUTTON, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131030);
                        composer3.endGroup(false);
                    }
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
        }
    }
}
