/*
 * Routes one incoming value into one shared state holder, and the index given to the constructor
 * picks which conversion runs. Each instance keeps its index and state for life, so one class
 * serves text fields, bitmap results, permission results and switches. invoke casts the argument
 * to the type its branch expects, so a wrong type throws ClassCastException, and it always returns
 * Unit. Most text branches pass the input through B5_2.a or B5_2.b with a number chosen per
 * branch, some also upper-case it, and branch 23 first strips all but digits and dots.
 */
package app.veldavia.support;

import F0.e0_2;

import kotlin.Unit;

import android.graphics.Bitmap;

import com.google.android.gms.internal.mlkit_vision_face_bundled.B5_2;

import app.veldavia.kyc.KycScreenKt;
import app.veldavia.topup.WalletScreensKt;

import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;

/**
 * A single class serves many callers: each caller builds its own instance with a fixed index, and
 * every call then runs the same branch.
 */
public final class StateUpdater implements functions.Function1 {
        /**
         * Branch selector read on every invoke. Any value that no case covers, including negatives
         * and values above 24, takes the default branch.
         */
        public final int index;
        /**
         * Holder that every branch writes into. The caller keeps a reference to it and reads the
         * value this object stores.
         */
        public final e0_2 state;

        public StateUpdater(int i, e0_2 mutableState) {
            this.index = i;
            this.state = mutableState;
        }

