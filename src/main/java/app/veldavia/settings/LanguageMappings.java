/*
 * Builds a table, indexed by AppLanguage ordinal, that gives English, Tagalog and System the case
 * numbers 1, 2 and 3.
 */
package app.veldavia.settings;

public abstract class LanguageMappings {
    public static final int[] $SwitchMap$app$veldavia$settings$AppLanguage;

    // Maps each language's ordinal to its switch case.
    static {
        int[] cases = new int[AppLanguage.values().length];
        // If a constant is absent at run time, its NoSuchFieldError is swallowed and its slot
        // stays 0, while the other slots are still filled.
        try {
            cases[AppLanguage.English.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[AppLanguage.Tagalog.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[AppLanguage.System.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$veldavia$settings$AppLanguage = cases;
    }
}
