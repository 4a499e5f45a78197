/*
 * Draws the KYC screen body as one Compose column. A header row holds the back button and title.
 * Below it is either a spinner or the status banner, the driver-details card, the route form, one
 * upload row per DocumentType, the personal fields, and a summary note or a gated submit button.
 * Values are read from the state holders on each pass. Callbacks are cached in composer slots and
 * rebuilt only when their key inputs change. Every W group and every started node is closed by a
 * matching q call on each branch.
 */
package app.veldavia.kyc;

import C0.M3_2;
import C0.T_2;
import C0.W_2;
import C0.X3_2;
import C0.Y2;
import C0.c3;

import F0.e0_2;
import F0.p0_2;

import app.veldavia.settings.StringResources;
import app.veldavia.settings.ColorPalette;

import settingsui.ClickActionLambda;
import settingsui.DriverScreenLambda;

import app.veldavia.ui.ScreenActionHandler;
import app.veldavia.ui.AuthScreenContent;
import app.veldavia.ui.FormFieldsContent;

import app.location.ActionDispatcher;

import android.content.Context;

import app.veldavia.core.network.ApiClient;
import app.veldavia.core.network.DriverKycDto;
import app.veldavia.core.network.TodaRouteOptionDto;

import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.ScreenFrames;

import app.ui.compose.g2_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import n0.I_2;
import n0.M_2;
import n0.N_2;

/**
 * Body of the KYC screen inside VeldaViaBackdrop. It is rebuilt on every recomposition, so every
 * mutable value is read from the e0_2 holders passed in. The plain booleans showSummary,
 * routeRequired, isUploading and showErrors stay fixed for the life of this instance.
 */
public final class KycBackdropContent implements X6.f_2 {
    public final StringResources strings;
    /**
     * In summary mode the title changes, the document card is hidden, and a note takes the place
     * of the submit button.
     */
    public final boolean showSummary;
    public final boolean routeRequired;
    public final e0_2 formState;
    public final o7.c_2 mapController;
    public final ApiClient apiService;
    public final X6.a_2 onBackClick;
    public final e0_2 isLoading;
    public final e0_2 kycState;
    public final e0_2 showHelpBanner;
    public final e0_2 selectedDocument;
    public final e0_2 uploadState;
    /**
     * Read nowhere in this class except to be passed to RouteFormContent.
     */
    public final boolean isUploading;
    public final e0_2 isSubmitting;
    public final e0_2 isVerified;
    public final boolean showErrors;
    public final e0_2 fieldErrors;
    public final e0_2 activeRoute;
    public final e0_2 routeOption;
    public final e0_2 licenseNumber;
    public final e0_2 plateNumber;
    public final e0_2 vehicleMake;
    public final e0_2 vehicleDetails;
    /**
     * This list and requiredTypes are only passed through to RouteFormContent.
     */
    public final List documentRequirements;
    public final List requiredTypes;
    public final e0_2 rejectionReason;
    public final Context context;
    public final e.i_2 documentLauncher;
    public final X6.a_2 onPickImage;
    /**
     * Holds a map from DocumentType to DocState. Each upload row reads it, the completeness check
     * reads the License and Vehicle entries, and the clear and submit actions receive the holder.
     */
    public final e0_2 documentStates;
    public final e0_2 photoUris;
    public final e0_2 uploadUrls;
    public final e0_2 documentPicker;
    public final e0_2 fullName;
    public final e0_2 phoneNumber;
    public final e0_2 birthDate;
    public final e0_2 address;
    public final e0_2 errorMessage;
    public final e0_2 isSaving;
    public final e0_2 agreedToTerms;
    public final e0_2 selfieUri;
    public final e0_2 signatureUri;

