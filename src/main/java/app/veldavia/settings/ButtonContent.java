/*
 * Draws the inner content of a button, one of 30 fixed variants, with its label text taken from a
 * StringResources instance. The object is a three-argument function: the caller passes the
 * button's receiver scope, a Composer and an int of change flags. invoke switches on the index to
 * emit a text label through the composer, and for four variants a glyph and a fixed-width spacer
 * before it. Both fields are set in the constructor and are final, so one instance always draws
 * the same variant with the same strings source. Each call returns Unit.INSTANCE whether it drew
 * or skipped.
 */
package app.veldavia.settings;

import app.veldavia.concurrent.Modifier;
import kotlin.Unit;
import functions.Function3;
import layout.ButtonScope;
import layout.Spacer;
import runtime.Composer;
import Y0.ColorDefaults;
import text.TextStyleDefaults;
import theme.LocalColors;
import theme.TextComposables;
import theme.ThemeColors;
import Y6.Intrinsics;

import androidx.compose.foundation.layout.SizeKt;

import com.google.android.gms.internal.mlkit_vision_face_bundled.GlyphIcon;
import com.google.android.gms.internal.mlkit_vision_face_bundled.TextSizes;

/**
 * Content of the app's buttons, one variant per index.
 */
public final class ButtonContent implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case; any other value,
     * negative ones included, falls to the default branch, which draws the takePhoto label with a
     * glyph.
     */
    public final int index;
    /**
     * The label source, read into a local once per invoke. Each branch calls exactly one of its
     * methods, so changing a method here changes only the text, not the styling.
     */
    public final StringResources source;

    /**
     * The parameter order is strings first, then index, while the body assigns them the other way
     * round. Nothing checks the index, so an out-of-range value quietly selects the default
     * branch.
     */
    public ButtonContent(StringResources stringResources, int i) {
        this.index = i;
        this.source = stringResources;
    }

    /**
     * obj is the button's receiver scope, obj1 the Composer and obj2 the boxed change flags. A
     * wrong type fails at its cast with ClassCastException, and a null obj2 fails when intValue is
     * called on it, before anything is drawn.
     */
    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        StringResources stringResources = this.source;
        Composer composer = (Composer) obj1;
        // Only bits 0 and 4 of this value matter below. The mask 17 keeps those bits, and a branch
        // may skip only when the result is exactly 16. For example 16 or 48 give 16, while 17, 1
        // or 0 do not and always draw.
        int intValue = ((Number) obj2).intValue();
        // In every branch the content is skipped when the composer reports nothing has changed.
        switch (this.index) {
            // Plain cancel label with all text defaults; index 7 passes exactly the same arguments
            // and draws the same thing.
            case 0:
                // The receiver is cast before the check runs, so a scope of another type fails
                // here with ClassCastException. The string only names the receiver for the check
                // and differs between branches as TextButton, Button or OutlinedButton.
                Intrinsics.checkNotNullParameter("$this$TextButton", (ButtonScope) obj);
                // The && short-circuits. With flags such as 17 the label is drawn without asking
                // the composer at all, and even with flags of 16 it is drawn when getSkipping
                // returns false.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    // No text call is made on this path, so the content emitted by an earlier pass
                    // is left as it was.
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text(stringResources.cancel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                // Returned on both paths, so the caller gets no sign of whether anything was
                // drawn.
                return Unit.INSTANCE;
            // The ok label with default styling. Cases 20 and 21 show the same text but pass the
            // fixed content color.
            case 1:
                Intrinsics.checkNotNullParameter("$this$TextButton", (ButtonScope) obj);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text(stringResources.ok(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Share button: a glyph, an 8-wide spacer, then the label, emitted through the
            // composer in that order.
            case 2:
                Intrinsics.checkNotNullParameter("$this$Button", (ButtonScope) obj);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The glyph color is the theme's _onPrimary, read from LocalColors at draw
                    // time, so it follows the current theme while the label keeps its default
                    // color.
                    GlyphIcon.render("\uF1E0", ((ThemeColors) composer.consume(LocalColors.local))._onPrimary, TextSizes.sp(14), false, null, composer, 390, 24);
                    // The width is 8 here, in case 22 and in the default branch; only case 25 uses
                    // 6.
                    Spacer.render(composer, SizeKt.width(Modifier.empty, 8));
                    TextComposables.text(stringResources.share(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // The retry label with default styling, the same as cases 4, 5 and 18 apart from the
            // text.
            case 3:
                Intrinsics.checkNotNullParameter("$this$Button", (ButtonScope) obj);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text(stringResources.retry(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter("$this$Button", (ButtonScope) obj);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text(stringResources.proceed(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter("$this$Button", (ButtonScope) obj);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text(stringResources.done(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // The delete label in the fixed palette swatch 3 instead of the default 0L color.
            case 6:
                Intrinsics.checkNotNullParameter("$this$TextButton", (ButtonScope) obj);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text(stringResources.delete(), null, ColorPalette.colorSwatch3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter("$this$TextButton", (ButtonScope) obj);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text(stringResources.cancel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // The confirm label in the fixed content color and bold. Cases 10 and 28 pass the same
            // arguments with other text.
            case 8:
                Intrinsics.checkNotNullParameter("$this$Button", (ButtonScope) obj);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text(stringResources.confirm(), null, ColorDefaults.contentColor, 0L, TextStyleDefaults.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                }
                return Unit.INSTANCE;
            // The discard label, styled like case 6 but with palette swatch 5.
            case 9:
                Intrinsics.checkNotNullParameter("$this$TextButton", (ButtonScope) obj);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text(stringResources.discard(), null, ColorPalette.colorSwatch5, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter("$this$Button", (ButtonScope) obj);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text(stringResources.save(), null, ColorDefaults.contentColor, 0L, TextStyleDefaults.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                }
                return Unit.INSTANCE;
            // The skip label in the content color faded to 0.75 alpha through withAlpha, with no
            // size change.
            case 11:
                Intrinsics.checkNotNullParameter("$this$TextButton", (ButtonScope) obj);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text(stringResources.skip(), null, ColorDefaults.withAlpha(0.75f, ColorDefaults.contentColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            // Cases 12 to 14 share one style: the content color at 0.65 alpha and a size of 13 sp.
            // They differ only in which string is shown.
            case 12:
                Intrinsics.checkNotNullParameter("$this$TextButton", (ButtonScope) obj);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text(stringResources.privacyPolicy(), null, ColorDefaults.withAlpha(0.65f, ColorDefaults.contentColor), TextSizes.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                }
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter("$this$TextButton", (ButtonScope) obj);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text(stringResources.termsOfService(), null, ColorDefaults.withAlpha(0.65f, ColorDefaults.contentColor), TextSizes.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                }
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter("$this$TextButton", (ButtonScope) obj);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text(stringResources.support(), null, ColorDefaults.withAlpha(0.65f, ColorDefaults.contentColor), TextSizes.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                }
                return Unit.INSTANCE;
            // The cancel label again, this time with the explicit content color rather than the
            // all-default arguments of cases 0 and 7.
            case 15:
                Intrinsics.checkNotNullParameter("$this$TextButton", (ButtonScope) obj);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = stringResources.cancel();
                    // The theme colors are read, but the fixed content color is used.
                    composer.consume(LocalColors.local);
                    TextComposables.text(label, null, ColorDefaults.contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            // The sign-out label takes the theme's _onError color at 0.6 alpha. LocalColors is
            // read on each draw, so a theme change alters it.
            case 16:
                Intrinsics.checkNotNullParameter("$this$TextButton", (ButtonScope) obj);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text(stringResources.signOut(), null, ColorDefaults.withAlpha(0.6f, ((ThemeColors) composer.consume(LocalColors.local))._onError), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            // The undo label uses palette swatch 1, the same fixed color as the glyph and text of
            // case 25.
            case 17:
                Intrinsics.checkNotNullParameter("$this$TextButton", (ButtonScope) obj);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text(stringResources.undo(), null, ColorPalette.colorSwatch1, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter("$this$Button", (ButtonScope) obj);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text(stringResources.start(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // The details label is drawn in the theme's _primary color from LocalColors; case 24
            // uses the same color for its view-all text.
            case 19:
                Intrinsics.checkNotNullParameter("$this$TextButton", (ButtonScope) obj);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text(stringResources.details(), null, ((ThemeColors) composer.consume(LocalColors.local))._primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            // Cases 20 and 21 pass identical arguments: the ok label in the fixed content color.
            case 20:
                Intrinsics.checkNotNullParameter("$this$Button", (ButtonScope) obj);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text(stringResources.ok(), null, ColorDefaults.contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter("$this$Button", (ButtonScope) obj);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text(stringResources.ok(), null, ColorDefaults.contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            // Add button: a literal plus-sign glyph at 13 sp, an 8-wide spacer, then a bold label
            // in the default color.
            case 22:
                Intrinsics.checkNotNullParameter("$this$Button", (ButtonScope) obj);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike case 2, the glyph color here is the fixed content color, not a theme
                    // value, so it does not follow LocalColors.
                    GlyphIcon.render("+", ColorDefaults.contentColor, TextSizes.sp(13), false, null, composer, 438, 24);
                    Spacer.render(composer, SizeKt.width(Modifier.empty, 8));
                    TextComposables.text(stringResources.add(), null, 0L, 0L, TextStyleDefaults.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            // The submit label at 16 sp and bold, with the default color.
            case 23:
                Intrinsics.checkNotNullParameter("$this$Button", (ButtonScope) obj);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text(stringResources.submit(), null, 0L, TextSizes.sp(16), TextStyleDefaults.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                }
                return Unit.INSTANCE;
            case 24:
                Intrinsics.checkNotNullParameter("$this$TextButton", (ButtonScope) obj);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text(stringResources.viewAll(), null, ((ThemeColors) composer.consume(LocalColors.local))._primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            // Location button for an outlined button scope, with a glyph, a spacer and text.
            case 25:
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", (ButtonScope) obj);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Held in a local so the glyph and the label are sure to share the same swatch
                    // 1 color.
                    long color = ColorPalette.colorSwatch1;
                    GlyphIcon.render("\uF3C5", color, TextSizes.sp(14), false, null, composer, 390, 24);
                    // This is the narrowest gap of the four glyph branches: 6 instead of 8.
                    Spacer.render(composer, SizeKt.width(Modifier.empty, 6));
                    TextComposables.text(stringResources.location(), null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            // The edit label in an outlined button scope, with all text defaults.
            case 26:
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", (ButtonScope) obj);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text(stringResources.edit(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // The next label combines the fixed content color, 16 sp and bold, the only branch to
            // set all three.
            case 27:
                Intrinsics.checkNotNullParameter("$this$Button", (ButtonScope) obj);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text(stringResources.next(), null, ColorDefaults.contentColor, TextSizes.sp(16), TextStyleDefaults.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                }
                return Unit.INSTANCE;
            case 28:
                Intrinsics.checkNotNullParameter("$this$Button", (ButtonScope) obj);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text(stringResources.apply(), null, ColorDefaults.contentColor, 0L, TextStyleDefaults.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                }
                return Unit.INSTANCE;
            // Reached for any index other than 0 to 28. It draws a glyph at 15 sp, an 8-wide
            // spacer and the takePhoto label at 16 sp in bold.
            default:
                Intrinsics.checkNotNullParameter("$this$Button", (ButtonScope) obj);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    GlyphIcon.render("\uF030", ColorDefaults.contentColor, TextSizes.sp(15), false, null, composer, 438, 24);
                    Spacer.render(composer, SizeKt.width(Modifier.empty, 8));
                    TextComposables.text(stringResources.takePhoto(), null, 0L, TextSizes.sp(16), TextStyleDefaults.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                }
                // Like every branch, this returns Unit.INSTANCE whether it skipped or drew, so the
                // switch never falls through to the end of the method.
                return Unit.INSTANCE;
        }
    }
}
