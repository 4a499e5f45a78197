/*
 * Restartable composable body shared by two widgets and chosen by variant. Variants 0 and 1 draw
 * PasswordStrengthMeter.a from a String, and any other variant draws CountChip.a from an int and a
 * Function0. Which constructor is used decides how the fields are filled, so each field's meaning
 * depends on variant.
 */
package app.veldavia.ui;

import com.google.android.gms.internal.mlkit_vision_face_bundled.CountChip;
import com.google.android.gms.internal.mlkit_vision_face_bundled.PasswordStrengthMeter;

import runtime.ComposeUpdater;
import runtime.SlotComposer;

public final class ParameterizedContent implements functions.Function2 {
    public final int variant;
    public final int extraFlags;
    public final ui.UiModifier payload;
    public final Object flags;
    public final int defaultFlags;

    /**
     * Always builds variant 2. Here extraFlags holds the int value, flags holds the Function0, and
     * defaultFlags holds the changed flags.
     */
    public ParameterizedContent(int value, ui.UiModifier modifier, functions.Function0 content, int changed) {
        this.variant = 2;
        this.extraFlags = value;
        this.payload = modifier;
        this.flags = content;
        this.defaultFlags = changed;
    }

    /**
     * Stores the String in flags, changed in extraFlags and defaults in defaultFlags; variant is
     * taken as given.
     */
    public ParameterizedContent(String str, ui.UiModifier modifier, int changed, int defaults, int variant) {
        this.variant = variant;
        this.flags = str;
        this.payload = modifier;
        this.extraFlags = changed;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        SlotComposer composer = (SlotComposer) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0: {
                // Sets bit 0 before updateChangedFlags, so the restarted call gets the saved flags
                // with that bit on. For example, saved 6 becomes 7.
                int changed = ComposeUpdater.updateChangedFlags(this.extraFlags | 1);
                ui.UiModifier modifier = this.payload;
                int defaults = this.defaultFlags;
                PasswordStrengthMeter.a((String) this.flags, modifier, composer, changed, defaults);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int changed = ComposeUpdater.updateChangedFlags(this.extraFlags | 1);
                ui.UiModifier modifier = this.payload;
                int defaults = this.defaultFlags;
                PasswordStrengthMeter.a((String) this.flags, modifier, composer, changed, defaults);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // In this branch the changed flags come from defaultFlags, which the four-argument
                // constructor filled.
                int changed = ComposeUpdater.updateChangedFlags(this.defaultFlags | 1);
                ui.UiModifier modifier = this.payload;
                functions.Function0 content = (functions.Function0) this.flags;
                CountChip.a(this.extraFlags, modifier, content, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
