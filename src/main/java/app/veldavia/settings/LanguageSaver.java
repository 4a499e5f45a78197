/*
 * Writes the chosen AppLanguage to a preferences editor under PreferenceKeys.languageKey. invoke
 * binds the editor to a fresh instance through d, then runs g on that instance.
 */
package app.veldavia.settings;

import com.google.android.gms.internal.mlkit_vision_face_bundled.C4_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import Q6.i_2;

import X6.e_2;

import o2.b_2;

public final class LanguageSaver extends i_2 implements e_2 {

    public final AppLanguage language;
    public Object editor;

    public LanguageSaver(AppLanguage appLanguage, Continuation continuation) {
        super(2, continuation);
        this.language = appLanguage;
    }

    @Override
    public final Continuation d(Continuation continuation, Object object) {
        LanguageSaver languageSaver = new LanguageSaver(this.language, continuation);
        // The editor is set on the copy, so the shared instance never holds one and each call
        // writes through its own.
        languageSaver.editor = object;
        return languageSaver;
    }

    @Override
    public final Object g(Object object) {
        C4_2.b(object);
        ((b_2)this.editor).e(PreferenceKeys.languageKey, this.language.name());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        LanguageSaver languageSaver = (LanguageSaver)this.d((Continuation)object2, (b_2)object);
        kotlin.Unit unit = Unit.INSTANCE;
        languageSaver.g(unit);
        return unit;
    }
}
