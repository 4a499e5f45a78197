package support;

import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2;

import app.veldavia.settings.StringResources;

/**
 * A text field's label or placeholder in the partner / vehicle / route card (sync.FormCardContent), by number: 22 the
 * LGU partner, 24 the vehicle type, 25 the tap-to-choose hint, 27 the TODA route.
 */
public final class SupportCallback implements X6.e_2 {
    public final StringResources strings;
    public final int kind;

    public SupportCallback(StringResources strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text;
        switch (kind) {
            case 22:
                text = strings.getLguPartner();
                break;
            case 24:
                text = strings.getVehicleType();
                break;
            case 25:
                text = strings.getHint();
                break;
            default:
                text = strings.getTodaRoute();
                break;
        }
        C0.X3_2.b(text, null, 0L, M4_2.b(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
        return kotlin.Unit.INSTANCE;
    }
}
