/*
 * Draws two composable bodies for a driver verification flow, chosen by the kind field that each
 * constructor fixes. Kind 0 draws an ID text field, optional error and info lines, and a submit
 * button that runs an action built from the navigator, API client, session, ID, busy and error
 * states, and the completion callback. Kind 1 draws a centered column. While a Boolean loading
 * flag is true, the column shows a progress indicator. Otherwise it picks a badge glyph, title and
 * body from the DTO status ("Pending", "Rejected" or anything else) and adds buttons. Both
 * constructors fill the same fields, so each field's type and meaning depend on kind, and invoke
 * casts them to match.
 */
package app.veldavia.ui;

import actions.StateUpdater;
import android.content.Context;
import app.veldavia.core.network.ApiClient;
import app.veldavia.core.network.DriverKycDto;
import Y6.Intrinsics;
import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2;
import font.TextStyleDefaults;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import Y0.ColorDefaults;
import lambdas.ComposableLambdas;
import lang.Triple;
import kotlin.Unit;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Layouts;
import material.AuthFields;
import material.ButtonColorDefaults;
import material.ButtonColorSet;
import material.ButtonRow;
import material.FieldColorDefaults;
import material.FieldColors;
import material.InputFields;
import material.LocalColors;
import material.SurfaceCard;
import material.TextComposables;
import material.ThemeColors;
import navigation.AuthNavigator;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.LocalValues;
import runtime.MutableState;
import runtime.MutableStateFactory;
import app.veldavia.session.SessionManager;
import app.veldavia.settings.ColorPalette;
import app.veldavia.settings.LabelContent;
import app.veldavia.settings.ReferralActionTask;
import app.veldavia.settings.ScreenContentLambda;
import app.veldavia.settings.StringResources;
import shapes.RoundedShape;
import shapes.TopBarSlot;
import app.veldavia.sync.StateSetterAction;
import app.veldavia.sync.TripButtonContent;
import text.KeyboardConfig;
import textstyle.TextAlignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import app.veldavia.concurrent.Modifier;
import ui.Modifiers;
import app.camera.tasks.UrlUtils;

public final class KycScreenLambda implements Function3 {

    /**
     * The first constructor sets 0 and the second sets 1. invoke treats any value other than 0 as
     * the second body.
     */
    public final int kind;
    public final StringResources strings;
    public final AuthNavigator repository;
    /**
     * Holds an ApiClient for kind 0 and a Context for kind 1. invoke casts it by kind, so storing
     * the wrong object fails with ClassCastException.
     */
    public final Object holder;
    public final SessionManager appState;
    /**
     * Holds the String text of the ID field for kind 0. For kind 1 it holds the Boolean loading
     * flag.
     */
    public final MutableState idInput;
    /**
     * Holds a nullable error String for kind 0 and a nullable DriverKycDto for kind 1.
     */
    public final MutableState kycDto;
    /**
     * Holds a nullable String in both kinds; the text is only drawn when it is non-null.
     */
    public final MutableState kycMessage;
    public final MutableState isBusy;
    /**
     * Holds the Function0 completion callback for kind 0 and a MutableState for kind 1.
     */
    public final Object pendingState;

    /**
     * Builds the ID entry form (kind 0). errorState is kept in kycDto and read as the error text,
     * and onSubmitted is kept in pendingState.
     */
    public KycScreenLambda(
            AuthNavigator authNavigator,
            ApiClient apiClient,
            SessionManager sessionManager,
            Function0 onSubmitted,
            MutableState idInput,
            StringResources stringResources,
            MutableState errorState,
            MutableState messageState,
            MutableState busyState) {
        this.kind = 0;
        this.repository = authNavigator;
        this.holder = apiClient;
        this.appState = sessionManager;
        this.pendingState = onSubmitted;
        this.idInput = idInput;
        this.strings = stringResources;
        this.kycDto = errorState;
        this.kycMessage = messageState;
        this.isBusy = busyState;
    }

    /**
     * Builds the status panel (kind 1). loadingState is kept in idInput and read as a Boolean, and
     * the Context is kept in holder.
     */
    public KycScreenLambda(
            StringResources stringResources,
            AuthNavigator authNavigator,
            Context context,
            SessionManager sessionManager,
            MutableState loadingState,
            MutableState dtoState,
            MutableState messageState,
            MutableState busyState,
            MutableState pendingState) {
        this.kind = 1;
        this.strings = stringResources;
        this.repository = authNavigator;
        this.holder = context;
        this.appState = sessionManager;
        this.idInput = loadingState;
        this.kycDto = dtoState;
        this.kycMessage = messageState;
        this.isBusy = busyState;
        this.pendingState = pendingState;
    }

