/*
 * Coroutine body that decides once whether to show a prompt: it sets $showPrompt when no upload is
 * running and the stored KYC status is not pending. It has no suspension points and only reads two
 * shared states before possibly writing a third.
 */
package app.veldavia.kyc;

import runtime.MutableState;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import functions.Function2;

import Y6.Intrinsics;

import app.veldavia.core.network.DriverKycDto;

import com.google.android.gms.internal.mlkit_vision_face_bundled.C4_2;

import launcher.ConnectionScope;

public final class PendingPromptCollector extends SuspendLambda implements Function2 {

    public final MutableState $uploading;
    public final MutableState $kycStatus;
    public final MutableState $showPrompt;

    public PendingPromptCollector(MutableState uploading, MutableState kycStatus, MutableState showPrompt, Continuation continuation) {
        super(2, continuation);
        this.$uploading = uploading;
        this.$kycStatus = kycStatus;
        this.$showPrompt = showPrompt;
    }

    @Override
    public final Continuation create(Continuation continuation, Object receiver) {
        // Fresh instance per run, carrying over the three shared states.
        return new PendingPromptCollector(this.$uploading, this.$kycStatus, this.$showPrompt, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        ConnectionScope connectionScope = (ConnectionScope) receiver;
        return ((PendingPromptCollector)create((Continuation)continuation, connectionScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // rethrows a failed result
        C4_2.b(result);
        // An upload in progress blocks the prompt regardless of status.
        if (!((Boolean)this.$uploading.getValue()).booleanValue()) {
            DriverKycDto kycDto = (DriverKycDto)this.$kycStatus.getValue();
            String status = kycDto != null ? kycDto.status : null;
            // A null DTO gives a null status, which counts as not pending. Example: before any
            // status loads, with uploading false, the prompt is shown.
            if (!Intrinsics.areEqual(status, "Pending")) {
                // This collector only sets the flag to true and never resets it.
                this.$showPrompt.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
