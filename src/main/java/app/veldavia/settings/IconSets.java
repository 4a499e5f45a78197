/*
 * Builds two E1.m_2 values once, at class initialisation, each from a one-element list holding the
 * E1.A_2 that d0_2.a returns for one integer id.
 */
package app.veldavia.settings;

import com.google.android.gms.internal.mlkit_vision_face_bundled.d0_2;

public abstract class IconSets {
    public static final E1.m_2 firstIconSet;
    public static final E1.m_2 secondIconSet;

    static {
        E1.A_2[] firstFonts = {d0_2.a(2131296257)};
        firstIconSet = new E1.m_2(kotlin.collections.ArraysKt.asList(firstFonts));
        E1.A_2[] secondFonts = {d0_2.a(2131296256)};
        secondIconSet = new E1.m_2(kotlin.collections.ArraysKt.asList(secondFonts));
    }
}
