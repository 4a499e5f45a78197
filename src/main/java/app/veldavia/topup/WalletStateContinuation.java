/*
 * Saves fetchWallet's suspension state: the strings, three state holders, the last delivered
 * result and a label counter, kept across suspension points.
 */
package app.veldavia.topup;

import F0.e0_2;

import app.veldavia.settings.StringResources;

import kotlin.coroutines.Continuation;

public final class WalletStateContinuation extends Q6.c_2 {
    public StringResources strings;
    public e0_2 firstState;
    public e0_2 secondState;
    public e0_2 thirdState;
    public Object result;
    public int label;

    public WalletStateContinuation(Continuation continuation) {
        super(continuation);
    }

    // Stores the delivered result and re-enters fetchWallet
    @Override
    public final Object g(Object obj) {
        this.result = obj;
        // The sign bit of label is set before fetchWallet is called again; every argument except
        // this object is null, so the saved fields must hold whatever is needed.
        this.label |= Integer.MIN_VALUE;
        return WalletScreensKt.fetchWallet(null, null, null, null, null, this);
    }
}
