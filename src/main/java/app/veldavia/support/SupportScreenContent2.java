/*
 * Lays out the ticket-list body inside a backdrop scope as one column node. The column holds a
 * header row (a circular surface that calls `onRefresh`, a spacer and the support title), then a
 * full-width button that calls `loading`, then a status slot, then a lazy column of tickets. The
 * status slot shows a spinner while `tickets` is true, an empty-list message when it is false and
 * `tickets2` is empty, and nothing otherwise. Each layout node is emitted by the same sequence:
 * start a reusable node, create it or reuse it, set the measure policy, locals, key hash and
 * modifier, and end it with end(true).
 */
package app.veldavia.support;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.camera.tasks.UrlUtils;

import app.veldavia.lists.TicketListItems;

import app.veldavia.settings.ResourceTextContent;
import app.veldavia.settings.StringResources;

import app.ui.compose.ButtonRow;
import app.ui.compose.LocalColors;
import app.ui.compose.LocalContentColor;
import app.ui.compose.ProgressIndicator;
import app.ui.compose.SurfaceCard;
import app.ui.compose.TextComposables;
import app.ui.compose.ThemeColors;

import app.ui.foundation.LazyLists;

import Y0.ColorDefaults;

import app.ui.lambda.ComposableLambda;
import app.ui.lambda.ComposableLambdaFactory;

import app.ui.layout.Arrangements;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.ColumnPolicies;
import app.ui.layout.HorizontalArrangement;
import app.ui.layout.LayoutModifiers;
import app.ui.layout.RowMeasurePolicy;
import app.ui.layout.RowPolicies;
import app.ui.layout.RowScopeWeights;
import app.ui.layout.SpacedArrangement;

import app.ui.modifier.Alignment;
import app.ui.modifier.ComposedModifiers;
import app.ui.modifier.EmptyModifier;
import app.veldavia.concurrent.Modifier;
import app.ui.modifier.VerticalAlignment;

import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;
import app.ui.node.NodeSetters;
import app.ui.node.UiNode;

import app.ui.runtime.ComposeUpdater;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerEmpty;
import app.ui.runtime.CompositionLocalMap;

import app.ui.shape.RoundedShape;
import app.ui.shape.Shapes;

import app.ui.text.FontWeight;

import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2;

import java.util.List;

