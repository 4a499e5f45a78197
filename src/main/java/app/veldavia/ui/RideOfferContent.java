/*
 * Renders one of three composable screens from a single Function2 class: a sign-in form, a chat
 * thread with a message list and composer row, or a card offering a trip with accept and decline
 * buttons. Each constructor fixes variant and fills the shared fields with a different mix of
 * states, services and labels, so what a field holds depends on which constructor ran. The runtime
 * calls invoke with a composer and change flags. invoke casts the fields back to the types its
 * branch expects, emits nested layout nodes, and reads MutableState values to choose text, colours
 * and enabled flags. It also remembers click and change lambdas in the composer's slots so the
 * same instances carry across recompositions. ApiClient is never called in this code; it is only
 * handed to those remembered lambdas.
 */
package app.veldavia.ui;

import material.TextFieldDefaults;
import material.SurfaceCard;
import material.TextFieldWidget;
import material.TextFieldColors;
import material.TextComposables;
import material.ButtonRow;
import material.ErrorReporter;

import runtime.FlagState;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.CompositionContext;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.veldavia.core.network.ApiClient;
import app.veldavia.core.network.RideOfferDto;

import com.google.android.gms.internal.mlkit_vision_face_bundled.IconGlyphs;
import com.google.android.gms.internal.mlkit_vision_face_bundled.HomeScreen;
import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2;

import lists.AttachmentList;

import java.util.Arrays;
import java.util.Locale;

/**
 * A Function2 whose invoke takes a composer and an int of change flags and always returns Unit.
 * The variant set by the constructor selects which of the three layouts invoke emits, and every
 * other field is read back under a different type for each variant.
 */
public final class RideOfferContent implements functions.Function2 {
    // 0: driver login form, 1: chat screen, 2: incoming ride offer card
    public final int variant;
    /**
     * In the form and offer variants this is the LaunchScope handed to the login or accept and
     * decline lambdas. In the chat variant it is the lazy.ListState that drives the message list.
     */
    public final Object scope;
    /**
     * Shared by all three variants, but only passed on to remembered action lambdas; invoke never
     * calls it.
     */
    public final ApiClient apiClient;
    /**
     * Session manager for the form, the RideOfferDto for the offer card, and the user key string
     * for chat. In chat, a change to this key makes the list content be rebuilt.
     */
    public final Object target;
    /**
     * Holds the ValueRef of string resources for the form, the TripHubClient for the offer card,
     * and the back-navigation Function0 for chat.
     */
    public final Object holder;
    /**
     * Identifier text in the form, seconds-left counter in the offer card, and the message list
     * state in chat.
     */
    public final MutableState primaryState;
    /**
     * Password text in the form, the busy flag that disables the accept button in the offer card,
     * and the draft text in chat.
     */
    public final MutableState secondaryState;
    /**
     * Show-password flag in the form, the state handed to the accept lambda in the offer card, and
     * the sending flag that dims the send button in chat.
     */
    public final MutableState tertiaryState;
    /**
     * Secondary-action state toggled by the form's text button, the handled state passed to both
     * offer actions, and the plain title string in chat.
     */
    public final Object extra;
    /**
     * Error message state in the form, the StringResources labels in the offer card, and the
     * ChatChannel used by the send lambda in chat.
     */
    public final Object payload;
    /**
     * Loading state in the form, the ErrorReporter passed to the accept lambda in the offer card,
     * and the thread key string in chat.
     */
    public final Object tail;

    /**
     * Builds the form variant (0). Parameter order differs from field order: identifierState goes
     * to primaryState, passwordState to secondaryState, showPasswordState to tertiaryState,
     * secondaryActionState to extra, errorState to payload and loadingState to tail. Case 0 of
     * invoke casts them back in exactly this mapping, so reordering either side breaks the casts.
     */
    public RideOfferContent(coroutines.LaunchScope scope, ApiClient apiClient, app.veldavia.session.SessionManager sessionManager,
            jvm.ValueRef stringsRef, MutableState identifierState, MutableState passwordState,
            MutableState showPasswordState, MutableState secondaryActionState, MutableState errorState,
            MutableState loadingState) {
        variant = 0;
        this.scope = scope;
        this.apiClient = apiClient;
        target = sessionManager;
        holder = stringsRef;
        primaryState = identifierState;
        secondaryState = passwordState;
        tertiaryState = showPasswordState;
        extra = secondaryActionState;
        this.payload = errorState;
        this.tail = loadingState;
    }

    /**
     * Builds the offer variant (2). Each constructor sets variant to 0, 1 or 2, so invoke reaches
     * this one only through the switch's default branch. The casts there expect exactly the types
     * assigned here, for example payload as StringResources and target as RideOfferDto.
     */
    public RideOfferContent(coroutines.LaunchScope scope, ApiClient apiClient, RideOfferDto offer,
            app.veldavia.realtime.TripHubClient tripHubClient, app.veldavia.settings.StringResources labels, MutableState secondsLeftState,
            MutableState busyState, MutableState acceptState, MutableState handledState, ErrorReporter reporter) {
        variant = 2;
        this.scope = scope;
        this.apiClient = apiClient;
        target = offer;
        holder = tripHubClient;
        this.payload = labels;
        primaryState = secondsLeftState;
        secondaryState = busyState;
        tertiaryState = acceptState;
        extra = handledState;
        this.tail = reporter;
    }