    /**
     * The receiver is unused. composerObj is the Compose composer and changedObj carries the
     * caller's change bits.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        int kind = this.kind;
        SessionManager sessionManager = this.appState;
        MutableState isBusy = this.isBusy;
        MutableState kycMessage = this.kycMessage;
        MutableState kycDto = this.kycDto;
        StringResources strings = this.strings;
        MutableState idInput = this.idInput;
        MutableStateFactory empty = ComposerEmpty.EMPTY;
        Object pending = this.pendingState;
        int changed = ((Number) changedObj).intValue();
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Object holder = this.holder;
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerObj;
                // The body is skipped only when the masked bits equal 16 and the composer allows
                // skipping. For example, changed = 16 keeps the previous output, while 17 or 0
                // runs the body again.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String idText = (String) idInput.getValue();
                    KeyboardConfig keyboardOptions = new KeyboardConfig(8, 123);
                    RoundedShape fieldShape = TopBarSlot.rounded(14);
                    FieldColorDefaults fieldColorDefaults = FieldColorDefaults.INSTANCE;
                    FieldColors fieldColors = FieldColorDefaults.colors(0L, 0L, ColorPalette.colorSwatch1, ColorPalette.colorSwatch1, composer, 2139092991);
                    Modifier fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    // The replace group brackets the remembered slot. The value-change function is
                    // created on the first composition, when the slot still holds the empty
                    // marker, and is reused on every later pass.
                    composer.startReplaceGroup(829974745);
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == empty) {
                        onValueChange = new StateUpdater(19, idInput);
                        composer.updateRememberedValue(onValueChange);
                    }
                    Function1 valueChangeAction = (Function1) onValueChange;
                    composer.end(false);
                    // The field shows the current idText, and every edit goes through the
                    // remembered function built over idInput.
                    InputFields.textField(idText, valueChangeAction, fieldModifier, false, false, null, ComposableLambdas.create(-2077824541, new ScreenContentLambda(strings, 19), composer), null, null, null, false, null, keyboardOptions, null, true, 0, 0, fieldShape, fieldColors, composer, 1573296, 12779520, 0, 1933240);
                    String errorText = (String) kycDto.getValue();
                    composer.startReplaceGroup(829992025);
                    // The error line uses the theme's error color and is only emitted while the
                    // error state is non-null.
                    if (errorText != null) {
                        TextComposables.text(errorText, null, ((ThemeColors) composer.consume(LocalColors.local)).error, M4_2.b(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    }
                    composer.end(false);
                    String infoText = (String) kycMessage.getValue();
                    composer.startReplaceGroup(830003176);
                    if (infoText != null) {
                        TextComposables.text(infoText, null, ColorPalette.colorSwatch1, M4_2.b(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    }
                    composer.end(false);
                    // The submit button needs an idle state and at least four characters
                    boolean enabled = !((Boolean) isBusy.getValue()).booleanValue() && ((String) idInput.getValue()).length() >= 4;
                    RoundedShape buttonShape = TopBarSlot.rounded(16);
                    ButtonColorSet buttonColors = ButtonColorDefaults.buttonColors(ColorPalette.colorSwatch1, 0L, 0L, 0L, composer, 14);
                    Modifier buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 54);
                    composer.startReplaceGroup(830008313);
                    // The non-short-circuit | makes every changed check run, so each one consumes
                    // its slot. With ||, later checks would be skipped and the slot positions
                    // would shift. A change to the navigator, client, session or callback rebuilds
                    // the submit action.
                    boolean inputsChanged = composer.changedInstance(this.repository) | composer.changedInstance((ApiClient) holder) | composer.changedInstance(sessionManager) | composer.changed((Function0) pending);
                    Object onSubmit = composer.rememberedValue();
                    if (inputsChanged || onSubmit == empty) {
                        ApiClient apiClient = (ApiClient) holder;
                        MutableState idState = idInput;
                        MutableState busyState = isBusy;
                        MutableState errorState = kycDto;
                        // The action gets the idInput state object itself rather than the idText
                        // read above.
                        onSubmit = new settingsui.ActionLauncher2((j7.v_2) this.repository, busyState, errorState, apiClient, idState, sessionManager, (Function0) pending, 4);
                        composer.updateRememberedValue(onSubmit);
                    }
                    Function0 submitAction = (Function0) onSubmit;
                    composer.end(false);
                    // The button label lambda receives the strings and the isBusy state.
                    ButtonRow.button(submitAction, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, ComposableLambdas.create(-2085222215, new ButtonContent(strings, isBusy, 3), composer), composer, 805306416, 480);
                }
                return Unit.INSTANCE;

            default:
                Composer composer2 = (Composer) composerObj;
                // This uses the same skip rule as kind 0: masked bits of 16 plus a skipping
                // composer leave the column untouched.
                if ((changed & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier columnModifier = androidx.compose.foundation.layout.b_2.f(Layouts.keyboardPadding(Layouts.insetPadding(androidx.compose.foundation.layout.c_2.b)), 32);
                    HorizontalAlignment centerAlignment = Alignments.centerHorizontally;
                    // Children are centered both vertically and horizontally in the column.
                    ColumnPolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.center, centerAlignment, composer2, 54);
                    int keyHash = composer2.compoundKeyHash;
                    LocalValues locals = composer2.currentCompositionLocalMap();
                    Modifier materializedModifier = Modifiers.materialize(composer2, columnModifier);
                    NodeFactory nodeFactory = NodeSetters.constructor;
                    // startReusableNode must come before createNode or useNode. The node stays
                    // open until end(true) near the end of this branch, and every setter below
                    // applies to it.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(composer2, NodeSetters.setMeasurePolicy, measurePolicy);
                    ComposeUpdater.set(composer2, NodeSetters.setLocals, locals);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is only written when the node is new or the remembered hash
                    // differs, which avoids a redundant update on each recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        UrlUtils.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer2, NodeSetters.setModifier, materializedModifier);
                    // Two groups open here, and both branches must close them. The loading branch
                    // closes both at once. The other branch closes the inner group immediately and
                    // the outer one after its buttons.
                    composer2.startReplaceGroup(881021770);
                    composer2.startReplaceGroup(28416723);
                    // In kind 1, idInput is the Boolean loading flag, and true shows only the
                    // progress indicator.
                    if (((Boolean) idInput.getValue()).booleanValue()) {
                        AuthFields.progressIndicator(null, ColorPalette.colorSwatch5, 0.0f, 0L, 0, composer2, 0, 29);
                        composer2.end(false);
                        composer2.end(false);
                    } else {
                        composer2.end(false);
                        DriverKycDto driverKycDto = (DriverKycDto) kycDto.getValue();
                        // A missing DTO gives a null status, which falls through to the default
                        // content.
                        String status = driverKycDto != null ? driverKycDto.status : null;
                        Triple content;
                        if (Intrinsics.areEqual(status, "Pending")) {
                            String title = strings.pendingTitle();
                            StringBuilder builder = new StringBuilder();
                            DriverKycDto current = (DriverKycDto) kycDto.getValue();
                            String submittedOn;
                            String detail;
                            // The fallback is used when the DTO, its submittedAt or the formatted
                            // detail is null. For example, a null submittedAt gives
                            // pendingFallback + separator + pendingHint.
                            if (current == null || (submittedOn = current.submittedAt) == null || (detail = strings.pendingDetail(submittedOn)) == null) {
                                detail = strings.pendingFallback();
                            }
                            // The Triple holds the badge glyph, the title and the body.
                            content = new Triple("\uf1da", title, builder.append(detail).append(strings.separator()).append(strings.pendingHint()).toString());
                        } else if (Intrinsics.areEqual(status, "Rejected")) {
                            String title = strings.rejectedTitle();
                            DriverKycDto current = (DriverKycDto) kycDto.getValue();
                            String reason;
                            String detail;
                            // A null DTO, rejectionReason or formatted detail selects
                            // rejectionFallback. Unlike the pending body, no hint is appended
                            // here.
                            if (current == null || (reason = current.rejectionReason) == null || (detail = strings.rejectionDetail(reason)) == null) {
                                detail = strings.rejectionFallback();
                            }
                            content = new Triple("\uf06a", title, detail);
                        } else {
                            // Any status other than "Pending" or "Rejected", including null, gets
                            // the default body with the separator and the default hint.
                            content = new Triple("\uf2c2", strings.defaultTitle(), new StringBuilder().append(strings.defaultBody()).append(strings.separator()).append(strings.defaultHint()).toString());
                        }
                        String icon = (String) content.first;
                        String title = (String) content.second;
                        String body = (String) content.third;
                        RoundedShape badgeShape = TopBarSlot.circle;
                        // The badge background is colorSwatch1 at 18% alpha.
                        long badgeColor = ColorDefaults.withAlpha(0.18f, ColorPalette.colorSwatch1);
                        SurfaceCard.surface(null, badgeShape, badgeColor, 0L, 0.0f, 0.0f, ComposableLambdas.create(347369412, new LabelContent(icon, 9), composer2), composer2, 12582912, 121);
                        Layouts.spacer(composer2, androidx.compose.foundation.layout.c_2.f(modifier, 20));
                        TextComposables.text(title, null, 0L, M4_2.b(20), TextStyleDefaults.semiBold, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer2, 199680, 0, 130518);
                        // The same 10 gap is used before the body and before the optional message.
                        float gap = 10;
                        Layouts.spacer(composer2, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                        TextComposables.text(body, null, ColorDefaults.withAlpha(0.75f, ColorDefaults.white), M4_2.a(13.5d), null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer2, 3456, 0, 130546);
                        String message = (String) kycMessage.getValue();
                        composer2.startReplaceGroup(28474084);
                        // The spacer sits inside the null check, so no empty gap is left when
                        // there is no message.
                        if (message != null) {
                            Layouts.spacer(composer2, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                            TextComposables.text(message, null, ColorPalette.colorSwatch4, M4_2.b(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                        }
                        composer2.end(false);
                        Layouts.spacer(composer2, androidx.compose.foundation.layout.c_2.f(modifier, 26));
                        boolean isPending = Intrinsics.areEqual(status, "Pending");
                        // In kind 1, pendingState is a MutableState and is only handed to the
                        // remembered button actions.
                        MutableState pendingFlag = (MutableState) pending;
                        if (isPending) {
                            // Each branch uses its own group key, so a status change swaps groups
                            // instead of reusing the other branch's slots.
                            composer2.startReplaceGroup(882928424);
                            RoundedShape primaryShape = TopBarSlot.rounded(16);
                            ButtonColorSet primaryColors = ButtonColorDefaults.buttonColors(ColorPalette.colorSwatch1, 0L, 0L, 0L, composer2, 14);
                            Modifier primaryModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 52);
                            composer2.startReplaceGroup(28482824);
                            Object onPrimary = composer2.rememberedValue();
                            if (onPrimary == empty) {
                                // This is remembered without keys, so it is created on the first
                                // composition of this group and reused afterwards.
                                onPrimary = new StateSetterAction(13, isBusy);
                                composer2.updateRememberedValue(onPrimary);
                            }
                            Function0 primaryAction = (Function0) onPrimary;
                            composer2.end(false);
                            // The pending layout has a primary button plus a secondary text button
                            // whose action is built over pendingFlag.
                            ButtonRow.button(primaryAction, primaryModifier, false, primaryShape, primaryColors, null, null, null, ComposableLambdas.create(2074442045, new TripButtonContent(strings, 9), composer2), composer2, 805306422, 484);
                            composer2.startReplaceGroup(28494540);
                            Object onSecondary = composer2.rememberedValue();
                            if (onSecondary == empty) {
                                onSecondary = new StateSetterAction(14, pendingFlag);
                                composer2.updateRememberedValue(onSecondary);
                            }
                            Function0 secondaryAction = (Function0) onSecondary;
                            composer2.end(false);
                            ButtonRow.textButton(secondaryAction, null, false, null, null, null, ComposableLambdas.create(-1208413616, new TripButtonContent(strings, 10), composer2), composer2, 805306374, 510);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(883475481);
                            RoundedShape primaryShape = TopBarSlot.rounded(16);
                            ButtonColorSet primaryColors = ButtonColorDefaults.buttonColors(ColorPalette.colorSwatch1, 0L, 0L, 0L, composer2, 14);
                            Modifier primaryModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 52);
                            composer2.startReplaceGroup(28500460);
                            Object onPrimary = composer2.rememberedValue();
                            if (onPrimary == empty) {
                                onPrimary = new StateSetterAction(15, pendingFlag);
                                composer2.updateRememberedValue(onPrimary);
                            }
                            Function0 primaryAction = (Function0) onPrimary;
                            composer2.end(false);
                            // Only this label lambda receives the status. The pending-branch
                            // labels get just the strings.
                            ButtonRow.button(primaryAction, primaryModifier, false, primaryShape, primaryColors, null, null, null, ComposableLambdas.create(-455291756, new DriverPanelContent(status, strings, 2), composer2), composer2, 805306422, 484);
                            composer2.end(false);
                        }
                        Layouts.spacer(composer2, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                        composer2.startReplaceGroup(28519199);
                        boolean repositoryChanged = composer2.changedInstance(this.repository);
                        Context context = (Context) holder;
                        // The checks use | for the same slot reason as in kind 0. A new navigator,
                        // context or session rebuilds the bottom text-button action.
                        boolean inputsChanged = repositoryChanged | composer2.changedInstance(context) | composer2.changedInstance(sessionManager);
                        Object onAction = composer2.rememberedValue();
                        if (inputsChanged || onAction == empty) {
                            onAction = new ReferralActionTask(this.repository, context, sessionManager, 4);
                            composer2.updateRememberedValue(onAction);
                        }
                        Function0 action = (Function0) onAction;
                        composer2.end(false);
                        ButtonRow.textButton(action, null, false, null, null, null, ComposableLambdas.create(816855522, new TripButtonContent(strings, 8), composer2), composer2, 805306368, 510);
                        composer2.end(false);
                    }
                    // This closes the reusable node opened by startReusableNode, which ends the
                    // column.
                    composer2.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
