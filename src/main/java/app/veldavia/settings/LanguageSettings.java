/*
 * Holds the language preference store and turns an AppLanguage into a set of LocalizedStrings.
 * getSettings picks by raw ordinal and reads the device locale only for ordinal 0.
 */
package app.veldavia.settings;

import B5.p_2;

import Y6.j_2;
import Y6.o_2;
import Y6.w_2;

import e7.e_2;

import app.ui.compose.M2_2;

import n2.b_2;

import java.util.Locale;

public abstract class LanguageSettings {

    public static final e_2[] delegates;

    public static final b_2 dataStore;

    static {
        o_2 languageDataStore = new o_2(LanguageSettings.class, "languageDataStore", "getLanguageDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        w_2.a.getClass();
        delegates = new e_2[]{languageDataStore};
        dataStore = M2_2.a("veldavia-language", null, null, 14);
    }

    public static final StringResources getSettings(AppLanguage appLanguage) {
        j_2.e("language", appLanguage);
        // Switches on the ordinal itself, not on the LanguageMappings table: 0 reads the locale, 1
        // gives English, 2 gives Filipino, and any other ordinal throws p_2(4).
        int ordinal = appLanguage.ordinal();
        LocalizedStrings localizedStringsEnglish = LocalizedStrings.ENGLISH;
        switch (ordinal) {
            case 2: {
                return LocalizedStrings.FILIPINO;
            }
            case 0: {
                String language = Locale.getDefault().getLanguage();
                j_2.d("getLanguage(...)", language);
                Locale root = Locale.ROOT;
                j_2.d("ROOT", root);
                // Locale.ROOT keeps the lowercasing independent of the device's own locale rules.
                // For example, "FIL" becomes "fil" and yields FILIPINO, while "en" falls back to
                // English.
                String lowCase = language.toLowerCase(root);
                j_2.d("toLowerCase(...)", lowCase);
                return lowCase.equals("tl") || lowCase.equals("fil") ? LocalizedStrings.FILIPINO : localizedStringsEnglish;
            }
            case 1: {
                return localizedStringsEnglish;
            }
            default: {
                throw new p_2(4);
            }
        }
    }
}
