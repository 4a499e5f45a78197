package app.veldavia.sync;

import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2;

import ui.AppStrings;

/** A button's text in the registration wizard, by kind: 4 back, 5 next. Runs as the button's row content. */
public final class StringLabel implements X6.f_2 {
    public final AppStrings strings;
    public final int kind;

    public StringLabel(AppStrings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String text = kind == 4 ? strings.getBack() : strings.proceed();
        C0.X3_2.b(text, null, 0L, M4_2.b(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
        return kotlin.Unit.INSTANCE;
    }
}
