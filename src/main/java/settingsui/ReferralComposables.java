package settingsui;

import composables.ComposableBlock;

/** The referral screen's back icon: the shared block for the index 1 arrow (AltArrowIconComposables). */
public abstract class ReferralComposables {
    public static final ComposableBlock backIcon = AltArrowIconComposables.altArrowIconLambda;
}
