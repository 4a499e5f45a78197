package contacts;

import composables.ComposableBlock;

/** The trusted contacts screen's back icon: the shared block for the index 0 arrow (settingsui.ArrowIconComposables). */
public abstract class ContactsComposables {
    public static final ComposableBlock backIcon = settingsui.ArrowIconComposables.arrowIconLambda;
}
