/*
 * Draws a button's label text, chosen by a fixed number; the scope argument is not used.
 */
package theme;

import app.veldavia.settings.StringResources;

/** A ride offer button's label by number: 23 accept, 24 decline. */
public final class LabelText implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final StringResources strings;
    public final int kind;

    public LabelText(StringResources strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // 23 draws the accept-offer label and 24 the decline-offer label; any other number draws
        // an empty text.
        String text = kind == 23 ? strings.acceptOfferLabel() : kind == 24 ? strings.declineOfferLabel() : "";
        TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
