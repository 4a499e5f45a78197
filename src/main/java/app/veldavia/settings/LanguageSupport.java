package app.veldavia.settings;

import F0.u0_2;

import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;

public abstract class LanguageSupport {
    // Composition local carrying the active strings; defaults to English.
    public static final F0.z<StringResources> LocalStringResources;

    static {
        SupplierLambda defaultStrings = new SupplierLambda(0);
        LocalStringResources = new F0.z<>(defaultStrings);
    }

    /** The same local under the names that SupportScreens and SupportScreensKt read. */
    public static final F0.z local = LocalStringResources, localStrings = LocalStringResources;

    /** Supplies {@link #LocalStringResources} for {@code language} to everything in {@code content}. */
    public static final void LanguageSelector(AppLanguage language, N0.b_2 content, F0.q_2 composer, int changed) {
        composer.Y(193858548);
        // The language bit is 4 when g(language) is true, else 2. With changed 16 and g false the
        // result is 18, so the body may be skipped. With g true, 20 & 0x13 is 16, so the body
        // runs.
        if ((((composer.g(language) ? 4 : 2) | changed) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            StringResources strings = LanguageSettings.getSettings(language);
            composer.W(1742670260);
            boolean stringsChanged = composer.i(strings);
            Object remembered = composer.L();
            // The L6.m_2 is rebuilt only when strings differs from last time or the slot still
            // holds F0.m_2.a.
            if (stringsChanged || remembered == F0.m_2.a) {
                remembered = new L6.m_2(2, strings);
                composer.g0(remembered);
            }
            Function0 applyStrings = (Function0) remembered;
            composer.q(false);
            F0.e_2.g(applyStrings, composer);
            F0.e_2.a(LocalStringResources.a(strings), content, composer, 56);
        }
        u0_2 scope = composer.u();
        if (scope != null) {
            // The restart reuses the original changed value and the same language and content.
            scope.d = new RestartLambda(changed, 1, language, content);
        }
    }

    /** Splits a camel-case status ("messageSignatureWarning") into words. */
    public static final String splitCamelCase(String status) {
        // The pattern is compiled again on every call.
        Pattern pattern = Pattern.compile("([a-z])([A-Z])");
        // Only a lowercase letter followed by an uppercase one is split, and case is kept.
        // "messageSignatureWarning" becomes "message Signature Warning", "HTTPError" stays
        // unchanged, and "" stays empty.
        String spaced = pattern.matcher(status).replaceAll("$1 $2");
        return spaced;
    }
}
