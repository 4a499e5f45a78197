/*
 * Draws a scrolling sign-up column whose layout depends on stepState.k(): an account step with
 * requirement checks, account fields, a photo picker and a next button, or a documents step with
 * requirement checks, route and vehicle fields, one card per DocumentType, date fields and back
 * and submit buttons. The form values live in the states passed to the constructor. They are
 * handed to the content and action objects built here, and each action is reused across calls
 * unless one of its change keys reports a change. The status message is drawn at most once per
 * call, placed according to the step.
 */
package app.veldavia.sync;

import C0.X3_2;
import C0.c3;

import F0.W0_2;

import android.content.Context;
import android.graphics.Bitmap;

import app.veldavia.core.network.ApiClient;
import app.veldavia.core.network.TodaRouteOptionDto;

import com.google.android.gms.internal.mlkit_vision_face_bundled.SignUpFormParts;
import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2;

import common.BoundAction;

import components.AccountFields;
import components.LauncherAction;
import components.StateLabel;

import data.Repository;

import settingsui.AccountFormContent;

import app.ui.compose.g2_2;

import java.util.List;
import java.util.Map;

import ui.AppColors;
import ui.AppStrings;
import ui.TripleAction;

// Content of the VeldaViaBackdrop form: step 0 collects account details, the other step documents and route.
public final class VeldaViaBackdropContent implements X6.f_2 {
    /**
     * Supplies every title, hint and requirement text; it is also a change key for the submit
     * action, so a new instance rebuilds that action.
     */
    public final AppStrings strings;
    /**
     * Wrapped together with stepState into the header's back action; a change reported by
     * composer.g rebuilds that wrapper.
     */
    public final X6.a_2 onRetry;
    /**
     * Serves directly as the partner requirement's pass value and is also passed to AccountFields.
     */
    public final boolean isPartner;
    public final Context context;
    public final e.i_2 launcher;
    /**
     * Enables the step-0 next button and chooses between the enabled and disabled hint shown below
     * it.
     */
    public final boolean isEnabled;
    /**
     * When false the route requirement passes whatever selectedRouteState holds; the flag is also
     * passed to FormCardContent.
     */
    public final boolean requiresRoute;
    /**
     * Submit is enabled only when this is true and loading is false; the flag also picks the owner
     * footnote over the default one.
     */
    public final boolean isOwner;
    /**
     * Holds the current step; 0 selects the account layout and every other value the documents
     * layout. The StepAction instances built with tags 0 and 1 hold this same state.
     */
    public final F0.i0_2 stepState;
    public final F0.e0_2 emailState;
    public final F0.e0_2 passwordState;
    public final F0.e0_2 confirmPasswordState;
    public final F0.e0_2 newPasswordState;
    public final F0.e0_2 confirmNewPasswordState;
    /**
     * A null Bitmap here fails the photo requirement; the same value goes to SignUpFormParts.f and
     * to the submit action.
     */
    public final F0.e0_2 avatarBitmapState;
    /**
     * Read only on step 0, where it goes to AccountFields; the documents step reads loadingState
     * instead.
     */
    public final boolean isLoading;
    public final F0.e0_2 nameState;
    public final F0.e0_2 phoneState;
    public final F0.e0_2 addressState;
    public final F0.e0_2 cityState;
    public final F0.e0_2 headerImageUrlState;
    /**
     * Shared by the photo pick action and every document select action, but it is a change key for
     * neither.
     */
    public final F0.e0_2 onValueChangeHandler;
    /**
     * Read only when the photo pick action is rebuilt.
     */
    public final F0.e0_2 imagePickerLauncher;
    public final F0.e0_2 firstFieldState;
    public final F0.e0_2 secondFieldState;
    /**
     * Map from DocumentType to Bitmap; a missing or null entry means no image for that type. Only
     * the License entry decides the license photo requirement, and each card's clear action holds
     * this state.
     */
    public final F0.e0_2 documentsState;
    /**
     * The requirement only tests for null, so an empty string counts as given.
     */
    public final F0.e0_2 licenseNumberState;
    public final F0.e0_2 selectedRouteState;
    public final boolean showVehicleSection;
    public final F0.e0_2 vehicleFieldState;
    public final F0.e0_2 vehicleFieldState2;
    public final F0.e0_2 vehicleFieldState3;
    public final F0.e0_2 vehicleFieldState4;
    public final F0.e0_2 vehicleFieldState5;
    public final java.util.List chipOptions;
    public final java.util.List routeOptions;
    public final F0.e0_2 validationErrorState;
    public final X6.a_2 onDocumentSelected;
    public final F0.e0_2 dateState;
    /**
     * Drawn in the error color whenever non-null: inside the documents branch above the buttons,
     * or after the layout on step 0.
     */
    public final F0.e0_2 statusMessageState;
    public final F0.e0_2 selectedTabState;
    public final o7.c_2 dataSource;
    public final ApiClient apiService;
    public final Repository repository;
    /**
     * On the documents step a true value disables both back and submit; it is also handed to the
     * submit label and the submit action.
     */
    public final F0.e0_2 loadingState;
    public final F0.e0_2 editingState;
    public final F0.e0_2 verifiedState;
    public final F0.e0_2 submitState;
    public final F0.h0_2 scrollState;
    public final F0.e0_2 regionState;
    public final F0.e0_2 cityOptionState;
    public final F0.e0_2 vehicleListState;
    public final F0.e0_2 countryState;

