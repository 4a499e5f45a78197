package L6;

import app.veldavia.settings.StringResources;

/**
 * One-argument lambdas of the app that share a class, chosen by variant: 2 is the map's view factory (any context
 * gives the remembered map view), 6 turns a partner's state code into its shown text through the strings'
 * translate, as the form field does for the chosen state.
 */
public final class a_2 implements X6.c_2 {
    public final int variant;
    public final Object capture;

    public a_2(int variant, Object capture) {
        this.variant = variant;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (variant) {
            case 2:
                return capture;
            case 6:
                return ((StringResources) capture).translate((String) arg);
            default:
                throw new IllegalStateException("no lambda of variant " + variant);
        }
    }
}
