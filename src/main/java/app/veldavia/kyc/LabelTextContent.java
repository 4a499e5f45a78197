/*
 * Draws one text label in a composable slot, choosing the label by the index given at
 * construction. Each call casts its two arguments to F0.q_2 and Number. When the low two bits of
 * changed equal 2 and composer.C() is true, it skips through composer.Q. Otherwise it passes the
 * chosen StringResources label and the composer to X3_2.b, with fixed values for the remaining
 * arguments. Indices 0 to 11 each name a label, and every other value falls to the default branch.
 */
package app.veldavia.kyc;

import C0.X3_2;

import app.veldavia.settings.StringResources;

public final class LabelTextContent implements X6.e_2 {
    /**
     * Values 0 to 11 pick a named label; 12, any larger value and any negative value all draw
     * doneLabel.
     */
    public final int index;
    public final StringResources stringProvider;

    /**
     * The parameter order, provider then index, is the reverse of the field order. A call with
     * swapped arguments fails to compile only because the two types differ.
     */
    public LabelTextContent(StringResources stringProvider, int index) {
        this.index = index;
        this.stringProvider = stringProvider;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (index) {
            case 0: {
                F0.q_2 composer = (F0.q_2) composerObject;
                // Worked example: changed of 6 gives 6 & 3 = 2, so with composer.C() true the
                // label is skipped. Changed of 3 gives 3 and always draws. Every case repeats this
                // same test.
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The label text is fetched from stringProvider on every draw, so it follows
                    // whatever the provider returns at that moment. Only the first argument
                    // differs between the cases; the rest are identical across all thirteen
                    // branches.
                    X3_2.b(stringProvider.headerLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                // Both the skip path and the draw path return Unit, so the caller cannot tell
                // which one ran.
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                F0.q_2 composer = (F0.q_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    X3_2.b(stringProvider.captionLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                F0.q_2 composer = (F0.q_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    X3_2.b(stringProvider.primaryActionLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                F0.q_2 composer = (F0.q_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    X3_2.b(stringProvider.secondaryActionLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                F0.q_2 composer = (F0.q_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    X3_2.b(stringProvider.confirmLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                F0.q_2 composer = (F0.q_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    X3_2.b(stringProvider.dismissLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                F0.q_2 composer = (F0.q_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    X3_2.b(stringProvider.backLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                F0.q_2 composer = (F0.q_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    X3_2.b(stringProvider.closeLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                F0.q_2 composer = (F0.q_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    X3_2.b(stringProvider.closeLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                F0.q_2 composer = (F0.q_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    X3_2.b(stringProvider.retryLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                F0.q_2 composer = (F0.q_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    X3_2.b(stringProvider.nextLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                F0.q_2 composer = (F0.q_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    X3_2.b(stringProvider.skipLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached for index 12 and for any value outside 0 to 11, so an unexpected index still
            // draws doneLabel instead of failing.
            default: {
                F0.q_2 composer = (F0.q_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    X3_2.b(stringProvider.doneLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
