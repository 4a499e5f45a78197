/*
 * Holds shared composable bodies, each a KycIconContent case wrapped in an OwnershipToken with a
 * fixed integer key. The alias fields below reuse the same instances under other names.
 */
package app.veldavia.kyc;

import persistentmap.OwnershipToken;

public abstract class ComposableLambdas {
    public static final OwnershipToken uploadIconLambda;
    public static final OwnershipToken cameraIconLambda;
    /**
     * Cases 1, 2 and 3 of KycIconContent draw nothing, so these three tokens render empty despite
     * their names.
     */
    public static final OwnershipToken checkIconLambda;
    public static final OwnershipToken warningIconLambda;
    public static final OwnershipToken closeIconLambda;
    public static final OwnershipToken infoIconLambda;

    static {
        // Java runs static initializers in text order, so this block fills the tokens before the
        // alias fields below copy them. Moving those aliases above the block would leave them
        // null.
        KycIconContent uploadContent = KycIconContent.placeholder0;
        uploadIconLambda = new OwnershipToken(uploadContent, false, -1854038524);
        KycIconContent cameraContent = KycIconContent.placeholder1;
        cameraIconLambda = new OwnershipToken(cameraContent, false, -1386537963);
        KycIconContent checkContent = KycIconContent.placeholder2;
        checkIconLambda = new OwnershipToken(checkContent, false, 2083663614);
        KycIconContent warningContent = KycIconContent.placeholder3;
        warningIconLambda = new OwnershipToken(warningContent, false, -656981414);
        KycIconContent closeContent = KycIconContent.placeholder4;
        closeIconLambda = new OwnershipToken(closeContent, false, -691421964);
        KycIconContent infoContent = KycIconContent.placeholder5;
        infoIconLambda = new OwnershipToken(infoContent, false, 1891034557);
    }

    /** The empty bodies of RouteFormContent's transparent click overlays over its two dropdown fields. */
    public static final OwnershipToken optionOverlayLambda = cameraIconLambda, routeOverlayLambda = checkIconLambda;

    /** StatusCardContent's two buttons: view (the eye, index 4) and remove (the bin, index 5). */
    public static final OwnershipToken expandButtonContent = closeIconLambda, secondaryButtonContent = infoIconLambda;

}
