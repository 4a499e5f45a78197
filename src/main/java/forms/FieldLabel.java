/*
 * Shows one sign-up field's label or placeholder text. The constructor fixes the kind, text()
 * looks the string up in the stored StringResources on each invoke, and invoke draws it with
 * TextComposables.text, leaving every other argument at a zero, false or null value.
 */
package forms;

import app.veldavia.settings.StringResources;

import theme.TextComposables;

/**
 * A sign-up field's label or placeholder by number: 17 mobile number, 18 email, 19 first name, 20 middle name and
 * 21 its placeholder, 12 last name, 13 name extension and 14 its placeholder, 15 password, 16 confirm password.
 */
public final class FieldLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StringResources strings;
    public final int kind;

    public FieldLabel(StringResources strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    /**
     * A kind outside 12 to 21 falls to the default and yields an empty string, so the text is
     * still drawn but shows nothing; kind 11, for example, gives an empty label.
     */
    String text() {
        switch (kind) {
            case 12:
                return strings.lastNameLabel();
            case 13:
                return strings.nameExtensionLabel();
            case 14:
                return strings.nameExtensionPlaceholder();
            case 15:
                return strings.passwordLabel();
            case 16:
                return strings.confirmPasswordLabel();
            case 17:
                return strings.mobileNumberLabel();
            case 18:
                return strings.emailLabel();
            case 19:
                return strings.firstNameLabel();
            case 20:
                return strings.middleNameLabel();
            case 21:
                return strings.middleNamePlaceholder();
            default:
                return "";
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposables.text(text(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