    /**
     * Builds the chat variant (1). Here scope carries a ListState rather than a LaunchScope, and
     * target, extra and tail carry plain strings. Case 1 must not cast these fields to their form
     * or offer types.
     */
    public RideOfferContent(lazy.ListState listState, String userKey, functions.Function0 onBack, String title,
            MutableState messagesState, channels.ChatChannel channel, ApiClient apiClient, String threadKey,
            MutableState draftState, MutableState sendingState) {
        variant = 1;
        scope = listState;
        target = userKey;
        holder = onBack;
        extra = title;
        primaryState = messagesState;
        this.payload = channel;
        this.apiClient = apiClient;
        this.tail = threadKey;
        secondaryState = draftState;
        tertiaryState = sendingState;
    }

    /**
     * Casts o to the composer and o1 to the change flags, emits the layout for the current variant
     * and returns Unit. Every branch keeps the same nesting discipline: each startNode is closed
     * by an endGroup(true) and each startReplaceGroup by an endGroup(false), in reverse order of
     * opening. Adding or removing a child without its matching close leaves the composer's group
     * stack unbalanced.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object tail = this.tail;
        Object extra = this.extra;
        // Sentinel that rememberedValue returns for an unfilled slot. Branches compare against it
        // by identity to decide whether to build and store a lambda.
        runtime.EmptyValue empty = runtime.ComposerMarkers.EMPTY;
        Object holder = this.holder;
        Object scope = this.scope;
        Object payload = this.payload;
        Object target = this.target;
        // Base modifier that each branch extends. Nodes that need nothing extra materialize it
        // unchanged.
        app.veldavia.concurrent.Modifier modifier = app.veldavia.concurrent.Modifier.EMPTY;
        // Every case ends with return unit, so no branch falls through to the next.
        switch (variant) {
            case 0:
                {
                    runtime.ComposeUpdater composer = (runtime.ComposeUpdater) o;
                    // Skips the whole form when the low two flag bits equal 2 and the composer
                    // reports it may skip; for example, flags 6 give 6 & 3 = 2. The nodes emitted
                    // earlier are then left as they are.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Root column of the form, built from the base modifier passed through
                        // b_2.f with 22. Its children get a SpacedBy arrangement of 14 and are
                        // aligned to the start edge.
                        ui.ModifierChain padded = androidx.compose.foundation.layout.b_2.f(modifier, 22);
                        layout.HorizontalArrangement start = layout.Arrangement.START;
                        // The same 14 is reused below as the corner size of both text fields, so
                        // changing it changes both the gap and the field shapes.
                        float spacing = 14;
                        layout.SpacedBy spacedBy = new layout.SpacedBy(spacing);
                        ui.HorizontalAlignment alignStart = ui.Alignments.start;
                        // Measure policy, key, context and modifier are all computed before
                        // startNode because the node setters that follow apply them to the node
                        // that startNode opens.
                        layout.ColumnPolicy outerPolicy = layout.ColumnLayout.measurePolicy(spacedBy, alignStart, composer, 6);
                        int outerKey = composer.compoundKeyHash;
                        CompositionContext outerContext = composer.currentContext();
                        ui.ModifierChain outerModifier = ui.ModifierMaterializer.materialize(composer, padded);
                        node.NodeApplier nodeFactory = node.NodeFields.constructor;
                        // Creates a new layout node on first composition (inserting) and reuses
                        // the existing one on recomposition. The four setters below must run after
                        // this choice, in this order.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setPolicy = node.NodeFields.setFirst;
                        runtime.NodeUpdater.updateComposerNode(composer, setPolicy, outerPolicy);
                        node.NodeSetter setLocals = node.NodeFields.setSecond;
                        runtime.NodeUpdater.updateComposerNode(composer, setLocals, outerContext);
                        node.NodeSetter setKey = node.NodeFields.setThird;
                        // The compound key is written only when inserting or when the remembered
                        // value differs from it, so a recomposition with the same key does no work
                        // here.
                        if (composer.inserting || !Y6.Intrinsics.areEqual(composer.rememberedValue(), outerKey)) {
                            app.camera.tasks.UrlUtils.updateGroupKey(outerKey, composer, outerKey, setKey);
                        }
                        node.NodeSetter setModifier = node.NodeFields.setFourth;
                        runtime.NodeUpdater.updateComposerNode(composer, setModifier, outerModifier);
                        // Inner header column with top arrangement that holds the title and
                        // subtitle. The endGroup(true) after the subtitle closes it.
                        layout.ColumnPolicy headerPolicy = layout.ColumnLayout.measurePolicy(layout.Arrangement.TOP, alignStart, composer, 0);
                        int headerKey = composer.compoundKeyHash;
                        CompositionContext headerContext = composer.currentContext();
                        ui.ModifierChain headerModifier = ui.ModifierMaterializer.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.NodeUpdater.updateComposerNode(composer, setPolicy, headerPolicy);
                        runtime.NodeUpdater.updateComposerNode(composer, setLocals, headerContext);
                        if (composer.inserting || !Y6.Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                            app.camera.tasks.UrlUtils.updateGroupKey(headerKey, composer, headerKey, setKey);
                        }
                        runtime.NodeUpdater.updateComposerNode(composer, setModifier, headerModifier);
                        // The strings are read through the ValueRef on each run of this body, so a
                        // new value placed in the ref shows on the next composition.
                        jvm.ValueRef stringsRef = (jvm.ValueRef) holder;
                        TextComposables.text(((app.veldavia.settings.StringResources) stringsRef.value).title(), null, 0L, M4_2.b(21),
                                font.TextStyleDefaults.Body, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                131030);
                        String subtitle = ((app.veldavia.settings.StringResources) stringsRef.value).subtitle();
                        long subtitleSize = M4_2.b(13);
                        CompositionLocal localColors = material.LocalColors.current;
                        // Subtitle colour is the theme's textPrimary at 55% alpha, read through
                        // the LocalColors composition local. localColors is reused below for the
                        // error text colour.
                        TextComposables.text(subtitle, null, Y0.ColorDefaults.withAlpha(0.55F,
                                ((material.ThemeColors) composer.consume(localColors)).textPrimary), subtitleSize, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        composer.endGroup(true);
                        MutableState identifier = primaryState;
                        String identifierValue = (String) identifier.getValue();
                        keyboard.KeyboardOptions identifierKeyboard = new keyboard.KeyboardOptions(4, 123);
                        shape.CornerShape identifierShape = shape.RoundedShapes.of(spacing);
                        TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
                        long accent = app.veldavia.settings.ColorPalette.colorSwatch1;
                        // Each field computes its colours separately but with identical arguments,
                        // both using the palette accent.
                        TextFieldColors identifierColors = TextFieldDefaults.colors(0L, 0L, accent, accent, composer,
                                2139092991);
                        ui.ModifierChain identifierModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // Remembers the identifier setter once. The slot is filled only while it
                        // holds the empty marker, so the same lambda, bound to the identifier
                        // state, is reused on every recomposition.
                        composer.startReplaceGroup(1847499105);
                        Object identifierSetter = composer.rememberedValue();
                        if (identifierSetter == empty) {
                            identifierSetter = new settingsui.InputSanitizerLambda(10, (F0.MutableState) identifier);
                            composer.updateRememberedValue(identifierSetter);
                        }
                        functions.Function1 onIdentifierChange = (functions.Function1) identifierSetter;
                        composer.endGroup(false);
                        // The identifier field shows the current state value and writes back
                        // through the remembered setter. Its label is a composable lambda built
                        // around the string ref.
                        TextFieldWidget.field(identifierValue, onIdentifierChange, identifierModifier, false, false, null,
                                lambda.ComposableLambdaFactory.create(-1000955292, new FieldLabel(stringsRef, 0), composer),
                                null, LoginIcons.IDENTIFIER_ICON, null, false, null, identifierKeyboard, null, true, 0, 0,
                                identifierShape, identifierColors, composer, 102236592, 12779520, 0, 1932984);
                        MutableState password = secondaryState;
                        String passwordValue = (String) password.getValue();
                        FlagState showPassword = tertiaryState;
                        // The show-password flag picks the visual transformation. True shows the
                        // text unchanged through NoTransformation; false masks it with a new
                        // PasswordVisualTransformation created on each composition.
                        input.VisualTransformation transformation = ((Boolean) showPassword.getValue()).booleanValue()
                                ? input.NoTransformation.INSTANCE : new input.PasswordVisualTransformation();
                        keyboard.KeyboardOptions passwordKeyboard = new keyboard.KeyboardOptions(7, 123);
                        shape.CornerShape passwordShape = shape.RoundedShapes.of(spacing);
                        TextFieldColors passwordColors = TextFieldDefaults.colors(0L, 0L, accent, accent, composer,
                                2139092991);
                        ui.ModifierChain passwordModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // Same remember pattern as the identifier setter, bound to the password
                        // state.
                        composer.startReplaceGroup(1847525575);
                        Object passwordSetter = composer.rememberedValue();
                        if (passwordSetter == empty) {
                            passwordSetter = new settingsui.InputSanitizerLambda(11, (F0.MutableState) password);
                            composer.updateRememberedValue(passwordSetter);
                        }
                        functions.Function1 onPasswordChange = (functions.Function1) passwordSetter;
                        composer.endGroup(false);
                        // The password field adds a trailing VisibilityToggle composable bound to
                        // the show-password flag, and uses the transformation chosen above.
                        TextFieldWidget.field(passwordValue, onPasswordChange, passwordModifier, false, false, null,
                                lambda.ComposableLambdaFactory.create(-1595975923, new FieldLabel(stringsRef, 1), composer),
                                null, LoginIcons.PASSWORD_ICON,
                                lambda.ComposableLambdaFactory.create(936604560,
                                        new actions.VisibilityToggle(showPassword, 1, stringsRef), composer),
                                false, transformation, passwordKeyboard, null, true, 0, 0, passwordShape, passwordColors,
                                composer, 907542960, 12779520, 0, 1916088);
                        // Remembers a StateAction over the extra state once. It depends on no
                        // other input, so no change checks are made.
                        composer.startReplaceGroup(1847564174);
                        Object secondaryAction = composer.rememberedValue();
                        if (secondaryAction == empty) {
                            secondaryAction = new handlers.StateAction(12, (MutableState) extra);
                            composer.updateRememberedValue(secondaryAction);
                        }
                        functions.Function0 onSecondaryClick = (functions.Function0) secondaryAction;
                        composer.endGroup(false);
                        ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
                        // Text button centred horizontally through a HorizontalAlignElement,
                        // inside a column whose children otherwise align to the start edge.
                        ButtonRow.textButton(onSecondaryClick, new HorizontalAlignElement(centerHorizontally), false, null,
                                null, null,
                                lambda.ComposableLambdaFactory.create(425323041, new TextLabel(stringsRef, 0), composer),
                                composer, 805306374, 508);
                        // Error text appears only when the state holds a non-null message. The
                        // replace group is opened and closed whether or not the text is drawn, so
                        // the group structure is the same in both cases.
                        MutableState error = (MutableState) payload;
                        String errorMessage = (String) error.getValue();
                        composer.startReplaceGroup(1847572292);
                        if (errorMessage != null) {
                            TextComposables.text(errorMessage, null,
                                    ((material.ThemeColors) composer.consume(localColors)).error, M4_2.b(13), null, null,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        }
                        composer.endGroup(false);
                        MutableState loading = (MutableState) tail;
                        // The submit button is enabled only when not loading and both fields
                        // contain a non-whitespace character. For example, identifier "abc" with
                        // password "   " is disabled because isBlank treats all-whitespace text as
                        // blank.
                        boolean enabled = !(Boolean) loading.getValue()
                                && !kotlin.text.StringsKt.isBlank((String) identifier.getValue())
                                && !kotlin.text.StringsKt.isBlank((String) password.getValue());
                        // Button corners use size 16, and the button colours use the same palette
                        // accent as the fields.
                        shape.CornerShape buttonShape = shape.RoundedShapes.of(16);
                        material.ButtonColorSet buttonColors = material.ButtonColorDefaults.colors(accent, 0L, 0L, 0L,
                                composer, 14);
                        ui.ModifierChain buttonModifier = androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 54);
                        // The login lambda is rebuilt when the launch scope, API client or session
                        // manager instance changes, or while the slot is still empty. The change
                        // checks are combined with the non-short-circuit |, so every check runs on
                        // every composition.
                        composer.startReplaceGroup(1847577139);
                        coroutines.LaunchScope launchScope = (coroutines.LaunchScope) scope;
                        boolean scopeChanged = composer.changedInstance(launchScope);
                        ApiClient api = apiClient;
                        // The constant string "Driver" is also checked. Because it never changes,
                        // it cannot by itself cause a rebuild after the first composition.
                        boolean changed = scopeChanged | composer.changedInstance(api) | composer.changed("Driver");
                        app.veldavia.session.SessionManager sessionManager = (app.veldavia.session.SessionManager) target;
                        boolean anyChanged = changed | composer.changedInstance(sessionManager);
                        Object login = composer.rememberedValue();
                        if (anyChanged || login == empty) {
                            // LoginAction is handed the loading and error states that this body
                            // reads for the enabled flag and the error text, along with both input
                            // states and the session manager.
                            login = new actions.LoginAction(launchScope, loading, error, api, identifier, password,
                                    sessionManager, 1);
                            composer.updateRememberedValue(login);
                        }
                        functions.Function0 onLogin = (functions.Function0) login;
                        composer.endGroup(false);
                        // The submit button label is a SubmitLabel composable given both the
                        // string ref and the loading state.
                        ButtonRow.button(onLogin, buttonModifier, enabled, buttonShape, buttonColors, null, null, null,
                                lambda.ComposableLambdaFactory.create(-1842426034, new SubmitLabel(stringsRef, loading, 0),
                                        composer),
                                composer, 805306416, 480);
                        // Closes the root form column.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 1:
                {
                    runtime.ComposeUpdater composer = (runtime.ComposeUpdater) o;
                    // Same skip test as the form branch: flags whose low two bits equal 2, on a
                    // composer that may skip.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The screen column modifier is built from c_2.b through the
                        // LayoutModifiers expand, offset and fit helpers, nested in that order.
                        ui.ModifierChain screenModifier = layout.LayoutModifiers.fit(layout.LayoutModifiers.offset(
                                layout.LayoutModifiers.expand(androidx.compose.foundation.layout.c_2.b)));
                        layout.ColumnPolicy screenPolicy = layout.ColumnLayout.measurePolicy(layout.Arrangement.TOP,
                                ui.Alignments.start, composer, 0);
                        int screenKey = composer.compoundKeyHash;
                        CompositionContext screenContext = composer.currentContext();
                        ui.ModifierChain screenMaterialized = ui.ModifierMaterializer.materialize(composer, screenModifier);
                        node.NodeApplier nodeFactory = node.NodeFields.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setPolicy = node.NodeFields.setFirst;
                        runtime.NodeUpdater.updateComposerNode(composer, setPolicy, screenPolicy);
                        node.NodeSetter setLocals = node.NodeFields.setSecond;
                        runtime.NodeUpdater.updateComposerNode(composer, setLocals, screenContext);
                        node.NodeSetter setKey = node.NodeFields.setThird;
                        if (composer.inserting || !Y6.Intrinsics.areEqual(composer.rememberedValue(), screenKey)) {
                            app.camera.tasks.UrlUtils.updateGroupKey(screenKey, composer, screenKey, setKey);
                        }
                        node.NodeSetter setModifier = node.NodeFields.setFourth;
                        runtime.NodeUpdater.updateComposerNode(composer, setModifier, screenMaterialized);
                        // Header row modifier: c_2.d with 1.0F, a background of the theme surface
                        // colour on a rectangle shape, then b_2.g with the small and medium values
                        // 8 and 10.
                        ui.ModifierChain headerWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        CompositionLocal localColors = material.LocalColors.current;
                        long surface = ((material.ThemeColors) composer.consume(localColors)).surface;
                        geometry.OutlineShape rectangle = graphics.Shapes.RECTANGLE;
                        R0.q_2 headerBackground = androidx.compose.foundation.a_2.a(headerWidth, surface,
                                rectangle);
                        float small = 8;
                        float medium = 10;
                        ui.ModifierChain headerPadding = androidx.compose.foundation.layout.b_2.g(headerBackground, small,
                                medium);
                        ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
                        layout.HorizontalArrangement start = layout.Arrangement.START;
                        layout.RowPolicy headerPolicy = layout.RowLayout.measurePolicy(start, centerVertically, composer,
                                48);
                        int headerKey = composer.compoundKeyHash;
                        CompositionContext headerContext = composer.currentContext();
                        ui.ModifierChain headerMaterialized = ui.ModifierMaterializer.materialize(composer, headerPadding);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.NodeUpdater.updateComposerNode(composer, setPolicy, headerPolicy);
                        runtime.NodeUpdater.updateComposerNode(composer, setLocals, headerContext);
                        if (composer.inserting || !Y6.Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                            app.camera.tasks.UrlUtils.updateGroupKey(headerKey, composer, headerKey, setKey);
                        }
                        runtime.NodeUpdater.updateComposerNode(composer, setModifier, headerMaterialized);
                        shape.CornerShape circle = shape.RoundedShapes.CIRCLE;
                        long transparent = Y0.ColorDefaults.TRANSPARENT;
                        lambda.ComposableContent backIcon = chat.ChatDefaults.backIcon;
                        // The back button is a circular card with a transparent colour that runs
                        // the Function0 held in holder and shows ChatDefaults.backIcon.
                        SurfaceCard.card((functions.Function0) holder, null, false, circle, transparent, 0L, 0.0F, null,
                                null, backIcon, composer, 24576, 998);
                        font.TextStyleDefaults bold = font.TextStyleDefaults.Body;
                        long titleSize = M4_2.b(17);
                        // The title shows the string held in extra with the Body text style.
                        TextComposables.text((String) extra, null, 0L, titleSize, bold, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 199680, 0, 131030);
                        // Closes the header row.
                        composer.endGroup(true);
                        // Message list modifier: c_2.d wrapped by InsetPadding.pad, then b_2.h
                        // with 12. The items are spaced 6 apart.
                        ui.ModifierChain listModifier = androidx.compose.foundation.layout.b_2.h(layout.InsetPadding.pad(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F)), 12, 0.0F, 2);
                        layout.SpacedBy itemSpacing = new layout.SpacedBy(6);
                        // List content is remembered per user key. When changed reports a
                        // different key string, a new ListContent is built over the messages
                        // state; otherwise the stored one is reused.
                        composer.startReplaceGroup(-908356967);
                        String userKey = (String) target;
                        boolean keyChanged = composer.changed(userKey);
                        Object content = composer.rememberedValue();
                        MutableState messages = primaryState;
                        if (keyChanged || content == empty) {
                            content = new handlers.ListContent(messages, 2, userKey);
                            composer.updateRememberedValue(content);
                        }
                        functions.Function1 listContent = (functions.Function1) content;
                        composer.endGroup(false);
                        // The list is driven by the ListState held in scope, so its scroll state
                        // is owned outside this body.
                        AttachmentList.row(listModifier, (lazy.ListState) scope, null, itemSpacing, null, null, false,
                                listContent, composer, 24576, 236);
                        // Composer row modifier: c_2.d, a surface-coloured background on a
                        // rectangle, then b_2.f with the medium value 10. The row's children are
                        // centred vertically.
                        ui.ModifierChain inputModifier = androidx.compose.foundation.layout.b_2.f(
                                androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                                        ((material.ThemeColors) composer.consume(localColors)).surface, rectangle),
                                medium);
                        layout.RowPolicy inputPolicy = layout.RowLayout.measurePolicy(start, centerVertically, composer,
                                48);
                        int inputKey = composer.compoundKeyHash;
                        CompositionContext inputContext = composer.currentContext();
                        ui.ModifierChain inputMaterialized = ui.ModifierMaterializer.materialize(composer, inputModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.NodeUpdater.updateComposerNode(composer, setPolicy, inputPolicy);
                        runtime.NodeUpdater.updateComposerNode(composer, setLocals, inputContext);
                        if (composer.inserting || !Y6.Intrinsics.areEqual(composer.rememberedValue(), inputKey)) {
                            app.camera.tasks.UrlUtils.updateGroupKey(inputKey, composer, inputKey, setKey);
                        }
                        runtime.NodeUpdater.updateComposerNode(composer, setModifier, inputMaterialized);
                        MutableState draft = secondaryState;
                        String draftValue = (String) draft.getValue();
                        // The draft field gets a weight of 1, so it takes the row width that the
                        // spacer and send button leave free.
                        ui.ModifierChain fieldWeight = layout.Weights.weight(1.0F);
                        // The draft setter is remembered once, bound to the draft state, with no
                        // change checks.
                        composer.startReplaceGroup(1716012372);
                        Object draftSetter = composer.rememberedValue();
                        if (draftSetter == empty) {
                            draftSetter = new settingsui.InputSanitizerLambda(20, draft);
                            composer.updateRememberedValue(draftSetter);
                        }
                        functions.Function1 onDraftChange = (functions.Function1) draftSetter;
                        composer.endGroup(false);
                        TextFieldWidget.field(draftValue, onDraftChange, fieldWeight, false, false, null, null,
                                chat.ChatDefaults.placeholder, null, null, false, null, null, null, false, 3, 0, null, null,
                                composer, 12582960, 100663296, 0, 8126328);
                        // Emits a node from c_2.r with the small value 8 between the draft field
                        // and the send button.
                        layout.LayoutModifiers.draw(composer, androidx.compose.foundation.layout.c_2.r(modifier, small));
                        // The send colour is the full accent only when the draft has
                        // non-whitespace text and no send is in progress; otherwise it is the
                        // accent at 35% alpha. For example, draft "hi" while sending is true gives
                        // the dimmed colour. Only the colour depends on this; the remembered send
                        // lambda is attached in both cases.
                        boolean blank = kotlin.text.StringsKt.isBlank((String) draft.getValue());
                        MutableState sending = tertiaryState;
                        long sendColor = !blank && !((Boolean) sending.getValue()).booleanValue()
                                ? app.veldavia.settings.ColorPalette.colorSwatch1
                                : Y0.ColorDefaults.withAlpha(0.35F, app.veldavia.settings.ColorPalette.colorSwatch1);
                        ui.ModifierChain sendModifier = androidx.compose.foundation.layout.c_2.n(modifier, 48);
                        // The send lambda is rebuilt when the channel, API client or thread key
                        // changes, or while the slot is empty. It also receives the draft, sending
                        // and messages states, which are not change-checked.
                        composer.startReplaceGroup(1716028837);
                        channels.ChatChannel channel = (channels.ChatChannel) payload;
                        boolean channelChanged = composer.changedInstance(channel);
                        ApiClient api = apiClient;
                        boolean changed = channelChanged | composer.changedInstance(api);
                        String threadKey = (String) tail;
                        boolean anyChanged = changed | composer.changed(threadKey);
                        Object send = composer.rememberedValue();
                        if (anyChanged || send == empty) {
                            send = new settingsui.ClickActionLambda((scope.BoundScope) channel, (runtime.MutableValue) draft, (runtime.MutableValue) sending, api, threadKey, (runtime.MutableValue) messages, 1);
                            composer.updateRememberedValue(send);
                        }
                        functions.Function0 onSend = (functions.Function0) send;
                        composer.endGroup(false);
                        // The send button is a circular card in the computed colour showing
                        // ChatDefaults.sendIcon, and it runs the remembered send lambda.
                        SurfaceCard.card(onSend, sendModifier, false, circle, sendColor, 0L, 0.0F, null, null,
                                chat.ChatDefaults.sendIcon, composer, 48, 996);
                        // The first endGroup closes the composer row and the second closes the
                        // screen column opened at the top of this branch.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            default:
                {
                    runtime.ComposeUpdater composer = (runtime.ComposeUpdater) o;
                    // Same skip test as the other branches.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Card column: the base modifier through b_2.f with 16, children spaced by
                        // gap 8 and aligned to the start edge. The same gap sizes the node after
                        // the service glyph.
                        ui.ModifierChain padded = androidx.compose.foundation.layout.b_2.f(modifier, 16);
                        layout.HorizontalArrangement start = layout.Arrangement.START;
                        float gap = 8;
                        layout.SpacedBy spacedBy = new layout.SpacedBy(gap);
                        ui.HorizontalAlignment alignStart = ui.Alignments.start;
                        layout.ColumnPolicy cardPolicy = layout.ColumnLayout.measurePolicy(spacedBy, alignStart, composer, 6);
                        int cardKey = composer.compoundKeyHash;
                        CompositionContext cardContext = composer.currentContext();
                        ui.ModifierChain cardModifier = ui.ModifierMaterializer.materialize(composer, padded);
                        node.NodeApplier nodeFactory = node.NodeFields.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setPolicy = node.NodeFields.setFirst;
                        runtime.NodeUpdater.updateComposerNode(composer, setPolicy, cardPolicy);
                        node.NodeSetter setLocals = node.NodeFields.setSecond;
                        runtime.NodeUpdater.updateComposerNode(composer, setLocals, cardContext);
                        node.NodeSetter setKey = node.NodeFields.setThird;
                        if (composer.inserting || !Y6.Intrinsics.areEqual(composer.rememberedValue(), cardKey)) {
                            app.camera.tasks.UrlUtils.updateGroupKey(cardKey, composer, cardKey, setKey);
                        }
                        node.NodeSetter setModifier = node.NodeFields.setFourth;
                        runtime.NodeUpdater.updateComposerNode(composer, setModifier, cardModifier);
                        // The header row holds the glyph, a gap, the service label, a weighted
                        // filler and the countdown, all centred vertically.
                        ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
                        layout.HorizontalArrangement rowStart = layout.Arrangement.START;
                        layout.RowPolicy headerPolicy = layout.RowLayout.measurePolicy(rowStart, centerVertically, composer,
                                48);
                        int headerKey = composer.compoundKeyHash;
                        CompositionContext headerContext = composer.currentContext();
                        ui.ModifierChain headerModifier = ui.ModifierMaterializer.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.NodeUpdater.updateComposerNode(composer, setPolicy, headerPolicy);
                        runtime.NodeUpdater.updateComposerNode(composer, setLocals, headerContext);
                        if (composer.inserting || !Y6.Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                            app.camera.tasks.UrlUtils.updateGroupKey(headerKey, composer, headerKey, setKey);
                        }
                        runtime.NodeUpdater.updateComposerNode(composer, setModifier, headerModifier);
                        RideOfferDto offer = (RideOfferDto) target;
                        String serviceType = offer.serviceType;
                        // Both the glyph and the label depend on an exact, case-sensitive match of
                        // serviceType to "Padala". Any other value, including null, takes the
                        // second option, because Intrinsics.areEqual accepts null.
                        String glyph = Y6.Intrinsics.areEqual(serviceType, "Padala") ? "\uf466" : "\uf0f3";
                        long accent = app.veldavia.settings.ColorPalette.colorSwatch1;
                        // The glyph is drawn in the palette accent, which is reused for the
                        // earnings line below.
                        IconGlyphs.a(glyph, accent, M4_2.b(16), false, null, composer, 384, 24);
                        layout.LayoutModifiers.draw(composer, androidx.compose.foundation.layout.c_2.r(modifier, gap));
                        boolean isPadala = Y6.Intrinsics.areEqual(serviceType, "Padala");
                        app.veldavia.settings.StringResources labels = (app.veldavia.settings.StringResources) payload;
                        String serviceLabel = isPadala ? labels.padalaLabel() : labels.defaultLabel();
                        long serviceSize = M4_2.b(17);
                        font.TextStyleDefaults bold = font.TextStyleDefaults.Body;
                        TextComposables.text(serviceLabel, null, 0L, serviceSize, bold, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 199680, 0, 131030);
                        // A weight-1 node takes up the free width, pushing the countdown to the
                        // end of the row.
                        layout.LayoutModifiers.draw(composer, layout.Weights.weight(1.0F));
                        // The countdown shows the seconds-left state read as a long with an "s"
                        // suffix; for example, 30 gives "30s". The state is read on every
                        // composition, so its updates show here.
                        TextComposables.text(((Number) primaryState.getValue()).longValue() + "s", null,
                                app.veldavia.settings.ColorPalette.colorSwatch3, M4_2.b(16), bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 199680, 0, 131026);
                        // Closes the header row.
                        composer.endGroup(true);
                        // The details row aligns its children to the top: a weighted route column
                        // first, then a fare column.
                        layout.RowPolicy detailsPolicy = layout.RowLayout.measurePolicy(rowStart, ui.Alignments.top,
                                composer, 0);
                        int detailsKey = composer.compoundKeyHash;
                        CompositionContext detailsContext = composer.currentContext();
                        ui.ModifierChain detailsModifier = ui.ModifierMaterializer.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.NodeUpdater.updateComposerNode(composer, setPolicy, detailsPolicy);
                        runtime.NodeUpdater.updateComposerNode(composer, setLocals, detailsContext);
                        if (composer.inserting || !Y6.Intrinsics.areEqual(composer.rememberedValue(), detailsKey)) {
                            app.camera.tasks.UrlUtils.updateGroupKey(detailsKey, composer, detailsKey, setKey);
                        }
                        runtime.NodeUpdater.updateComposerNode(composer, setModifier, detailsModifier);
                        // The route column takes weight 1, so it gets the width the fare column
                        // leaves.
                        ui.ModifierChain routeWeight = layout.Weights.weight(1.0F);
                        layout.VerticalArrangement top = layout.Arrangement.TOP;
                        layout.ColumnPolicy routePolicy = layout.ColumnLayout.measurePolicy(top, alignStart, composer, 0);
                        int routeKey = composer.compoundKeyHash;
                        CompositionContext routeContext = composer.currentContext();
                        ui.ModifierChain routeModifier = ui.ModifierMaterializer.materialize(composer, routeWeight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.NodeUpdater.updateComposerNode(composer, setPolicy, routePolicy);
                        runtime.NodeUpdater.updateComposerNode(composer, setLocals, routeContext);
                        if (composer.inserting || !Y6.Intrinsics.areEqual(composer.rememberedValue(), routeKey)) {
                            app.camera.tasks.UrlUtils.updateGroupKey(routeKey, composer, routeKey, setKey);
                        }
                        runtime.NodeUpdater.updateComposerNode(composer, setModifier, routeModifier);
                        // offer.pickup and offer.dropoff are dereferenced directly, so both must
                        // be non-null. A null pickup address falls back to the literal "Pickup"; a
                        // null dropoff address falls back to labels.pickupFallback().
                        String pickupAddress = offer.pickup.address;
                        String pickupText = pickupAddress == null ? "Pickup" : pickupAddress;
                        font.TextStyleDefaults caption = font.TextStyleDefaults.Caption;
                        TextComposables.text(pickupText, null, 0L, M4_2.b(14), caption, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 199680, 0, 131030);
                        String dropoffAddress = offer.dropoff.address;
                        // The dropoff text always starts with the same fixed prefix string,
                        // followed by the address or its fallback.
                        String dropoffText = "\u2192 ".concat(dropoffAddress == null ? labels.pickupFallback()
                                : dropoffAddress);
                        long dropoffSize = M4_2.b(13);
                        CompositionLocal localColors = material.LocalColors.current;
                        TextComposables.text(dropoffText, null, Y0.ColorDefaults.withAlpha(0.7F,
                                ((material.ThemeColors) composer.consume(localColors)).textPrimary), dropoffSize, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        // Distance is formatted to one decimal place with Locale.US, so the
                        // separator is a dot whatever the device locale; for example, 12.34
                        // becomes "12.3" and 7.0 becomes "7.0". The one-element array copy only
                        // supplies the varargs.
                        String distance = String.format(Locale.US, "%.1f",
                                Arrays.copyOf(new Object[]{Double.valueOf(offer.distanceKm)}, 1));
                        // durationMin is narrowed with an (int) cast and passed with the formatted
                        // distance to durationText, which returns the summary line.
                        String summary = labels.durationText((int) offer.durationMin, distance);
                        long summarySize = M4_2.b(12);
                        TextComposables.text(summary, null, Y0.ColorDefaults.withAlpha(0.6F,
                                ((material.ThemeColors) composer.consume(localColors)).textPrimary), summarySize, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        composer.endGroup(true);
                        // The fare column centres its two lines horizontally.
                        layout.ColumnPolicy farePolicy = layout.ColumnLayout.measurePolicy(top,
                                ui.Alignments.centerHorizontally, composer, 48);
                        int fareKey = composer.compoundKeyHash;
                        CompositionContext fareContext = composer.currentContext();
                        ui.ModifierChain fareModifier = ui.ModifierMaterializer.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.NodeUpdater.updateComposerNode(composer, setPolicy, farePolicy);
                        runtime.NodeUpdater.updateComposerNode(composer, setLocals, fareContext);
                        if (composer.inserting || !Y6.Intrinsics.areEqual(composer.rememberedValue(), fareKey)) {
                            app.camera.tasks.UrlUtils.updateGroupKey(fareKey, composer, fareKey, setKey);
                        }
                        runtime.NodeUpdater.updateComposerNode(composer, setModifier, fareModifier);
                        // The fare and earnings amounts both pass through HomeScreen.h. The
                        // earnings result is then wrapped by labels.earningsText and drawn in the
                        // accent colour.
                        TextComposables.text(HomeScreen.h(offer.estimatedFare), null, 0L, M4_2.b(18), bold, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 199680, 0, 131030);
                        TextComposables.text(labels.earningsText(HomeScreen.h(offer.estimatedEarnings)), null, accent,
                                M4_2.b(12), caption, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                131026);
                        // These two closes end the fare column and then the details row.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // Accept is enabled only while the busy state is false.
                        MutableState busy = secondaryState;
                        boolean enabled = !(Boolean) busy.getValue();
                        shape.CornerShape buttonShape = shape.RoundedShapes.of(12);
                        ui.ModifierChain buttonModifier = androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 52);
                        // The accept lambda is rebuilt when the launch scope, API client, offer or
                        // hub client instance changes, or while the slot is empty. The busy,
                        // accept and handled states and the reporter in tail are passed in but not
                        // change-checked, since they come from this instance's final fields.
                        composer.startReplaceGroup(-2113349743);
                        coroutines.LaunchScope launchScope = (coroutines.LaunchScope) scope;
                        boolean scopeChanged = composer.changedInstance(launchScope);
                        ApiClient api = apiClient;
                        boolean changed = scopeChanged | composer.changedInstance(api) | composer.changedInstance(offer);
                        app.veldavia.realtime.TripHubClient tripHubClient = (app.veldavia.realtime.TripHubClient) holder;
                        boolean anyChanged = changed | composer.changedInstance(tripHubClient);
                        Object accept = composer.rememberedValue();
                        MutableState handled = (MutableState) extra;
                        if (anyChanged || accept == empty) {
                            accept = new settingsui.LaunchActionLambda((j7.v_2) launchScope, (F0.MutableState) busy, api, offer, tripHubClient,
                                    (F0.MutableState) tertiaryState, (F0.MutableState) handled, (C0.y3_2) tail);
                            composer.updateRememberedValue(accept);
                        }
                        functions.Function0 onAccept = (functions.Function0) accept;
                        composer.endGroup(false);
                        // The accept button's label is a LabelText over the labels, and its
                        // colours argument is null.
                        ButtonRow.button(onAccept, buttonModifier, enabled, buttonShape, null, null, null, null,
                                lambda.ComposableLambdaFactory.create(-683822255, new theme.LabelText(labels, 23), composer),
                                composer, 805306416, 496);
                        // The decline lambda is rebuilt when the offer, launch scope or API client
                        // changes, or while the slot is empty. It shares the handled state with
                        // the accept lambda but does not receive the hub client or busy state.
                        composer.startReplaceGroup(-2113306674);
                        boolean declineChanged = composer.changedInstance(offer) | composer.changedInstance(launchScope)
                                | composer.changedInstance(api);
                        Object decline = composer.rememberedValue();
                        if (declineChanged || decline == empty) {
                            decline = new DeclineOfferAction(offer, launchScope, handled, api, 1);
                            composer.updateRememberedValue(decline);
                        }
                        functions.Function0 onDecline = (functions.Function0) decline;
                        composer.endGroup(false);
                        // Decline is a text button whose modifier is c_2.d with 1.0F, labelled by
                        // a LabelText over the labels.
                        ButtonRow.textButton(onDecline, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false,
                                null, null, null,
                                lambda.ComposableLambdaFactory.create(-1010155740, new theme.LabelText(labels, 24), composer),
                                composer, 805306416, 508);
                        // Closes the card column opened at the top of this branch. The header,
                        // route, fare and details groups were closed earlier, in reverse order of
                        // opening.
                        composer.endGroup(true);
                    }
                    return unit;
                }
        }
    }
}
