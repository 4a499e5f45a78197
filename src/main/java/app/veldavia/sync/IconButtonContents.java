/*
 * Provides reusable content lambdas, one shared static instance per kind from 0 to 21, each
 * emitting a single glyph, a fixed text, or nothing. Every kind first applies the same skip check
 * on the change flags: when the low two bits equal 2 and the composer can skip, it calls skipToEnd
 * and emits nothing. Glyph kinds pass a glyph string, a color and a size from M4_2.b to
 * IconGlyphs.a; a few also pass a b_2.f modifier. Colors come from the theme via LocalColors, from
 * ColorPalette swatches, or from ColorDefaults.accent.
 */
package app.veldavia.sync;

import app.veldavia.concurrent.ModifierRoot;
import app.veldavia.settings.ColorPalette;

import Y0.ColorDefaults;

import composition.UiComposer;

import functions.Lambda2;

import kotlin.Unit;

import widgets.LocalColors;
import widgets.TextComposables;
import widgets.ThemeColors;

import com.google.android.gms.internal.mlkit_vision_face_bundled.IconGlyphs;
import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2;

public final class IconButtonContents implements Lambda2 {
    /**
     * Kinds 0, 11, 17, 18, 19 and 21 emit nothing even when not skipped, whatever their constant
     * names say.
     */
    public static final IconButtonContents noOpContent = new IconButtonContents(0);
    public static final IconButtonContents iconWithTintContent = new IconButtonContents(1);
    public static final IconButtonContents iconWithPaddingContent = new IconButtonContents(2);
    public static final IconButtonContents iconPlainContent = new IconButtonContents(3);
    public static final IconButtonContents iconAltContent = new IconButtonContents(4);
    public static final IconButtonContents iconListContent = new IconButtonContents(5);
    public static final IconButtonContents iconMenuContent = new IconButtonContents(6);
    public static final IconButtonContents iconInfoContent = new IconButtonContents(7);
    public static final IconButtonContents iconCloseContent = new IconButtonContents(8);
    public static final IconButtonContents iconPhoneContent = new IconButtonContents(9);
    public static final IconButtonContents iconMailContent = new IconButtonContents(10);
    public static final IconButtonContents iconEditContent = new IconButtonContents(11);
    public static final IconButtonContents iconDeleteContent = new IconButtonContents(12);
    public static final IconButtonContents iconSearchContent = new IconButtonContents(13);
    public static final IconButtonContents iconShareContent = new IconButtonContents(14);
    public static final IconButtonContents iconLockContent = new IconButtonContents(15);
    public static final IconButtonContents iconHomeContent = new IconButtonContents(16);
    public static final IconButtonContents iconSaveContent = new IconButtonContents(17);
    public static final IconButtonContents emptyContentA = new IconButtonContents(18);
    public static final IconButtonContents emptyContentB = new IconButtonContents(19);
    public static final IconButtonContents iconTitleContent = new IconButtonContents(20);
    public static final IconButtonContents emptyContentC = new IconButtonContents(21);
    /**
     * Selects the switch branch in invoke; values above 20, including 21, fall through to the
     * default branch.
     */
    public final int kind;

    public IconButtonContents(int i) {
        this.kind = i;
    }

