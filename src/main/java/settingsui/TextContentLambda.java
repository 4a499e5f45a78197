/*
 * Draws one text slot, chosen by variant: a content panel labelled from StringResources, or a
 * single text built from a formatted label or title. The strings and text are fixed at
 * construction, and invoke reads them each time it draws.
 */
package settingsui;

import C0.X3_2;

import kotlin.Unit;

import X6.Function2;

import panels.ContentPanels;

import app.veldavia.settings.StringResources;

public final class TextContentLambda implements Function2 {
    public final int variant;
    public final StringResources strings;
    public final String text;

    /**
     * The variant passed here picks the branch: 0 gives the panel, 2 the title, and any other
     * value the label text.
     */
    public TextContentLambda(StringResources stringResources, String str, int i) {
        this.variant = i;
        this.strings = stringResources;
        this.text = str;
    }

    /**
     * Takes text first, unlike the three-argument constructor, which takes strings first; this one
     * always selects the panel branch.
     */
    public TextContentLambda(String str, StringResources stringResources) {
        this.variant = 0;
        this.text = str;
        this.strings = stringResources;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    F0.q_2 composer = (F0.q_2) obj;
                    // As in the other branches, drawing is skipped through composer.Q() only when
                    // the low two bits of the second argument are 2 and composer.C() returns true.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        String label = strings.contentLabel();
                        // The modifier starts from R0.n_2.R, goes through c_2.d with 1.0F, then
                        // through c_2.f with 320.
                        R0.q_2 modifier = androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.d(R0.n_2.R, 1.0F), 320);
                        ContentPanels.ContentPanel(text, label, modifier, null, composer, 384, 4088);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    F0.q_2 composer = (F0.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        X3_2.b(strings.formatLabel(text), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    F0.q_2 composer = (F0.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        X3_2.b(strings.formatTitle(text), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Any variant other than 0, 1 and 2 lands here and draws exactly as variant 1 does.
            default:
                {
                    F0.q_2 composer = (F0.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        X3_2.b(strings.formatLabel(text), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
