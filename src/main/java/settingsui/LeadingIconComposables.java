package settingsui;

import composables.ComposableBlock;

/** The settings hub's back icon: the shared block for the index 2 arrow (ArrowIconContent.thirdIcon). */
public abstract class LeadingIconComposables {
    public static final ComposableBlock leadingIconLambda = new ComposableBlock(ArrowIconContent.thirdIcon, false, -1561298133);
}
