/*
 * Click callback that writes its fixed int into a MutableState; PartnerCardScreen makes one per
 * star, so each tap sets the rating to that star.
 */
package app.veldavia.rating;

import functions.Function0;

import kotlin.Unit;

import runtime.MutableState;

public final class SetStateAction implements Function0 {
    public final int value;
    public final MutableState state;

    public SetStateAction(int i, MutableState mutableState) {
        this.value = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Integer value = this.value;
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
