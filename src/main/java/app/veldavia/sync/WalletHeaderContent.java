/*
 * Header content built directly on the composer's node calls: a padded column holds a row of icon,
 * spacer and emphasized title, then a dimmed subtitle, then an optional button. Each layout node
 * is opened with startReusableNode, created or reused, and given its measure policy, locals, key
 * hash and modifier. It is later closed with endGroup(true). These calls must stay balanced and in
 * this order so the group structure matches between compositions.
 */
package app.veldavia.sync;

import com.google.android.gms.internal.mlkit_vision_face_bundled.IconGlyphs;
import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2;

import kotlin.Unit;
import functions.NoArgFunction;
import functions.TwoArgFunction;
import graphics.Colors;
import helpers.NodeHelpers;
import lambdas.LambdaFactory;
import lang.Checks;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.Insets;
import layout.RowLayout;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.SpacerLayout;
import material.ButtonRow;
import app.veldavia.settings.ColorPalette;
import material.PaletteLocals;
import material.TextComposables;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.ModifierMaterializer;
import modifier.UiModifier;
import modifier.VerticalAlignment;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.ComposerUtils;
import runtime.LocalValueMap;
import runtime.UiComposer;
import text.TextWeight;

public final class WalletHeaderContent implements TwoArgFunction {
    public final String subtitle;
    public final String actionLabel;
    public final NoArgFunction onAction;
    public final String icon;
    /**
     * Tints the icon and is also handed to the button's label content.
     */
    public final long iconColor;
    public final String title;

    public WalletHeaderContent(String subtitle, String actionLabel, NoArgFunction onAction, String icon, long iconColor, String title) {
        this.subtitle = subtitle;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.icon = icon;
        this.iconColor = iconColor;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // When the low two bits of the mask are 2 and the composer is skipping, nothing is
        // emitted. Any other mask, for example 3, rebuilds the whole header.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Padding applies only to the column; the inner row uses the bare modifier.
            UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 14);
            HorizontalArrangement startArrangement = Arrangements.START;
            // Column node: the icon/title row above the subtitle
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(6), Alignments.START, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.currentLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // On first composition the node is created; on recomposition the node already at this
            // position is reused and the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposerUtils.set(composer, setLocalMap, columnLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current compound key hash.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeHelpers.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerUtils.set(composer, setModifier, columnModifier);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValueMap rowLocals = composer.currentLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, rowPolicy);
            ComposerUtils.set(composer, setLocalMap, rowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeHelpers.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, rowModifier);
            long iconSize = M4_2.b(14);
            String icon = this.icon;
            long iconColor = this.iconColor;
            // The icon gets no modifier, and its size comes from M4_2.b(14), the same call used
            // for the title size.
            IconGlyphs.a(icon, iconColor, iconSize, false, null, composer, 384, 24);
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.r(modifier, 8));
            long titleSize = M4_2.b(14);
            TextWeight weight = TextWeight.EMPHASIZED;
            TextComposables.text(this.title, null, 0L, titleSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            // Closes the row node, so the subtitle below becomes the column's next child under the
            // 6-unit spaced arrangement instead of joining the row.
            composer.endGroup(true);
            long subtitleSize = M4_2.b(13);
            // The subtitle color is the current palette's onSurface at 75% alpha, read through the
            // composer on each run.
            long subtitleColor = Colors.withAlpha(0.75F, ((material.ColorScheme) composer.consume(PaletteLocals.LOCAL_PALETTE)).onSurface);
            TextComposables.text(this.subtitle, null, subtitleColor, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // The conditional button sits in its own replace group, closed by endGroup(false)
            // below, so the column's group layout is the same whether or not the button is
            // emitted.
            composer.startReplaceGroup(-625395968);
            // The action button is shown only when both a label and a handler are set
            String actionLabel = this.actionLabel;
            if (actionLabel != null) {
                NoArgFunction onAction = this.onAction;
                if (onAction != null) {
                    float zero = 0;
                    // The button uses zero insets on all four sides. Its label content is wrapped
                    // in a composable lambda with a fixed key and receives the label text and the
                    // icon color.
                    ButtonRow.button(onAction, null, false, null, null, new Insets(zero, zero, zero, zero), LambdaFactory.composable(1650336969, new ActionLabel(actionLabel, iconColor), composer), composer, 817889280, 382);
                }
            }
            composer.endGroup(false);
            // Closes the column node opened at the top.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
