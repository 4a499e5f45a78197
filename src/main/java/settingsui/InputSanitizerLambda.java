/*
 * Turns a text or flag from an input callback into the value stored in one MutableState, with
 * variant choosing the rule. Most text variants pass a number and the input to B5_2.a or B5_2.b
 * and store what comes back. Others store the input as is, store it only when short enough,
 * upper-case it first, or wrap it in ErrorState. Boolean variants store the flag as given, and one
 * variant stores TRUE when handed a Throwable. Every branch writes the state at most once and
 * returns Unit.
 */
package settingsui;

import com.google.android.gms.internal.mlkit_vision_face_bundled.B5_2;

import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import F0.MutableState;

import kotlin.Unit;

import X6.Function1;

import Y6.Intrinsics;

import app.veldavia.chat.MessageFormatter;

import app.veldavia.support.ErrorState;
import app.veldavia.support.SupportScreens;

public class InputSanitizerLambda implements Function1 {
    /**
     * Chooses the branch of invoke; any value outside 0 to 28 takes the default branch.
     */
    public final int variant;
    /**
     * The state every branch writes; its type must accept what that branch stores, a String, a
     * Boolean or an ErrorState.
     */
    public final MutableState state;

    public InputSanitizerLambda(int i, MutableState mutableState) {
        this.variant = i;
        this.state = mutableState;
    }

