// Stand-in for R8 outlines of kotlin.text.StringsKt under the obfuscated name B5_2 (text input limits, count first).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import kotlin.text.StringsKt;

public final class B5_2 {
    private B5_2() {}

    /** take(count) */
    public static String a(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** The digits of the text, at most count of them (the callers are the PIN and phone fields). */
    public static String b(int count, String text) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isDigit(c)) digits.append(c);
        }
        return StringsKt.take(digits.toString(), count);
    }
}
