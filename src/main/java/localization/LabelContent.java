package localization;

/** The label slot under the name that the settings hub uses: the one settings.LabelContent, by kind. */
public final class LabelContent extends app.veldavia.settings.LabelContent {
    public LabelContent(AppStrings strings, int kind) {
        super(strings, kind);
    }
}
