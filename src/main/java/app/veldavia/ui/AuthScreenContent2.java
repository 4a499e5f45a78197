/*
 * Renders the body of an authentication screen as a composable lambda. invoke emits a box holding
 * a centered column and fills the column with an icon, a title, and a subtitle chosen by the
 * current AuthStep. It then adds the form content and a row of buttons. The state holders given to
 * the constructor are read during composition and passed on to AuthFormContent and
 * SubmitActionLambda, so those callbacks hold the same objects this screen reads. Nodes are opened
 * in box, column, row order and closed in reverse at the end.
 */
package app.veldavia.ui;

import material.ButtonRow;
import material.TextComposables;

import runtime.ComposeUpdater;
import runtime.ComposerEmpty;
import runtime.IntStateValue;
import runtime.LocalValuesMap;
import runtime.SlotComposer;
import runtime.StateValue;

import androidx.compose.foundation.layout.FillElement;

import app.veldavia.core.network.ApiClient;
import navigation.AuthNavigator;
import app.veldavia.session.SessionManager;
import app.veldavia.settings.ButtonContent;
import app.veldavia.settings.ColorPalette;
import app.veldavia.settings.StringResources;
import app.camera.tasks.UrlUtils;

import com.google.android.gms.internal.mlkit_vision_face_bundled.IconGlyphs;
import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.ScreenFrames;

/**
 * Holds every state holder and service the screen needs. The receiver, composer and changed-flags
 * arguments of invoke arrive as Object under the Function3 contract and are cast on entry.
 */
public final class AuthScreenContent2 implements functions.Function3 {
    public final StringResources strings;
    public final StateValue stepState;
    public final StateValue codeState;
    public final AuthNavigator navigator;
    public final ApiClient apiClient;
    /**
     * Only forwarded to AuthFormContent; invoke uses it nowhere else.
     */
    public final SessionManager analytics;
    public final StateValue phoneState;
    public final StateValue emailState;
    public final StateValue passwordState;
    public final StateValue isLoading;
    public final StateValue isSubmitEnabled;
    public final StateValue resendEnabled;
    public final StateValue isCodeSent;
    public final IntStateValue countdown;
    /**
     * Wired to the back button that is emitted on every step.
     */
    public final functions.Function0 onBack;
    /**
     * Read only in the Code step: it must be zero for the submit button to be enabled, and it is
     * also handed to DriverPanelContent.
     */
    public final IntStateValue retryCount;

