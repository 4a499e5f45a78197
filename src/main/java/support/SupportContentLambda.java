/*
 * Draws one form field label as text, choosing the string by a fixed number given at construction.
 */
package support;

import app.veldavia.settings.StringResources;

import theme.TextComposables;

/** A field label by number (settingsui.AccountFormContent's form card): 28 the license number, 29 the plate number. */
public final class SupportContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StringResources strings;
    public final int kind;

    public SupportContentLambda(StringResources strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // 28 gives the license number label and 29 the plate number label; any other number draws
        // an empty text instead of failing.
        String text = kind == 28 ? strings.getLicenseNumber() : kind == 29 ? strings.getPlateNumber() : "";
        TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
