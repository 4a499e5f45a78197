package widgets;

import app.veldavia.settings.StringResources;

import material.ProgressIndicator;
import material.TextComposables;

/**
 * A submit button's content: a small spinner while submitting is true, else the label. kind picks
 * the label: 4 rating the rider (submit), 5 reporting a person (report).
 */
public class SubmitButtonContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final StringResources strings;
    public final runtime.MutableState submitting;
    public final int kind;

    public SubmitButtonContent(StringResources strings, runtime.MutableState submitting, int kind) {
        this.strings = strings;
        this.submitting = submitting;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if ((Boolean) submitting.getValue()) {
            ProgressIndicator.circular(androidx.compose.foundation.layout.c_2.n(ui.BaseModifier.INSTANCE, 20), Y0.ColorDefaults.ON_BUTTON, 2, 0L, 0, composer, 438, 24);
        } else {
            String label = kind == 5 ? strings.report() : strings.submit();
            TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
