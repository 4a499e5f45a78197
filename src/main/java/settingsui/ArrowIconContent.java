/*
 * Composes a single icon glyph in the current palette's content color, or skips composition when
 * the composer allows it. Three shared instances differ only in their index. The composable blocks
 * in this package wrap firstIcon and secondIcon.
 */
package settingsui;

import com.google.android.gms.internal.mlkit_vision_face_bundled.IconGlyphs;
import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2;

import kotlin.Unit;
import functions.Action2;
import material.Locals;
import material.Palette;
import runtime.UiComposer;
import ui.ModifierRoot;

public final class ArrowIconContent implements Action2 {
    /**
     * Every index runs the same body, so any of these instances composes the same glyph.
     */
    public static final ArrowIconContent firstIcon = new ArrowIconContent(0);
    public static final ArrowIconContent secondIcon = new ArrowIconContent(1);
    public static final ArrowIconContent thirdIcon = new ArrowIconContent(2);
    public final int index;

    public ArrowIconContent(int index) {
        this.index = index;
    }

    @Override // functions.Action2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit result = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // Composition is skipped only when the low two flag bits equal 2 and the composer
                // reports it can skip. For example, flags 2 with canSkip true skip, while flags 3
                // or 0 always compose the glyph.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.canSkip()) {
                    // The color is read from the palette local during composition, so it follows
                    // whichever palette is provided above this block.
                    IconGlyphs.a("\uf060", ((Palette) composer.consume(Locals.palette)).contentColor, M4_2.b(16), false, androidx.compose.foundation.layout.b_2.f(ModifierRoot.INSTANCE, 13), composer, 24966, 8);
                } else {
                    // Nothing is emitted here; the composer keeps what the last composition stored
                    // for this group.
                    composer.skipGroup();
                }
                return result;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.canSkip()) {
                    IconGlyphs.a("\uf060", ((Palette) composer2.consume(Locals.palette)).contentColor, M4_2.b(16), false, androidx.compose.foundation.layout.b_2.f(ModifierRoot.INSTANCE, 13), composer2, 24966, 8);
                } else {
                    composer2.skipGroup();
                }
                return result;
            default:
                UiComposer composer3 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.canSkip()) {
                    IconGlyphs.a("\uf060", ((Palette) composer3.consume(Locals.palette)).contentColor, M4_2.b(16), false, androidx.compose.foundation.layout.b_2.f(ModifierRoot.INSTANCE, 13), composer3, 24966, 8);
                } else {
                    composer3.skipGroup();
                }
                return result;
        }
    }
}
