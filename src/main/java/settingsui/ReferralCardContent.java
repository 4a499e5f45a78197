package settingsui;

import app.veldavia.core.network.ReferralDto;
import app.veldavia.settings.StringResources;

import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2;

import theme.TextComposables;

/**
 * The referral screen's code panel (kind 0): the label, the driver's code in large letters, and how many people
 * were invited and rewarded.
 */
public final class ReferralCardContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StringResources strings;
    public final int kind;
    public final ReferralDto referral;

    public ReferralCardContent(StringResources strings, int kind, ReferralDto referral) {
        this.strings = strings;
        this.kind = kind;
        this.referral = referral;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        standin.compose.Ui.begin(composer, standin.compose.UiNode.COLUMN);
        try {
            TextComposables.text(strings.referralCodeLabel(), null, 0L, M4_2.b(13), null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 131070);
            TextComposables.text(referral.code, null, 0L, M4_2.b(26), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
            TextComposables.text(strings.referralStats(referral.invited, referral.rewarded), null, 0L, M4_2.b(13), null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } finally {
            standin.compose.Ui.end(composer);
        }
        return K6.D_2.a;
    }
}
