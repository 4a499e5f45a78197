package app.veldavia.settings;

import com.google.android.gms.internal.mlkit_vision_face_bundled.PictureSources;

/**
 * Composable wrapper that renders PictureSources.b with the stored title, subtitle, label and action. The
 * flags argument is never stored.
 */
public final class ParameterizedAction implements X6.e_2 {

    public final String title;
    public final String subtitle;
    public final String label;
    public final X6.a_2 action;

    public ParameterizedAction(String title, String subtitle, String label, X6.a_2 action, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.action = action;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        F0.q_2 composer = (F0.q_2)object;
        ((Integer)object2).intValue();
        int flags = F0.e_2.Y(7);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        PictureSources.b(this.title, this.subtitle, this.label, this.action, composer, flags);
        return unit;
    }
}
