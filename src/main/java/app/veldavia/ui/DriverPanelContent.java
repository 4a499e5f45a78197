/*
 * Supplies five small composable bodies behind one three-argument function, selected by the
 * variant fixed at construction: a resend-code text button, a support ticket status line, an
 * upload or retry button label, a play or replay training button label, and a wallet card list
 * item. The meaning of the two stored objects changes with the variant, and each branch casts them
 * to the types it expects. Every branch null-checks its receiver scope and composes unless the
 * change flags and the composer allow a skip.
 */
package app.veldavia.ui;

import app.veldavia.core.network.DriverTrainingModuleDto;
import app.veldavia.core.network.DriverWalletDto;
import app.veldavia.core.network.SupportTicketDto;

import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2;

import app.veldavia.settings.ColorPalette;
import app.veldavia.settings.StringResources;

import Y0.ColorDefaults;

import app.veldavia.sync.StateSetterAction;

import layouts.RowReceiver;

import material.LocalContentColors;
import material.TextComposables;

import runtime.Composer;
import runtime.IntState;
import runtime.MutableState;
import runtime.Sentinels;

import text.TextWeight;

import app.veldavia.concurrent.Modifier;

import wallet.WalletCard;

import java.util.Locale;

// Composable content for driver panel buttons and list items, chosen by variant
public final class DriverPanelContent implements functions.Function3 {
    /**
     * Cases 0 through 3 are matched explicitly; any other value, including 4, renders the wallet
     * card.
     */
    public final int variant;
    /**
     * A StringResources in variants 0 to 3 and a DriverWalletDto in the default variant.
     */
    public final Object context;
    /**
     * An IntState countdown, a SupportTicketDto, a status String, a DriverTrainingModuleDto or a
     * MutableState, depending on the variant.
     */
    public final Object value;

    public DriverPanelContent(Object obj, int i, Object obj2) {
        this.variant = i;
        this.context = obj;
        this.value = obj2;
    }

    /**
     * Takes its arguments in a different order from the first constructor and stores the strings
     * as context, so both constructors fill the same fields.
     */
    public DriverPanelContent(Object obj, StringResources stringResources, int i) {
        this.variant = i;
        this.value = obj;
        this.context = stringResources;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        StringResources stringResources;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj4 = this.value;
        switch (this.variant) {
            case 0:
                RowReceiver rowReceiver = (RowReceiver) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                checks.Preconditions.checkParameterNotNull("$this$TextButton", rowReceiver);
                // Recompose unless the composer allows skipping this group
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    IntState intState = (IntState) obj4;
                    StringResources stringResources2 = (StringResources) this.context;
                    // A positive countdown shows the timed label, so 5 gives resendInLabel(5); 0
                    // or a negative value shows the plain resend label.
                    TextComposables.text(intState.getIntValue() > 0 ? stringResources2.resendInLabel(intState.getIntValue()) : stringResources2.resendLabel(), null, ColorPalette.colorSwatch5, M4_2.a(13.5d), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                checks.Preconditions.checkParameterNotNull("$this$item", itemScope);
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    StringResources stringResources3 = (StringResources) this.context;
                    SupportTicketDto supportTicketDto = (SupportTicketDto) this.value;
                    // Lowercasing uses Locale.ROOT, so the result does not depend on the device
                    // language, as it would for the Turkish dotted and dotless i.
                    String lowerCase = stringResources3.statusLabel(supportTicketDto.status).toLowerCase(Locale.ROOT);
                    checks.Preconditions.checkExpressionNotNull("toLowerCase(...)", lowerCase);
                    TextComposables.text(stringResources3.statusText(lowerCase), androidx.compose.foundation.layout.b_2.h(Modifier.INSTANCE, 0.0f, 10, 1), ColorDefaults.withAlpha(0.55f, ((ColorDefaults) composer2.consume(LocalContentColors.current)).value), M4_2.b(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3120, 0, 131056);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            case 2:
                RowReceiver rowReceiver2 = (RowReceiver) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                checks.Preconditions.checkParameterNotNull("$this$Button", rowReceiver2);
                if ((intValue3 & 17) != 16 || !composer3.isSkipping()) {
                    String str = (String) this.value;
                    StringResources stringResources4 = (StringResources) this.context;
                    // Only the exact status "Rejected" switches to the retry label; null or any
                    // other status shows the upload label.
                    TextComposables.text(checks.Preconditions.equal(str, "Rejected") ? stringResources4.retryLabel() : stringResources4.uploadLabel(), null, ColorDefaults.ON_BUTTON, 0L, TextWeight.BUTTON, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 196992, 0, 131034);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            case 3:
                RowReceiver rowReceiver3 = (RowReceiver) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                checks.Preconditions.checkParameterNotNull("$this$TextButton", rowReceiver3);
                if ((intValue4 & 17) != 16 || !composer4.isSkipping()) {
                    String label;
                    // Incomplete modules get the fixed text "Play"; the getClass call still
                    // dereferences the strings, so a null context throws just as it would in the
                    // completed branch.
                    if (((DriverTrainingModuleDto) obj4).completed) {
                        stringResources = (StringResources) this.context;
                        label = stringResources.replayLabel();
                    } else {
                        stringResources = (StringResources) this.context;
                        stringResources.getClass();
                        label = "Play";
                    }
                    TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                checks.Preconditions.checkParameterNotNull("$this$item", itemScope2);
                if ((intValue5 & 17) != 16 || !composer5.isSkipping()) {
                    // The click action is created once, while the slot holds the empty sentinel,
                    // and is reused afterwards; it captures the MutableState held in value.
                    composer5.startGroup(2120814243);
                    Object remembered = composer5.rememberedValue();
                    if (remembered == Sentinels.EMPTY) {
                        remembered = new StateSetterAction(21, (MutableState) obj4);
                        composer5.updateRememberedValue(remembered);
                    }
                    composer5.endGroup(false);
                    DriverWalletDto.Companion companion = DriverWalletDto.Companion;
                    // In this variant the wallet data comes from context, not from value.
                    WalletCard.show((DriverWalletDto) this.context, (functions.Function0) remembered, composer5, 56);
                    return unit;
                }
                composer5.skipToGroupEnd();
                return unit;
        }
    }
}
