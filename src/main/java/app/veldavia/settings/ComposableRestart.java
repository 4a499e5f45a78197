package app.veldavia.settings;

/**
 * Restart lambda of the two settings composables that wrap content: kind 1 re-runs LanguageSupport.LanguageSelector,
 * kind 2 AppTheme.provideTheme, each with the captured value and content and the changed flags with bit 0 set.
 */
public class ComposableRestart implements X6.e_2 {
    public final int changed;
    public final int kind;
    public final Object value;
    public final N0.b_2 content;

    public ComposableRestart(int changed, int kind, Object value, N0.b_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        F0.q_2 composer = (F0.q_2) composerArg;
        int flags = F0.e_2.Y(this.changed | 1);
        if (this.kind == 1) {
            LanguageSupport.LanguageSelector((AppLanguage) this.value, this.content, composer, flags);
        } else {
            AppTheme.provideTheme((ThemeMode) this.value, this.content, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
