/*
 * Composes one button label from the stored text and colour, using TextComposables.text with size
 * M4_2.b(13) and weight TextWeight.BUTTON.
 */
package app.veldavia.sync;

import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2;

import material.TextComposables;

import text.TextWeight;

/** The wallet header's action button content: its label in the header icon's colour. */
public final class ActionLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String label;
    public final long color;

    public ActionLabel(String label, long color) {
        this.label = label;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope argument is not used; only the composer is handed on, and the fixed value 3072
        // takes the place of changed.
        TextComposables.text(label, null, color, M4_2.b(13), TextWeight.BUTTON, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        return kotlin.Unit.INSTANCE;
    }
}
