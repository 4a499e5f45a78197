/*
 * Holds suspension state for ThemeRepository.saveThemeMode, with fields for the repository and the
 * mode. g saves the resumed value, sets bit 0x80000000 of label and re-enters saveThemeMode,
 * passing null and itself.
 */
package app.veldavia.settings;

public final class ThemeSetContinuation extends Q6.c_2 {
    public ThemeRepository repository;
    public ThemeMode mode;
    public Object result;
    public int label;
    public final ThemeRepository owner;

    public ThemeSetContinuation(ThemeRepository owner, Q6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object g(Object value) {
        result = value;
        label |= 0x80000000;
        return owner.saveThemeMode(null, this);
    }
}