    @Override // Lambda2
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts obj to UiComposer and obj2 to Number, so callers must pass a composer
        // and boxed integer flags; anything else throws ClassCastException.
        switch (this.kind) {
            // Kind 0 only applies the skip check; there is no else branch, so nothing is drawn in
            // any case.
            case 0:
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipToEnd();
                }
                return Unit.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.canSkip()) {
                    composer2.skipToEnd();
                } else {
                    // Kind 1 uses the theme's iconTint at size 15, so it follows theme changes,
                    // unlike the swatch-colored kinds.
                    IconGlyphs.a("\uf2f5", ((ThemeColors) composer2.read(LocalColors.current)).iconTint, M4_2.b(15), false, null, composer2, 390, 24);
                }
                return Unit.INSTANCE;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.canSkip()) {
                    composer3.skipToEnd();
                } else {
                    // Kind 2 is the only kind colored with ColorDefaults.accent; it is also larger
                    // (17) and passes a b_2.f modifier with 12.
                    IconGlyphs.a("\uf007", ColorDefaults.accent, M4_2.b(17), false, androidx.compose.foundation.layout.b_2.f(ModifierRoot.INSTANCE, 12), composer3, 25014, 8);
                }
                return Unit.INSTANCE;
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.canSkip()) {
                    composer4.skipToEnd();
                } else {
                    // Kinds 3 to 9 and 14 to 16 share one pattern: colorSwatch1, size 15, no
                    // modifier; only the glyph string differs.
                    IconGlyphs.a("\uf555", ColorPalette.colorSwatch1, M4_2.b(15), false, null, composer4, 390, 24);
                }
                return Unit.INSTANCE;
            case 4:
                UiComposer composer5 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.canSkip()) {
                    composer5.skipToEnd();
                } else {
                    IconGlyphs.a("\uf5e4", ColorPalette.colorSwatch1, M4_2.b(15), false, null, composer5, 390, 24);
                }
                return Unit.INSTANCE;
            case 5:
                UiComposer composer6 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.canSkip()) {
                    composer6.skipToEnd();
                } else {
                    IconGlyphs.a("\uf1da", ColorPalette.colorSwatch1, M4_2.b(15), false, null, composer6, 390, 24);
                }
                return Unit.INSTANCE;
            case 6:
                UiComposer composer7 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.canSkip()) {
                    composer7.skipToEnd();
                } else {
                    IconGlyphs.a("\uf013", ColorPalette.colorSwatch1, M4_2.b(15), false, null, composer7, 390, 24);
                }
                return Unit.INSTANCE;
            case 7:
                UiComposer composer8 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.canSkip()) {
                    composer8.skipToEnd();
                } else {
                    IconGlyphs.a("\uf234", ColorPalette.colorSwatch1, M4_2.b(15), false, null, composer8, 390, 24);
                }
                return Unit.INSTANCE;
            case 8:
                UiComposer composer9 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.canSkip()) {
                    composer9.skipToEnd();
                } else {
                    IconGlyphs.a("\uf590", ColorPalette.colorSwatch1, M4_2.b(15), false, null, composer9, 390, 24);
                }
                return Unit.INSTANCE;
            case 9:
                UiComposer composer10 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.canSkip()) {
                    composer10.skipToEnd();
                } else {
                    IconGlyphs.a("\uf2c2", ColorPalette.colorSwatch1, M4_2.b(15), false, null, composer10, 390, 24);
                }
                return Unit.INSTANCE;
            case 10:
                UiComposer composer11 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.canSkip()) {
                    composer11.skipToEnd();
                } else {
                    // Kind 10 emits the literal text "0999999999" with every style argument left
                    // at its default, not a glyph.
                    TextComposables.text("0999999999", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                UiComposer composer12 = (UiComposer) obj;
                // Kind 11 has no else branch, so it emits nothing.
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.canSkip()) {
                    composer12.skipToEnd();
                }
                return Unit.INSTANCE;
            case 12:
                UiComposer composer13 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.canSkip()) {
                    composer13.skipToEnd();
                } else {
                    // Kind 12 uses the theme iconTint at size 14 with a b_2.f modifier of 12,
                    // matching kind 2's modifier value.
                    IconGlyphs.a("\uf2ed", ((ThemeColors) composer13.read(LocalColors.current)).iconTint, M4_2.b(14), false, androidx.compose.foundation.layout.b_2.f(ModifierRoot.INSTANCE, 12), composer13, 24966, 8);
                }
                return Unit.INSTANCE;
            case 13:
                UiComposer composer14 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.canSkip()) {
                    composer14.skipToEnd();
                } else {
                    // Kind 13 uses the theme's muted color at size 16 with a b_2.f modifier of 13.
                    IconGlyphs.a("\uf060", ((ThemeColors) composer14.read(LocalColors.current)).muted, M4_2.b(16), false, androidx.compose.foundation.layout.b_2.f(ModifierRoot.INSTANCE, 13), composer14, 24966, 8);
                }
                return Unit.INSTANCE;
            case 14:
                UiComposer composer15 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.canSkip()) {
                    composer15.skipToEnd();
                } else {
                    IconGlyphs.a("\uf095", ColorPalette.colorSwatch1, M4_2.b(15), false, null, composer15, 390, 24);
                }
                return Unit.INSTANCE;
            case 15:
                UiComposer composer16 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.canSkip()) {
                    composer16.skipToEnd();
                } else {
                    // Kinds 15 and 16 pass the same glyph, color and size, so both emit identical
                    // content.
                    IconGlyphs.a("\uf023", ColorPalette.colorSwatch1, M4_2.b(15), false, null, composer16, 390, 24);
                }
                return Unit.INSTANCE;
            case 16:
                UiComposer composer17 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.canSkip()) {
                    composer17.skipToEnd();
                } else {
                    IconGlyphs.a("\uf023", ColorPalette.colorSwatch1, M4_2.b(15), false, null, composer17, 390, 24);
                }
                return Unit.INSTANCE;
            case 17:
                UiComposer composer18 = (UiComposer) obj;
                // Kinds 17, 18 and 19 emit nothing, like kind 0.
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.canSkip()) {
                    composer18.skipToEnd();
                }
                return Unit.INSTANCE;
            case 18:
                UiComposer composer19 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.canSkip()) {
                    composer19.skipToEnd();
                }
                return Unit.INSTANCE;
            case 19:
                UiComposer composer20 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.canSkip()) {
                    composer20.skipToEnd();
                }
                return Unit.INSTANCE;
            case 20:
                UiComposer composer21 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.canSkip()) {
                    composer21.skipToEnd();
                } else {
                    // Kind 20 is the largest glyph, at size 32 in colorSwatch5 with a b_2.f
                    // modifier of 22.
                    long tint = ColorPalette.colorSwatch5;
                    IconGlyphs.a("\uf058", tint, M4_2.b(32), false, androidx.compose.foundation.layout.b_2.f(ModifierRoot.INSTANCE, 22), composer21, 24966, 8);
                }
                return Unit.INSTANCE;
            default:
                // Default covers kind 21 and any other unlisted value; like kind 0 it emits
                // nothing.
                UiComposer composer22 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.canSkip()) {
                    composer22.skipToEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
