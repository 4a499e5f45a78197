/*
 * Composes a scrollable settings screen as one padded column. The column holds a header row, with
 * a clickable circular icon and the title, followed by a stack of rounded, elevated cards. Each
 * card's content is a remembered block built from the callbacks, services and states held in the
 * fields, and several states are shared between cards. Two cards appear only when their optional
 * actions are non-null, and one appears only when a context-based check returns 0. Each of these
 * three sits in its own keyed group. The footer's click action is remembered once and reused, and
 * the whole body is skipped when the change flags and composer allow it.
 */
package settingsui;

import android.content.Context;

import app.veldavia.core.network.NetworkClient;
import app.veldavia.driver.MainActivity;

import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2;

import kotlin.Unit;
import app.veldavia.core.network.ApiClient;
import app.veldavia.map.StateSetterAction;
import app.veldavia.map.TripScreenContent;
import composables.Blocks;
import composables.ComposableBlock;
import functions.Action0;
import functions.Action3;
import helpers.KeyUpdates;
import intrinsics.Checks;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.LayoutModifiers;
import layout.RowPolicy;
import layout.Rows;
import layout.SpacedBy;
import layout.Spacing;
import localization.AppStrings;
import app.veldavia.settings.ScreenContentLambda;
import app.veldavia.settings.SettingsManager;
import app.veldavia.settings.SettingsScreenContent;
import material.Surfaces;
import material.Texts;
import material.Themes;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.LocalValues;
import runtime.MutableValue;
import runtime.NodeUpdater;
import runtime.Remembered;
import runtime.UiComposer;
import scope.BoundScope;
import scrolling.ScrollModifiers;
import app.veldavia.session.SessionManager;
import shapes.RoundedShape;
import shapes.Shapes;
import typography.ContextSource;
import typography.FontStyles;
import ui.Alignments;
import ui.ModifierRoot;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlignment;

public final class VeldaViaBackdropContent2 implements Action3 {
    /**
     * May be null; when it is, the matching card is left out. onSecondExtraAction works the same
     * way for its own card.
     */
    public final Action0 onExtraAction;
    public final Action0 onSecondExtraAction;
    public final Context context;
    /**
     * Runs when the circular icon in the header row is tapped.
     */
    public final Action0 onLeadingIconClick;
    public final AppStrings strings;
    /**
     * Read by the profile header card and, through a cast, by the account card too.
     */
    public final MutableValue firstCardState;
    public final BoundScope scope;
    /**
     * Feeds the settings card, while actionOptions feeds the trip card. These are two separate
     * SettingsManager fields.
     */
    public final SettingsManager localeOptions;
    public final MutableValue optionState;
    public final SettingsManager actionOptions;
    public final NetworkClient networkClient;
    public final MutableValue actionState;
    public final SessionManager sessionManager;
    public final MainActivity activity;
    public final MutableValue securityState;
    public final MutableValue securityDialogState;
    public final MutableValue connectionState;
    public final MutableValue connectionLoadingState;
    public final MutableValue connectionErrorState;
    /**
     * Passed to both the contact form card and the account card, so both read and write the same
     * state object.
     */
    public final MutableValue sharedState;
    public final MutableValue accountState;
    public final MutableValue accountLoadingState;
    public final MutableValue accountErrorState;
    public final MutableValue accountDialogState;
    public final MutableValue accountInputState;
    public final MutableValue accountResultState;
    /**
     * Read only by the remembered footer click action.
     */
    public final MutableValue footerState;

    public VeldaViaBackdropContent2(Action0 onExtraAction, Action0 onSecondExtraAction, Context context, Action0 onLeadingIconClick, AppStrings strings, MutableValue firstCardState, BoundScope scope, SettingsManager localeOptions, MutableValue optionState, SettingsManager actionOptions, NetworkClient networkClient, MutableValue actionState, SessionManager sessionManager, MainActivity activity, MutableValue securityState, MutableValue securityDialogState, MutableValue connectionState, MutableValue connectionLoadingState, MutableValue connectionErrorState, MutableValue sharedState, MutableValue accountState, MutableValue accountLoadingState, MutableValue accountErrorState, MutableValue accountDialogState, MutableValue accountInputState, MutableValue accountResultState, MutableValue footerState) {
        this.onExtraAction = onExtraAction;
        this.onSecondExtraAction = onSecondExtraAction;
        this.context = context;
        this.onLeadingIconClick = onLeadingIconClick;
        this.strings = strings;
        this.firstCardState = firstCardState;
        this.scope = scope;
        this.localeOptions = localeOptions;
        this.optionState = optionState;
        this.actionOptions = actionOptions;
        this.networkClient = networkClient;
        this.actionState = actionState;
        this.sessionManager = sessionManager;
        this.activity = activity;
        this.securityState = securityState;
        this.securityDialogState = securityDialogState;
        this.connectionState = connectionState;
        this.connectionLoadingState = connectionLoadingState;
        this.connectionErrorState = connectionErrorState;
        this.sharedState = sharedState;
        this.accountState = accountState;
        this.accountLoadingState = accountLoadingState;
        this.accountErrorState = accountErrorState;
        this.accountDialogState = accountDialogState;
        this.accountInputState = accountInputState;
        this.accountResultState = accountResultState;
        this.footerState = footerState;
    }

