/*
 * Picks a label from the app's string resources by a fixed number. invoke casts its argument to
 * StringResources, so anything else passed in fails the cast, and it returns one label per number.
 */
package shared;

import app.veldavia.settings.StringResources;

/** Label of a kyc.DocumentType, chosen by number: 5 licence, 6 selfie, 7 OR/CR, 8 clearance, 9 drug test, 10 vehicle photo. */
public final class StringSelector implements X6.c_2 {
    public final int index;

    public StringSelector(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object strings) {
        StringResources texts = (StringResources) strings;
        switch (index) {
            case 5:
                return texts.licenseLabel();
            case 6:
                return texts.selfieLabel();
            case 7:
                return texts.orCrLabel();
            case 8:
                return texts.clearanceLabel();
            case 9:
                return texts.drugTestLabel();
            case 10:
                return texts.vehiclePhotoLabel();
            default:
                // Numbers outside 5 to 10, such as 4 or 11, throw here instead of yielding an
                // empty label.
                throw new IllegalArgumentException("No label " + index);
        }
    }
}