    // Each variant writes the callback value into the bound state.
    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (variant) {
            case 0:
                {
                    String s = (String) obj;
                    Intrinsics.e("it", s);
                    Locale US = Locale.US;
                    Intrinsics.d("US", US);
                    String upper = s.toUpperCase(US);
                    Intrinsics.d("toUpperCase(...)", upper);
                    // The upper-cased text and 8 go to g7.j_2.N, and its result, not the raw
                    // input, is stored.
                    state.setValue(g7.j_2.N(8, upper));
                    return unit;
                }
            case 1:
                {
                    String s = (String) obj;
                    Intrinsics.e("it", s);
                    // Stored as typed; variant 9 does the same.
                    state.setValue(s);
                    return unit;
                }
            case 2:
                {
                    String s = (String) obj;
                    Intrinsics.e("it", s);
                    // Variants 2, 3, 8, 11 to 14, 17 and 18 all pass 128 to B5_2.a, so they store
                    // identical results for identical input.
                    state.setValue(B5_2.a(128, s));
                    return unit;
                }
            case 3:
                {
                    String s = (String) obj;
                    Intrinsics.e("it", s);
                    state.setValue(B5_2.a(128, s));
                    return unit;
                }
            case 4:
                {
                    String s = (String) obj;
                    Intrinsics.e("it", s);
                    // Same call as the 128 variants but with 254; variant 7 passes 6, and variants
                    // 10 and 15 pass 13.
                    state.setValue(B5_2.a(254, s));
                    return unit;
                }
            case 5:
                {
                    Boolean value = (Boolean) obj;
                    // Unboxing makes a null input throw NullPointerException here, so the state is
                    // never set to null. Variants 6 and 26 follow the same path.
                    value.booleanValue();
                    state.setValue(value);
                    return unit;
                }
            case 6:
                {
                    Boolean value = (Boolean) obj;
                    value.booleanValue();
                    state.setValue(value);
                    return unit;
                }
            case 7:
                {
                    String s = (String) obj;
                    Intrinsics.e("it", s);
                    state.setValue(B5_2.a(6, s));
                    return unit;
                }
            case 8:
                {
                    String s = (String) obj;
                    Intrinsics.e("it", s);
                    state.setValue(B5_2.a(128, s));
                    return unit;
                }
            case 9:
                {
                    String s = (String) obj;
                    Intrinsics.e("it", s);
                    state.setValue(s);
                    return unit;
                }
            case 10:
                {
                    String s = (String) obj;
                    Intrinsics.e("it", s);
                    state.setValue(B5_2.a(13, s));
                    return unit;
                }
            case 11:
                {
                    String s = (String) obj;
                    Intrinsics.e("it", s);
                    state.setValue(B5_2.a(128, s));
                    return unit;
                }
            case 12:
                {
                    String s = (String) obj;
                    Intrinsics.e("it", s);
                    state.setValue(B5_2.a(128, s));
                    return unit;
                }
            case 13:
                {
                    String s = (String) obj;
                    Intrinsics.e("it", s);
                    state.setValue(B5_2.a(128, s));
                    return unit;
                }
            case 14:
                {
                    String s = (String) obj;
                    Intrinsics.e("it", s);
                    state.setValue(B5_2.a(128, s));
                    return unit;
                }
            case 15:
                {
                    String s = (String) obj;
                    Intrinsics.e("it", s);
                    state.setValue(B5_2.a(13, s));
                    return unit;
                }
            case 16:
                {
                    String s = (String) obj;
                    Intrinsics.e("it", s);
                    // Variants 16 and 19 use B5_2.b rather than B5_2.a, each with 6.
                    state.setValue(B5_2.b(6, s));
                    return unit;
                }
            case 17:
                {
                    String s = (String) obj;
                    Intrinsics.e("it", s);
                    state.setValue(B5_2.a(128, s));
                    return unit;
                }
            case 18:
                {
                    String s = (String) obj;
                    Intrinsics.e("it", s);
                    state.setValue(B5_2.a(128, s));
                    return unit;
                }
            case 19:
                {
                    String s = (String) obj;
                    Intrinsics.e("it", s);
                    state.setValue(B5_2.b(6, s));
                    return unit;
                }
            case 20:
                {
                    String s = (String) obj;
                    Intrinsics.e("it", s);
                    // The stored value is the result of B5_2.a for 1000 and the input.
                    String source = B5_2.a(1000, s);
                    DateTimeFormatter formatter = MessageFormatter.formatter;
                    state.setValue(source);
                    return unit;
                }
            case 21:
                {
                    Throwable error = (Throwable) obj;
                    // The Throwable itself is not read; any error passed in sets the state to
                    // TRUE.
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 22:
                {
                    String s = (String) obj;
                    Intrinsics.e("it", s);
                    state.setValue(B5_2.a(2000, s));
                    return unit;
                }
            case 23:
                {
                    String s = (String) obj;
                    Intrinsics.e("it", s);
                    // Input over the limit is dropped whole, not cut. With limit 60, a
                    // 61-character string leaves the previous value in place, while a 60-character
                    // one is stored.
                    if (s.length() <= 60) {
                        state.setValue(s);
                    }
                    return unit;
                }
            case 24:
                {
                    String s = (String) obj;
                    Intrinsics.e("it", s);
                    // Limit 20 here; a 21-character input keeps the old value.
                    if (s.length() <= 20) {
                        state.setValue(s);
                    }
                    return unit;
                }
            case 25:
                {
                    String s = (String) obj;
                    Intrinsics.e("it", s);
                    // The 1000 limit is checked on the raw input, unlike variant 20, which stores
                    // B5_2.a's result for 1000 instead.
                    if (s.length() <= 1000) {
                        state.setValue(s);
                    }
                    return unit;
                }
            case 26:
                {
                    Boolean value = (Boolean) obj;
                    value.booleanValue();
                    state.setValue(value);
                    return unit;
                }
            case 27:
                {
                    String s = (String) obj;
                    Intrinsics.e("it", s);
                    // The text is wrapped in a new ErrorState, so the state holds an ErrorState
                    // rather than a String.
                    state.setValue(new ErrorState(s));
                    return unit;
                }
            case 28:
                {
                    String s = (String) obj;
                    Intrinsics.e("it", s);
                    // 120 is passed here, while the default branch passes 2000, as variant 22
                    // does.
                    String text = B5_2.a(120, s);
                    List categories = SupportScreens.categories;
                    state.setValue(text);
                    return unit;
                }
            default:
                {
                    String s = (String) obj;
                    Intrinsics.e("it", s);
                    String text2 = B5_2.a(2000, s);
                    List categories = SupportScreens.categories;
                    state.setValue(text2);
                    return unit;
                }
        }
    }
}
