/*
 * Turns a top-up request of a Double amount and two strings into a CreateTopUpContinuation
 * launched through y_2.q on the held coroutine scope. The launched work gets the API client, the
 * three shared state holders and the strings, and invoke returns Unit at once without waiting for
 * it.
 */
package app.veldavia.topup;

import F0.e0_2;

import kotlin.Unit;

import app.veldavia.settings.StringResources;

import app.veldavia.core.network.ApiClient;

import j7.y_2;

import o7.c_2;

import X6.f_2;

public final class WalletActionLauncher implements f_2 {
    public final c_2 scope;
    public final ApiClient apiClient;
    public final e0_2 firstState;
    public final e0_2 secondState;
    public final e0_2 thirdState;
    public final StringResources strings;

    public WalletActionLauncher(c_2 scope, ApiClient apiClient, e0_2 mutableState, e0_2 mutableState2, e0_2 mutableState3, StringResources stringResources) {
        this.scope = scope;
        this.apiClient = apiClient;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.strings = stringResources;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument must be a Double: a null value or any other type throws here, before
        // anything is launched.
        double doubleValue = ((Double) obj).doubleValue();
        String str = (String) obj2;
        String str2 = (String) obj3;
        c_2 coroutineScope = this.scope;
        CreateTopUpContinuation createTopUpContinuation = new CreateTopUpContinuation(this.apiClient, doubleValue, str, str2, this.firstState, this.secondState, this.thirdState, this.strings, null);
        // The two nulls and the 3 are passed unchanged to y_2.q alongside the continuation built
        // above.
        y_2.q(coroutineScope, null, null, createTopUpContinuation, 3);
        return Unit.INSTANCE;
    }
}
