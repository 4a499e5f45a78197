/*
 * Coroutine body that checks once whether the KYC status held in shared state is approved and, if
 * so, runs the approval callback. It has no suspension points, so each launch finishes in a single
 * invokeSuspend call.
 */
package app.veldavia.kyc;

import runtime.MutableState;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import functions.Function0;
import functions.Function2;

import Y6.Intrinsics;

import app.veldavia.core.network.DriverKycDto;

import com.google.android.gms.internal.mlkit_vision_face_bundled.C4_2;

import launcher.ConnectionScope;

public final class OnApprovedCollector extends SuspendLambda implements Function2 {

    public final Function0 $onApproved;
    public final MutableState $kycStatus;

    public OnApprovedCollector(Function0 onApproved, MutableState kycStatus, Continuation continuation) {
        super(2, continuation);
        this.$onApproved = onApproved;
        this.$kycStatus = kycStatus;
    }

    @Override
    public final Continuation create(Continuation continuation, Object receiver) {
        // Returns a fresh instance bound to the new continuation and carrying both captured
        // values, so each run starts clean.
        return new OnApprovedCollector(this.$onApproved, this.$kycStatus, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        ConnectionScope connectionScope = (ConnectionScope) receiver;
        // The receiver scope is not used past the cast.
        return ((OnApprovedCollector)create((Continuation)continuation, connectionScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // rethrows a failed result
        C4_2.b(result);
        DriverKycDto kycDto = (DriverKycDto)this.$kycStatus.getValue();
        // A null DTO yields a null status, so nothing fires before a status has loaded.
        String status = kycDto != null ? kycDto.status : null;
        // Exact, case-sensitive match. Example: "approved" or "Pending" leave the callback
        // uncalled.
        if (Intrinsics.areEqual(status, "Approved")) {
            this.$onApproved.invoke();
        }
        return Unit.INSTANCE;
    }
}