    @Override // functions.Action3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj is never read; obj2 is the composer and obj3 carries the change flags.
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Composition is skipped only when the flags masked with 17 equal exactly 16 and the
        // composer can skip. For example, flags 16 may skip, while 17 or 0 always compose.
        if (!((intValue & 17) == 16 && composer.canSkip())) {
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            UiModifier scrollModifier = ScrollModifiers.scrollable(LayoutModifiers.withOuterInsets(LayoutModifiers.withInnerInsets(androidx.compose.foundation.layout.c_2.b)), ScrollModifiers.rememberScroll(composer));
            // The same 16 is reused below as the corner radius of every card.
            float padding = 16;
            UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.f(scrollModifier, padding);
            Spacing defaultSpacing = Arrangements.DEFAULT;
            // Column holding the header row and the cards below it
            ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedBy(14), Alignments.columnAlignment, composer, 6);
            // The compound key is captured before the node starts so it can be compared with the
            // remembered key further down.
            int columnKey = composer.compoundKey;
            LocalValues columnLocals = composer.localValues();
            UiModifier columnModifier = Modifiers.materialize(composer, paddedModifier);
            NodeFactory factory = NodeSetters.factory;
            // Starts the column node, which is closed by the endGroup(true) just before the else
            // branch. A new node is created only while inserting; otherwise the existing node is
            // reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            // Measure policy, locals, key and modifier are pushed to the node through NodeUpdater,
            // and the same setters are reused for the row node.
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, columnLocals);
            NodeSetter setKey = NodeSetters.setKey;
            // The key setter runs only on insertion or when the remembered value differs from the
            // current compound key. For example, a remembered 42 with key 42 skips it.
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                KeyUpdates.applyKey(columnKey, composer, columnKey, setKey);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, columnModifier);
            // Header row: leading icon button and the title
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.DEFAULT, rowAlignment, composer, 48);
            int rowKey = composer.compoundKey;
            LocalValues rowLocals = composer.localValues();
            UiModifier rowModifier = Modifiers.materialize(composer, modifierRoot);
            // The row node is nested inside the column and is closed right after the title text.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                KeyUpdates.applyKey(rowKey, composer, rowKey, setKey);
            }
            NodeUpdater.set(composer, setModifier, rowModifier);
            RoundedShape circleShape = Shapes.fullyRounded;
            long iconColor = Themes.colors(composer).cardColor;
            UiModifier iconModifier = androidx.compose.foundation.layout.c_2.n(modifierRoot, 44);
            ComposableBlock leadingIcon = LeadingIconComposables.leadingIconLambda;
            // The icon sits on a circle-shaped clickable surface in the theme card color with
            // leadingIconLambda as its content, and a tap runs onLeadingIconClick.
            Surfaces.clickableSurface(this.onLeadingIconClick, iconModifier, false, circleShape, iconColor, 0L, 4, null, null, leadingIcon, composer, 12582960, 868);
            LayoutModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.r(modifierRoot, 12));
            // The title comes from the strings object, so it follows whichever AppStrings was
            // passed in.
            Texts.text(this.strings.getSettingsTitle(), null, 0L, M4_2.b(20), FontStyles.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            // Closes the row node; every call after this adds direct children of the column.
            composer.endGroup(true);
            // Every card below shares this elevation, the rounded shape of radius 16 and the theme
            // card color.
            float elevation = 2;
            // Each card body goes through Blocks.remember with its own fixed key. Here the profile
            // header receives firstCardState after a cast to MutableValueState.
            Surfaces.surface(null, Shapes.rounded(padding), Themes.colors(composer).cardColor, 0L, 0.0f, elevation, Blocks.remember(250465955, new ProfileHeader(0, (runtime.MutableValueState) this.firstCardState), composer), composer, 12779520, 89);
            // The settings card gets optionState, the strings, the scope and localeOptions.
            Surfaces.surface(null, Shapes.rounded(padding), Themes.colors(composer).cardColor, 0L, 0.0f, elevation, Blocks.remember(-1757187700, new SettingsScreenContent(1, (runtime.MutableState) this.optionState, this.strings, this.scope, this.localeOptions), composer), composer, 12779520, 89);
            // The trip card gets actionOptions and actionState, not localeOptions.
            Surfaces.surface(null, Shapes.rounded(padding), Themes.colors(composer).cardColor, 0L, 0.0f, elevation, Blocks.remember(-418695445, new TripScreenContent(this.strings, this.scope, this.actionOptions, this.networkClient, this.actionState, 1), composer), composer, 12779520, 89);
            // A group with a fixed key wraps the optional card, so the slots after it line up
            // whether or not the card is emitted.
            composer.startGroup(-2100650798);
            Action0 extraAction = this.onExtraAction;
            // A null action leaves the card out, but the group is still opened and closed.
            if (extraAction != null) {
                // ScreenContentLambda builds this card's content with selector 4. The second extra
                // card uses 5 and the footer uses 3.
                Surfaces.clickableSurface(extraAction, null, false, Shapes.rounded(padding), Themes.colors(composer).cardColor, 0L, elevation, null, null, Blocks.remember(-1494154272, new ScreenContentLambda(this.strings, 4), composer), composer, 12582912, 870);
            }
            composer.endGroup(false);
            composer.startGroup(-2100602327);
            Action0 secondExtraAction = this.onSecondExtraAction;
            if (secondExtraAction != null) {
                Surfaces.clickableSurface(secondExtraAction, null, false, Shapes.rounded(padding), Themes.colors(composer).cardColor, 0L, elevation, null, null, Blocks.remember(994986889, new ScreenContentLambda(this.strings, 5), composer), composer, 12582912, 870);
            }
            composer.endGroup(false);
            composer.startGroup(-2100557515);
            // The security card is shown only when the check reports 0
            int supported = new com.google.firebase.messaging.g_2(new ContextSource(this.context, 2)).y(33023) == 0 ? 1 : 0;
            SessionManager sessionManager = this.sessionManager;
            if (supported != 0) {
                // This card casts scope to scope.AuthNavigator and both security states to
                // MutableValueState, and it is the only card that receives the activity.
                Surfaces.surface(null, Shapes.rounded(padding), Themes.colors(composer).cardColor, 0L, 0.0f, elevation, Blocks.remember(894853864, new MainScreenContent(this.strings, (scope.AuthNavigator) this.scope, sessionManager, this.activity, (runtime.MutableValueState) this.securityState, (runtime.MutableValueState) this.securityDialogState), composer), composer, 12779520, 89);
            }
            composer.endGroup(false);
            // The contact form casts scope to navigation.AuthNavigator and networkClient to
            // ApiClient. It shares sharedState with the account card.
            Surfaces.surface(null, Shapes.rounded(padding), Themes.colors(composer).cardColor, 0L, 0.0f, elevation, Blocks.remember(919796810, new ContactFormContent(this.strings, (navigation.AuthNavigator) this.scope, (ApiClient) this.networkClient, (runtime.MutableState) this.connectionState, (runtime.MutableState) this.connectionLoadingState, (runtime.MutableState) this.connectionErrorState, (runtime.MutableState) this.sharedState), composer), composer, 12779520, 89);
            MutableValue accountErrorState = this.accountErrorState;
            MutableValue accountDialogState = this.accountDialogState;
            MutableValue accountState = this.accountState;
            MutableValue accountLoadingState = this.accountLoadingState;
            MutableValue accountInputState = this.accountInputState;
            MutableValue accountResultState = this.accountResultState;
            // The account card takes the largest set of states, including firstCardState, which
            // the profile header also reads. It receives scope and networkClient through yet
            // another pair of casts.
            Surfaces.surface(null, Shapes.rounded(padding), Themes.colors(composer).cardColor, 0L, 0.0f, elevation, Blocks.remember(-2036678231, new AccountScreen((o7.c_2) this.scope, (ApiClient) this.networkClient, sessionManager, this.strings, (F0.e0_2) this.firstCardState, (F0.e0_2) accountState, (F0.e0_2) accountLoadingState, (F0.e0_2) accountErrorState, (F0.e0_2) accountDialogState, (F0.e0_2) this.sharedState, (F0.e0_2) accountInputState, (F0.e0_2) accountResultState), composer), composer, 12779520, 89);
            RoundedShape footerShape = Shapes.rounded(padding);
            long footerColor = Themes.colors(composer).cardColor;
            // The group keeps the remembered slot read below tied to the footer action.
            composer.startGroup(-2100210155);
            Object remembered = composer.rememberedValue();
            // The action is built only when the slot is EMPTY, which is on the first composition.
            // Later passes reuse the stored instance, so the footer keeps the same Action0 writing
            // to the same footerState.
            if (remembered == Remembered.EMPTY) {
                remembered = new StateSetterAction(8, (F0.e0_2) this.footerState);
                composer.updateRememberedValue(remembered);
            }
            Action0 footerAction = (Action0) remembered;
            composer.endGroup(false);
            // The footer card shows ScreenContentLambda with selector 3 and runs the remembered
            // action on tap.
            Surfaces.clickableSurface(footerAction, null, false, footerShape, footerColor, 0L, elevation, null, null, Blocks.remember(-797523112, new ScreenContentLambda(this.strings, 3), composer), composer, 12582918, 870);
            // Closes the column node opened at the start of the body.
            composer.endGroup(true);
        } else {
            // Nothing is recomposed; the column from the last composition stays in place.
            composer.skipGroup();
        }
        // Returns Unit.INSTANCE whether the body was skipped or composed.
        return Unit.INSTANCE;
    }
}