    public AuthScreenContent2(StringResources strings, StateValue stepState, StateValue codeState,
                              AuthNavigator navigator, ApiClient apiClient, SessionManager analytics,
                              StateValue phoneState, StateValue emailState, StateValue passwordState,
                              StateValue isLoading, StateValue isSubmitEnabled, StateValue resendEnabled,
                              StateValue isCodeSent, IntStateValue countdown, functions.Function0 onBack, IntStateValue retryCount) {
        this.strings = strings;
        this.stepState = stepState;
        this.codeState = codeState;
        this.navigator = navigator;
        this.apiClient = apiClient;
        this.analytics = analytics;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.isLoading = isLoading;
        this.isSubmitEnabled = isSubmitEnabled;
        this.resendEnabled = resendEnabled;
        this.isCodeSent = isCodeSent;
        this.countdown = countdown;
        this.onBack = onBack;
        this.retryCount = retryCount;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) receiver;
        SlotComposer composer = (SlotComposer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Throws on a null scope before any node is emitted.
        intrinsics.Checks.checkNotNull("$this$VeldaViaBackdrop", scope);
        // Skips the whole body only when the changed flags have bit 4 set and bit 0 clear and the
        // composer allows skipping. For example, 16 gives 16 & 17 = 16 and can skip, while 17 or 0
        // gives a different result and composes.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            ui.UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.f(fillElement, 24);
            measure.LayoutPolicy boxPolicy = foundation.BoxPolicies.boxMeasurePolicy(ui.Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalValuesMap boxLocals = composer.getCurrentLocalMap();
            ui.UiModifier boxModifier = ui.ModifierMaterializer.materialize(composer, paddedModifier);
            node.UiNode.COMPANION.getClass();
            node.NodeFactory nodeFactory = node.UiNodeSetters.factory;
            // Each node is opened with startReusableNode, then either created from the shared
            // factory while inserting or reused on recomposition. The column and row below repeat
            // this pattern.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.UiNodeSetters.setMeasurePolicy;
            ComposeUpdater.update(composer, setMeasurePolicy, boxPolicy);
            node.NodeSetter setLocals = node.UiNodeSetters.setLocals;
            ComposeUpdater.update(composer, setLocals, boxLocals);
            node.NodeSetter setKeyHash = node.UiNodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, so an
            // unchanged hash causes no update on recomposition.
            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                UrlUtils.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.UiNodeSetters.setModifier;
            ComposeUpdater.update(composer, setModifier, boxModifier);
            // The column fills the box and is inset for status bars, navigation bars and the IME,
            // wrapped in that order starting from fillElement.
            ui.UiModifier columnModifier = foundation.LayoutModifiers.imePadding(foundation.LayoutModifiers.navigationBarsPadding(foundation.LayoutModifiers.statusBarsPadding(fillElement)));
            foundation.RowColumnPolicy columnPolicy = foundation.LinearPolicies.measurePolicy(foundation.Arrangements.columnArrangement, ui.Alignments.centerHorizontally, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValuesMap columnLocals = composer.getCurrentLocalMap();
            ui.UiModifier columnMaterialized = ui.ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.update(composer, setMeasurePolicy, columnPolicy);
            ComposeUpdater.update(composer, setLocals, columnLocals);
            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                UrlUtils.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeUpdater.update(composer, setModifier, columnMaterialized);
            IconGlyphs.a("\uf023", ColorPalette.colorSwatch1, M4_2.b(30), false, null, composer, 438, 24);
            foundation.LayoutModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, 14));
            TextComposables.text(this.strings.authTitle(), null, graphics.ColorValues.white, M4_2.b(22), font.TextWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            foundation.LayoutModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, 6));
            // Switches on ordinal, so the cases follow AuthStep declaration order: 0 is Phone, 1
            // is Code, 2 is Done.
            int ordinal = ((AuthStep) this.stepState.getValue()).ordinal();
            StateValue mutableState = this.codeState;
            String subtitle;
            switch (ordinal) {
                case 0:
                    subtitle = this.strings.phoneSubtitle();
                    break;
                case 1:
                    // Embeds codeState's value trimmed, so "  ab12 " becomes "ab12". The value is
                    // cast to String first.
                    subtitle = this.strings.codeSubtitle(kotlin.text.StringsKt.trim((String) mutableState.getValue()).toString());
                    break;
                case 2:
                    subtitle = this.strings.doneSubtitle();
                    break;
                default:
                    // Reached only if AuthStep gains an entry with no case here.
                    throw new errors.UnmatchedBranchException(4);
            }
            TextComposables.text(subtitle, null, graphics.ColorValues.copyWithAlpha(0.75f, graphics.ColorValues.white), M4_2.a(13.5d), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            foundation.LayoutModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, 24));
            // AuthFormContent is wrapped in a remembered composable lambda under a fixed key. It
            // receives the same state holders this screen reads, including codeState as
            // mutableState.
            ScreenFrames.b(null, composable.ComposableLambdas.remember(-2126849402, new AuthFormContent(this.navigator, this.apiClient, this.strings, this.analytics, this.stepState, mutableState, this.phoneState, this.emailState, this.passwordState, this.isLoading, this.isSubmitEnabled, this.resendEnabled, this.isCodeSent, this.countdown), composer), composer, 48);
            foundation.LayoutModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, 14));
            ui.AxisAlignment verticalAlignment = ui.Alignments.centerVertically;
            ui.UiModifier rowModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f);
            foundation.RowColumnPolicy rowPolicy = foundation.LinearPolicies.measurePolicy(foundation.Arrangements.rowArrangement, verticalAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValuesMap rowLocals = composer.getCurrentLocalMap();
            ui.UiModifier rowMaterialized = ui.ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.update(composer, setMeasurePolicy, rowPolicy);
            ComposeUpdater.update(composer, setLocals, rowLocals);
            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                UrlUtils.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeUpdater.update(composer, setModifier, rowMaterialized);
            // This replace group brackets the step-dependent button so the slot layout stays
            // consistent whether or not that button is emitted. It is closed by the end(false)
            // after the if, on every path.
            composer.startReplaceGroup(-396612756);
            if (((AuthStep) this.stepState.getValue()) == AuthStep.Code) {
                boolean codeSent = (Boolean) this.isCodeSent.getValue();
                IntStateValue retries = this.retryCount;
                // Enabled only while no code has been sent and retryCount is zero. For example,
                // isCodeSent false with 0 retries enables it, while 1 retry disables it.
                boolean submitEnabled = !codeSent && retries.getIntValue() == 0;
                composer.startReplaceGroup(-396608034);
                // The non-short-circuit | makes every changed call run and record its slot. The
                // lambda is rebuilt when navigator, apiClient or strings change instance; the
                // constant "Driver" is also fed to changed.
                boolean changed = composer.changedInstance(this.navigator) | composer.changedInstance(this.apiClient) | composer.changed("Driver") | composer.changedInstance(this.strings);
                Object remembered = composer.rememberedValue();

                // ComposerEmpty.INSTANCE marks a slot never written, so the first composition
                // always creates the lambda.
                if (changed || remembered == ComposerEmpty.INSTANCE) {
                    remembered = new SubmitActionLambda(this.navigator, this.isCodeSent, this.isSubmitEnabled, this.resendEnabled, this.apiClient, mutableState, this.strings, this.phoneState, this.countdown);
                    composer.updateRememberedValue(remembered);
                }
                // Closes the remember group opened just above the changed checks.
                composer.end(false);
                ButtonRow.button((functions.Function0) remembered, null, submitEnabled, null, null, null, composable.ComposableLambdas.remember(-2060098806, new DriverPanelContent(this.strings, 0, retries), composer), composer, 805306368, 506);
            }
            composer.end(false);
            // Emitted outside the replace group, so the back button appears on every step and
            // calls onBack directly.
            ButtonRow.button(this.onBack, null, false, null, null, null, composable.ComposableLambdas.remember(-1554685691, new ButtonContent(this.strings, 13), composer), composer, 805306368, 510);

            // These three ends close the row, column and box nodes in reverse of their opening
            // order and must match the three startReusableNode calls.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
