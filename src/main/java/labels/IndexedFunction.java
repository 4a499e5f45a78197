package labels;

import app.veldavia.settings.StringResources;

/**
 * Label of a PasswordStrength, chosen by number: 11 too short, 12 weak, 13 fair, 14 good, 15 strong.
 * Invoked with the active strings.
 */
public final class IndexedFunction implements functions.Function1 {
    public final int index;

    public IndexedFunction(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object strings) {
        StringResources texts = (StringResources) strings;
        switch (index) {
            case 11:
                return texts.strengthTooShort();
            case 12:
                return texts.strengthWeak();
            case 13:
                return texts.strengthFair();
            case 14:
                return texts.strengthGood();
            case 15:
                return texts.strengthStrong();
            default:
                throw new IllegalArgumentException("No label " + index);
        }
    }
}
