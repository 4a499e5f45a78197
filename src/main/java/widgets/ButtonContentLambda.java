package widgets;

import app.veldavia.settings.StringResources;

/** The rating card's name for SubmitButtonContent (kind 4: the submit button). */
public final class ButtonContentLambda extends SubmitButtonContent {
    public ButtonContentLambda(StringResources strings, runtime.MutableState submitting, int kind) {
        super(strings, submitting, kind);
    }
}
