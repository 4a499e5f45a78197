/*
 * Handles a captured bitmap in one of two ways, chosen by the constructor that built the object.
 * One path uploads it as a document image and the other as a selfie. Both hand the upload to a
 * coroutine launched on the shared scope, which gets the document state and API client.
 */
package app.veldavia.kyc;

import runtime.MutableState;

import functions.Function1;

import android.graphics.Bitmap;

import app.veldavia.core.network.ApiClient;

import Y6.Intrinsics;

import launcher.CoroutineLauncher;

import kotlin.Unit;

import scopes.AuthNavigator;

public final class BitmapUploadHandler implements Function1 {
    /**
     * Set to 0 or 1 by the constructor overload. The two overloads differ only in the order of
     * their first two parameters, so swapping those arguments at a call site silently switches the
     * path.
     */
    public final int index;
    public final AuthNavigator $scope;
    public final MutableState $busy;
    public final MutableState $documentState;
    public final ApiClient $apiClient;

    public BitmapUploadHandler(MutableState busy, AuthNavigator scope, MutableState documentState, ApiClient apiClient) {
        this.index = 0;
        this.$busy = busy;
        this.$scope = scope;
        this.$documentState = documentState;
        this.$apiClient = apiClient;
    }

    public BitmapUploadHandler(AuthNavigator scope, MutableState busy, MutableState documentState, ApiClient apiClient) {
        this.index = 1;
        this.$scope = scope;
        this.$busy = busy;
        this.$documentState = documentState;
        this.$apiClient = apiClient;
    }

    @Override
    public final Object invoke(Object bitmapArg) {
        AuthNavigator authNavigator;
        switch (this.index) {
            // Any index other than 1 lands here, though only 0 is ever set.
            default: {
                Bitmap bitmap = (Bitmap)bitmapArg;
                Intrinsics.checkNotNullParameter("bmp", bitmap);
                // On this path $busy holds the selected DocumentType, not a Boolean. When none is
                // selected, the bitmap is dropped and nothing is launched.
                DocumentType documentType = (DocumentType)this.$busy.getValue();
                if (documentType != null) {
                    authNavigator = this.$scope;
                    CoroutineLauncher.launch$default(authNavigator, null, null, new KycImageUploadCoroutine(documentType, bitmap, this.$documentState, this.$apiClient, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 1: 
        }
        Bitmap bitmap = (Bitmap)bitmapArg;
        Intrinsics.checkNotNullParameter("bmp", bitmap);
        // Only the selfie path writes $busy, and it clears it before the upload coroutine is
        // launched.
        this.$busy.setValue(Boolean.FALSE);
        CoroutineLauncher.launch$default(this.$scope, null, null, new SelfieUploadCoroutine(bitmap, this.$documentState, this.$apiClient, null), 3);
        return Unit.INSTANCE;
    }
}
