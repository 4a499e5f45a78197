/*
 * Builds the bodies of two support screens as one Compose Function3 that runs inside a backdrop
 * scope, and the variant fixed by each constructor picks the screen. Variant 0 stacks three parts:
 * a header row with a round card and newTicketTitle(), the ScreenContentLambda form inside a
 * ScreenFrames frame, and a full-width button whose click runs a remembered SubmitActionLambda.
 * Variant 1 stacks a header with the ticket subject and reference line. Below it comes a progress
 * indicator, a message, or the ticket list with an error line and a SupportScreenContent3 card.
 * Both branches read the same MutableState holders and pass them on, so the lambdas they create
 * share state with this composable.
 */
package app.veldavia.support;

import app.camera.tasks.UrlUtils;

import app.veldavia.concurrent.Alignment;
import app.veldavia.concurrent.BoxAlignment;
import app.veldavia.concurrent.ComposedModifiers;
import app.veldavia.concurrent.HorizontalAlignment;
import app.veldavia.concurrent.Modifier;
import app.veldavia.concurrent.ModifierChain;
import app.veldavia.concurrent.VerticalAlignment;

import app.veldavia.core.network.ApiClient;
import app.veldavia.core.network.SupportTicketDto;

import app.veldavia.settings.StringResources;

import app.veldavia.ui.ButtonContent;
import app.veldavia.ui.ScreenContentLambda;
import app.veldavia.ui.SubmitActionLambda;

import app.ui.compose.LazyLists;
import app.ui.compose.ScrollModifiers;

import auth.AuthNavigator;

import kotlin.jvm.functions.Function0;
import functions.Function1;
import functions.Function3;

import Y0.ColorDefaults;
import graphics.RectangleShapes;

import Y6.Intrinsics;

import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnWeight;
import layouts.HorizontalArrangement;
import layouts.RowLayout;
import layouts.RowMeasurePolicy;
import layouts.RowWeights;
import layouts.SpacedArrangement;
import layouts.Spacer;
import layouts.VerticalArrangement;

import lazy.AttachmentUploader;

import app.veldavia.map.MapEffectHandler;

import material.Buttons;
import material.LocalColors;
import material.LocalContentColor;
import material.ProgressIndicators;
import material.SurfaceCard;
import material.TextComposables;
import material.ThemeColors;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;

import persistentmap.ComposableLambda;
import persistentmap.ComposableLambdas;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;

import shape.RoundedShape;
import shape.Shapes;

import kotlin.Unit;

import text.TextStyleDefaults;

import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.ScreenFrames;

/**
 * Several fields hold a different kind of object in each variant, and invoke casts them to what
 * its branch expects, so each instance only works in the branch its constructor selected.
 */
public final class SupportScreenContent implements Function3 {
    /**
     * The first constructor sets this to 0 and the second to 1; invoke runs the ticket-view branch
     * for any value other than 0.
     */
    public final int variant;
    public final StringResources resources;
    public final AuthNavigator actions;
    public final ApiClient ticketService;
    public final Function0 onClose;
    /**
     * Holds a Function0 in variant 0, which becomes the header card's first argument, and an
     * AttachmentUploader in variant 1, which is passed to LazyLists.a.
     */
    public final Object icon;
    /**
     * Variant 1 reads it as a nullable SupportTicketDto; variant 0 only hands it to the form and
     * submit lambdas.
     */
    public final MutableState ticketState;
    /**
     * Read as a Boolean in variant 1, where a true value with no ticket selects the
     * progress-indicator case.
     */
    public final MutableState loadingState;
    /**
     * Read as a nullable String in variant 1, where null means no message: the empty-ticket box
     * then falls back to ticketUnavailable() and the list view shows no error line.
     */
    public final MutableState messageState;
    public final MutableState flagState;
    public final MutableState draftState;
    /**
     * In variant 0 this is a MutableState of Boolean that disables the button while it is true; in
     * variant 1 it is a String handed to SupportScreenContent3.
     */
    public final Object expandedState;

