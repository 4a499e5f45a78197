/*
 * Returns a label from the app's string resources by a fixed number; only 1 is known, giving the
 * clearance label.
 */
package texts;

import app.veldavia.settings.StringResources;

/** Label of a sync.DocumentType, chosen by number: 1 the clearance. */
public final class TextLambda implements functions.Function1 {
    public final int index;

    public TextLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object strings) {
        StringResources texts = (StringResources) strings;
        if (index == 1) {
            return texts.clearanceLabel();
        }
        // Any other number, e.g. 0 or 2, throws.
        throw new IllegalArgumentException("No label " + index);
    }
}
