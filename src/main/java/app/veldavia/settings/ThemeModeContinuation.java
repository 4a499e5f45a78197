/*
 * Holds suspension state for ThemeRepository.loadThemeMode: g saves the resumed value, sets bit
 * 0x80000000 of label and calls loadThemeMode again with itself.
 */
package app.veldavia.settings;

public final class ThemeModeContinuation extends Q6.c_2 {
    public ThemeRepository repository;
    public Object result;
    public int label;
    public final ThemeRepository owner;

    public ThemeModeContinuation(ThemeRepository owner, Q6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object g(Object value) {
        result = value;
        label |= 0x80000000;
        return owner.loadThemeMode(this);
    }
}