import kotlin.Unit;
import Y6.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SupportScreenContent2 implements Function3 {
    /**
     * TicketListPane fills these in constructor order: `loading` gets its viewModel callback,
     * `tickets` its isLoading flag and `tickets2` the list. `viewModel` and `state` are both read
     * from LanguageSupport.local.
     */
    public final Function0 loading;
    public final boolean tickets;
    public final List tickets2;
    public final StringResources viewModel;
    public final Function1 onTicketClick;
    public final StringResources state;
    public final Function0 onRefresh;

    public SupportScreenContent2(Function0 function0, boolean z, List list, StringResources stringResources, Function1 function1, StringResources stringResources2, Function0 function02) {
        this.loading = function0;
        this.tickets = z;
        this.tickets2 = list;
        this.viewModel = stringResources;
        this.onTicketClick = function1;
        this.state = stringResources2;
        this.onRefresh = function02;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        a_2 VeldaViaBackdrop = (a_2) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        Intrinsics.e("$this$VeldaViaBackdrop", VeldaViaBackdrop);
        // 16 under mask 17 means the scope is marked unchanged and bit 1 is clear; only then may
        // the whole body be skipped.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier columnModifier = b_2.f(LayoutModifiers.navigationBarsPadding(LayoutModifiers.statusBarsPadding(c_2.b)), 16);
            HorizontalArrangement start = Arrangements.start;
            // Children of the column are 10 apart and aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(10), Alignment.horizontalStart, composer, 6);
            int i = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.nodeFactory;
            // The node is created on first composition and reused afterwards. The setters below
            // must follow in this order before any child is emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeUpdater.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, which
            // avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                UrlUtils.updateKeyHash(i, composer, i, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeUpdater.set(composer, setModifier, materialized);
            VerticalAlignment verticalCenter = Alignment.verticalCenter;
            // The header row centres its children vertically, so the 44-unit icon and the text
            // line up.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, verticalCenter, composer, 48);
            int i2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            ComposeUpdater.set(composer, setLocalMap, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                UrlUtils.updateKeyHash(i2, composer, i2, setKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, materialized2);
            RoundedShape circle = Shapes.circle;
            long j = ((ThemeColors) composer.consume(LocalColors.local)).containerColor;
            // The 44-unit circle uses the theme's container colour and the fixed
            // SupportComposables.iconContent, and a tap calls `onRefresh`.
            Modifier n3 = c_2.n(modifier, 44);
            ComposableLambda iconContent = SupportComposables.iconContent;
            SurfaceCard.surface(this.onRefresh, n3, false, circle, j, 0L, 4.0f, null, null, iconContent, composer, 12582960, 868);
            // The same 12 sets the spacer width here and the button's corner radius below.
            float f1 = 12;
            LayoutModifiers.spacer(composer, c_2.r(modifier, f1));
            StringResources stringResources = this.viewModel;
            String title = stringResources.supportTitle();
            long fontSize = M4_2.b(20);
            FontWeight weight = FontWeight.TITLE;
            // Weight 1 lets the title take all the row width left after the icon and spacer, at
            // font size 20.
            TextComposables.text(title, RowScopeWeights.weight(1.0f), 0L, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131028);
            // Closing the row node sends the following children back to the column.
            composer.end(true);
            RoundedShape a2 = Shapes.rounded(f1);
            Modifier buttonModifier = c_2.f(c_2.d(modifier, 1.0f), 50);
            ComposableLambda buttonContent = ComposableLambdaFactory.rememberLambda(2054809548, new ResourceTextContent(stringResources, 22), composer);
            // The button text comes from the strings through ResourceTextContent variant 22, and a
            // tap calls `loading`.
            ButtonRow.button(this.loading, buttonModifier, false, a2, null, null, null, null, buttonContent, composer, 805306416, 500);
            boolean z = this.tickets;
            List list = this.tickets2;
            // Each branch has its own replace-group key, so switching between spinner, message and
            // nothing replaces the slot instead of reusing mismatched content.
            if (z) {
                composer.startReplaceGroup(1619958924);
                Modifier progressModifier = b_2.h(c_2.d(modifier, 1.0f), 0.0f, 24, 1);
                RowMeasurePolicy a3 = RowPolicies.rowMeasurePolicy(Arrangements.center, Alignment.verticalTop, composer, 6);
                int i3 = composer.compoundKeyHash;
                CompositionLocalMap n4 = composer.currentCompositionLocalMap();
                Modifier materialized3 = ComposedModifiers.materialize(composer, progressModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, setMeasurePolicy, a3);
                ComposeUpdater.set(composer, setLocalMap, n4);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                    UrlUtils.updateKeyHash(i3, composer, i3, setKeyHash);
                }
                ComposeUpdater.set(composer, setModifier, materialized3);
                ProgressIndicator.circular(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                composer.end(true);
                // end(true) closes the spinner's row node and end(false) closes the branch group.
                composer.end(false);
            } else if (list.isEmpty()) {
                composer.startReplaceGroup(1620193656);
                // The message uses the current content colour at 0.6 alpha, which sets it apart
                // from the title.
                TextComposables.text(stringResources.emptyTicketsText(), null, ColorDefaults.withAlpha(0.6f, ((ColorDefaults) composer.consume(LocalContentColor.local)).value), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                // An empty group keeps the slot structure the same as in the other branches.
                composer.startReplaceGroup(1620352221);
                composer.end(false);
            }
            SpacedArrangement spacing = new SpacedArrangement(8);
            composer.startReplaceGroup(-1471746693);
            // The item builder is rebuilt only when the list instance, the click callback or the
            // strings change; otherwise the remembered one is reused.
            boolean listChanged = composer.changedInstance(list);
            Function1 function1 = this.onTicketClick;
            boolean z2 = listChanged | composer.changed(function1);
            StringResources stringResources2 = this.state;
            boolean z3 = z2 | composer.changedInstance(stringResources2);
            Object remembered = composer.rememberedValue();
            if (z3 || remembered == ComposerEmpty.EMPTY) {
                remembered = new TicketListItems(list, function1, stringResources2, 3);
                composer.updateRememberedValue(remembered);
            }
            Function1 listContent = (Function1) remembered;
            composer.end(false);
            // The lazy column is composed after every branch, so any tickets already in the list
            // stay visible under the spinner, with rows 8 apart.
            LazyLists.column(null, null, null, spacing, null, null, false, listContent, composer, 24576, 239);
            // Closes the outer column node opened at the top of the body.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
