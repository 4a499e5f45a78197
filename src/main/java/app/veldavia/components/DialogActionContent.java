package app.veldavia.components;

/** The password field's show/hide glyph (kind 2) under the name settings.WalletSectionContent uses: dialogs.ButtonLabelContent. */
public final class DialogActionContent extends dialogs.ButtonLabelContent {
    public DialogActionContent(app.veldavia.settings.StringResources strings, F0.e0_2 state, int kind) {
        super(0, state);
    }
}
