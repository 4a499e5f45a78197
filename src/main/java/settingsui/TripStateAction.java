/*
 * Click handler that writes one value into the state holder it was given. TripDetailContent
 * creates variant 0 for ratingTarget, variant 1 for photoUrl and variant 2 for reportTarget.
 */
package settingsui;

import app.veldavia.core.network.TripDto;

import outline.Outlines;

public final class TripStateAction implements X6.a_2 {
    public final int variant;
    public final TripDto tripDto;
    public final F0.e0_2 state;

    public TripStateAction(TripDto tripDto, F0.e0_2 state, int variant) {
        this.variant = variant;
        this.tripDto = tripDto;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        TripDto tripDto = this.tripDto;
        F0.e0_2 state = this.state;
        // Variant 1 stores the photo URL, the others store the trip itself
        switch (this.variant) {
            case 0:
                state.setValue(tripDto);
                return unit;
            case 1:
                // Outlines.concat joins g7.j_2.P('/') with proofPhotoUrl; TripDetailContent
                // creates this variant only after checking that proofPhotoUrl is non-null.
                state.setValue(Outlines.concat(g7.j_2.P('/'), tripDto.proofPhotoUrl));
                return unit;
            default:
                state.setValue(tripDto);
                return unit;
        }
    }
}
