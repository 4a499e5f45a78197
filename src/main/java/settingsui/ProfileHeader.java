/*
 * Holds three small composable bodies that share one state field, chosen by variant. Variant 0
 * draws a padded column with the user's full name and phone number from a UserDto state, showing
 * empty text for missing values. Variant 1 reads a Boolean state and shows a progress indicator
 * while it is true, or an icon glyph otherwise. The default variant remembers a StateUpdateLambda
 * over the state as a click handler and draws a ButtonRow button whose label is ButtonLabelContent
 * bound to the same state.
 */
package settingsui;

import app.veldavia.core.network.UserDto;

import kotlin.Unit;

import checks.Equality;

import com.google.android.gms.internal.mlkit_vision_face_bundled.IconGlyphs;
import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2;

import dialogs.ButtonLabelContent;

import formatting.DateFormats;

import functions.NoArgLambda;
import functions.TwoArgLambda;

import Y0.ColorDefaults;

import app.camera.tasks.UrlUtils;

import java.time.format.DateTimeFormatter;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnPolicy;
import layout.LayoutPolicies;

import material.ButtonRow;
import material.LocalColors;
import material.ProgressIndicators;
import material.TextComposables;
import material.ThemeColors;

import node.LayoutNodeSetters;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;

import runtime.ComposeUpdater;
import runtime.ComposerEmpty;
import runtime.LocalValueMap;
import runtime.MutableValueState;
import runtime.UiComposer;

import ui.StateUpdateLambda;

import text.TextStyleDefaults;

import ui.AlignmentValues;
import ui.ComposeModifier;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;

public final class ProfileHeader implements TwoArgLambda {

    // Selects which composable body invoke runs
    public final int variant;
    /**
     * In variant 0 this must hold a nullable UserDto, and in variant 1 a Boolean. In the default
     * variant it is cast to F0.e0_2 for the click handler.
     */
    public final MutableValueState state;

    public ProfileHeader(int variant, MutableValueState mutableState) {
        this.variant = variant;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        MutableValueState mutableState = this.state;
        switch (this.variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) obj;
                    // As in the other bodies, the composition is skipped only when the changed
                    // mask's low two bits are 2 and the composer may skip. For example, mask 2
                    // skips and mask 0 runs.
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                        String str = "";
                        ComposeModifier padded = androidx.compose.foundation.layout.b_2.f(
                                androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), 16);
                        HorizontalAlignment horizontal = AlignmentValues.COLUMN_HORIZONTAL;
                        ColumnPolicy policy = LayoutPolicies.columnPolicy(Arrangements.COLUMN_DEFAULT, horizontal, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        LocalValueMap localMap = composer.currentLocalMap();
                        ComposeModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = LayoutNodeSetters.CONSTRUCTOR;
                        // The column node follows the usual order: it is created or reused, then
                        // given its policy, its local map, its key when needed and then its
                        // modifier.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.update(composer, LayoutNodeSetters.SET_MEASURE_POLICY, policy);
                        ComposeUpdater.update(composer, LayoutNodeSetters.SET_LOCAL_MAP, localMap);
                        NodeSetter keySetter = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            UrlUtils.applyCompositeKey(keyHash, composer, keyHash, keySetter);
                        }
                        ComposeUpdater.update(composer, LayoutNodeSetters.SET_MODIFIER, materialized);
                        UserDto userDto = (UserDto) mutableState.getValue();
                        // A null user or a null full name both give "", so the title text never
                        // receives null.
                        String name = userDto == null || userDto.fullName == null ? "" : userDto.fullName;
                        long fontSize = M4_2.b(18);
                        TextStyleDefaults titleStyle = TextStyleDefaults.titleStyle;
                        // The name is drawn at size 18 in the title style, above the dimmer phone
                        // line.
                        TextComposables.text(name, null, 0L, fontSize, titleStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                        // The state is read again here, so the subtitle falls back to the empty
                        // string on its own when the user or its phone number is null.
                        UserDto userDto2 = (UserDto) mutableState.getValue();
                        if (userDto2 != null && userDto2.phoneNumber != null) {
                            str = userDto2.phoneNumber;
                        }
                        // The phone line uses the theme content color at 0.6 alpha with the
                        // default size.
                        TextComposables.text(str, null, ColorDefaults.withAlpha(0.6F, ((ThemeColors) composer.consume(LocalColors.CURRENT)).contentColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        // Closes the column opened by startReusableNode, which ends both texts
                        // inside it.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                        DateTimeFormatter formatter = DateFormats.FORMATTER;
                        // Each branch has its own replace-group key, so switching between loading
                        // and idle swaps the indicator and the icon cleanly. Only the current
                        // Boolean decides which one is shown.
                        if ((Boolean) mutableState.getValue()) {
                            composer.startReplaceGroup(-1736260620);
                            ProgressIndicators.indicator(androidx.compose.foundation.layout.b_2.f(emptyModifier, 14), ColorDefaults.DEFAULT_TINT, 2, 0L, 0, composer, 438, 24);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1736098273);
                            IconGlyphs.a("\uf1d8", ColorDefaults.DEFAULT_TINT, M4_2.b(17), false,
                                    androidx.compose.foundation.layout.b_2.f(emptyModifier, 14), composer, 25014, 8);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                        composer.startReplaceGroup(1684165871);
                        Object remembered = composer.rememberedValue();
                        // The click handler is built once on first composition and then reused on
                        // later passes, because it depends only on the state object.
                        if (remembered == ComposerEmpty.EMPTY) {
                            remembered = new StateUpdateLambda(26, (F0.e0_2) mutableState);
                            composer.updateRememberedValue(remembered);
                        }
                        NoArgLambda onClick = (NoArgLambda) remembered;
                        composer.end(false);
                        // The label is a composable lambda under a fixed key, bound to the same
                        // state as the click handler.
                        ButtonRow.button(onClick, null, false, null, null, null, ComposableLambdas.composable(649431694, new ButtonLabelContent(0, mutableState), composer), composer,
                                805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