    /**
     * Stores every argument unchanged and validates none of them; the states are shared with the
     * actions and content objects built in invoke.
     */
    public VeldaViaBackdropContent(final AppStrings strings, final X6.a_2 onRetry, final boolean isPartner, final Context context, final e.i_2 launcher, final boolean isEnabled, final boolean requiresRoute, final boolean isOwner, final F0.i0_2 stepState, final F0.e0_2 emailState, final F0.e0_2 passwordState, final F0.e0_2 confirmPasswordState, final F0.e0_2 newPasswordState, final F0.e0_2 confirmNewPasswordState, final F0.e0_2 avatarBitmapState, final boolean isLoading, final F0.e0_2 nameState, final F0.e0_2 phoneState, final F0.e0_2 addressState, final F0.e0_2 cityState, final F0.e0_2 headerImageUrlState, final F0.e0_2 onValueChangeHandler, final F0.e0_2 imagePickerLauncher, final F0.e0_2 firstFieldState, final F0.e0_2 secondFieldState, final F0.e0_2 documentsState, final F0.e0_2 licenseNumberState, final F0.e0_2 selectedRouteState, final boolean showVehicleSection, final F0.e0_2 vehicleFieldState, final F0.e0_2 vehicleFieldState2, final F0.e0_2 vehicleFieldState3, final F0.e0_2 vehicleFieldState4, final F0.e0_2 vehicleFieldState5, final java.util.List chipOptions, final java.util.List routeOptions, final F0.e0_2 validationErrorState, final X6.a_2 onDocumentSelected, final F0.e0_2 dateState, final F0.e0_2 statusMessageState, final F0.e0_2 selectedTabState, final o7.c_2 dataSource, final ApiClient apiService, final Repository repository, final F0.e0_2 loadingState, final F0.e0_2 editingState, final F0.e0_2 verifiedState, final F0.e0_2 submitState, final F0.h0_2 scrollState, final F0.e0_2 regionState, final F0.e0_2 cityOptionState, final F0.e0_2 vehicleListState, final F0.e0_2 countryState) {
        this.strings = strings;
        this.onRetry = onRetry;
        this.isPartner = isPartner;
        this.context = context;
        this.launcher = launcher;
        this.isEnabled = isEnabled;
        this.requiresRoute = requiresRoute;
        this.isOwner = isOwner;
        this.stepState = stepState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.confirmPasswordState = confirmPasswordState;
        this.newPasswordState = newPasswordState;
        this.confirmNewPasswordState = confirmNewPasswordState;
        this.avatarBitmapState = avatarBitmapState;
        this.isLoading = isLoading;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.addressState = addressState;
        this.cityState = cityState;
        this.headerImageUrlState = headerImageUrlState;
        this.onValueChangeHandler = onValueChangeHandler;
        this.imagePickerLauncher = imagePickerLauncher;
        this.firstFieldState = firstFieldState;
        this.secondFieldState = secondFieldState;
        this.documentsState = documentsState;
        this.licenseNumberState = licenseNumberState;
        this.selectedRouteState = selectedRouteState;
        this.showVehicleSection = showVehicleSection;
        this.vehicleFieldState = vehicleFieldState;
        this.vehicleFieldState2 = vehicleFieldState2;
        this.vehicleFieldState3 = vehicleFieldState3;
        this.vehicleFieldState4 = vehicleFieldState4;
        this.vehicleFieldState5 = vehicleFieldState5;
        this.chipOptions = chipOptions;
        this.routeOptions = routeOptions;
        this.validationErrorState = validationErrorState;
        this.onDocumentSelected = onDocumentSelected;
        this.dateState = dateState;
        this.statusMessageState = statusMessageState;
        this.selectedTabState = selectedTabState;
        this.dataSource = dataSource;
        this.apiService = apiService;
        this.repository = repository;
        this.loadingState = loadingState;
        this.editingState = editingState;
        this.verifiedState = verifiedState;
        this.submitState = submitState;
        this.scrollState = scrollState;
        this.regionState = regionState;
        this.cityOptionState = cityOptionState;
        this.vehicleListState = vehicleListState;
        this.countryState = countryState;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) scopeArg;
        final F0.q_2 composer = (F0.q_2) composerArg;
        final int changed = ((Number) changedArg).intValue();
        Y6.j_2.e("$this$VeldaViaBackdrop", scope);
        // 0x11 keeps bits 0 and 4. The body is replaced by composer.Q() only when bit 4 is set,
        // bit 0 is clear and composer.C() is true. Example: changed 16 gives 16 and can skip,
        // while 17 gives 17 and 0 gives 0, so both draw.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            R0.n_2 modifier = R0.n_2.R;
            R0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.f(g2_2.b(n0.c_2.d(n0.c_2.f(n0.c_2.g(androidx.compose.foundation.layout.c_2.b))),
                    g2_2.a(composer)), 24);
            n0.b_2 arrangement = n0.j_2.a;
            // Column children are spaced with n0.g_2(14); the button row on the documents step
            // uses n0.g_2(12) instead.
            n0.s_2 columnPolicy = n0.r_2.a(new n0.g_2(14), R0.b_2.d0, composer, 6);
            int compositeKeyHash = composer.P;
            F0.p0_2 localMap = composer.n();
            R0.q_2 materialized = R0.a_2.c(composer, columnModifier);
            q1.j_2.P.getClass();
            q1.n_2 nodeFactory = q1.i_2.b;
            // composer.O decides between composer.m with the node factory and composer.j0; the
            // same sequence repeats for the button row further down.
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            F0.e_2.T(composer, q1.i_2.e, columnPolicy);
            F0.e_2.T(composer, q1.i_2.d, localMap);
            q1.h_2 setHash = q1.i_2.f;
            // The composite key hash goes to B.A_2.w only when composer.O is true or composer.L()
            // differs from it, so an unchanged hash is not written again.
            if (composer.O || !Y6.j_2.a(composer.L(), compositeKeyHash)) {
                B.A_2.w(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            F0.e_2.T(composer, q1.i_2.c, materialized);
            F0.i0_2 stepState = this.stepState;
            int step = stepState.k();
            AppStrings strings = this.strings;
            // Only 0 picks the account title; 1 or any other value picks the documents title.
            String title = step == 0 ? strings.accountStepTitle() : strings.documentsStepTitle();
            composer.W(453343066);
            X6.a_2 onRetry = this.onRetry;
            boolean retryChanged = composer.g(onRetry);
            Object backAction = composer.L();
            F0.Y_2 empty = F0.m_2.a;
            // BoundAction is rebuilt only when composer.g(onRetry) reports a change or
            // composer.L() returns the F0.m_2.a sentinel; otherwise the earlier instance is reused
            // with the stepState it captured.
            if (retryChanged || backAction == empty) {
                backAction = new BoundAction(onRetry, 4, stepState);
                composer.g0(backAction);
            }
            X6.a_2 onBack = (X6.a_2) backAction;
            composer.q(false);
            SignUpFormParts.b(title, onBack, composer, 0);
            SignUpFormParts.i(stepState.k(), composer, 0);
            int currentStep = stepState.k();
            F0.e0_2 emailState = this.emailState;
            F0.e0_2 nameState = this.nameState;
            F0.e0_2 passwordState = this.passwordState;
            F0.e0_2 confirmPasswordState = this.confirmPasswordState;
            F0.e0_2 newPasswordState = this.newPasswordState;
            F0.e0_2 avatarBitmapState = this.avatarBitmapState;
            F0.e0_2 phoneState = this.phoneState;
            F0.e0_2 addressState = this.addressState;
            F0.e0_2 onValueChangeHandler = this.onValueChangeHandler;
            F0.e0_2 statusMessageState = this.statusMessageState;
            if (currentStep == 0) {
                composer.W(1169056273);
                String subtitle = strings.accountStepSubtitle();
                long subtitleSize = M4_2.b(13);
                long baseColor = Y0.v_2.d;
                // The base color Y0.v_2.d is reused with the factor 0.75 for this subtitle, 0.16
                // and 0.6 for the button colors and 0.7 for the hint.
                long subtitleColor = Y0.v_2.b(0.75F, baseColor);
                W0_2 avatarBitmap = avatarBitmapState;
                X3_2.b(subtitle, null, subtitleColor, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                String emailLabel = strings.emailRequirement();
                // Passes when the string returned by g7.j_2.O for the email has at least 10
                // characters; a 9-character result fails.
                Boolean emailValid = g7.j_2.O((String) emailState.getValue()).toString().length() >= 10;
                K6.m_2 emailCheck = new K6.m_2(emailLabel, emailValid);
                String partnerLabel = strings.partnerRequirement();
                boolean isPartner = this.isPartner;
                Boolean partnerValid = isPartner;
                // isPartner is used as it is, so for a non-partner this requirement always shows
                // unmet.
                K6.m_2 partnerCheck = new K6.m_2(partnerLabel, partnerValid);
                String passwordLabel = strings.passwordRequirement();
                // Passes only when g7.j_2.y returns false for the current password; the confirm
                // check below applies the same test to its own state.
                Boolean passwordValid = !g7.j_2.y((String) passwordState.getValue());
                K6.m_2 passwordCheck = new K6.m_2(passwordLabel, passwordValid);
                String confirmLabel = strings.confirmPasswordRequirement();
                Boolean confirmValid = !g7.j_2.y((String) confirmPasswordState.getValue());
                K6.m_2 confirmCheck = new K6.m_2(confirmLabel, confirmValid);
                String lengthLabel = strings.passwordLengthRequirement();
                // The length test reads newPasswordState, not passwordState: "abcdefg" (7) fails
                // and "abcdefgh" (8) passes.
                Boolean lengthValid = ((String) newPasswordState.getValue()).length() >= 8;
                K6.m_2 lengthCheck = new K6.m_2(lengthLabel, lengthValid);
                String matchLabel = strings.passwordMatchRequirement();
                int newPasswordLength = ((String) newPasswordState.getValue()).length();
                F0.e0_2 confirmNewPasswordState = this.confirmNewPasswordState;
                // The length test stops two empty strings from counting as a match; "abcdefgh" in
                // both states passes, and any difference fails.
                Boolean matchValid = newPasswordLength > 0 && Y6.j_2.a((String) confirmNewPasswordState.getValue(), (String) newPasswordState.getValue());
                K6.m_2 matchCheck = new K6.m_2(matchLabel, matchValid);
                String photoLabel = strings.photoRequirement();
                // Any non-null Bitmap meets the photo requirement.
                boolean hasPhoto = (Bitmap) avatarBitmap.getValue() != null;
                // The array order fixes the order of the seven entries handed to SignUpFormParts.j.
                K6.m_2[] checks = new K6.m_2[7];
                // checks[0] is filled before photoCheck is created; photoCheck goes into slot 6,
                // so it is listed last.
                checks[0] = emailCheck;
                Boolean photoValid = hasPhoto;
                K6.m_2 photoCheck = new K6.m_2(photoLabel, photoValid);
                checks[1] = partnerCheck;
                checks[2] = passwordCheck;
                checks[3] = confirmCheck;
                checks[4] = lengthCheck;
                checks[5] = matchCheck;
                checks[6] = photoCheck;
                SignUpFormParts.j(kotlin.collections.CollectionsKt.listOf(checks), composer, 0);
                boolean isLoading = this.isLoading;
                F0.e0_2 cityState = this.cityState;
                // All these states share the type F0.e0_2, so swapping two arguments would bind
                // each field to the other's state without any compile error.
                SignUpFormParts.h(N0.g_2.b(108248292, new AccountFields(isPartner, isLoading, strings, emailState, nameState, passwordState, phoneState, confirmPasswordState, addressState, newPasswordState, cityState, confirmNewPasswordState), composer), composer, 6);
                String photoTitle = strings.photoSectionTitle();
                E1.u_2 fontWeight = E1.u_2.X;
                X3_2.b(photoTitle, null, 0L, M4_2.b(14), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                Bitmap avatar = (Bitmap) avatarBitmap.getValue();
                String headerImageUrl = (String) headerImageUrlState.getValue();
                composer.W(453534695);
                Context context = this.context;
                // Only context and launcher are checked for changes, so the action keeps the
                // onValueChangeHandler and imagePickerLauncher it captured when it was last built.
                boolean contextChanged = composer.i(context);
                e.i_2 launcher = this.launcher;
                // The non-short-circuit | makes composer.i(launcher) run even when the context
                // check has already reported a change.
                boolean pickerChanged = contextChanged | composer.i(launcher);
                Object pickAction = composer.L();
                if (pickerChanged || pickAction == empty) {
                    F0.e0_2 imagePickerLauncher = this.imagePickerLauncher;
                    pickAction = new LauncherAction(context, launcher, onValueChangeHandler, imagePickerLauncher, 2);
                    composer.g0(pickAction);
                }
                X6.a_2 onPickPhoto = (X6.a_2) pickAction;
                composer.q(false);
                // avatar may be null here; SignUpFormParts.f gets it together with the header
                // image URL read from headerImageUrlState.
                SignUpFormParts.f(avatar, headerImageUrl, onPickPhoto, composer, 0);
                t0.d_2 buttonShape = t0.e_2.a(16);
                n0.I_2 contentPadding = C0.x_2.a;
                C0.w_2 buttonColors = C0.x_2.a(AppColors.accent, baseColor, Y0.v_2.b(0.16F, baseColor), Y0.v_2.b(0.6F, baseColor), composer, 0);
                R0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        54);
                composer.W(453537789);
                Object nextAction = composer.L();
                // No change key is checked, so the StepAction with tag 0 is built once and keeps
                // the first stepState it received.
                if (nextAction == empty) {
                    nextAction = new StepAction(stepState, 0);
                    composer.g0(nextAction);
                }
                X6.a_2 onNext = (X6.a_2) nextAction;
                composer.q(false);
                // StringLabel gets strings and the tag 5; the documents step builds its back label
                // the same way with tag 4.
                N0.b_2 nextLabel = N0.g_2.b(449362360, new StringLabel(strings, 5), composer);
                boolean isEnabled = this.isEnabled;
                // Only isEnabled controls the next button; the seven requirement results above are
                // shown but not read here.
                c3.b(onNext, buttonModifier, isEnabled, buttonShape, buttonColors, null, null, null, nextLabel, composer, 805306422, 480);
                // The hint follows the same flag as the button, so its text always matches whether
                // the button is enabled.
                String hint = isEnabled ? strings.enabledHint() : strings.disabledHint();
                long hintSize = M4_2.b(12);
                X3_2.b(hint, null, Y0.v_2.b(0.7F, baseColor), hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                        131058);
                composer.q(false);
            } else {
                // Reached for every step value other than 0.
                composer.W(1176002288);
                String subtitle = strings.documentsStepSubtitle();
                long subtitleSize = M4_2.b(13);
                X3_2.b(subtitle, null, Y0.v_2.b(0.75F, Y0.v_2.d), subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        3456, 0, 131058);
                String firstLabel = strings.firstFieldRequirement();
                F0.e0_2 firstFieldState = this.firstFieldState;
                Boolean firstValid = !g7.j_2.y((String) firstFieldState.getValue());
                K6.m_2 firstCheck = new K6.m_2(firstLabel, firstValid);
                String secondLabel = strings.secondFieldRequirement();
                F0.e0_2 secondFieldState = this.secondFieldState;
                Boolean secondValid = !g7.j_2.y((String) secondFieldState.getValue());
                K6.m_2 secondCheck = new K6.m_2(secondLabel, secondValid);
                String licensePhotoLabel = strings.licensePhotoRequirement();
                F0.e0_2 documentsState = this.documentsState;
                // Only the License key is checked, so an image stored under another type does not
                // meet this requirement.
                Boolean licensePhotoValid = ((Map) documentsState.getValue()).get(DocumentType.License) != null;
                K6.m_2 licensePhotoCheck = new K6.m_2(licensePhotoLabel, licensePhotoValid);
                String licenseNumberLabel = strings.licenseNumberRequirement();
                F0.e0_2 licenseNumberState = this.licenseNumberState;
                Boolean licenseNumberValid = (String) licenseNumberState.getValue() != null;
                K6.m_2 licenseNumberCheck = new K6.m_2(licenseNumberLabel, licenseNumberValid);
                String routeLabel = strings.routeRequirement();
                boolean requiresRoute = this.requiresRoute;
                F0.e0_2 selectedRouteState = this.selectedRouteState;
                // Example: with requiresRoute false this passes whatever is selected; with
                // requiresRoute true and no TodaRouteOptionDto selected it fails.
                boolean routeValid = !requiresRoute || (TodaRouteOptionDto) selectedRouteState.getValue() != null;
                // Five entries here against seven on the account step; SignUpFormParts.j receives
                // them in this array order.
                K6.m_2[] checks = new K6.m_2[5];
                checks[0] = firstCheck;
                checks[1] = secondCheck;
                checks[2] = licensePhotoCheck;
                checks[3] = licenseNumberCheck;
                Boolean routeOk = routeValid;
                checks[4] = new K6.m_2(routeLabel, routeOk);
                SignUpFormParts.j(kotlin.collections.CollectionsKt.listOf(checks), composer, 0);
                List routeOptions = this.routeOptions;
                F0.e0_2 vehicleFieldState = this.vehicleFieldState;
                F0.e0_2 vehicleFieldState5 = this.vehicleFieldState5;
                List chipOptions = this.chipOptions;
                boolean showVehicleSection = this.showVehicleSection;
                F0.e0_2 vehicleFieldState2 = this.vehicleFieldState2;
                F0.e0_2 vehicleFieldState3 = this.vehicleFieldState3;
                F0.e0_2 vehicleFieldState4 = this.vehicleFieldState4;
                F0.e0_2 validationErrorState = this.validationErrorState;
                // Each state is cast to runtime.MutableState; a state of another type throws
                // ClassCastException at this call.
                SignUpFormParts.h(N0.g_2.b(21807853, new FormCardContent(showVehicleSection, strings, (runtime.MutableState) vehicleFieldState, (runtime.MutableState) vehicleFieldState2, (runtime.MutableState) selectedRouteState, (runtime.MutableState) vehicleFieldState3, (runtime.MutableState) licenseNumberState, (runtime.MutableState) vehicleFieldState4, (runtime.MutableState) vehicleFieldState5, chipOptions, routeOptions, requiresRoute, (runtime.MutableState) validationErrorState), composer), composer,
                        6);
                String documentsTitle = strings.documentsSectionTitle();
                E1.u_2 fontWeight = E1.u_2.X;
                X3_2.b(documentsTitle, null, 0L, M4_2.b(14), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                composer.W(453782303);
                // Cards follow the declaration order of the DocumentType entries; each reads its
                // Bitmap from the same map, which gives null when nothing is stored for that type.
                for (DocumentType documentType : (Iterable<DocumentType>) DocumentType.getEntries()) {
                    String label = (String) documentType.getLabel().invoke(strings);
                    String description = documentType.getGlyph();
                    Bitmap bitmap = (Bitmap) ((Map) documentsState.getValue()).get(documentType);
                    boolean required;
                    // Only License and Vehicle are marked required; every other entry is shown as
                    // optional.
                    if (documentType != DocumentType.License && documentType != DocumentType.Vehicle) {
                        required = false;
                    } else {
                        required = true;
                    }
                    composer.W(670411784);
                    X6.a_2 onDocumentSelected = this.onDocumentSelected;
                    // The select action is keyed on both the callback and the document type, so a
                    // new callback rebuilds it for every card; onValueChangeHandler stays as
                    // captured.
                    boolean selectChanged = composer.g(onDocumentSelected) | composer.g(documentType);
                    Object selectAction = composer.L();
                    if (selectChanged || selectAction == empty) {
                        selectAction = new TripleAction(documentType, onDocumentSelected, onValueChangeHandler, 3);
                        composer.g0(selectAction);
                    }
                    X6.a_2 onSelect = (X6.a_2) selectAction;
                    composer.q(false);
                    composer.W(670413733);
                    // The clear action is keyed on the document type alone and keeps the
                    // documentsState it captured when built.
                    boolean typeChanged = composer.g(documentType);
                    Object clearAction = composer.L();
                    if (typeChanged || clearAction == empty) {
                        clearAction = new BoundAction(documentType, 5, documentsState);
                        composer.g0(clearAction);
                    }
                    X6.a_2 onClear = (X6.a_2) clearAction;
                    composer.q(false);
                    SignUpFormParts.c(label, description, bitmap, required, onSelect, onClear, composer, 0);
                }
                composer.q(false);
                String detailsTitle = strings.detailsSectionTitle();
                E1.u_2 detailsWeight = E1.u_2.X;
                X3_2.b(detailsTitle, null, 0L, M4_2.b(14), detailsWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                F0.e0_2 dateState = this.dateState;
                SignUpFormParts.h(N0.g_2.b(672002660, new AccountFormContent(strings, firstFieldState, secondFieldState, dateState, 2), composer), composer, 6);
                // On this step the status message sits between the details card and the buttons.
                String statusMessage = (String) statusMessageState.getValue();
                composer.W(453841969);
                if (statusMessage != null) {
                    X3_2.b(statusMessage, null, AppColors.error, M4_2.b(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072,
                            0, 131058);
                }
                composer.q(false);
                n0.b_2 rowArrangement = n0.j_2.a;
                n0.g_2 spacing = new n0.g_2(12);
                R0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                n0.N_2 rowPolicy = n0.M_2.a(spacing, R0.b_2.a0, composer, 6);
                int rowKeyHash = composer.P;
                F0.p0_2 rowLocalMap = composer.n();
                R0.q_2 rowMaterialized = R0.a_2.c(composer, rowModifier);
                q1.j_2.P.getClass();
                q1.n_2 rowNodeFactory = q1.i_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(rowNodeFactory);
                } else {
                    composer.j0();
                }
                F0.e_2.T(composer, q1.i_2.e, rowPolicy);
                F0.e_2.T(composer, q1.i_2.d, rowLocalMap);
                q1.h_2 rowSetHash = q1.i_2.f;
                // Same conditional hash write as for the column, applied to the row's key hash.
                if (composer.O || !Y6.j_2.a(composer.L(), rowKeyHash)) {
                    B.A_2.w(rowKeyHash, composer, rowKeyHash, rowSetHash);
                }
                F0.e_2.T(composer, q1.i_2.c, rowMaterialized);
                F0.e0_2 loadingState = this.loadingState;
                // Back is disabled while loadingState holds true; the value is unboxed from
                // Boolean.
                boolean backEnabled = !(Boolean) loadingState.getValue();
                float cornerRadius = 16;
                t0.d_2 backShape = t0.e_2.a(cornerRadius);
                n0.I_2 backPadding = C0.x_2.a;
                long baseColor = Y0.v_2.d;
                long transparent = Y0.v_2.h;
                // The color set comes from composer.l(C0.W_2.a) and is given the transparent color
                // in three of its four slots.
                C0.w_2 backColors = C0.x_2.c((C0.T_2) composer.l(C0.W_2.a)).a(transparent, baseColor, transparent, transparent);
                R0.q_2 backWeight = n0.O_2.a(1.0F);
                float buttonHeight = 54;
                // Both buttons use buttonHeight 54, with n0.O_2.a given 1.0F here and 1.4F for
                // submit.
                R0.q_2 backModifier = androidx.compose.foundation.layout.c_2.f(backWeight, buttonHeight);
                composer.W(670466908);
                Object previousAction = composer.L();
                // Like the next action, the StepAction with tag 1 has no change keys and is built
                // once.
                if (previousAction == empty) {
                    previousAction = new StepAction(stepState, 1);
                    composer.g0(previousAction);
                }
                X6.a_2 onPreviousStep = (X6.a_2) previousAction;
                composer.q(false);
                c3.g(onPreviousStep, backModifier, backEnabled, backShape, backColors, null, null, N0.g_2.b(524299943, new StringLabel(strings, 4), composer), composer, 805306374, 480);
                boolean loading = (Boolean) loadingState.getValue();
                boolean isOwner = this.isOwner;
                // Example: loading false and isOwner true enables submit; loading true or a
                // non-owner disables it.
                boolean submitEnabled = !loading && isOwner;
                t0.d_2 submitShape = t0.e_2.a(cornerRadius);
                C0.w_2 submitColors = C0.x_2.a(AppColors.accent, baseColor, Y0.v_2.b(0.16F, baseColor), Y0.v_2.b(0.6F, baseColor), composer, 0);
                R0.q_2 submitModifier = androidx.compose.foundation.layout.c_2.f(n0.O_2.a(1.4F), buttonHeight);
                composer.W(670480860);
                // Only strings, selectedTabState, dataSource, apiService and repository are change
                // keys; the many other states go into DateOfBirthSubmitAction only when it is
                // rebuilt.
                boolean stringsChanged = composer.i(strings);
                F0.e0_2 selectedTabState = this.selectedTabState;
                boolean tabChanged = stringsChanged | composer.g(selectedTabState);
                o7.c_2 dataSource = this.dataSource;
                boolean sourceChanged = tabChanged | composer.i(dataSource);
                ApiClient apiService = this.apiService;
                boolean apiChanged = sourceChanged | composer.i(apiService);
                Repository repository = this.repository;
                boolean submitChanged = apiChanged | composer.i(repository);
                Object submitAction = composer.L();
                if (submitChanged || submitAction == empty) {
                    F0.e0_2 vehicleListState = this.vehicleListState;
                    F0.e0_2 countryState = this.countryState;
                    F0.e0_2 verifiedState = this.verifiedState;
                    F0.e0_2 regionState = this.regionState;
                    F0.e0_2 cityOptionState = this.cityOptionState;
                    F0.e0_2 editingState = this.editingState;
                    F0.e0_2 submitState = this.submitState;
                    F0.h0_2 scrollState = this.scrollState;
                    // repository is cast to SessionManager; a Repository of another type throws
                    // ClassCastException when the action is rebuilt.
                    DateOfBirthSubmitAction action = new DateOfBirthSubmitAction(strings, dataSource, secondFieldState, statusMessageState, editingState, selectedTabState, verifiedState, apiService, avatarBitmapState, documentsState, submitState, scrollState, firstFieldState, dateState, regionState, cityOptionState,
                            vehicleFieldState, licenseNumberState, selectedRouteState, vehicleListState, countryState, loadingState, passwordState, confirmPasswordState, phoneState, addressState, emailState, nameState, newPasswordState, (app.veldavia.session.SessionManager) repository);
                    composer.g0(action);
                    submitAction = action;
                }
                X6.a_2 onSubmit = (X6.a_2) submitAction;
                composer.q(false);
                c3.b(onSubmit, submitModifier, submitEnabled, submitShape, submitColors, null, null, null, N0.g_2.b(-1695972827, new StateLabel(strings, loadingState, 7), composer), composer,
                        805306368, 480);
                // Called with true after the row's two buttons, just as the column ends with
                // composer.q(true).
                composer.q(true);
                // isOwner, which also gates submit, picks the owner footnote; otherwise the
                // default footnote is drawn.
                if (isOwner) {
                    composer.W(1185776650);
                    String footnote = strings.ownerFootnote();
                    long footnoteSize = M4_2.b(12);
                    X3_2.b(footnote, null, Y0.v_2.b(0.7F, baseColor), footnoteSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                            131058);
                    composer.q(false);
                } else {
                    composer.W(1185979917);
                    String footnote = strings.defaultFootnote();
                    long footnoteSize = M4_2.b(12);
                    X3_2.b(footnote, null, Y0.v_2.b(0.7F, baseColor), footnoteSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                            131058);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.W(453906471);
            // The documents branch has already drawn the status message, so only step 0 draws it
            // here, below the hint.
            if (stepState.k() == 0) {
                String statusMessage = (String) statusMessageState.getValue();
                if (statusMessage != null) {
                    X3_2.b(statusMessage, null, AppColors.error, M4_2.b(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072,
                            0, 131058);
                }
            }
            composer.q(false);
            // The column ends with one more element built from layout.c_2.f(modifier, 16), after
            // any status message.
            n0.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