        @Override // X6.c_2
        public final Object invoke(Object obj) {
            kotlin.Unit unit = Unit.INSTANCE;
            e0_2 mutableState = this.state;
            switch (this.index) {
                case 0: {
                    String text = (String) obj;
                    Y6.j_2.e("it", text);
                    DateTimeFormatter dateTimeFormatter = SupportScreensKt.dateFormatter;
                    // Same conversion as the default branch, with the number 2000.
                    mutableState.setValue(B5_2.a(2000, text));
                    return unit;
                }
                case 1: {
                    Bitmap bitmap = (Bitmap) obj;
                    // A null bitmap is skipped rather than stored, so an earlier image survives an
                    // empty result. Branch 21 has no such guard.
                    if (bitmap != null) {
                        mutableState.setValue(bitmap);
                    }
                    return unit;
                }
                case 2: {
                    Map map = (Map) obj;
                    Y6.j_2.e("granted", map);
                    // The map may omit the fine-location key, for example when only coarse
                    // location was requested. In that case the stored flag is left as it was
                    // instead of being reset to false.
                    if (map.containsKey("android.permission.ACCESS_FINE_LOCATION")) {
                        mutableState.setValue(Boolean.valueOf(Y6.j_2.a(map.get("android.permission.ACCESS_FINE_LOCATION"), Boolean.TRUE)));
                    }
                    return unit;
                }
                case 3:
                    // Acts as a one-way latch: true sets the state, false is ignored, so nothing
                    // in this class ever turns it back off.
                    if (((Boolean) obj).booleanValue()) {
                        mutableState.setValue(Boolean.TRUE);
                    }
                    return unit;
                case 4: {
                    String text = (String) obj;
                    Y6.j_2.e("it", text);
                    // Only branch that uses B5_2.b instead of B5_2.a.
                    mutableState.setValue(B5_2.b(13, text));
                    return unit;
                }
                case 5: {
                    String text = (String) obj;
                    Y6.j_2.e("it", text);
                    mutableState.setValue(B5_2.a(254, text));
                    return unit;
                }
                case 6: {
                    String text = (String) obj;
                    Y6.j_2.e("it", text);
                    // Branches 6, 7 and 8 are identical, so any change meant for one field must be
                    // made in each of them.
                    mutableState.setValue(B5_2.a(60, text));
                    return unit;
                }
                case 7: {
                    String text = (String) obj;
                    Y6.j_2.e("it", text);
                    mutableState.setValue(B5_2.a(60, text));
                    return unit;
                }
                case 8: {
                    String text = (String) obj;
                    Y6.j_2.e("it", text);
                    mutableState.setValue(B5_2.a(60, text));
                    return unit;
                }
                case 9: {
                    String text = (String) obj;
                    Y6.j_2.e("it", text);
                    mutableState.setValue(B5_2.a(10, text));
                    return unit;
                }
                case 10: {
                    String text = (String) obj;
                    Y6.j_2.e("it", text);
                    mutableState.setValue(B5_2.a(128, text));
                    return unit;
                }
                case 11: {
                    String text = (String) obj;
                    Y6.j_2.e("it", text);
                    mutableState.setValue(B5_2.a(128, text));
                    return unit;
                }
                case 12: {
                    String text = (String) obj;
                    Y6.j_2.e("it", text);
                    mutableState.setValue(B5_2.a(30, text));
                    return unit;
                }
                case 13: {
                    String text = (String) obj;
                    Y6.j_2.e("it", text);
                    // Stores the text exactly as received, with no conversion.
                    mutableState.setValue(text);
                    return unit;
                }
                case 14: {
                    String text = (String) obj;
                    Y6.j_2.e("it", text);
                    // B5_2.a runs before upper-casing here, while branch 22 upper-cases first and
                    // then calls g7.j_2.N. The two orders are not interchangeable if the
                    // conversions interact.
                    String limited = B5_2.a(15, text);
                    // Locale.ROOT keeps the casing independent of the device language. Under a
                    // Turkish locale, for instance, 'i' would otherwise become a dotted capital İ.
                    Locale locale = Locale.ROOT;
                    String upperCase = limited.toUpperCase(locale);
                    Y6.j_2.d("toUpperCase(...)", upperCase);
                    mutableState.setValue(upperCase);
                    return unit;
                }
                case 15:
                    if (((Boolean) obj).booleanValue()) {
                        mutableState.setValue(Boolean.TRUE);
                    }
                    return unit;
                case 16: {
                    W0.v_2 inputState = (W0.v_2) obj;
                    Y6.j_2.e("it", inputState);
                    // The stored Boolean comes from inputState.b(), not from the string content.
                    boolean value = inputState.b();
                    K6.f_2 regex = KycScreenKt.mediaPathRegex;
                    mutableState.setValue(Boolean.valueOf(value));
                    return unit;
                }
                case 17: {
                    String text = (String) obj;
                    Y6.j_2.e("it", text);
                    String limited = B5_2.a(30, text);
                    K6.f_2 regex = KycScreenKt.mediaPathRegex;
                    // Same steps as branch 12: B5_2.a with 30, then the result is stored.
                    mutableState.setValue(limited);
                    return unit;
                }
                case 18: {
                    String text = (String) obj;
                    Y6.j_2.e("it", text);
                    K6.f_2 regex = KycScreenKt.mediaPathRegex;
                    mutableState.setValue(text);
                    return unit;
                }
                case 19: {
                    W0.v_2 inputState = (W0.v_2) obj;
                    Y6.j_2.e("it", inputState);
                    boolean value = inputState.b();
                    K6.f_2 regex = KycScreenKt.mediaPathRegex;
                    mutableState.setValue(Boolean.valueOf(value));
                    return unit;
                }
                case 20: {
                    String text = (String) obj;
                    Y6.j_2.e("it", text);
                    String limited = B5_2.a(15, text);
                    Locale locale = Locale.ROOT;
                    String upperCase = limited.toUpperCase(locale);
                    Y6.j_2.d("toUpperCase(...)", upperCase);
                    K6.f_2 regex = KycScreenKt.mediaPathRegex;
                    mutableState.setValue(upperCase);
                    return unit;
                }
                case 21: {
                    Bitmap bitmap = (Bitmap) obj;
                    // Unlike branch 1 there is no null check before storing, so whatever Y6.j_2.e
                    // does with a null bitmap decides the outcome.
                    Y6.j_2.e("bmp", bitmap);
                    mutableState.setValue(bitmap);
                    return unit;
                }
                case 22: {
                    String text = (String) obj;
                    Y6.j_2.e("it", text);
                    String upperCase = text.toUpperCase(Locale.ROOT);
                    Y6.j_2.d("toUpperCase(...)", upperCase);
                    // Upper-cases first and then applies g7.j_2.N with 15.
                    mutableState.setValue(g7.j_2.N(15, upperCase));
                    return unit;
                }
                case 23: {
                    String input = (String) obj;
                    Y6.j_2.e("input", input);
                    StringBuilder sb = new StringBuilder();
                    // Keeps only digits and '.' characters in their original order. For example
                    // "1,250.75 USD" becomes "1250.75" before B5_2.a(60, …) runs. More than one
                    // dot is kept, so "1.2.3" passes through unchanged.
                    for (int i = 0; i < input.length(); i++) {
                        char charAt = input.charAt(i);
                        if (Character.isDigit(charAt) || charAt == '.') {
                            sb.append(charAt);
                        }
                    }
                    DateTimeFormatter dateTimeFormatter = WalletScreensKt.dateFormatter;
                    mutableState.setValue(B5_2.a(60, sb.toString()));
                    return unit;
                }
                case 24: {
                    String text = (String) obj;
                    Y6.j_2.e("it", text);
                    DateTimeFormatter dateTimeFormatter = WalletScreensKt.dateFormatter;
                    mutableState.setValue(B5_2.a(60, text));
                    return unit;
                }
                default: {
                    String text = (String) obj;
                    Y6.j_2.e("it", text);
                    DateTimeFormatter dateTimeFormatter = WalletScreensKt.dateFormatter;
                    // Fallback for every index from 25 upward and for negative ones, with the
                    // number 2000.
                    mutableState.setValue(B5_2.a(2000, text));
                    return unit;
                }
            }
        }
    }
