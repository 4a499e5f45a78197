/*
 * Click action that submits the KYC form. It clears the $uploading flag and, when a submission
 * time is stored, launches ReviewZoneSaver on the shared scope. The saver receives the form's
 * state holders, the captured images and the API client. The action only gathers these inputs; all
 * network and state updates happen inside the launched coroutine.
 */
package app.veldavia.kyc;

import runtime.MutableState;

import functions.Function0;

import kotlin.Unit;

import app.veldavia.core.network.ApiClient;

import launcher.CoroutineLauncher;

import scopes.AuthNavigator;

import java.time.ZonedDateTime;

public final class SubmitKycAction implements Function0 {
    public final MutableState $uploading;
    public final MutableState $submittedAt;
    public final AuthNavigator $scope;
    public final MutableState $firstName;
    public final MutableState $lastName;
    public final MutableState $licenseNumber;
    public final MutableState $expiryDate;
    public final MutableState $photoUri;
    public final MutableState $countryCode;
    public final MutableState $documentBitmap;
    public final MutableState $frontImage;
    public final MutableState $backImage;
    public final MutableState $selfieImage;
    public final ApiClient $apiClient;
    public final MutableState $uploadState;
    public final MutableState $verifyState;

    /**
     * All sixteen captures are stored as given, with no null checks.
     */
    public SubmitKycAction(MutableState uploading, MutableState submittedAt, AuthNavigator scope, MutableState firstName, MutableState lastName, MutableState licenseNumber, MutableState expiryDate, MutableState photoUri, MutableState countryCode, MutableState documentBitmap, MutableState frontImage, MutableState backImage, MutableState selfieImage, ApiClient apiClient, MutableState uploadState, MutableState verifyState) {
        this.$uploading = uploading;
        this.$submittedAt = submittedAt;
        this.$scope = scope;
        this.$firstName = firstName;
        this.$lastName = lastName;
        this.$licenseNumber = licenseNumber;
        this.$expiryDate = expiryDate;
        this.$photoUri = photoUri;
        this.$countryCode = countryCode;
        this.$documentBitmap = documentBitmap;
        this.$frontImage = frontImage;
        this.$backImage = backImage;
        this.$selfieImage = selfieImage;
        this.$apiClient = apiClient;
        this.$uploadState = uploadState;
        this.$verifyState = verifyState;
    }

    @Override
    public final Object invoke() {
        // Cleared before the null check, so the flag drops to false even when nothing is launched.
        this.$uploading.setValue(Boolean.FALSE);
        ZonedDateTime submittedAt = (ZonedDateTime)this.$submittedAt.getValue();
        // Without a submission time, the call ends after clearing the flag above.
        if (submittedAt != null) {
            // The MutableState holders themselves are handed on, not snapshots of their current
            // values.
            MutableState frontImage = this.$frontImage;
            MutableState backImage = this.$backImage;
            MutableState uploadState = this.$uploadState;
            MutableState verifyState = this.$verifyState;
            MutableState firstName = this.$firstName;
            MutableState lastName = this.$lastName;
            MutableState licenseNumber = this.$licenseNumber;
            MutableState expiryDate = this.$expiryDate;
            MutableState photoUri = this.$photoUri;
            MutableState countryCode = this.$countryCode;
            MutableState documentBitmap = this.$documentBitmap;
            MutableState selfieImage = this.$selfieImage;
            ApiClient apiClient = this.$apiClient;
            // Argument order differs from this constructor's: submittedAt comes first and the
            // front and back images follow documentBitmap. Changing either signature must keep the
            // positions matched, since most arguments share the MutableState type and a swap would
            // still compile.
            CoroutineLauncher.launch$default(this.$scope, null, null, new ReviewZoneSaver(submittedAt, firstName, lastName, licenseNumber, expiryDate, photoUri, countryCode, documentBitmap, frontImage, backImage, selfieImage, apiClient, uploadState, verifyState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
