/*
 * Picks the license or OR/CR label out of the StringResources passed to invoke, using the index
 * fixed at construction.
 */
package labels;

import app.veldavia.settings.StringResources;

/** Label of a sync.DocumentType, chosen by number: 27 the driver's license, 28 the OR/CR. */
public final class LabelLambda implements functions.Function1 {
    public final int index;

    public LabelLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object strings) {
        StringResources texts = (StringResources) strings;
        // Any other index throws IllegalArgumentException naming it; 29, for example, gives "No
        // label 29".
        switch (index) {
            case 27:
                return texts.licenseLabel();
            case 28:
                return texts.orCrLabel();
            default:
                throw new IllegalArgumentException("No label " + index);
        }
    }
}
