/*
 * Runs one of six composable screens, chosen by kind, and passes it three captured values plus the
 * composer that invoke receives. The three slots hold different types for each kind, so each
 * constructor fills them in the order that the matching invoke branch casts them. The constructors
 * never store their flags argument; invoke computes its own flags through F0.e_2.Y.
 */
package app.veldavia.settings;

import android.graphics.Bitmap;

import app.veldavia.core.network.ApiClient;
import app.veldavia.core.network.DriverWalletDto;

import app.veldavia.topup.WalletScreensKt;

import com.google.android.gms.internal.mlkit_vision_face_bundled.PictureSources;
import com.google.android.gms.internal.mlkit_vision_face_bundled.InfoDialog;
import com.google.android.gms.internal.mlkit_vision_face_bundled.SignUpFormParts;
import com.google.android.gms.internal.mlkit_vision_face_bundled.SosButton;

import java.util.List;

public final class TaskRunner implements X6.e_2 {

    /**
     * Values 0 to 4 select a branch; any other value, including the 5 set by the list constructor,
     * reaches the default branch.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public TaskRunner(Object object, Object object2, Object object3, int flags, int kind) {
        this.kind = kind;
        this.primary = object;
        this.secondary = object2;
        this.tertiary = object3;
    }

    /**
     * Puts the first argument in secondary and the action in primary. This fits kind 1, where
     * secondary is a String, and kind 3, where it is a Bitmap.
     */
    public TaskRunner(Object object, String text, X6.a_2 action, int flags, int kind) {
        this.kind = kind;
        this.secondary = object;
        this.tertiary = text;
        this.primary = action;
    }

    /**
     * Always sets kind 5, so invoke falls to the default branch and builds the amount input from
     * the list, the action and the handler.
     */
    public TaskRunner(List list, X6.a_2 action, X6.f_2 handler, int flags) {
        this.kind = 5;
        this.secondary = list;
        this.primary = action;
        this.tertiary = handler;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int flags;
        Object result;
        int kind = this.kind;
        F0.q_2 composer = (F0.q_2)object;
        ((Integer)object2).intValue();
        switch (kind) {
            case 0: {
                flags = F0.e_2.Y(385);
                result = kotlin.Unit.INSTANCE;
                PictureSources.a((X6.a_2)this.primary, (X6.a_2)this.secondary, (X6.a_2)this.tertiary, composer, flags);
                return result;
            }
            case 1: {
                flags = F0.e_2.Y(385);
                result = kotlin.Unit.INSTANCE;
                InfoDialog.a((String)this.secondary, (String)this.tertiary, (X6.a_2)this.primary, composer, flags);
                return result;
            }
            case 2: {
                flags = F0.e_2.Y(9);
                result = kotlin.Unit.INSTANCE;
                SosButton.a((ApiClient)this.primary, (String)this.secondary, (R0.q_2)this.tertiary, composer, flags);
                return result;
            }
            case 3: {
                flags = F0.e_2.Y(1);
                result = kotlin.Unit.INSTANCE;
                SignUpFormParts.f((Bitmap)this.secondary, (String)this.tertiary, (X6.a_2)this.primary, composer, flags);
                return result;
            }
            case 4: {
                flags = F0.e_2.Y(9);
                result = kotlin.Unit.INSTANCE;
                // Unlike the branches above, this branch does not pass the composer, and it casts
                // its slots to Kotlin function types.
                WalletScreensKt.WalletCardContent((DriverWalletDto)this.primary, (kotlin.jvm.functions.Function3)this.secondary, (kotlin.jvm.functions.Function1)this.tertiary);
                return result;
            }
            default: {
                flags = F0.e_2.Y(49);
                result = kotlin.Unit.INSTANCE;
                WalletScreensKt.AmountInputCard((List)this.secondary, (kotlin.jvm.functions.Function0)this.primary, (kotlin.jvm.functions.Function3)this.tertiary);
                return result;
            }
        }
    }
}
