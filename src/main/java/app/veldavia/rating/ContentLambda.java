/*
 * Draws one of two composable bodies, chosen by the id that the constructor sets. The ApiClient
 * constructor sets id 0, and invoke then passes three strings and a Function0 to
 * RateRiderDialog.a. The Modifier constructor sets id 1, and invoke then passes an image source,
 * text, alignment and scale mode to ImageComposables.image. Both variants store their values in
 * the same Object fields, and invoke casts each field back to the type that its variant put there.
 * invoke expects a Composer as its first argument and does not use its second.
 */
package app.veldavia.rating;

import app.veldavia.core.network.ApiClient;

import com.google.android.gms.internal.mlkit_vision_face_bundled.RateRiderDialog;

import functions.Function0;
import functions.Function2;

import image.ImageComposables;
import image.ImageSource;

import kotlin.Unit;

import runtime.ComposeUpdater;
import runtime.Composer;

import scale.ScaleMode;

import ui.Alignment;
import app.veldavia.concurrent.Modifier;

// Fields are shared by two content variants selected by id.
public final class ContentLambda implements Function2 {
    /**
     * Holds 0 for the ApiClient constructor and 1 for the Modifier constructor; any other value
     * would also take the image branch.
     */
    public final int id;
    /**
     * Holds an ApiClient in variant 0 and a Modifier in variant 1, despite its name.
     */
    public final Object apiClient;
    public final Object pickupText;
    public final String destText;
    public final Object rideKey;
    public final Object onClose;
    /**
     * Mask given at construction; invoke sets its lowest bit before passing it through
     * updateChangedFlags.
     */
    public final int changed;

    public ContentLambda(Modifier modifier, ImageSource imageSource, String str, Alignment alignment, ScaleMode scaleMode, int i) {
        this.id = 1;
        this.apiClient = modifier;
        this.pickupText = imageSource;
        this.destText = str;
        this.rideKey = alignment;
        this.onClose = scaleMode;
        this.changed = i;
    }

    public ContentLambda(ApiClient apiClient, String str, String str2, String str3, Function0 function0, int i) {
        this.id = 0;
        this.apiClient = apiClient;
        // The first string goes to destText and the second to pickupText, and invoke passes
        // destText before pickupText, so the dialog receives str, str2, str3 in their original
        // order.
        this.destText = str;
        this.pickupText = str2;
        this.rideKey = str3;
        this.onClose = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = ComposeUpdater.updateChangedFlags(this.changed | 1);
                RateRiderDialog.a((ApiClient) this.apiClient, this.destText, (String) this.pickupText, (String) this.rideKey, (Function0) this.onClose, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int flags = ComposeUpdater.updateChangedFlags(this.changed | 1);
                ImageSource imageSource = (ImageSource) this.pickupText;
                Alignment alignment = (Alignment) this.rideKey;
                ScaleMode scaleMode = (ScaleMode) this.onClose;
                ImageComposables.image((Modifier) this.apiClient, imageSource, this.destText, alignment, scaleMode, composer2, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
