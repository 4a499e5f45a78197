package app.veldavia.settings;

/**
 * The date picker's confirm button (kind 0): its click (ReferralActionTask kind 0) hands the picked day to
 * onValueChange as ISO yyyy-MM-dd text and closes the dialog; with nothing picked it only closes.
 */
public final class ConfirmButtonContent implements X6.e_2 {
    public final C0.p1_2 pickerState;
    public final X6.c_2 onValueChange;
    public final F0.e0_2 showDialog;
    public final int kind;

    public ConfirmButtonContent(C0.p1_2 pickerState, X6.c_2 onValueChange, F0.e0_2 showDialog, int kind) {
        this.pickerState = pickerState;
        this.onValueChange = onValueChange;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        StringResources strings = (StringResources) ((F0.q_2) composer).l(LanguageSupport.LocalStringResources);
        C0.c3.j(new ReferralActionTask(pickerState, onValueChange, showDialog, 0), null, false, null, null, null,
                N0.g_2.b(-1113001246, new DialogButtonLabel(strings, 2), composer), composer, 805306374, 510);
        return K6.D_2.a;
    }
}
