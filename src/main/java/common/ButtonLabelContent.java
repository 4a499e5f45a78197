/*
 * Draws one button label as a Compose text. The kind fixed at construction picks which string the
 * held resources supply, and the string is read again each time the content runs.
 */
package common;

import app.veldavia.settings.StringResources;

import theme.TextComposables;

/** A button's label by number: 2 share (the referral code), 3 apply (a friend's code), 18 add (a trusted contact). */
public final class ButtonLabelContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final StringResources strings;
    public final int kind;

    public ButtonLabelContent(Object strings, int kind) {
        // A strings object that is not a StringResources fails this cast when the label is built,
        // not when it is drawn.
        this.strings = (StringResources) strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String text;
        switch (kind) {
            case 2:
                text = strings.share();
                break;
            case 3:
                text = strings.apply();
                break;
            case 18:
                text = strings.add();
                break;
            // Any other kind draws an empty label instead of failing.
            default:
                text = "";
        }
        TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