    /**
     * Stores every reference as given. The callbacks built later write to these same holders, so
     * the caller sees their changes.
     */
    public KycBackdropContent(StringResources strings, boolean showSummary, boolean routeRequired, e0_2 formState, o7.c_2 mapController, ApiClient apiService, X6.a_2 onBackClick, e0_2 isLoading, e0_2 kycState, e0_2 showHelpBanner, e0_2 selectedDocument, e0_2 uploadState, boolean isUploading, e0_2 isSubmitting, e0_2 isVerified, boolean showErrors, e0_2 fieldErrors, e0_2 activeRoute, e0_2 routeOption, e0_2 licenseNumber, e0_2 plateNumber, e0_2 vehicleMake, e0_2 vehicleDetails, List documentRequirements, List requiredTypes, e0_2 rejectionReason, Context context, e.i_2 documentLauncher, X6.a_2 onPickImage, e0_2 documentStates, e0_2 photoUris, e0_2 uploadUrls, e0_2 documentPicker, e0_2 fullName, e0_2 phoneNumber, e0_2 birthDate, e0_2 address, e0_2 errorMessage, e0_2 isSaving, e0_2 agreedToTerms, e0_2 selfieUri, e0_2 signatureUri) {
        this.strings = strings;
        this.showSummary = showSummary;
        this.routeRequired = routeRequired;
        this.formState = formState;
        this.mapController = mapController;
        this.apiService = apiService;
        this.onBackClick = onBackClick;
        this.isLoading = isLoading;
        this.kycState = kycState;
        this.showHelpBanner = showHelpBanner;
        this.selectedDocument = selectedDocument;
        this.uploadState = uploadState;
        this.isUploading = isUploading;
        this.isSubmitting = isSubmitting;
        this.isVerified = isVerified;
        this.showErrors = showErrors;
        this.fieldErrors = fieldErrors;
        this.activeRoute = activeRoute;
        this.routeOption = routeOption;
        this.licenseNumber = licenseNumber;
        this.plateNumber = plateNumber;
        this.vehicleMake = vehicleMake;
        this.vehicleDetails = vehicleDetails;
        this.documentRequirements = documentRequirements;
        this.requiredTypes = requiredTypes;
        this.rejectionReason = rejectionReason;
        this.context = context;
        this.documentLauncher = documentLauncher;
        this.onPickImage = onPickImage;
        this.documentStates = documentStates;
        this.photoUris = photoUris;
        this.uploadUrls = uploadUrls;
        this.documentPicker = documentPicker;
        this.fullName = fullName;
        this.phoneNumber = phoneNumber;
        this.birthDate = birthDate;
        this.address = address;
        this.errorMessage = errorMessage;
        this.isSaving = isSaving;
        this.agreedToTerms = agreedToTerms;
        this.selfieUri = selfieUri;
        this.signatureUri = signatureUri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String reason;
        androidx.compose.foundation.layout.a_2 veldaViaBackdrop = (androidx.compose.foundation.layout.a_2) obj;
        F0.q_2 composer = (F0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Y6.j_2.e("$this$VeldaViaBackdrop", veldaViaBackdrop);
        // Skips the whole body when the flags report no change and the composer allows skipping.
        // For example, 16 & 17 = 16 skips if composer.C() holds, while 17 & 17 = 17 always
        // composes.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            R0.q_2 contentModifier = androidx.compose.foundation.layout.b_2.f(g2_2.b(n0.c_2.f(n0.c_2.g(androidx.compose.foundation.layout.c_2.b)), g2_2.a(composer)), 16);
            n0.b_2 topArrangement = n0.j_2.a;
            // Sets both the gap between column sections and the corner size of the driver-details
            // card.
            float sectionSpacing = 14;
            n0.s_2 columnPolicy = n0.r_2.a(new n0.g_2(sectionSpacing), R0.b_2.d0, composer, 6);
            int columnKeyHash = composer.P;
            p0_2 columnLocals = composer.n();
            R0.q_2 columnModifier = R0.a_2.c(composer, contentModifier);
            q1.j_2.P.getClass();
            q1.n_2 nodeFactory = q1.i_2.b;
            // When composer.O is set, a new layout node is created from nodeFactory. Otherwise the
            // existing node is reused through j0.
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q1.h_2 setMeasurePolicy = q1.i_2.e;
            F0.e_2.T(composer, setMeasurePolicy, columnPolicy);
            q1.h_2 setLocals = q1.i_2.d;
            F0.e_2.T(composer, setLocals, columnLocals);
            q1.h_2 setKeyHash = q1.i_2.f;
            // Writes the key hash only for a new node or when the stored value differs, which
            // avoids redundant updates.
            if (composer.O || !Y6.j_2.a(composer.L(), columnKeyHash)) {
                B.A_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            q1.h_2 setModifier = q1.i_2.c;
            F0.e_2.T(composer, setModifier, columnModifier);
            // Opens the group that the loading branch closes, or that the else branch closes near
            // the bottom of the body.
            composer.W(784825696);
            N_2 rowPolicy = M_2.a(n0.j_2.a, R0.b_2.b0, composer, 48);
            int rowKeyHash = composer.P;
            p0_2 rowLocals = composer.n();
            R0.q_2 rowModifier = R0.a_2.c(composer, R0.n_2.R);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            F0.e_2.T(composer, setMeasurePolicy, rowPolicy);
            F0.e_2.T(composer, setLocals, rowLocals);
            if (composer.O || !Y6.j_2.a(composer.L(), rowKeyHash)) {
                B.A_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            F0.e_2.T(composer, setModifier, rowModifier);
            t0.d_2 circleShape = t0.e_2.a;
            long iconColor = ((T_2) composer.l(W_2.a)).p;
            // Back button, 44 units in size, using a circle shape and the theme colour p, and
            // bound to onBackClick.
            M3_2.c(this.onBackClick, androidx.compose.foundation.layout.c_2.n(R0.n_2.R, 44), false, circleShape, iconColor, 0L, 4, null, null, ComposableLambdas.uploadIconLambda, composer, 12582960, 868);
            // Sets both the header spacer width and the corner size of the submit button.
            float buttonCorner = 12;
            n0.c_2.a(composer, androidx.compose.foundation.layout.c_2.r(R0.n_2.R, buttonCorner));
            X3_2.b(this.showSummary ? this.strings.summaryTitle() : this.strings.formTitle(), null, 0L, M4_2.b(20), E1.u_2.Y, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            // Closes the header row node. The column and the group opened just above stay open.
            composer.q(true);
            composer.W(1272250756);
            // While loading, only a full-width row with a spinner is drawn. Its q(true) closes the
            // row, and the two q(false) calls close the groups opened at 238 and 214.
            if (((Boolean) this.isLoading.getValue()).booleanValue()) {
                R0.q_2 loadingModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(R0.n_2.R, 1.0f), 0.0f, 24, 1);
                N_2 loadingPolicy = M_2.a(n0.j_2.d, R0.b_2.a0, composer, 6);
                int loadingKeyHash = composer.P;
                p0_2 loadingLocals = composer.n();
                R0.q_2 loadingNodeModifier = R0.a_2.c(composer, loadingModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                F0.e_2.T(composer, setMeasurePolicy, loadingPolicy);
                F0.e_2.T(composer, setLocals, loadingLocals);
                if (composer.O || !Y6.j_2.a(composer.L(), loadingKeyHash)) {
                    B.A_2.w(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                }
                F0.e_2.T(composer, setModifier, loadingNodeModifier);
                Y2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                composer.q(true);
                composer.q(false);
                composer.q(false);
            } else {
                // Closes the loading-check group. The 214 group stays open until the spacer at the
                // end.
                composer.q(false);
                DriverKycDto driverKycDto = (DriverKycDto) this.kycState.getValue();
                // A null KYC record gives a null status, which shows no status banner.
                String status = driverKycDto != null ? driverKycDto.status : null;
                if (status != null) {
                    // Switches on hashCode and then confirms with equals. A status matching none
                    // of the three strings still opens and closes an empty group, so the group
                    // structure stays the same.
                    switch (status.hashCode()) {
                        case -543852386:
                            if (status.equals("Rejected")) {
                                composer.W(1272274959);
                                long rejectedColor = ColorPalette.colorSwatch4;
                                DriverKycDto rejectedKyc = (DriverKycDto) this.kycState.getValue();
                                // Uses the record's rejectionReason, or noReasonGiven when either
                                // the record or the reason is null.
                                KycScreenKt.SectionLabel(rejectedColor, this.strings.rejectedMessage((rejectedKyc == null || (reason = rejectedKyc.rejectionReason) == null) ? this.strings.noReasonGiven() : reason), composer, 0);
                                composer.q(false);
                                break;
                            } else {
                                composer.W(785947678);
                                composer.q(false);
                                break;
                            }
                        case 982065527:
                            if (status.equals("Pending")) {
                                composer.W(1272268588);
                                long pendingColor = ColorPalette.colorSwatch5;
                                DriverKycDto pendingKyc = (DriverKycDto) this.kycState.getValue();
                                String reviewer = pendingKyc != null ? pendingKyc.reviewZoneName : null;
                                // A null reviewZoneName falls back to the fixed text "Example
                                // Support".
                                if (reviewer == null) {
                                    reviewer = "Example Support";
                                }
                                // Passes pendingMessage and pendingHint through B.A_2.k to form
                                // the banner text.
                                KycScreenKt.SectionLabel(pendingColor, B.A_2.k(this.strings.pendingMessage(reviewer), this.strings.pendingHint()), composer, 0);
                                composer.q(false);
                                break;
                            } else {
                                composer.W(785947678);
                                composer.q(false);
                                break;
                            }
                        case 1249888983:
                            if (status.equals("Approved")) {
                                composer.W(1272265877);
                                KycScreenKt.SectionLabel(ColorPalette.colorSwatch2, this.strings.approvedMessage(), composer, 0);
                                composer.q(false);
                                break;
                            } else {
                                composer.W(785947678);
                                composer.q(false);
                                break;
                            }
                        default:
                            composer.W(785947678);
                            composer.q(false);
                            break;
                    }
                } else {
                    composer.W(785947678);
                    composer.q(false);
                }
                composer.W(1272280206);
                // The submit action also receives showHelpBanner, so this banner follows whatever
                // it writes there.
                if (((Boolean) this.showHelpBanner.getValue()).booleanValue()) {
                    KycScreenKt.SectionLabel(ColorPalette.colorSwatch2, this.strings.submittedMessage(), composer, 0);
                }
                composer.q(false);
                TextComposablesText(this.strings.driverDetailsTitle(), composer);
                composer.W(1272287933);
                // The driver-details card, which uses selectedDocument and uploadState, appears
                // only in edit mode.
                if (!this.showSummary) {
                    t0.d_2 cardShape = t0.e_2.a(sectionSpacing);
                    long cardColor = ((T_2) composer.l(W_2.a)).p;
                    M3_2.a(null, cardShape, cardColor, 0L, 0.0f, 1, N0.g_2.b(2139548197, new DriverScreenLambda((T3.StringResources) this.strings, this.selectedDocument, this.uploadState, 4), composer), composer, 12779520, 89);
                }
                composer.q(false);
                // The route and vehicle fields come from RouteFormContent, which receives the
                // fixed booleans and the route, plate, vehicle and requirement holders.
                ScreenFrames.b(null, N0.g_2.b(-120180223, new RouteFormContent(this.isUploading, this.showSummary, this.strings, this.isSubmitting, this.isVerified, this.showErrors, this.fieldErrors, this.activeRoute, this.routeOption, this.licenseNumber, this.plateNumber, this.vehicleMake, this.vehicleDetails, this.documentRequirements, this.requiredTypes, this.routeRequired, this.rejectionReason), composer), composer, 48);
                TextComposablesText(this.strings.documentsTitle(), composer);
                composer.W(1272518359);
                // Builds one upload row per enum constant, in declaration order.
                Iterator it = DocumentType.getEntries().iterator();
                while (it.hasNext()) {
                    DocumentType documentType = (DocumentType) it.next();
                    DriverKycDto documentKyc = (DriverKycDto) this.kycState.getValue();
                    String documentUrl = null;
                    // Each type reads its own URL field from the record. With no record the URL
                    // stays null.
                    if (documentKyc != null) {
                        switch (documentType) {
                            case License:
                                documentUrl = documentKyc.licensePhotoUrl;
                                break;
                            case Selfie:
                                documentUrl = documentKyc.selfieUrl;
                                break;
                            case OrCr:
                                documentUrl = documentKyc.orCrPhotoUrl;
                                break;
                            case Clearance:
                                documentUrl = documentKyc.clearancePhotoUrl;
                                break;
                            case DrugTest:
                                documentUrl = documentKyc.drugTestPhotoUrl;
                                break;
                            case Vehicle:
                                documentUrl = documentKyc.vehiclePhotoUrl;
                                break;
                            default:
                                // Only reachable if a constant has no case above.
                                throw new B5.p_2(4);
                        }
                    }
                    // Relative paths are resolved against the server base
                    if (documentUrl != null && !g7.j_2.y(documentUrl)) {
                        documentUrl = g7.q_2.l(documentUrl, "http", true) ? documentUrl : B.A_2.k(g7.j_2.P('/'), documentUrl);
                    } else {
                        documentUrl = null;
                    }
                    // Runs the label function on the screen strings to get this row's title.
                    String label = (String) documentType.getLabel().invoke(this.strings);
                    String glyph = documentType.getGlyph();
                    DocState statusModel = (DocState) ((Map) this.documentStates.getValue()).get(documentType);
                    // Documents with no entry in documentStates get a fresh default DocState on
                    // each pass. Nothing is written back into the map.
                    if (statusModel == null) {
                        statusModel = new DocState(null, null, 31);
                    }
                    // True only for License and Vehicle, the two documents whose upload URLs the
                    // completeness check below requires.
                    boolean licenseOrVehicle = documentType == DocumentType.License || documentType == DocumentType.Vehicle;
                    composer.W(1616955286);
                    // Uses bitwise | rather than || so every i/g check runs and records its slot
                    // on each pass. Short-circuiting would skip slots and misalign later reads.
                    boolean pickChanged = composer.i(this.context) | composer.i(this.documentLauncher) | composer.g(this.onPickImage) | composer.g(documentType);
                    Object pickAction = composer.L();
                    // Builds a new pick callback when any key changed or the slot holds F0.m_2.a,
                    // and stores it with g0.
                    if (pickChanged || pickAction == F0.m_2.a) {
                        // The pick callback receives the photoUris and uploadUrls holders, in
                        // addition to the launcher and the onPickImage callback.
                        pickAction = new ClickActionLambda(documentType, this.context, this.documentLauncher, this.onPickImage, this.photoUris, this.uploadUrls);
                        composer.g0(pickAction);
                    }
                    X6.a_2 onPick = (X6.a_2) pickAction;
                    composer.q(false);
                    composer.W(1616956977);
                    // Keyed on the resolved URL, so a new URL gives a new preview callback.
                    boolean previewChanged = composer.g(documentUrl) | composer.g(documentType) | composer.i(this.strings);
                    Object previewAction = composer.L();
                    if (previewChanged || previewAction == F0.m_2.a) {
                        previewAction = new ScreenActionHandler(3, this.documentPicker, (common.Strings) this.strings, documentUrl, documentType);
                        composer.g0(previewAction);
                    }
                    X6.a_2 onPreview = (X6.a_2) previewAction;
                    composer.q(false);
                    composer.W(1616964240);
                    // Only documentType is a key, so the documentStates holder captured on the
                    // first build is reused.
                    boolean clearChanged = composer.g(documentType);
                    Object clearAction = composer.L();
                    if (clearChanged || clearAction == F0.m_2.a) {
                        clearAction = new ActionDispatcher(documentType, 7, this.documentStates);
                        composer.g0(clearAction);
                    }
                    X6.a_2 onClear = (X6.a_2) clearAction;
                    composer.q(false);
                    // The row gets the status model, the two-document flag, summary mode, the
                    // preview URL and the three callbacks.
                    KycScreenKt.DocumentUploadItem(label, glyph, statusModel, licenseOrVehicle, this.showSummary, documentUrl, onPick, onPreview, onClear, composer, 0);
                }
                composer.q(false);
                TextComposablesText(this.strings.personalInfoTitle(), composer);
                ScreenFrames.b(null, N0.g_2.b(-799551702, new FormFieldsContent(this.showSummary, this.strings, this.fullName, this.phoneNumber, this.birthDate, this.address, 1), composer), composer, 48);
                // Any message in errorMessage is drawn in colorSwatch4 at size 13 below the
                // personal fields.
                String error = (String) this.errorMessage.getValue();
                composer.W(1272594050);
                if (error != null) {
                    X3_2.b(error, null, ColorPalette.colorSwatch4, M4_2.b(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                }
                composer.q(false);
                // Summary mode shows summaryNote and contactNote joined by a space, at 0.7 alpha,
                // and no button.
                if (this.showSummary) {
                    composer.W(795808499);
                    X3_2.b(this.strings.summaryNote() + " " + this.strings.contactNote(), null, Y0.v_2.b(0.7f, Y0.v_2.d), M4_2.b(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    composer.q(false);
                } else {
                    composer.W(796094970);
                    boolean formComplete;
                    // The form counts as complete only when fullName, birthDate and address pass
                    // the g7.j_2.y checks, License and Vehicle have non-null DocState urls,
                    // licenseNumber is non-null, and, if routeRequired is set, activeRoute is
                    // non-null. For example, with everything set but routeRequired true and no
                    // active route, formComplete is false. Other document types are not checked
                    // here.
                    if (!g7.j_2.y((String) this.fullName.getValue()) && !g7.j_2.y((String) this.birthDate.getValue())) {
                        DocState licenseState = (DocState) ((Map) this.documentStates.getValue()).get(DocumentType.License);
                        if ((licenseState != null ? licenseState.url : null) != null && (String) this.licenseNumber.getValue() != null
                                && !g7.j_2.y((String) this.address.getValue())) {
                            DocState vehicleState = (DocState) ((Map) this.documentStates.getValue()).get(DocumentType.Vehicle);
                            formComplete = (vehicleState != null ? vehicleState.url : null) != null
                                    && (!this.routeRequired || ((TodaRouteOptionDto) this.activeRoute.getValue()) != null);
                        } else {
                            formComplete = false;
                        }
                    } else {
                        formComplete = false;
                    }
                    // Saving also disables the button, even when the form is complete.
                    boolean canSubmit = !((Boolean) this.isSaving.getValue()).booleanValue() && formComplete;
                    t0.d_2 buttonShape = t0.e_2.a(buttonCorner);
                    I_2 buttonDefaults = C0.x_2.a;
                    long containerColor = ColorPalette.colorSwatch1;
                    long white = Y0.v_2.d;
                    // Uses colorSwatch1 with white as the enabled colours, plus white at 0.16 and
                    // 0.6 alpha.
                    C0.w_2 buttonColors = C0.x_2.a(containerColor, white, Y0.v_2.b(0.16f, white), Y0.v_2.b(0.6f, white), composer, 0);
                    R0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(R0.n_2.R, 1.0f), 52);
                    composer.W(1272617273);
                    // The submit callback is rebuilt only when strings, formState, mapController
                    // or apiService change. The other holders it receives are kept from the build
                    // in which it was created.
                    boolean submitChanged = composer.i(this.strings) | composer.g(this.formState) | composer.i(this.mapController) | composer.i(this.apiService);
                    Object submitAction = composer.L();
                    if (submitChanged || submitAction == F0.m_2.a) {
                        // Receives the form, document and route holders, apiService, kycState and
                        // showHelpBanner, so submitting can update the status banner and the help
                        // banner.
                        submitAction = new ExpiryDateUpdater(this.strings, this.mapController, this.birthDate, this.errorMessage, this.formState, this.agreedToTerms, this.selfieUri, this.isSaving, this.fullName, this.documentStates, this.address, this.selectedDocument, this.signatureUri, this.isSubmitting, this.licenseNumber, this.activeRoute, this.apiService, this.kycState, this.showHelpBanner);
                        composer.g0(submitAction);
                    }
                    X6.a_2 onSubmit = (X6.a_2) submitAction;
                    composer.q(false);
                    // A full-width submit button, 52 units tall, whose label content reads
                    // isSaving and kycState.
                    c3.b(onSubmit, buttonModifier, canSubmit, buttonShape, buttonColors, null, null, null, N0.g_2.b(-1892996378, new AuthScreenContent(this.strings, (runtime.MutableState) this.isSaving, (runtime.MutableState) this.kycState, 2), composer), composer, 805306416, 480);
                    // The hint depends only on formComplete, so it stays hidden while a complete
                    // form is saving.
                    if (!formComplete) {
                        X3_2.b(this.strings.incompleteHint(), null, Y0.v_2.b(0.7f, white), M4_2.b(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    }
                    composer.q(false);
                }
                n0.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(R0.n_2.R, 24));
                // Closes the group opened at 214. This is the non-loading branch's match for the
                // loading branch's last q(false).
                composer.q(false);
            }
            // Closes the column node in both branches.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    // Section heading in the medium 14sp style
    private static void TextComposablesText(String text, F0.q_2 composer) {
        // Section heading text in weight X at size 14.
        X3_2.b(text, null, 0L, M4_2.b(14), E1.u_2.X, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
    }
}
