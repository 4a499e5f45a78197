/*
 * Captures the arguments of one IconGlyphs.a call and replays them from invoke, passing the stored
 * text, colour, size, flag, modifier and defaults on unchanged.
 */
package app.veldavia.settings;

import com.google.android.gms.internal.mlkit_vision_face_bundled.IconGlyphs;

/**
 * Restart body that calls IconGlyphs.a again with the captured arguments.
 */
public final class DateFieldContent implements X6.e_2 {
    public final R0.q_2 modifier;
    public final String text;
    public final long color;
    public final long fontSize;
    public final boolean flag;
    public final int changed;
    public final int defaults;

    public DateFieldContent(String text, long color, long fontSize, boolean flag, R0.q_2 modifier, int changed,
            int defaults) {
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
        this.flag = flag;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        F0.q_2 composer = (F0.q_2) composerObject;
        ((Integer) changedObject).getClass();
        // Bit 0 is forced on before F0.e_2.Y, so a captured changed of 6 goes in as 7.
        int updatedChanged = F0.e_2.Y(changed | 1);
        R0.q_2 contentModifier = modifier;
        int defaultFlags = defaults;
        IconGlyphs.a(text, color, fontSize, flag, contentModifier, composer, updatedChanged, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
