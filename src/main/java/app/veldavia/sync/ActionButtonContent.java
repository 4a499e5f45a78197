/*
 * Renders the text inside a button: invoke receives the button scope, the composer and a change
 * mask. It draws the confirm label from the string resources when fromStrings is true, and the
 * trip action's own label otherwise. When the mask reports no change and the composer is skipping,
 * it skips the group instead.
 */
package app.veldavia.sync;

import app.veldavia.settings.StringResources;

import Y6.Intrinsics;

import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2;

import fonts.TextStyleDefaults;

import functions.Function3;

import layouts.ButtonScope;

import material.TextComposables;

import runtime.ComposerImpl;

import kotlin.Unit;

public final class ActionButtonContent implements Function3 {
    public final TripAction action;
    public final boolean fromStrings;
    public final StringResources strings;

    public ActionButtonContent(boolean fromStrings, StringResources strings, TripAction tripAction) {
        this.fromStrings = fromStrings;
        this.strings = strings;
        this.action = tripAction;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ButtonScope buttonScope = (ButtonScope) o;
        ComposerImpl composer = (ComposerImpl) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.e("$this$Button", buttonScope);
        // The text is drawn unless bit 1 of the mask is clear, bit 16 is set and the composer is
        // skipping. For example, a mask of 16 while skipping skips the group, and a mask of 17
        // always draws.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            TextComposables.text(this.fromStrings ? this.strings.confirmLabel() : this.action.label, null, 0L, M4_2.b(16), TextStyleDefaults.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