    /**
     * Parameters and fields do not line up by name: the second Function0 goes into icon, and the
     * sixth MutableState goes into expandedState, which variant 0 reads as the submitting flag.
     */
    public SupportScreenContent(StringResources stringResources, AuthNavigator authNavigator, ApiClient apiClient, Function0 function0, Function0 function02, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.variant = 0;
        this.resources = stringResources;
        this.actions = authNavigator;
        this.ticketService = apiClient;
        this.onClose = function0;
        this.icon = function02;
        this.ticketState = mutableState;
        this.loadingState = mutableState2;
        this.messageState = mutableState3;
        this.flagState = mutableState4;
        this.draftState = mutableState5;
        this.expandedState = mutableState6;
    }

    /**
     * The parameter order differs from the first constructor, so check positions when calling it:
     * the AttachmentUploader goes into icon, the String into expandedState, and the fourth and
     * fifth MutableState into flagState and draftState.
     */
    public SupportScreenContent(AttachmentUploader attachmentUploader, StringResources stringResources, MutableState mutableState, Function0 function0, MutableState mutableState2, MutableState mutableState3, AuthNavigator authNavigator, ApiClient apiClient, String str, MutableState mutableState4, MutableState mutableState5) {
        this.variant = 1;
        this.icon = attachmentUploader;
        this.resources = stringResources;
        this.ticketState = mutableState;
        this.onClose = function0;
        this.loadingState = mutableState2;
        this.messageState = mutableState3;
        this.actions = authNavigator;
        this.ticketService = apiClient;
        this.expandedState = str;
        this.flagState = mutableState4;
        this.draftState = mutableState5;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        Object obj4 = this.expandedState;
        Object obj5 = this.icon;
        // The remember blocks below compare composer.L() with this marker, and a new lambda is
        // built whenever composer.L() returns it, even if no input changed.
        ComposerEmpty composerEmpty = ComposerConstants.a;
        Modifier modifier = Modifier.R;
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.e("$this$VeldaViaBackdrop", scope);
                    // Only bits 1 and 16 of the flags are tested. With flags 16 or 18 the masked
                    // value is 16, and if composer.C() also holds, the body is skipped through
                    // composer.Q(). With flags 17 the masked value is 17 and the layout is always
                    // built.
                    if ((intValue & 17) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The outer column separates the header row, the form frame and the button
                        // with SpacedArrangement(14), and its modifier chain includes
                        // ScrollModifiers.a(composer).
                        ModifierChain columnModifier = androidx.compose.foundation.layout.b_2.f(ScrollModifiers.b(Spacer.f(Spacer.g(androidx.compose.foundation.layout.c_2.b)), ScrollModifiers.a(composer)), 16);
                        HorizontalArrangement startArrangement = Arrangements.a;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.a(new SpacedArrangement(14), Alignment.d0, composer, 6);
                        // Every row, column and box in this file repeats the same sequence:
                        // capture the key, locals and materialized modifier, call a0(), create or
                        // reuse the node, then run the setters.
                        int columnKey = composer.P;
                        CompositionLocalMap columnLocals = composer.n();
                        ModifierChain columnMaterialized = ComposedModifiers.c(composer, columnModifier);
                        UiNode.P.getClass();
                        NodeFactory nodeFactory = UiNodeOps.b;
                        // In this method each a0() is matched by one later composer.q(true), and
                        // each composer.W(key) by one composer.q(false). This column's match is
                        // the last q(true) of the branch, so adding or removing children must keep
                        // these pairs balanced.
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        NodeSetter setMeasurePolicy = UiNodeOps.e;
                        // Each node block here applies its setters in the same order: measure
                        // policy, locals, compound key, modifier.
                        ComposeUpdater.T(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = UiNodeOps.d;
                        ComposeUpdater.T(composer, setLocals, columnLocals);
                        NodeSetter setCompoundKey = UiNodeOps.f;
                        if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(columnKey))) {
                            UrlUtils.w(columnKey, composer, columnKey, setCompoundKey);
                        }
                        NodeSetter setModifier = UiNodeOps.c;
                        ComposeUpdater.T(composer, setModifier, columnMaterialized);
                        // header row: close button and title
                        VerticalAlignment centerVertically = Alignment.b0;
                        // The header row holds the round card, a Spacer as wide as spacing, and
                        // the title text.
                        RowMeasurePolicy rowPolicy = RowLayout.a(Arrangements.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        CompositionLocalMap rowLocals = composer.n();
                        ModifierChain rowMaterialized = ComposedModifiers.c(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        ComposeUpdater.T(composer, setMeasurePolicy, rowPolicy);
                        ComposeUpdater.T(composer, setLocals, rowLocals);
                        if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(rowKey))) {
                            UrlUtils.w(rowKey, composer, rowKey, setCompoundKey);
                        }
                        ComposeUpdater.T(composer, setModifier, rowMaterialized);
                        RoundedShape circleShape = Shapes.a;
                        long surfaceColor = ((ThemeColors) composer.l(LocalColors.a)).p;
                        ModifierChain iconModifier = androidx.compose.foundation.layout.c_2.n(modifier, 44);
                        ComposableLambda headerIcon = SupportComposables.headerIcon;
                        // obj5 is cast to Function0 here, which matches only variant 0, where the
                        // first constructor put function02 into icon.
                        SurfaceCard.c((Function0) obj5, iconModifier, false, circleShape, surfaceColor, 0L, 4, null, null, headerIcon, composer, 12582960, 868);
                        // This one value sets both the header spacer width and the button's corner
                        // shape, so changing it changes both.
                        float spacing = 12;
                        Spacer.a(composer, androidx.compose.foundation.layout.c_2.r(modifier, spacing));
                        StringResources stringResources = this.resources;
                        TextComposables.b(stringResources.newTicketTitle(), null, 0L, M4_2.b(20), TextStyleDefaults.Y, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                        // Ends the header row; the frame and button below are emitted into the
                        // outer column.
                        composer.q(true);
                        MutableState ticketState = this.ticketState;
                        MutableState loadingState = this.loadingState;
                        MutableState flagState = this.flagState;
                        MutableState draftState = this.draftState;
                        // The form content receives the ticket, loading, message, flag and draft
                        // states plus the resources; this is the only place in this branch that
                        // uses messageState.
                        ScreenFrames.b(null, ComposableLambdas.b(1083868388, new ScreenContentLambda(ticketState, stringResources, loadingState, this.messageState, flagState, draftState), composer), composer, 48);
                        // In variant 0 expandedState holds the flag that gates the button; the
                        // same object also goes to the submit lambda and to ButtonContent.
                        MutableState submittingState = (MutableState) obj4;
                        // A true flag gives enabled false, so the button cannot be pressed while
                        // the flag stays true; a false flag re-enables it.
                        boolean enabled = !((Boolean) submittingState.getValue()).booleanValue();
                        RoundedShape buttonShape = Shapes.a(spacing);
                        ModifierChain buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 52);
                        // The change test ORs four checks: composer.i for the resources, navigator
                        // and API client, and composer.g for the close callback. The state holders
                        // given to the lambda are not compared, so replacing one of them alone
                        // does not rebuild it.
                        composer.W(-1274899241);
                        boolean resourcesChanged = composer.i(stringResources);
                        AuthNavigator authNavigator = this.actions;
                        boolean actionsChanged = resourcesChanged | composer.i(authNavigator);
                        ApiClient apiClient = this.ticketService;
                        boolean serviceChanged = actionsChanged | composer.i(apiClient);
                        Function0 closeCallback = this.onClose;
                        boolean changed = serviceChanged | composer.g(closeCallback);
                        Object remembered = composer.L();
                        // A new SubmitActionLambda is built and given to composer.g0 only when a
                        // check is true or composer.L() returns the empty marker. Otherwise, for
                        // example on a pass where all four checks are false, the object from
                        // composer.L() is cast and reused.
                        if (changed || remembered == composerEmpty) {
                            SubmitActionLambda submitAction = new SubmitActionLambda(stringResources, authNavigator, ticketState, flagState, draftState, submittingState, apiClient, loadingState, closeCallback);
                            composer.g0(submitAction);
                            remembered = submitAction;
                        }
                        Function0 onSubmit = (Function0) remembered;
                        composer.q(false);
                        // The button's content gets the same submittingState that decides enabled,
                        // so its look and its enabled state follow one flag.
                        Buttons.b(onSubmit, buttonModifier, enabled, buttonShape, null, null, null, null, ComposableLambdas.b(-2367998, new ButtonContent(stringResources, submittingState, 6), composer), composer, 805306416, 496);
                        // Closes the column opened at the top of this branch.
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    // Runs for variant 1, where icon holds an AttachmentUploader and expandedState
                    // holds a String.
                    androidx.compose.foundation.layout.a_2 scope2 = (androidx.compose.foundation.layout.a_2) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    Intrinsics.e("$this$VeldaViaBackdrop", scope2);
                    // Same skip rule as the first branch: a masked value of 16 plus composer.C()
                    // skips the body.
                    if ((intValue2 & 17) == 16 && composer2.C()) {
                        composer2.Q();
                    } else {
                        ModifierChain columnModifier = Spacer.d(Spacer.f(Spacer.g(androidx.compose.foundation.layout.c_2.b)));
                        VerticalArrangement topArrangement = Arrangements.c;
                        HorizontalAlignment startAlignment = Alignment.d0;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.a(topArrangement, startAlignment, composer2, 0);
                        int columnKey = composer2.P;
                        CompositionLocalMap columnLocals = composer2.n();
                        ModifierChain columnMaterialized = ComposedModifiers.c(composer2, columnModifier);
                        UiNode.P.getClass();
                        NodeFactory nodeFactory = UiNodeOps.b;
                        composer2.a0();
                        if (composer2.O) {
                            composer2.m(nodeFactory);
                        } else {
                            composer2.j0();
                        }
                        NodeSetter setMeasurePolicy = UiNodeOps.e;
                        ComposeUpdater.T(composer2, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = UiNodeOps.d;
                        ComposeUpdater.T(composer2, setLocals, columnLocals);
                        NodeSetter setCompoundKey = UiNodeOps.f;
                        if (composer2.O || !Intrinsics.a(composer2.L(), Integer.valueOf(columnKey))) {
                            UrlUtils.w(columnKey, composer2, columnKey, setCompoundKey);
                        }
                        NodeSetter setModifier = UiNodeOps.c;
                        ComposeUpdater.T(composer2, setModifier, columnMaterialized);
                        MutableState ticketState = this.ticketState;
                        // The ticket is read once, and this snapshot, which may be null, feeds the
                        // header text, the status line and the three-way body choice.
                        SupportTicketDto supportTicketDto = (SupportTicketDto) ticketState.getValue();
                        ModifierChain fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                        CompositionLocal colorsLocal = LocalColors.a;
                        // The header background uses the same ThemeColors field as the reply
                        // card's surface color further down.
                        ModifierChain headerModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(fillWidth, ((ThemeColors) composer2.l(colorsLocal)).p, RectangleShapes.a), 8, 10);
                        // header row: back button, subject and status
                        VerticalAlignment centerVertically = Alignment.b0;
                        RowMeasurePolicy rowPolicy = RowLayout.a(Arrangements.a, centerVertically, composer2, 48);
                        int rowKey = composer2.P;
                        CompositionLocalMap rowLocals = composer2.n();
                        ModifierChain rowMaterialized = ComposedModifiers.c(composer2, headerModifier);
                        composer2.a0();
                        if (composer2.O) {
                            composer2.m(nodeFactory);
                        } else {
                            composer2.j0();
                        }
                        ComposeUpdater.T(composer2, setMeasurePolicy, rowPolicy);
                        ComposeUpdater.T(composer2, setLocals, rowLocals);
                        if (composer2.O || !Intrinsics.a(composer2.L(), Integer.valueOf(rowKey))) {
                            UrlUtils.w(rowKey, composer2, rowKey, setCompoundKey);
                        }
                        ComposeUpdater.T(composer2, setModifier, rowMaterialized);
                        RoundedShape circleShape = Shapes.a;
                        long transparent = ColorDefaults.g;
                        ComposableLambda headerIcon = TicketComposables.headerIcon;
                        // The leading card takes onClose directly as its first argument, whereas
                        // variant 0 passes the function stored in icon.
                        SurfaceCard.c(this.onClose, null, false, circleShape, transparent, 0L, 0.0f, null, null, headerIcon, composer2, 24576, 998);
                        ModifierChain titleModifier = RowWeights.a(1.0f);
                        // A nested column inside the header row stacks the subject and the
                        // reference line.
                        ColumnMeasurePolicy titlePolicy = ColumnLayout.a(topArrangement, startAlignment, composer2, 0);
                        int titleKey = composer2.P;
                        CompositionLocalMap titleLocals = composer2.n();
                        ModifierChain titleMaterialized = ComposedModifiers.c(composer2, titleModifier);
                        composer2.a0();
                        if (composer2.O) {
                            composer2.m(nodeFactory);
                        } else {
                            composer2.j0();
                        }
                        ComposeUpdater.T(composer2, setMeasurePolicy, titlePolicy);
                        ComposeUpdater.T(composer2, setLocals, titleLocals);
                        if (composer2.O || !Intrinsics.a(composer2.L(), Integer.valueOf(titleKey))) {
                            UrlUtils.w(titleKey, composer2, titleKey, setCompoundKey);
                        }
                        ComposeUpdater.T(composer2, setModifier, titleMaterialized);
                        String str;
                        // The subject falls back to the literal Ticket both when no ticket is
                        // loaded and when its subject is null; an empty subject string is shown as
                        // it is.
                        if (supportTicketDto == null || (str = supportTicketDto.subject) == null) {
                            str = "Ticket";
                        }
                        TextStyleDefaults textStyleDefaults2 = TextStyleDefaults.Y;
                        TextComposables.b(str, null, 0L, M4_2.b(16), textStyleDefaults2, null, 0L, null, 0L, 0, false, 1, 0, null, composer2, 199680, 3072, 122838);
                        composer2.W(1907830095);
                        StringResources stringResources = this.resources;
                        // The reference line exists only when there is a ticket: a referenceCode
                        // R-7 and a status whose label is Open give R-7 · Open.
                        if (supportTicketDto != null) {
                            String statusLabel = stringResources.statusLabel(supportTicketDto.status);
                            String str2 = supportTicketDto.referenceCode + " · " + statusLabel;
                            long b = M4_2.a(11.5d);
                            TextComposables.b(str2, null, ColorDefaults.b(0.55f, ((ThemeColors) composer2.l(colorsLocal)).q), b, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                        }
                        // These three calls close, in order, the W group, the subject column and
                        // the header row.
                        composer2.q(false);
                        composer2.q(true);
                        composer2.q(true);
                        // Three body cases follow. Loading with no ticket shows a centered
                        // progress indicator, no ticket otherwise shows a message, and any ticket
                        // shows the list, even while loading is still true.
                        boolean loading = ((Boolean) this.loadingState.getValue()).booleanValue();
                        BoxAlignment center = Alignment.V;
                        if (loading && supportTicketDto == null) {
                            composer2.W(1981667508);
                            ModifierChain boxModifier = ColumnWeight.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f));
                            MeasurePolicy boxPolicy = BoxLayout.e(center, false);
                            int boxKey = composer2.P;
                            CompositionLocalMap boxLocals = composer2.n();
                            ModifierChain boxMaterialized = ComposedModifiers.c(composer2, boxModifier);
                            composer2.a0();
                            if (composer2.O) {
                                composer2.m(nodeFactory);
                            } else {
                                composer2.j0();
                            }
                            ComposeUpdater.T(composer2, setMeasurePolicy, boxPolicy);
                            ComposeUpdater.T(composer2, setLocals, boxLocals);
                            if (composer2.O || !Intrinsics.a(composer2.L(), Integer.valueOf(boxKey))) {
                                UrlUtils.w(boxKey, composer2, boxKey, setCompoundKey);
                            }
                            ComposeUpdater.T(composer2, setModifier, boxMaterialized);
                            ProgressIndicators.a(null, 0L, 0.0f, 0L, 0, composer2, 0, 31);
                            composer2.q(true);
                            composer2.q(false);
                        } else {
                            MutableState messageState = this.messageState;
                            // Reached when loading is false and there is no ticket: the stored
                            // message is shown, or ticketUnavailable() when the message is null.
                            if (supportTicketDto == null) {
                                composer2.W(1981876293);
                                ModifierChain boxModifier = androidx.compose.foundation.layout.b_2.f(ColumnWeight.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)), 24);
                                MeasurePolicy boxPolicy = BoxLayout.e(center, false);
                                int boxKey = composer2.P;
                                CompositionLocalMap boxLocals = composer2.n();
                                ModifierChain boxMaterialized = ComposedModifiers.c(composer2, boxModifier);
                                composer2.a0();
                                if (composer2.O) {
                                    composer2.m(nodeFactory);
                                } else {
                                    composer2.j0();
                                }
                                ComposeUpdater.T(composer2, setMeasurePolicy, boxPolicy);
                                ComposeUpdater.T(composer2, setLocals, boxLocals);
                                if (composer2.O || !Intrinsics.a(composer2.L(), Integer.valueOf(boxKey))) {
                                    UrlUtils.w(boxKey, composer2, boxKey, setCompoundKey);
                                }
                                ComposeUpdater.T(composer2, setModifier, boxMaterialized);
                                String str4 = (String) messageState.getValue();
                                TextComposables.b(str4 == null ? stringResources.ticketUnavailable() : str4, null, ColorDefaults.b(0.6f, ((ColorDefaults) composer2.l(LocalContentColor.a)).a), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                                composer2.q(true);
                                composer2.q(false);
                            } else {
                                // The ticket is present here, so the list, the optional error line
                                // and the bottom card are all drawn.
                                composer2.W(1982243953);
                                ModifierChain listModifier = androidx.compose.foundation.layout.b_2.h(ColumnWeight.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)), 12, 0.0f, 2);
                                SpacedArrangement itemSpacing = new SpacedArrangement(6);
                                composer2.W(-213145992);
                                // The list content is remembered against the ticket and the
                                // resources, so a different ticket object or different resources
                                // build a new MapEffectHandler.
                                boolean changed = composer2.i(supportTicketDto) | composer2.i(stringResources);
                                Object remembered = composer2.L();
                                if (changed || remembered == composerEmpty) {
                                    remembered = new MapEffectHandler(supportTicketDto, 4, stringResources);
                                    composer2.g0(remembered);
                                }
                                Function1 listContent = (Function1) remembered;
                                composer2.q(false);
                                // obj5 is cast to AttachmentUploader, which matches the second
                                // constructor storing one in icon.
                                LazyLists.a(listModifier, (AttachmentUploader) obj5, null, itemSpacing, null, null, false, listContent, composer2, 24576, 236);
                                String str3 = (String) messageState.getValue();
                                composer2.W(-213124045);
                                // A non-null message is drawn below the list, so a message and a
                                // loaded ticket can appear together.
                                if (str3 != null) {
                                    long errorColor = ((ThemeColors) composer2.l(colorsLocal)).w;
                                    long b2 = M4_2.b(12);
                                    TextComposables.b(str3, androidx.compose.foundation.layout.b_2.h(modifier, 14, 0.0f, 2), errorColor, b2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3120, 0, 131056);
                                }
                                composer2.q(false);
                                long surfaceColor = ((ThemeColors) composer2.l(colorsLocal)).p;
                                // The bottom card gets the navigator, the API client, the String
                                // from expandedState, the flag, draft, message and ticket states
                                // and the resources, so it works on the same state holders this
                                // branch reads.
                                SurfaceCard.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), null, surfaceColor, 0L, 0.0f, 0.0f, ComposableLambdas.b(1824397670, new SupportScreenContent3((o7.c_2) this.actions, this.ticketService, (String) obj4, this.flagState, stringResources, this.draftState, messageState, ticketState), composer2), composer2, 12582918, 122);
                                composer2.q(false);
                            }
                        }
                        // Closes the outer column of this branch.
                        composer2.q(true);
                    }
                    return unit;
                }
        }
    }
}
