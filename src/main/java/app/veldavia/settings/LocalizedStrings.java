/*
 * Supplies user-facing texts in two languages: the English and Filipino subclasses override the
 * readable accessors, and defaults picks one of them once, when the class is first loaded, from
 * the JVM's default locale. The accessors that take a code, namely statusLabel, tripStatus,
 * translate, optionLabel, parcelTypeLabel, ticketCategory, formatLabel and vehicleTypeName, all
 * pass it to statusName, so one switch per language decides how status, vehicle type and category
 * codes read. Texts with arguments are built by string concatenation, so a null argument shows up
 * as the word null. The accessors named by a letter and a digit are defined only in this class and
 * give the same result in both languages.
 */
package app.veldavia.settings;

import java.util.Locale;

/**
 * The StringResources implementations: ENGLISH, FILIPINO (Tagalog) and defaults, the one that the
 * device language picks (tl or fil gives Filipino, any other language English, as in
 * LanguageSettings.getSettings). The one object also stands under the other strings names that
 * callers use (common.Strings, ui.AppStrings, localization.AppStrings, T3.StringResources,
 * AppStrings), so every cast to them holds.
 * <p>
 * The accessors under obfuscated names hide which text they are, so they return "" here; nothing
 * calls them. Every readable accessor is abstract here and has a text in both languages.
 */
public abstract class LocalizedStrings implements StringResources, common.Strings, ui.AppStrings,
        localization.AppStrings, T3.StringResources, AppStrings, common.AppContext {
    /**
     * Built eagerly at class load and shared by all callers; neither subclass declares a field, so
     * every call on them depends only on its arguments.
     */
    public static final LocalizedStrings ENGLISH = new English();
    /**
     * FILIPINO and ENGLISH must stay above defaults: static fields are set in textual order, and
     * forDeviceLanguage would hand back null if either came after it.
     */
    public static final LocalizedStrings FILIPINO = new Filipino();
    /**
     * Fixed once, at class initialisation; a later change of Locale.getDefault() does not reach
     * this field, so code that follows a language change must choose ENGLISH or FILIPINO itself.
     */
    public static final LocalizedStrings defaults = forDeviceLanguage();

    /**
     * Only the language part of the default locale counts; region and script are ignored, so tl_PH
     * and fil_PH both pick Filipino, while en_PH or ceb pick English.
     */
    private static LocalizedStrings forDeviceLanguage() {
        // Lower-casing with Locale.ROOT keeps the comparison free of the default locale's case
        // rules, such as the Turkish dotted and dotless i.
        String language = Locale.getDefault().getLanguage().toLowerCase(Locale.ROOT);
        // Exact equality on two codes, with English for every other language and no partial match.
        return language.equals("tl") || language.equals("fil") ? FILIPINO : ENGLISH;
    }

    /** Keeps the first letter of the name and the whole domain: "juan@mail.ph" gives "j***@mail.ph". */
    static String mask(String email) {
        // indexOf gives -1 when there is no '@' and 0 when '@' comes first; both fail the > 0 test
        // and the input comes back unchanged. A null email throws NullPointerException here.
        int at = email.indexOf('@');
        // With '@' at index 4, the result is the first character, three asterisks, then the '@'
        // and all after it, so four name characters become one plus ***. Only the first '@'
        // counts; any later one stays in the kept part.
        return at <= 0 ? email : email.charAt(0) + "***" + email.substring(at);
    }

    /** Localized name of a status or vehicle-type code; unknown codes are split at camel case. */
    abstract String statusName(String status);

    /**
     * Calls cancel(), so each subclass's own text comes back without a second override.
     */
    public String getCancel() {
        return cancel();
    }

    /** A vehicle type's name in this language (the types are among the codes that statusName knows). */
    public String vehicleTypeName(String type) {
        // The code goes through statusName: Tricycle gives Traysikel in Filipino, ETrike gives
        // E-trike in both, and an unlisted code such as CargoBike is split into Cargo Bike.
        return statusName(type);
    }

    /**
     * Calls confirm(); confirmLabel in each subclass is a separate literal that currently gives
     * the same words, so a wording change needs both.
     */
    public String getConfirm() {
        return confirm();
    }

    /**
     * Calls retry(); retryLabel is a separate text (Try again in English), so the two can read
     * differently on screen.
     */
    public String getRetry() {
        return retry();
    }

    /**
     * This and every accessor below up to z7 return a literal "" defined only here; neither
     * English nor Filipino overrides any of them, so both languages give the same result.
     */
    public String A() {
        return "";
    }

    public String A0() {
        return "";
    }

    public String A1() {
        return "";
    }

    public String A2() {
        return "";
    }

    public String A3() {
        return "";
    }

    public String A4() {
        return "";
    }

    /**
     * The String argument is not read; every value, null included, gives the same result.
     */
    public String A5(String value) {
        return "";
    }

    public String A6() {
        return "";
    }

    public String A7() {
        return "";
    }

    public String B() {
        return "";
    }

    public String B0() {
        return "";
    }

    public String B1() {
        return "";
    }

    public String B2() {
        return "";
    }

    /**
     * Both int arguments are ignored, with no range or sign check.
     */
    public String B3(int first, int second) {
        return "";
    }

    public String B4() {
        return "";
    }

    public String B5() {
        return "";
    }

    public String B6() {
        return "";
    }

    public String B7() {
        return "";
    }

    public String C() {
        return "";
    }

    public String C0() {
        return "";
    }

    public String C1() {
        return "";
    }

    public String C2() {
        return "";
    }

    public String C3() {
        return "";
    }

    /**
     * Its argument is not read, as with A5.
     */
    public String C4(String value) {
        return "";
    }

    public String C6() {
        return "";
    }

    public String C7() {
        return "";
    }

    public String D() {
        return "";
    }

    public String D0() {
        return "";
    }

    /**
     * Same for any argument value, null included.
     */
    public String D1(String value) {
        return "";
    }

    public String D2() {
        return "";
    }

    public String D3() {
        return "";
    }

    public String D4() {
        return "";
    }

    public String D5() {
        return "";
    }

    public String D6() {
        return "";
    }

    public String D7() {
        return "";
    }

    public String E() {
        return "";
    }

    public String E0() {
        return "";
    }

    public String E1() {
        return "";
    }

    public String E2() {
        return "";
    }

    public String E3() {
        return "";
    }

    public String E4() {
        return "";
    }

    public String E5() {
        return "";
    }

    /**
     * The count is not read, so zero, negative and large counts give the same result.
     */
    public String E6(int count) {
        return "";
    }

    public String E7() {
        return "";
    }

    public String F() {
        return "";
    }

    public String F0() {
        return "";
    }

    /**
     * Ignores count; the result does not vary with it.
     */
    public String F1(int count) {
        return "";
    }

    public String F2() {
        return "";
    }

    public String F3() {
        return "";
    }

    public String F4() {
        return "";
    }

    /**
     * The argument is unused here.
     */
    public String F5(String value) {
        return "";
    }

    public String F6() {
        return "";
    }

    public String F7() {
        return "";
    }

    public String G() {
        return "";
    }

    public String G0() {
        return "";
    }

    /**
     * Returns the same result for any value passed.
     */
    public String G1(String value) {
        return "";
    }

    public String G2() {
        return "";
    }

    public String G3() {
        return "";
    }

    /**
     * Takes a String and does not read it.
     */
    public String G4(String value) {
        return "";
    }

    public String G5() {
        return "";
    }

    public String G6() {
        return "";
    }

    public String G7() {
        return "";
    }

    public String H() {
        return "";
    }

    public String H0() {
        return "";
    }

    public String H1() {
        return "";
    }

    public String H2() {
        return "";
    }

    public String H3() {
        return "";
    }

    public String H4() {
        return "";
    }

    public String H5() {
        return "";
    }

    public String H6() {
        return "";
    }

    public String I() {
        return "";
    }

    public String I0() {
        return "";
    }

    public String I1() {
        return "";
    }

    public String I2() {
        return "";
    }

    public String I3() {
        return "";
    }

    public String I4() {
        return "";
    }

    public String I5() {
        return "";
    }

    public String I6() {
        return "";
    }

    public String J() {
        return "";
    }

    /**
     * Neither of the two Strings is read.
     */
    public String J1(String first, String second) {
        return "";
    }

    public String J2() {
        return "";
    }

    public String J3() {
        return "";
    }

    public String J4() {
        return "";
    }

    public String J5() {
        return "";
    }

    public String K() {
        return "";
    }

    public String K0() {
        return "";
    }

    public String K1() {
        return "";
    }

    public String K2() {
        return "";
    }

    /**
     * None of the three arguments, two ints and a String, affects the result.
     */
    public String K3(int first, int second, String value) {
        return "";
    }

    public String K4() {
        return "";
    }

    public String K5() {
        return "";
    }

    public String K6() {
        return "";
    }

    public String L() {
        return "";
    }

    public String L0() {
        return "";
    }

    public String L1() {
        return "";
    }

    public String L3() {
        return "";
    }

    public String L4() {
        return "";
    }

    public String L5() {
        return "";
    }

    public String L6() {
        return "";
    }

    /**
     * The argument is not read.
     */
    public String M(String value) {
        return "";
    }

    public String M0() {
        return "";
    }

    public String M1() {
        return "";
    }

    /**
     * Same result for any value, null included.
     */
    public String M3(String value) {
        return "";
    }

    public String M4() {
        return "";
    }

    public String M5() {
        return "";
    }

    public String M6() {
        return "";
    }

    public String N() {
        return "";
    }

    public String N0() {
        return "";
    }

    public String N1() {
        return "";
    }

    public String N2() {
        return "";
    }

    public String N3() {
        return "";
    }

    public String N4() {
        return "";
    }

    public String N6() {
        return "";
    }

    public String O() {
        return "";
    }

    /**
     * Both Strings are ignored.
     */
    public String O0(String first, String second) {
        return "";
    }

    public String O1() {
        return "";
    }

    public String O2() {
        return "";
    }

    public String O3() {
        return "";
    }

    public String O4() {
        return "";
    }

    public String O5() {
        return "";
    }

    public String O6() {
        return "";
    }

    public String P() {
        return "";
    }

    public String P0() {
        return "";
    }

    public String P1() {
        return "";
    }

    public String P2() {
        return "";
    }

    public String P3() {
        return "";
    }

    public String P4() {
        return "";
    }

    /**
     * Two String arguments, neither read.
     */
    public String P5(String first, String second) {
        return "";
    }

    public String P6() {
        return "";
    }

    public String Q() {
        return "";
    }

    public String Q0() {
        return "";
    }

    public String Q1() {
        return "";
    }

    public String Q2() {
        return "";
    }

    public String Q3() {
        return "";
    }

    public String Q4() {
        return "";
    }

    public String Q5() {
        return "";
    }

    /**
     * Both ints are ignored, as in B3 and W0.
     */
    public String Q6(int first, int second) {
        return "";
    }

    public String R() {
        return "";
    }

    public String R0() {
        return "";
    }

    public String R1() {
        return "";
    }

    public String R2() {
        return "";
    }

    public String R3() {
        return "";
    }

    public String R4() {
        return "";
    }

    public String R5() {
        return "";
    }

    public String R6() {
        return "";
    }

    public String S() {
        return "";
    }

    public String S0() {
        return "";
    }

    public String S1() {
        return "";
    }

    public String S2() {
        return "";
    }

    public String S3() {
        return "";
    }

    public String S4() {
        return "";
    }

    public String S5() {
        return "";
    }

    public String S6() {
        return "";
    }

    public String T() {
        return "";
    }

    public String T0() {
        return "";
    }

    public String T1() {
        return "";
    }

    public String T2() {
        return "";
    }

    public String T3() {
        return "";
    }

    public String T4() {
        return "";
    }

    public String T5() {
        return "";
    }

    /**
     * Its String is not read.
     */
    public String T6(String value) {
        return "";
    }

    public String U() {
        return "";
    }

    public String U0() {
        return "";
    }

    public String U1() {
        return "";
    }

    public String U2() {
        return "";
    }

    public String U3() {
        return "";
    }

    public String U4() {
        return "";
    }

    public String U5() {
        return "";
    }

    public String U6() {
        return "";
    }

    public String V() {
        return "";
    }

    public String V0() {
        return "";
    }

    public String V1() {
        return "";
    }

    public String V2() {
        return "";
    }

    public String V3() {
        return "";
    }

    public String V4() {
        return "";
    }

    public String V5() {
        return "";
    }

    public String V6() {
        return "";
    }

    public String W() {
        return "";
    }

    /**
     * Both ints are ignored, with no check on their order or sign.
     */
    public String W0(int first, int second) {
        return "";
    }

    public String W1() {
        return "";
    }

    public String W2() {
        return "";
    }

    public String W3() {
        return "";
    }

    public String W4() {
        return "";
    }

    public String W5() {
        return "";
    }

    public String W6() {
        return "";
    }

    public String X() {
        return "";
    }

    public String X0() {
        return "";
    }

    public String X1() {
        return "";
    }

    public String X2() {
        return "";
    }

    public String X3() {
        return "";
    }

    public String X4() {
        return "";
    }

    public String X5() {
        return "";
    }

    public String X6() {
        return "";
    }

    public String Y() {
        return "";
    }

    public String Y0() {
        return "";
    }

    public String Y1() {
        return "";
    }

    public String Y2() {
        return "";
    }

    public String Y3() {
        return "";
    }

    public String Y4() {
        return "";
    }

    public String Y5() {
        return "";
    }

    public String Y6() {
        return "";
    }

    public String Z() {
        return "";
    }

    public String Z0() {
        return "";
    }

    public String Z1() {
        return "";
    }

    public String Z2() {
        return "";
    }

    public String Z3() {
        return "";
    }

    public String Z4() {
        return "";
    }

    /**
     * Neither the count nor the String changes the result.
     */
    public String Z5(int count, String value) {
        return "";
    }

    public String Z6() {
        return "";
    }

    public String a() {
        return "";
    }

    public String a0() {
        return "";
    }

    public String a1() {
        return "";
    }

    public String a2() {
        return "";
    }

    public String a3() {
        return "";
    }

    public String a4() {
        return "";
    }

    public String a5() {
        return "";
    }

    public String a6() {
        return "";
    }

    public String a7() {
        return "";
    }

    public String b() {
        return "";
    }

    public String b0() {
        return "";
    }

    public String b1() {
        return "";
    }

    /**
     * The value passed is not read.
     */
    public String b2(String value) {
        return "";
    }

    public String b3() {
        return "";
    }

    /**
     * A count and a String, both ignored.
     */
    public String b4(int count, String value) {
        return "";
    }

    public String b5() {
        return "";
    }

    /**
     * Its argument is unused.
     */
    public String b6(String value) {
        return "";
    }

    public String b7() {
        return "";
    }

    public String c() {
        return "";
    }

    /**
     * Same result whatever String is passed.
     */
    public String c0(String value) {
        return "";
    }

    public String c1() {
        return "";
    }

    public String c2() {
        return "";
    }

    public String c3() {
        return "";
    }

    /**
     * The count is not read; no plural choice is made here.
     */
    public String c4(int count) {
        return "";
    }

    public String c5() {
        return "";
    }

    public String c6() {
        return "";
    }

    public String c7() {
        return "";
    }

    public String d() {
        return "";
    }

    public String d0() {
        return "";
    }

    public String d1() {
        return "";
    }

    public String d2() {
        return "";
    }

    public String d3() {
        return "";
    }

    public String d5() {
        return "";
    }

    public String d6() {
        return "";
    }

    public String d7() {
        return "";
    }

    public String e() {
        return "";
    }

    public String e0() {
        return "";
    }

    public String e1() {
        return "";
    }

    /**
     * The String is ignored.
     */
    public String e2(String value) {
        return "";
    }

    public String e3() {
        return "";
    }

    public String e5() {
        return "";
    }

    public String e6() {
        return "";
    }

    public String e7() {
        return "";
    }

    public String f() {
        return "";
    }

    public String f0() {
        return "";
    }

    public String f1() {
        return "";
    }

    public String f2() {
        return "";
    }

    public String f3() {
        return "";
    }

    public String f4() {
        return "";
    }

    public String f5() {
        return "";
    }

    /**
     * Returns the same text for any argument.
     */
    public String f6(String value) {
        return "";
    }

    public String f7() {
        return "";
    }

    public String g() {
        return "";
    }

    public String g0() {
        return "";
    }

    public String g1() {
        return "";
    }

    public String g2() {
        return "";
    }

    public String g3() {
        return "";
    }

    public String g4() {
        return "";
    }

    public String g5() {
        return "";
    }

    public String g6() {
        return "";
    }

    public String g7() {
        return "";
    }

    public String h() {
        return "";
    }

    public String h0() {
        return "";
    }

    public String h1() {
        return "";
    }

    public String h2() {
        return "";
    }

    public String h3() {
        return "";
    }

    public String h4() {
        return "";
    }

    public String h5() {
        return "";
    }

    public String h6() {
        return "";
    }

    public String h7() {
        return "";
    }

    public String i() {
        return "";
    }

    public String i0() {
        return "";
    }

    public String i1() {
        return "";
    }

    public String i2() {
        return "";
    }

    public String i3() {
        return "";
    }

    public String i4() {
        return "";
    }

    public String i5() {
        return "";
    }

    public String i6() {
        return "";
    }

    public String i7() {
        return "";
    }

    public String j() {
        return "";
    }

    public String j0() {
        return "";
    }

    public String j1() {
        return "";
    }

    public String j2() {
        return "";
    }

    public String j3() {
        return "";
    }

    public String j4() {
        return "";
    }

    public String j5() {
        return "";
    }

    public String j6() {
        return "";
    }

    public String j7() {
        return "";
    }

    public String k() {
        return "";
    }

    public String k0() {
        return "";
    }

    public String k1() {
        return "";
    }

    public String k2() {
        return "";
    }

    public String k4() {
        return "";
    }

    /**
     * Both Strings are ignored.
     */
    public String k5(String first, String second) {
        return "";
    }

    public String k6() {
        return "";
    }

    public String k7() {
        return "";
    }

    public String l() {
        return "";
    }

    public String l0() {
        return "";
    }

    public String l1() {
        return "";
    }

    public String l2() {
        return "";
    }

    public String l3() {
        return "";
    }

    public String l4() {
        return "";
    }

    public String l5() {
        return "";
    }

    public String l6() {
        return "";
    }

    public String l7() {
        return "";
    }

    public String m() {
        return "";
    }

    public String m0() {
        return "";
    }

    public String m2() {
        return "";
    }

    public String m4() {
        return "";
    }

    public String m5() {
        return "";
    }

    public String m6() {
        return "";
    }

    public String m7() {
        return "";
    }

    public String n() {
        return "";
    }

    public String n1() {
        return "";
    }

    public String n2() {
        return "";
    }

    public String n3() {
        return "";
    }

    public String n4() {
        return "";
    }

    public String n5() {
        return "";
    }

    public String n6() {
        return "";
    }

    public String n7() {
        return "";
    }

    public String o() {
        return "";
    }

    public String o0() {
        return "";
    }

    public String o1() {
        return "";
    }

    /**
     * The argument is not read.
     */
    public String o2(String value) {
        return "";
    }

    public String o3() {
        return "";
    }

    public String o4() {
        return "";
    }

    public String o5() {
        return "";
    }

    public String o6() {
        return "";
    }

    public String o7() {
        return "";
    }

    public String p() {
        return "";
    }

    public String p0() {
        return "";
    }

    public String p1() {
        return "";
    }

    /**
     * Neither String argument affects the result.
     */
    public String p2(String first, String second) {
        return "";
    }

    public String p3() {
        return "";
    }

    public String p4() {
        return "";
    }

    public String p5() {
        return "";
    }

    public String p6() {
        return "";
    }

    public String p7() {
        return "";
    }

    public String q() {
        return "";
    }

    public String q0() {
        return "";
    }

    public String q1() {
        return "";
    }

    public String q2() {
        return "";
    }

    public String q3() {
        return "";
    }

    public String q4() {
        return "";
    }

    public String q6() {
        return "";
    }

    public String q7() {
        return "";
    }

    /**
     * Same result for any value.
     */
    public String r(String value) {
        return "";
    }

    public String r0() {
        return "";
    }

    public String r1() {
        return "";
    }

    public String r2() {
        return "";
    }

    public String r3() {
        return "";
    }

    public String r4() {
        return "";
    }

    public String r5() {
        return "";
    }

    public String r6() {
        return "";
    }

    public String r7() {
        return "";
    }

    /**
     * The count and the String are both ignored.
     */
    public String s(int count, String value) {
        return "";
    }

    public String s0() {
        return "";
    }

    public String s1() {
        return "";
    }

    public String s2() {
        return "";
    }

    public String s3() {
        return "";
    }

    public String s4() {
        return "";
    }

    public String s5() {
        return "";
    }

    public String s6() {
        return "";
    }

    public String s7() {
        return "";
    }

    public String t() {
        return "";
    }

    public String t0() {
        return "";
    }

    public String t1() {
        return "";
    }

    /**
     * Its String is not read.
     */
    public String t2(String value) {
        return "";
    }

    public String t3() {
        return "";
    }

    public String t4() {
        return "";
    }

    public String t5() {
        return "";
    }

    public String t6() {
        return "";
    }

    /**
     * Returns the same for every argument value.
     */
    public String t7(String value) {
        return "";
    }

    public String u() {
        return "";
    }

    public String u0() {
        return "";
    }

    public String u1() {
        return "";
    }

    public String u2() {
        return "";
    }

    public String u3() {
        return "";
    }

    public String u4() {
        return "";
    }

    public String u5() {
        return "";
    }

    public String u6() {
        return "";
    }

    public String u7() {
        return "";
    }

    public String v() {
        return "";
    }

    public String v0() {
        return "";
    }

    public String v1() {
        return "";
    }

    public String v2() {
        return "";
    }

    public String v3() {
        return "";
    }

    public String v4() {
        return "";
    }

    public String v5() {
        return "";
    }

    public String v6() {
        return "";
    }

    public String v7() {
        return "";
    }

    /**
     * The value passed is unused.
     */
    public String w(String value) {
        return "";
    }

    public String w0() {
        return "";
    }

    public String w1() {
        return "";
    }

    /**
     * Its argument is not read.
     */
    public String w2(String value) {
        return "";
    }

    public String w3() {
        return "";
    }

    public String w4() {
        return "";
    }

    public String w5() {
        return "";
    }

    /**
     * Same result for any String, null included.
     */
    public String w6(String value) {
        return "";
    }

    public String w7() {
        return "";
    }

    public String x0() {
        return "";
    }

    public String x1() {
        return "";
    }

    public String x2() {
        return "";
    }

    public String x3() {
        return "";
    }

    /**
     * The count is ignored; no plural choice is made.
     */
    public String x4(int count) {
        return "";
    }

    public String x5() {
        return "";
    }

    public String x6() {
        return "";
    }

    /**
     * The argument is not read.
     */
    public String x7(String value) {
        return "";
    }

    public String y() {
        return "";
    }

    public String y0() {
        return "";
    }

    public String y1() {
        return "";
    }

    public String y2() {
        return "";
    }

    public String y3() {
        return "";
    }

    public String y4() {
        return "";
    }

    public String y5() {
        return "";
    }

    /**
     * Its String argument is unused.
     */
    public String y6(String value) {
        return "";
    }

    public String y7() {
        return "";
    }

    public String z() {
        return "";
    }

    public String z0() {
        return "";
    }

    public String z1() {
        return "";
    }

    /**
     * Same result whatever value is passed.
     */
    public String z2(String value) {
        return "";
    }

    public String z3() {
        return "";
    }

    public String z4() {
        return "";
    }

    public String z5() {
        return "";
    }

    public String z6() {
        return "";
    }

    /**
     * Last of the accessors shared by both languages; the per-language texts follow in the two
     * nested classes.
     */
    public String z7() {
        return "";
    }

    /** English texts. */
    static final class English extends LocalizedStrings {
        /**
         * Matches are exact and case-sensitive: accepted, in lower case, misses every case, and
         * the default branch returns it unchanged because no lowercase letter comes before a
         * capital.
         */
        @Override
        String statusName(String status) {
            // Null is turned into an empty key first, because a Java switch on a null String
            // throws NullPointerException; no case matches that key, so null reaches the default
            // branch and comes back as empty text.
            switch (status == null ? "" : status) {
                case "Requested":
                    return "Requested";
                case "Accepted":
                    return "Accepted";
                // DriverArriving and DriverArrived are listed so they read as phrases; the default
                // split would give Driver Arriving and Driver Arrived.
                case "DriverArriving":
                    return "Driver on the way";
                case "DriverArrived":
                    return "Driver has arrived";
                case "InProgress":
                    return "In progress";
                case "Completed":
                    return "Completed";
                case "Cancelled":
                    return "Cancelled";
                case "Open":
                    return "Open";
                case "Resolved":
                    return "Resolved";
                case "Closed":
                    return "Closed";
                case "Pending":
                    return "Pending";
                case "Approved":
                    return "Approved";
                case "Rejected":
                    return "Rejected";
                case "Motorcycle":
                    return "Motorcycle";
                case "Tricycle":
                    return "Tricycle";
                // ETrike needs its own case: E and T are both capitals, so the default split finds
                // no lowercase-then-capital pair and would return ETrike unchanged.
                case "ETrike":
                    return "E-trike";
                // Only a lowercase letter directly before a capital is split: FareDispute gives
                // Fare Dispute, iPhone gives i Phone, while ABTest and Trip2Go come back
                // unchanged.
                default:
                    // Same split as LanguageSupport.splitCamelCase: "NoShow" gives "No Show".
                    return status == null ? "" : status.replaceAll("([a-z])([A-Z])", "$1 $2");
            }
        }

        @Override
        public String cancel() {
            // Also reached through getCancel, so a change here changes both.
            return "Cancel";
        }

        @Override
        public String ok() {
            // The same text in both languages.
            return "OK";
        }

        @Override
        public String share() {
            return "Share";
        }

        @Override
        public String retry() {
            return "Retry";
        }

        @Override
        public String proceed() {
            return "Continue";
        }

        @Override
        public String done() {
            // Same words as doneLabel, but a separate literal; the two change independently.
            return "Done";
        }

        @Override
        public String delete() {
            return "Delete";
        }

        @Override
        public String confirm() {
            // Also returned through getConfirm.
            return "Confirm";
        }

        @Override
        public String discard() {
            return "Discard";
        }

        @Override
        public String save() {
            return "Save";
        }

        @Override
        public String skip() {
            return "Skip";
        }

        @Override
        public String privacyPolicy() {
            return "Privacy Policy";
        }

        @Override
        public String termsOfService() {
            return "Back";
        }

        @Override
        public String support() {
            return "Support";
        }

        @Override
        public String signOut() {
            return "Sign out";
        }

        @Override
        public String undo() {
            return "Unblock";
        }

        @Override
        public String start() {
            return "Start";
        }

        @Override
        public String details() {
            return "Remove";
        }

        @Override
        public String add() {
            return "Add";
        }

        @Override
        public String submit() {
            return "Submit";
        }

        @Override
        public String viewAll() {
            return "View all";
        }

        @Override
        public String location() {
            return "Navigate";
        }

        @Override
        public String edit() {
            return "Go offline";
        }

        @Override
        public String next() {
            return "Go online";
        }

        @Override
        public String apply() {
            return "Apply";
        }

        @Override
        public String takePhoto() {
            return "Take photo";
        }

        @Override
        public String getSettingsTitle() {
            return "Settings";
        }

        @Override
        public String getGreeting() {
            return "Welcome back";
        }

        @Override
        public String getSubtitle() {
            return "Drive, earn and stay safe with VeldaVia";
        }

        @Override
        public String getDescription() {
            return "Accept rides and Padala deliveries near you.";
        }

        @Override
        public String getWifiLabel() {
            return "Close account";
        }

        @Override
        public String getWifiSummary() {
            return "Delete your account for good";
        }

        /**
         * Gives the same text as trustedContactsTitle, and getStatus below matches
         * trustedContactsDescription; each pair is two literals that must change together.
         */
        @Override
        public String getTitle() {
            return "Trusted contacts";
        }

        @Override
        public String getStatus() {
            return "They will be alerted when you use SOS.";
        }

        /**
         * Same text as blockedPeopleTitle, and getValue below matches blockedPeopleSubtitle; both
         * copies must be kept in step.
         */
        @Override
        public String getLabel() {
            return "Blocked people";
        }

        @Override
        public String getValue() {
            return "You won't be matched with people you block.";
        }

        @Override
        public String getDisplaySubtitle() {
            return "Current password";
        }

        @Override
        public String getMessageTemplateTitle() {
            return "New password";
        }

        @Override
        public String getProfileName() {
            return "Code";
        }

        @Override
        public String getAppVersion() {
            return "Email address";
        }

        /**
         * getWifiPassword, getUserId and passwordLabel all give the same English word, each as its
         * own literal.
         */
        @Override
        public String getWifiPassword() {
            return "Password";
        }

        @Override
        public String getUserId() {
            return "Password";
        }

        @Override
        public String getAccessCode() {
            return "Access code";
        }

        @Override
        public String getTicketToken() {
            return "Ticket number";
        }

        @Override
        public String getVersion() {
            return "Version";
        }

        @Override
        public String getCopyrightText() {
            return "Phone number";
        }

        @Override
        public String getOfflineLabel() {
            return "Confirm new password";
        }

        @Override
        public String getTagline() {
            return "Safe rides, fair fares";
        }

        @Override
        public String getFooterCaption() {
            return "Made for Filipino drivers";
        }

        @Override
        public String getMessageTemplate() {
            return "No trusted contacts yet.";
        }

        @Override
        public String getEntryText() {
            return "Name";
        }

        @Override
        public String getCopyrightTitle() {
            return "About";
        }

        @Override
        public String getDetailText() {
            return "No trusted contacts were notified. Add trusted contacts so someone is alerted in an emergency.";
        }

        @Override
        public String headerLabel() {
            return "LGU partner";
        }

        @Override
        public String captionLabel() {
            return "None";
        }

        @Override
        public String primaryActionLabel() {
            return "Service area";
        }

        @Override
        public String secondaryActionLabel() {
            return "Select an option";
        }

        @Override
        public String confirmLabel() {
            return "Confirm";
        }

        @Override
        public String dismissLabel() {
            return "TODA route";
        }

        /**
         * Same text as getBack, kept as a separate literal.
         */
        @Override
        public String backLabel() {
            return "Back";
        }

        @Override
        public String closeLabel() {
            return "Close";
        }

        /**
         * Differs from retry(), which gives Retry; callers get whichever accessor they use.
         */
        @Override
        public String retryLabel() {
            return "Try again";
        }

        @Override
        public String nextLabel() {
            return "Amount";
        }

        @Override
        public String skipLabel() {
            return "Reference number";
        }

        @Override
        public String doneLabel() {
            return "Done";
        }

        /**
         * The cut-off is inclusive: 500 and 503 give the server text with the code inside, 499 and
         * 404 the short failure text; codes are written in as given, negative ones included.
         */
        @Override
        public String httpErrorMessage(int code) {
            return code >= 500 ? "The server is having problems (error " + code + "). Please try again later." : "Request failed (error " + code + ").";
        }

        @Override
        public String networkErrorMessage() {
            return "No internet connection. Check your network and try again.";
        }

        @Override
        public String unknownErrorMessage() {
            return "Something went wrong. Please try again.";
        }

        /**
         * Identical text to unknownErrorMessage, kept as a second literal.
         */
        @Override
        public String unknownError() {
            return "Something went wrong. Please try again.";
        }

        @Override
        public String sessionExpiredMessage() {
            return "Your session has expired. Please sign in again.";
        }

        @Override
        public String signedOutMessage() {
            return "You have been signed out. Please sign in again.";
        }

        @Override
        public String cameraErrorMessage() {
            return "The camera could not be started.";
        }

        @Override
        public String decodeFailedMessage() {
            return "That image could not be read. Try another photo.";
        }

        @Override
        public String requiredFieldsMessage() {
            return "Please fill in all required fields.";
        }

        @Override
        public String selectionRequired() {
            return "Please choose one first.";
        }

        @Override
        public String invalidDateMessage() {
            return "Enter a valid date.";
        }

        /**
         * Identical to invalidDateMessage; both must change together.
         */
        @Override
        public String invalidDateText() {
            return "Enter a valid date.";
        }

        @Override
        public String noViewerMessage() {
            return "No app can open this file.";
        }

        @Override
        public String receiptNotFoundMessage() {
            return "Receipt not found.";
        }

        @Override
        public String topUpFailed() {
            return "Top-up request failed. Please try again.";
        }

        /**
         * Not the same text as getPermissionMessage below: this is the short prompt, while that
         * one adds the biometric unlock purpose.
         */
        @Override
        public String permissionMessage() {
            return "Confirm it's you";
        }

        @Override
        public String getPermissionMessage() {
            return "Confirm it's you to turn on biometric unlock";
        }

        @Override
        public String promptTitle() {
            return "Unlock VeldaVia";
        }

        @Override
        public String promptSubtitle() {
            return "Use your fingerprint or face";
        }

        @Override
        public String title() {
            return "Driver sign in";
        }

        @Override
        public String subtitle() {
            return "Sign in to start accepting rides.";
        }

        @Override
        public String authTitle() {
            return "Verify your phone";
        }

        @Override
        public String phoneSubtitle() {
            return "We'll text a code to your mobile number.";
        }

        /**
         * The phone string is put in as given, with no formatting or masking; null becomes the
         * word null.
         */
        @Override
        public String codeSubtitle(String phone) {
            return "Enter the code we sent to " + phone + ".";
        }

        @Override
        public String doneSubtitle() {
            return "Your phone number is verified.";
        }

        @Override
        public String sendCodeLabel() {
            return "Send code";
        }

        @Override
        public String verifyCodeLabel() {
            return "Verify code";
        }

        @Override
        public String resendLabel() {
            return "Resend code";
        }

        /**
         * 30 gives Resend code in 30s; there is no clamp, so 0 or a negative value is written as
         * is.
         */
        @Override
        public String resendInLabel(int seconds) {
            return "Resend code in " + seconds + "s";
        }

        /**
         * Uses the shared mask, so both languages hide an email the same way.
         */
        @Override
        public String maskEmail(String email) {
            return mask(email);
        }

        @Override
        public String codeSentMessage() {
            return "We sent a reset code to your email.";
        }

        /**
         * The minimum of 8 is written into this text, into formHint and into
         * passwordLengthRequirement; changing the minimum means editing each of them in both
         * languages.
         */
        @Override
        public String passwordTooShort() {
            return "Password must be at least 8 characters.";
        }

        @Override
        public String passwordsDoNotMatch() {
            return "Passwords do not match.";
        }

        @Override
        public String resetSuccessMessage() {
            return "Your password has been reset.";
        }

        @Override
        public String screenTitle() {
            return "Change your password";
        }

        @Override
        public String registerAction() {
            return "New driver? Create an account";
        }

        @Override
        public String screenSubtitle() {
            return "For your security, set a new password to continue.";
        }

        @Override
        public String formHint() {
            return "Passwords must match and have at least 8 characters.";
        }

        @Override
        public String headerTitle() {
            return "Check your phone";
        }

        /**
         * The phone is inserted as given, between a fixed prefix and a full stop.
         */
        @Override
        public String headerSubtitle(String phone) {
            return "We sent a verification code to " + phone + ".";
        }

        @Override
        public String backdropTitle() {
            return "VeldaVia is locked";
        }

        @Override
        public String backdropSubtitle() {
            return "Unlock with your fingerprint or face to continue.";
        }

        /**
         * The email goes in unmasked; to show it masked, pass it through maskEmail first.
         */
        @Override
        public String backdropMessage(String email) {
            return "Signed in as " + email + ". Sign out to use another account.";
        }

        @Override
        public String accountStepTitle() {
            return "Your account";
        }

        @Override
        public String accountStepSubtitle() {
            return "Tell us about yourself.";
        }

        @Override
        public String documentsStepTitle() {
            return "Your documents";
        }

        @Override
        public String documentsStepSubtitle() {
            return "Upload your license and vehicle details.";
        }

        @Override
        public String emailRequirement() {
            return "A mobile number (at least 10 digits)";
        }

        @Override
        public String partnerRequirement() {
            return "A partner LGU selected";
        }

        @Override
        public String passwordRequirement() {
            return "Your first name";
        }

        @Override
        public String confirmPasswordRequirement() {
            return "Your last name";
        }

        /**
         * Another place with the fixed 8 in its text.
         */
        @Override
        public String passwordLengthRequirement() {
            return "At least 8 characters";
        }

        @Override
        public String passwordMatchRequirement() {
            return "Passwords match";
        }

        @Override
        public String photoRequirement() {
            return "A profile photo";
        }

        @Override
        public String photoSectionTitle() {
            return "Profile photo";
        }

        @Override
        public String firstFieldRequirement() {
            return "License number";
        }

        @Override
        public String secondFieldRequirement() {
            return "License expiry date";
        }

        @Override
        public String licensePhotoRequirement() {
            return "Photo of your driver's license";
        }

        @Override
        public String licenseNumberRequirement() {
            return "Vehicle type";
        }

        @Override
        public String routeRequirement() {
            return "A TODA route";
        }

        @Override
        public String documentsSectionTitle() {
            return "Documents";
        }

        @Override
        public String detailsSectionTitle() {
            return "Vehicle details";
        }

        @Override
        public String enabledHint() {
            return "Everything looks good. You can continue.";
        }

        @Override
        public String disabledHint() {
            return "Complete the items above to continue.";
        }

        @Override
        public String ownerFootnote() {
            return "As the vehicle owner, you are responsible for keeping these details up to date.";
        }

        @Override
        public String defaultFootnote() {
            return "Your details are reviewed before you can go online.";
        }

        @Override
        public String pendingTitle() {
            return "Verification in review";
        }

        /**
         * submittedOn is inserted as given; any date formatting has to happen before the call.
         */
        @Override
        public String pendingDetail(String submittedOn) {
            return "Submitted on " + submittedOn + ".";
        }

        @Override
        public String pendingFallback() {
            return "Your documents were submitted.";
        }

        @Override
        public String pendingHint() {
            return "We'll notify you once they have been reviewed.";
        }

        /**
         * A single space, not an empty string.
         */
        @Override
        public String separator() {
            return " ";
        }

        @Override
        public String rejectedTitle() {
            return "Verification rejected";
        }

        /**
         * The reason goes in after a fixed prefix; rejectionFallback below is the text without a
         * reason.
         */
        @Override
        public String rejectionDetail(String reason) {
            return "Reason: " + reason;
        }

        @Override
        public String rejectionFallback() {
            return "Please check your documents and submit again.";
        }

        @Override
        public String defaultTitle() {
            return "Verify your identity";
        }

        @Override
        public String defaultBody() {
            return "Submit your ID to start accepting rides.";
        }

        @Override
        public String defaultHint() {
            return "It only takes a few minutes.";
        }

        @Override
        public String formTitle() {
            return "Driver verification";
        }

        @Override
        public String summaryTitle() {
            return "Review your details";
        }

        @Override
        public String summaryNote() {
            return "Check that everything is correct before submitting.";
        }

        @Override
        public String contactNote() {
            return "Contact support if you need to change something later.";
        }

        @Override
        public String approvedMessage() {
            return "Your verification is approved.";
        }

        @Override
        public String submittedMessage() {
            return "Thanks! Your documents were submitted for review.";
        }

        /**
         * Pairs with noReasonGiven, which is in lower case so that it fits mid-sentence: passing
         * its result gives Your verification was rejected: no reason given.
         */
        @Override
        public String rejectedMessage(String reason) {
            return "Your verification was rejected: " + reason;
        }

        @Override
        public String noReasonGiven() {
            return "no reason given";
        }

        /**
         * The one argument goes in after a fixed prefix and before a full stop.
         */
        @Override
        public String pendingMessage(String reviewer) {
            return "Under review by " + reviewer + ".";
        }

        @Override
        public String driverDetailsTitle() {
            return "Driver details";
        }

        @Override
        public String documentsTitle() {
            return "Documents";
        }

        @Override
        public String personalInfoTitle() {
            return "Personal information";
        }

        @Override
        public String incompleteHint() {
            return "Fill in all fields and upload every document to submit.";
        }

        @Override
        public String submitLabel() {
            return "Submit";
        }

        @Override
        public String uploadLabel() {
            return "Upload";
        }

        /**
         * The ellipsis here and in busyLabel, waitingMessage, processing and the other loading
         * texts is the single character …, not three dots.
         */
        @Override
        public String busyText() {
            return "Uploading…";
        }

        @Override
        public String expandedConfirmedText() {
            return "Added";
        }

        @Override
        public String expandablePromptText() {
            return "Tap to add";
        }

        @Override
        public String subtitleOnlyText() {
            return "On file";
        }

        @Override
        public String invalidValueText() {
            return "Needs attention";
        }

        @Override
        public String validValueText() {
            return "Looks good";
        }

        @Override
        public String compactHintText() {
            return "Required";
        }

        @Override
        public String emptyStateText() {
            return "Not uploaded yet";
        }

        @Override
        public String selectPartnerText() {
            return "Select a partner";
        }

        @Override
        public String noRoutesText() {
            return "No routes available";
        }

        @Override
        public String noneText() {
            return "None";
        }

        /**
         * Joins the two parts with a spaced middle dot: A and B give A · B.
         */
        @Override
        public String partnerSummary(String partner, String states) {
            return partner + " · " + states;
        }

        /**
         * Passes the option through statusName; optionLabel() without an argument further down is
         * a different, fixed text.
         */
        @Override
        public String optionLabel(String option) {
            return statusName(option);
        }

        @Override
        public String unknownPartnerName() {
            return "Unknown partner";
        }

        @Override
        public String unknownRouteName() {
            return "No routes yet";
        }

        /**
         * Another route into statusName, so an unknown text comes back split at its case changes.
         */
        @Override
        public String translate(String text) {
            return statusName(text);
        }

        @Override
        public String syncTitle() {
            return "Syncing your documents";
        }

        /**
         * One gives the singular form; any other count, 0 included, takes the plural: 0 gives 0
         * documents left to upload.
         */
        @Override
        public String pendingCountMessage(int count) {
            return count == 1 ? "1 document left to upload" : count + " documents left to upload";
        }

        @Override
        public String waitingMessage() {
            return "Waiting for connection…";
        }

        @Override
        public String photoAddedLabel() {
            return "Photo added";
        }

        @Override
        public String highlightLabel() {
            return "Photo required";
        }

        @Override
        public String hintLabel() {
            return "Add a clear photo of your face";
        }

        @Override
        public String photoTitle() {
            return "Profile photo";
        }

        @Override
        public String photoMissingHint() {
            return "No photo yet. Take one or choose from your gallery.";
        }

        @Override
        public String photoReadyText() {
            return "Photo ready";
        }

        @Override
        public String pinchZoomHint() {
            return "Pinch to zoom";
        }

        @Override
        public String listPrompt() {
            return "Choose a document to upload";
        }

        @Override
        public String currentLocationStatus() {
            return "Add a photo";
        }

        @Override
        public String takeNewOrExistingNotice() {
            return "Take a new photo or choose one you already have.";
        }

        @Override
        public String takeAPhotoAction() {
            return "Take a photo";
        }

        @Override
        public String useCameraNowAction() {
            return "Use the camera now";
        }

        @Override
        public String chooseFromGalleryAction() {
            return "Choose from gallery";
        }

        @Override
        public String pickExistingPhotoOption() {
            return "Pick an existing photo";
        }

        @Override
        public String busyLabel() {
            return "Please wait…";
        }

        /**
         * 5 gives Ready in 5s; the seconds are written as is, with no clamp.
         */
        @Override
        public String countdownLabel(int seconds) {
            return "Ready in " + seconds + "s";
        }

        @Override
        public String readyLabel() {
            return "Ready";
        }

        @Override
        public String riderNameFallback() {
            return "Rider";
        }

        /**
         * The name follows the fixed prefix; riderNameFallback gives a text to pass when no name
         * is known.
         */
        @Override
        public String riderAction(String name) {
            return "Message " + name;
        }

        /**
         * The name comes first and the count last in brackets, the reverse of the parameter order:
         * 3 and a name give Message, the name, then (3).
         */
        @Override
        public String riderActionWithCount(int count, String name) {
            return "Message " + name + " (" + count + ")";
        }

        @Override
        public String padalaLabel() {
            return "Padala delivery";
        }

        @Override
        public String defaultLabel() {
            return "Ride";
        }

        @Override
        public String pickupFallback() {
            return "Pinned location";
        }

        /**
         * Same text as pickupFallback, as a separate literal.
         */
        @Override
        public String dropoffFallback() {
            return "Pinned location";
        }

        @Override
        public String pickupLocation() {
            return "Pickup point";
        }

        @Override
        public String dropoffLocation() {
            return "Drop-off point";
        }

        /**
         * 12 and 3.4 give 12 min · 3.4 km; the distance is a String, so its rounding is done by
         * the caller.
         */
        @Override
        public String durationText(int minutes, String distanceKm) {
            return minutes + " min · " + distanceKm + " km";
        }

        /**
         * This overload without arguments is a separate, fixed text, unrelated to the two-argument
         * form.
         */
        @Override
        public String durationText() {
            return "Fare";
        }

        @Override
        public String earningsText(String amount) {
            return "You earn " + amount;
        }

        @Override
        public String rideOfferTitle() {
            return "New ride offer";
        }

        /**
         * statusLabel and tripStatus both hand the code to statusName, so they read the same for
         * every code.
         */
        @Override
        public String statusLabel(String status) {
            return statusName(status);
        }

        @Override
        public String tripStatus(String status) {
            return statusName(status);
        }

        /**
         * Unlike statusLabel, the status is inserted raw, without statusName: InProgress gives
         * Status: InProgress.
         */
        @Override
        public String statusText(String status) {
            return "Status: " + status;
        }

        /**
         * The overload without arguments is an unrelated fixed text.
         */
        @Override
        public String statusText() {
            return "Report sent. Our team will look into it.";
        }

        @Override
        public String inProgressLabel() {
            return "Complete trip";
        }

        @Override
        public String acceptLabel() {
            return "I'm on my way";
        }

        @Override
        public String driverArrivingLabel() {
            return "I've arrived";
        }

        @Override
        public String driverArrivedLabel() {
            return "Start trip";
        }

        @Override
        public String toggleLabel() {
            return "Trip details";
        }

        @Override
        public String toggleHint() {
            return "Show the rider, the stops, navigation and chat";
        }

        @Override
        public String headline() {
            return "Parcel photo";
        }

        @Override
        public String parcelPhotoSubtitle() {
            return "Take a clear photo of the parcel before you leave.";
        }

        @Override
        public String imageDescription() {
            return "Parcel photo";
        }

        @Override
        public String pickupNotification() {
            return "Head to the pickup point";
        }

        @Override
        public String amountTitle() {
            return "Top up your wallet";
        }

        @Override
        public String completedTitle() {
            return "All done!";
        }

        /**
         * 2 and 5 give Step 2 of 5; there is no check that current is within total.
         */
        @Override
        public String stepCounter(int current, int total) {
            return "Step " + current + " of " + total;
        }

        @Override
        public String languageTitle() {
            return "Language";
        }

        @Override
        public String languageSubtitle() {
            return "Choose the language of the app";
        }

        @Override
        public String systemLanguageLabel() {
            return "Phone language";
        }

        @Override
        public String rateRider() {
            return "Rate rider";
        }

        @Override
        public String rateDriver() {
            return "Rate driver";
        }

        @Override
        public String yourRating() {
            return "Your rating";
        }

        @Override
        public String report() {
            return "Report";
        }

        @Override
        public String processing() {
            return "Processing…";
        }

        @Override
        public String tripAction() {
            return "Receipt";
        }

        @Override
        public String viewPhoto() {
            return "View photo";
        }

        /**
         * Five separate accessors, from One to Five; there is no lookup by number here, so the
         * caller picks the method for each level.
         */
        @Override
        public String ratingLabelOne() {
            return "Terrible";
        }

        @Override
        public String ratingLabelTwo() {
            return "Bad";
        }

        @Override
        public String ratingLabelThree() {
            return "Okay";
        }

        @Override
        public String ratingLabelFour() {
            return "Good";
        }

        @Override
        public String ratingLabelFive() {
            return "Excellent";
        }

        /**
         * Item types go through statusName, so an unknown type such as SmallBox gives Small Box.
         */
        @Override
        public String parcelTypeLabel(String itemType) {
            return statusName(itemType);
        }

        @Override
        public String unknownReceiver() {
            return "Unknown receiver";
        }

        /**
         * An empty phone gives only the name; a null phone throws NullPointerException at isEmpty.
         */
        @Override
        public String receiverLine(String name, String phone) {
            return phone.isEmpty() ? "To: " + name : "To: " + name + " · " + phone;
        }

        @Override
        public String unknownLabel() {
            return "Unnamed stop";
        }

        /**
         * The stops arrive already joined into one String; only the prefix is added.
         */
        @Override
        public String formatAddresses(String stops) {
            return "Stops: " + stops;
        }

        @Override
        public String riderSubtitle() {
            return "Rider";
        }

        @Override
        public String noRatingsYet() {
            return "No ratings yet";
        }

        /**
         * The form for exactly one rating; ratingSummary puts in any count as given, so the caller
         * chooses between them.
         */
        @Override
        public String singleRating(String average) {
            return average + " (1 rating)";
        }

        /**
         * 12 and 4.8 give 4.8 (12 ratings); the average is a String, so its decimal places are set
         * before the call.
         */
        @Override
        public String ratingSummary(int count, String average) {
            return average + " (" + count + " ratings)";
        }

        @Override
        public String profilePhotoDescription() {
            return "Profile photo";
        }

        /**
         * The singular companion of issueCount, which writes any count with the plural word.
         */
        @Override
        public String oneIssue() {
            return "1 issue";
        }

        @Override
        public String issueCount(int count) {
            return count + " issues";
        }

        /**
         * Categories go through statusName like statuses and vehicle types.
         */
        @Override
        public String ticketCategory(String category) {
            return statusName(category);
        }

        @Override
        public String referralCodeLabel() {
            return "Your referral code";
        }

        @Override
        public String signedInTitle() {
            return "My trips";
        }

        @Override
        public String signedOutTitle() {
            return "Trips";
        }

        @Override
        public String signedInEmptyText() {
            return "You have no trips yet.";
        }

        @Override
        public String signedOutEmptyText() {
            return "Sign in to see your trips.";
        }

        @Override
        public String walletTitle() {
            return "Wallet";
        }

        @Override
        public String walletFallbackMessage() {
            return "Your wallet could not be loaded.";
        }

        @Override
        public String walletBalanceTitle() {
            return "Wallet balance";
        }

        /**
         * One gives the singular form; 3 rides and a fee give Enough for 3 rides at, the fee, then
         * per ride.
         */
        @Override
        public String ridesLeft(int rides, String fee) {
            return rides == 1 ? "Enough for 1 ride at " + fee + " per ride" : "Enough for " + rides + " rides at " + fee + " per ride";
        }

        @Override
        public String walletNoticeFallback() {
            return "Keep enough balance to accept rides.";
        }

        @Override
        public String getRequestTopUp() {
            return "Request top-up";
        }

        @Override
        public String getOpenRequest() {
            return "View open request";
        }

        /**
         * getCancelled, getRejected, getPending and getApproved give the same words that
         * statusName gives for those codes, but as separate literals, so each pair must change
         * together.
         */
        @Override
        public String getCancelled() {
            return "Cancelled";
        }

        @Override
        public String getRejected() {
            return "Rejected";
        }

        @Override
        public String getPending() {
            return "Pending";
        }

        @Override
        public String getApproved() {
            return "Approved";
        }

        @Override
        public String cashOutLabel() {
            return "Cash out";
        }

        @Override
        public String rideFeeLabel() {
            return "Ride fee";
        }

        @Override
        public String topUpLabel() {
            return "Top-up";
        }

        @Override
        public String transactionLabel() {
            return "Transaction";
        }

        @Override
        public String lockedNotice() {
            return "Your top-up request is open and waits for review.";
        }

        @Override
        public String unlockedNotice() {
            return "You can request a top-up.";
        }

        @Override
        public String pendingRequestsTitle() {
            return "Pending requests";
        }

        @Override
        public String processedRequestsTitle() {
            return "Processed requests";
        }

        @Override
        public String transactionsTitle() {
            return "Transactions";
        }

        @Override
        public String noTransactionsText() {
            return "No transactions yet.";
        }

        @Override
        public String replyLabel() {
            return "Reply";
        }

        @Override
        public String loginLabel() {
            return "Log in";
        }

        @Override
        public String identifierLabel() {
            return "Phone number";
        }

        @Override
        public String passwordLabel() {
            return "Password";
        }

        @Override
        public String forgotPasswordLabel() {
            return "Forgot password?";
        }

        @Override
        public String partialActionsNotice() {
            return "Some wallet actions are not available right now.";
        }

        /**
         * The name comes first: company A and name B give B · A, the reverse of the parameter
         * order.
         */
        @Override
        public String brandedTitle(String company, String name) {
            return name + " · " + company;
        }

        @Override
        public String blockedTitle() {
            return "Account on hold";
        }

        @Override
        public String blockedMessage() {
            return "Your wallet balance is too low. Top up to keep accepting rides.";
        }

        @Override
        public String walletAlertAction() {
            return "Open wallet";
        }

        @Override
        public String noticeAction() {
            return "View";
        }

        @Override
        public String heatmapLabel() {
            return "Demand";
        }

        @Override
        public String liveModeLabel() {
            return "Live";
        }

        @Override
        public String usualModeLabel() {
            return "Usual";
        }

        @Override
        public String otherModeLabel() {
            return "Off";
        }

        @Override
        public String onlineTitle() {
            return "You're online";
        }

        @Override
        public String offlineTitle() {
            return "You're offline";
        }

        @Override
        public String onlineBlockedTitle() {
            return "Online, but not receiving offers";
        }

        @Override
        public String onlineHint() {
            return "You'll receive ride offers nearby.";
        }

        @Override
        public String offlineHint() {
            return "Go online to start receiving ride offers.";
        }

        @Override
        public String emailSectionTitle() {
            return "Email";
        }

        @Override
        public String verifiedLabel() {
            return "Verified";
        }

        @Override
        public String primarySwitchTitle() {
            return "Trip receipts by email";
        }

        @Override
        public String primarySwitchHint() {
            return "Get a receipt after every trip";
        }

        @Override
        public String secondarySwitchTitle() {
            return "News and promos";
        }

        @Override
        public String secondarySwitchHint() {
            return "Occasional updates from VeldaVia";
        }

        @Override
        public String sheetTitle() {
            return "Change email";
        }

        @Override
        public String emptyPlaceholder() {
            return "No email yet";
        }

        @Override
        public String fieldLabel() {
            return "License expiry date";
        }

        @Override
        public String duplicateEmailMessage() {
            return "This email is already verified";
        }

        @Override
        public String enabledLabel() {
            return "Send verification code";
        }

        @Override
        public String disabledLabel() {
            return "Enter an email address";
        }

        @Override
        public String emailVerifiedMessage() {
            return "Your email is verified.";
        }

        @Override
        public String alreadyVerifiedMessage() {
            return "This email is already verified.";
        }

        /**
         * The email is shown as given, not masked.
         */
        @Override
        public String verificationSentMessage(String email) {
            return "We sent a verification code to " + email + ".";
        }

        @Override
        public String passwordChangedMessage() {
            return "Your password has been changed.";
        }

        @Override
        public String changePasswordTitle() {
            return "Change password";
        }

        @Override
        public String sectionTitle() {
            return "Security";
        }

        /**
         * No-argument overload, separate from optionLabel(String), which goes through statusName.
         */
        @Override
        public String optionLabel() {
            return "Biometric unlock";
        }

        @Override
        public String optionDescription() {
            return "Use your fingerprint or face to open the app";
        }

        @Override
        public String themeTitle() {
            return "Theme";
        }

        @Override
        public String themeSystem() {
            return "System";
        }

        @Override
        public String themeLight() {
            return "Light";
        }

        @Override
        public String themeDark() {
            return "Dark";
        }

        @Override
        public String inputTitle() {
            return "Close your account?";
        }

        @Override
        public String inputDescription() {
            return "This can't be undone. Enter your password to confirm.";
        }

        @Override
        public String locationReady() {
            return "Location found";
        }

        @Override
        public String locationUnavailable() {
            return "Location unavailable";
        }

        @Override
        public String locationHint() {
            return "Your location is used to find rides near you.";
        }

        @Override
        public String contentLabel() {
            return "Details";
        }

        /**
         * Goes through statusName; formatTitle below returns its text untouched.
         */
        @Override
        public String formatLabel(String text) {
            return statusName(text);
        }

        /**
         * Returns the argument itself, null included, in both languages.
         */
        @Override
        public String formatTitle(String text) {
            return text;
        }

        @Override
        public String referralTitle() {
            return "Refer a driver";
        }

        @Override
        public String referralLoading() {
            return "Loading…";
        }

        @Override
        public String referralUnavailable() {
            return "Referrals are not available right now.";
        }

        /**
         * The referrer's reward is named first and the referee's second, in parameter order.
         */
        @Override
        public String referralDescription(String referrerReward, String refereeReward) {
            return "Invite a driver: you get " + referrerReward + " and they get " + refereeReward + ".";
        }

        /**
         * 5 and 2 give 5 invited · 2 rewarded.
         */
        @Override
        public String referralStats(int invited, int rewarded) {
            return invited + " invited · " + rewarded + " rewarded";
        }

        @Override
        public String enterCodeTitle() {
            return "Got a referral code?";
        }

        /**
         * The code is inserted as given, between a prefix and a full stop.
         */
        @Override
        public String codeApplied(String code) {
            return "Referral code " + code + " applied.";
        }

        /**
         * The code comes before the reward, as in the parameters.
         */
        @Override
        public String referralShareMessage(String code, String reward) {
            return "Drive with VeldaVia! Use my referral code " + code + " when you sign up and get " + reward + ".";
        }

        @Override
        public String referralAcceptedMessage() {
            return "Referral code accepted.";
        }

        @Override
        public String notRunningMessage() {
            return "The referral program is not running right now.";
        }

        @Override
        public String alreadyReferredMessage() {
            return "You have already used a referral code.";
        }

        @Override
        public String tooLateMessage() {
            return "It's too late to enter a referral code.";
        }

        @Override
        public String ownCodeMessage() {
            return "You can't use your own referral code.";
        }

        @Override
        public String unknownReferralErrorMessage() {
            return "The referral code could not be applied.";
        }

        @Override
        public String trustedContactsTitle() {
            return "Trusted contacts";
        }

        @Override
        public String trustedContactsDescription() {
            return "They will be alerted when you use SOS.";
        }

        /**
         * The limit of 3 is written into the text; nothing here ties it to a count.
         */
        @Override
        public String trustedContactsFootnote() {
            return "You can add up to 3 trusted contacts.";
        }

        @Override
        public String addContactTitle() {
            return "Add a contact";
        }

        @Override
        public String blockedPeopleTitle() {
            return "Blocked people";
        }

        @Override
        public String blockedPeopleSubtitle() {
            return "You won't be matched with people you block.";
        }

        @Override
        public String noBlockedPeopleText() {
            return "You haven't blocked anyone.";
        }

        /**
         * The name follows the fixed prefix; null gives the word null.
         */
        @Override
        public String reportPersonTitle(String name) {
            return "Report " + name;
        }

        @Override
        public String reportDescription() {
            return "Tell us what happened. Reports are confidential.";
        }

        @Override
        public String reportReasonLabel() {
            return "Reason";
        }

        /**
         * Six fixed reason texts, reasonHarassment to reasonOther; none of them goes through
         * statusName.
         */
        @Override
        public String reasonHarassment() {
            return "Harassment";
        }

        @Override
        public String reasonUnsafeDriving() {
            return "Unsafe driving";
        }

        @Override
        public String reasonNoShow() {
            return "Didn't show up";
        }

        @Override
        public String reasonFareDispute() {
            return "Fare dispute";
        }

        @Override
        public String reasonCondition() {
            return "Vehicle condition";
        }

        @Override
        public String reasonOther() {
            return "Other";
        }

        @Override
        public String checkboxLabel() {
            return "Also block this person";
        }

        @Override
        public String checkboxHint() {
            return "You won't be matched with them again.";
        }

        @Override
        public String reportSentTitle() {
            return "Report sent";
        }

        public String ratingCommentLabel() {
            return "Comment (optional)";
        }

        @Override
        public String sosTitle() {
            return "SOS sent";
        }

        @Override
        public String sosDefaultMessage() {
            return "Your trusted contacts have been alerted.";
        }

        @Override
        public String sosHoldLabel() {
            return "Hold for SOS";
        }

        @Override
        public String supportTitle() {
            return "Help & support";
        }

        @Override
        public String newTicketTitle() {
            return "New support ticket";
        }

        @Override
        public String emptyTicketsText() {
            return "You have no support tickets.";
        }

        @Override
        public String ticketUnavailable() {
            return "This ticket could not be loaded.";
        }

        @Override
        public String replayLabel() {
            return "Watch again";
        }

        @Override
        public String selectionHint() {
            return "Choose an option, then submit.";
        }

        @Override
        public String vehiclesTitle() {
            return "My vehicles";
        }

        @Override
        public String vehiclesSubtitle() {
            return "Add the vehicles you drive.";
        }

        @Override
        public String noVehiclesText() {
            return "No vehicles yet.";
        }

        @Override
        public String primaryButtonLabel() {
            return "Accept";
        }

        @Override
        public String toggleOnLabel() {
            return "Hide details";
        }

        @Override
        public String toggleOffLabel() {
            return "Show details";
        }

        @Override
        public String primaryMessage() {
            return "Your balance is low.";
        }

        @Override
        public String secondaryMessage() {
            return "Top up to keep receiving rides.";
        }

        @Override
        public String smallButtonLabel() {
            return "Learn more";
        }

        @Override
        public String accentButtonLabel() {
            return "Get started";
        }

        @Override
        public String onLabel() {
            return "On";
        }

        @Override
        public String offLabel() {
            return "Off";
        }

        @Override
        public String getRemove() {
            return "Remove";
        }

        @Override
        public String getUpload() {
            return "Upload";
        }

        @Override
        public String getLguPartner() {
            return "LGU partner";
        }

        @Override
        public String getLguPartnerConfirm() {
            return "Submit your documents to this LGU partner?";
        }

        @Override
        public String getBack() {
            return "Back";
        }

        /**
         * Same words as statusName gives for Approved, kept as a separate literal.
         */
        @Override
        public String getKycApproved() {
            return "Approved";
        }

        /**
         * Not the same as statusName for Pending, which gives only Pending.
         */
        @Override
        public String getKycPending() {
            return "Pending review";
        }

        @Override
        public String getLicenseNumber() {
            return "License number";
        }

        @Override
        public String getPlateNumber() {
            return "Plate number";
        }

        @Override
        public String getAddress() {
            return "Address";
        }

        @Override
        public String getVehicleType() {
            return "Vehicle type";
        }

        @Override
        public String getTodaRoute() {
            return "TODA route";
        }

        @Override
        public String getUploadHint() {
            return "Upload a clear photo of the document";
        }

        @Override
        public String getSubmitKyc() {
            return "Submit for verification";
        }

        @Override
        public String getHint() {
            return "Tap to choose";
        }

        @Override
        public String getButtonText() {
            return "Choose";
        }

        @Override
        public String strengthTooShort() {
            return "Too short";
        }

        @Override
        public String strengthWeak() {
            return "Weak";
        }

        @Override
        public String strengthFair() {
            return "Fair";
        }

        @Override
        public String strengthGood() {
            return "Good";
        }

        @Override
        public String strengthStrong() {
            return "Strong";
        }

        @Override
        public String licenseLabel() {
            return "Driver's license";
        }

        @Override
        public String orCrLabel() {
            return "OR/CR";
        }

        @Override
        public String clearanceLabel() {
            return "Police clearance";
        }

        @Override
        public String selfieLabel() {
            return "Selfie";
        }

        @Override
        public String drugTestLabel() {
            return "Drug test";
        }

        @Override
        public String livenessBlinkPrompt() {
            return "Blink your eyes";
        }

        @Override
        public String livenessTurnLeftPrompt() {
            return "Turn your head to the left";
        }

        @Override
        public String livenessTurnRightPrompt() {
            return "Turn your head to the right";
        }

        @Override
        public String livenessSmilePrompt() {
            return "Smile";
        }

        @Override
        public String livenessNoFaceHint() {
            return "No face found. Look at the camera.";
        }

        @Override
        public String livenessOneFaceHint() {
            return "Only one face should be in view.";
        }

        @Override
        public String livenessHoldStillHint() {
            return "Hold still…";
        }

        @Override
        public String faceVerificationTitle() {
            return "Face verification";
        }

        @Override
        public String vehiclePhotoLabel() {
            return "Vehicle photo";
        }

        @Override
        public String friendCodeLabel() {
            return "Friend's referral code";
        }

        @Override
        public String reportDetailsLabel() {
            return "Details (optional)";
        }

        @Override
        public String reportDetailsPlaceholder() {
            return "Tell us what happened";
        }

        @Override
        public String firstNameLabel() {
            return "First name";
        }

        @Override
        public String middleNameLabel() {
            return "Middle name (optional)";
        }

        @Override
        public String lastNameLabel() {
            return "Last name";
        }

        @Override
        public String nameExtensionLabel() {
            return "Name extension, e.g. Jr. (optional)";
        }

        @Override
        public String mobileNumberLabel() {
            return "Mobile number";
        }

        @Override
        public String emailLabel() {
            return "Email";
        }

        @Override
        public String cityLabel() {
            return "City or municipality";
        }

        @Override
        public String confirmPasswordLabel() {
            return "Confirm password";
        }

        @Override
        public String licenseExpiryLabel() {
            // The date pattern in the label is text only; this class neither parses nor checks
            // dates.
            return "License expiry (YYYY-MM-DD)";
        }

        @Override
        public String vehicleModelLabel() {
            return "Vehicle make and model";
        }

        @Override
        public String dateFieldPlaceholder() {
            return "Select a date";
        }

        @Override
        public String ticketSubjectLabel() {
            return "Subject";
        }

        @Override
        public String ticketCategoryLabel() {
            return "Category";
        }

        @Override
        public String ticketMessageLabel() {
            return "Message";
        }

        @Override
        public String unlockLabel() {
            return "Unlock";
        }

        @Override
        public String yourReferralCodeTitle() {
            return "Your code";
        }

        @Override
        public String trainingTitle() {
            return "Driver training";
        }

        @Override
        public String trainingSubtitle() {
            return "Watch every video, then pass the exam to finish your orientation.";
        }

        /**
         * 3 and 7 give 3 of 7 videos watched, with no check that watched is at most total.
         */
        @Override
        public String trainingProgress(int watched, int total) {
            return watched + " of " + total + " videos watched";
        }

        @Override
        public String takeExamLabel() {
            return "Take the exam";
        }

        @Override
        public String examTitle() {
            return "Training exam";
        }

        /**
         * 80 gives You need 80% to pass; the percent sign is added here.
         */
        @Override
        public String passingScoreText(int percent) {
            return "You need " + percent + "% to pass.";
        }

        @Override
        public String trainingCompleteText() {
            return "You have finished the training.";
        }

        /**
         * Position and duration come in as formatted Strings and are placed in parameter order.
         */
        @Override
        public String watchedText(String position, String duration) {
            return "Watched " + position + " of " + duration;
        }

        @Override
        public String chatPlaceholder() {
            return "Type a message";
        }

        @Override
        public String currentPasswordLabel() {
            return "Current password";
        }

        @Override
        public String newPasswordLabel() {
            return "New password";
        }

        @Override
        public String middleNamePlaceholder() {
            return "Leave blank if none";
        }

        @Override
        public String nameExtensionPlaceholder() {
            return "Jr., Sr., III";
        }

        @Override
        public String resubmitDocumentsLabel() {
            return "Resubmit documents";
        }

        @Override
        public String refreshStatusLabel() {
            return "Refresh status";
        }

        @Override
        public String acceptOfferLabel() {
            return "Accept";
        }

        @Override
        public String declineOfferLabel() {
            return "Decline";
        }

        @Override
        public String addVehiclePhotoLabel() {
            return "Add a photo";
        }

        @Override
        public String addVehicleLabel() {
            return "Add vehicle";
        }

        @Override
        public String fullNameLabel() {
            return "Full name";
        }

        /**
         * As with licenseExpiryLabel, the date pattern is only part of the label.
         */
        @Override
        public String birthDateLabel() {
            return "Date of birth (YYYY-MM-DD)";
        }
    }

    /** Filipino (Tagalog) texts; Taglish where Filipinos use the English word. */
    static final class Filipino extends LocalizedStrings {
        /**
         * Same keys as English and the same default split, so a code not listed here comes back in
         * its English words split at case changes: FareDispute gives Fare Dispute in Filipino too.
         */
        @Override
        String statusName(String status) {
            // The same null guard as in English: null becomes an empty key, falls to the default
            // branch and returns empty text.
            switch (status == null ? "" : status) {
                case "Requested":
                    return "Hiniling";
                case "Accepted":
                    return "Tinanggap";
                case "DriverArriving":
                    return "Papunta na ang driver";
                case "DriverArrived":
                    return "Nandiyan na ang driver";
                case "InProgress":
                    return "Kasalukuyang ginagawa";
                case "Completed":
                    return "Tapos na";
                case "Cancelled":
                    return "Kinansela";
                case "Open":
                    return "Bukas";
                case "Resolved":
                    return "Naresolba";
                case "Closed":
                    return "Sarado";
                case "Pending":
                    return "Nakabinbin";
                case "Approved":
                    return "Aprubado";
                case "Rejected":
                    return "Tinanggihan";
                case "Motorcycle":
                    return "Motorsiklo";
                case "Tricycle":
                    return "Traysikel";
                case "ETrike":
                    // Same text as in English.
                    return "E-trike";
                // The default is identical to the English one, so the two languages agree for
                // unknown codes.
                default:
                    // Same split as LanguageSupport.splitCamelCase: "NoShow" gives "No Show".
                    return status == null ? "" : status.replaceAll("([a-z])([A-Z])", "$1 $2");
            }
        }

        @Override
        public String cancel() {
            return "Kanselahin";
        }

        @Override
        public String ok() {
            // The same text as in English.
            return "OK";
        }

        @Override
        public String share() {
            return "I-share";
        }

        @Override
        public String retry() {
            return "Subukan ulit";
        }

        @Override
        public String proceed() {
            return "Magpatuloy";
        }

        @Override
        public String done() {
            return "Tapos na";
        }

        @Override
        public String delete() {
            return "Burahin";
        }

        @Override
        public String confirm() {
            return "Kumpirmahin";
        }

        @Override
        public String discard() {
            return "Itapon";
        }

        @Override
        public String save() {
            return "I-save";
        }

        @Override
        public String skip() {
            return "Laktawan";
        }

        @Override
        public String privacyPolicy() {
            return "Patakaran sa Privacy";
        }

        @Override
        public String termsOfService() {
            return "Bumalik";
        }

        @Override
        public String support() {
            return "Suporta";
        }

        @Override
        public String signOut() {
            return "Mag-sign out";
        }

        @Override
        public String undo() {
            return "I-unblock";
        }

        @Override
        public String start() {
            return "Simulan";
        }

        @Override
        public String details() {
            return "Alisin";
        }

        @Override
        public String add() {
            return "Idagdag";
        }

        @Override
        public String submit() {
            return "Isumite";
        }

        @Override
        public String viewAll() {
            return "Tingnan lahat";
        }

        @Override
        public String location() {
            return "Mag-navigate";
        }

        @Override
        public String edit() {
            return "Mag-offline";
        }

        @Override
        public String next() {
            return "Mag-online";
        }

        @Override
        public String apply() {
            return "Ilapat";
        }

        @Override
        public String takePhoto() {
            return "Kumuha ng litrato";
        }

        @Override
        public String getSettingsTitle() {
            return "Mga Setting";
        }

        @Override
        public String getGreeting() {
            return "Maligayang pagbabalik";
        }

        @Override
        public String getSubtitle() {
            return "Magmaneho, kumita at mag-ingat kasama ang VeldaVia";
        }

        @Override
        public String getDescription() {
            return "Tumanggap ng mga ride at Padala delivery malapit sa iyo.";
        }

        @Override
        public String getWifiLabel() {
            return "Isara ang account";
        }

        @Override
        public String getWifiSummary() {
            return "Burahin nang tuluyan ang iyong account";
        }

        @Override
        public String getTitle() {
            return "Mga trusted contact";
        }

        @Override
        public String getStatus() {
            return "Aabisuhan sila kapag ginamit mo ang SOS.";
        }

        @Override
        public String getLabel() {
            return "Mga naka-block";
        }

        @Override
        public String getValue() {
            return "Hindi ka itatapat sa mga taong bina-block mo.";
        }

        @Override
        public String getDisplaySubtitle() {
            return "Kasalukuyang password";
        }

        @Override
        public String getMessageTemplateTitle() {
            return "Bagong password";
        }

        @Override
        public String getProfileName() {
            // Several texts from here on match English word for word, each as its own literal in
            // this class.
            return "Code";
        }

        @Override
        public String getAppVersion() {
            return "Email address";
        }

        @Override
        public String getWifiPassword() {
            return "Password";
        }

        @Override
        public String getUserId() {
            return "Password";
        }

        @Override
        public String getAccessCode() {
            return "Access code";
        }

        @Override
        public String getTicketToken() {
            return "Numero ng ticket";
        }

        @Override
        public String getVersion() {
            return "Bersyon";
        }

        @Override
        public String getCopyrightText() {
            return "Numero ng telepono";
        }

        @Override
        public String getOfflineLabel() {
            return "Kumpirmahin ang bagong password";
        }

        @Override
        public String getTagline() {
            return "Ligtas na biyahe, patas na pamasahe";
        }

        @Override
        public String getFooterCaption() {
            return "Gawa para sa mga Pilipinong driver";
        }

        @Override
        public String getMessageTemplate() {
            return "Wala pang pinagkakatiwalaang contact.";
        }

        @Override
        public String getEntryText() {
            return "Pangalan";
        }

        @Override
        public String getCopyrightTitle() {
            return "Tungkol sa app";
        }

        @Override
        public String getDetailText() {
            return "Walang trusted contact na naabisuhan. Magdagdag ng trusted contact para may maabisuhan kapag may emergency.";
        }

        @Override
        public String headerLabel() {
            return "LGU partner";
        }

        @Override
        public String captionLabel() {
            return "Wala";
        }

        @Override
        public String primaryActionLabel() {
            return "Lugar ng serbisyo";
        }

        @Override
        public String secondaryActionLabel() {
            return "Pumili ng opsyon";
        }

        @Override
        public String confirmLabel() {
            return "Kumpirmahin";
        }

        @Override
        public String dismissLabel() {
            return "Ruta ng TODA";
        }

        @Override
        public String backLabel() {
            return "Bumalik";
        }

        @Override
        public String closeLabel() {
            return "Isara";
        }

        @Override
        public String retryLabel() {
            return "Subukan ulit";
        }

        @Override
        public String nextLabel() {
            return "Halaga";
        }

        @Override
        public String skipLabel() {
            return "Reference number";
        }

        @Override
        public String doneLabel() {
            return "Tapos na";
        }

        @Override
        public String httpErrorMessage(int code) {
            // The same cut-off as in English: 500 and above give the server text, anything below
            // the short failure text, each with the code inside.
            return code >= 500 ? "May problema ang server (error " + code + "). Pakisubukan ulit mamaya." : "Hindi natuloy ang request (error " + code + ").";
        }

        @Override
        public String networkErrorMessage() {
            return "Walang internet connection. Tingnan ang iyong network at subukan ulit.";
        }

        @Override
        public String unknownErrorMessage() {
            return "May nangyaring mali. Pakisubukan ulit.";
        }

        @Override
        public String unknownError() {
            // Identical to unknownErrorMessage here too.
            return "May nangyaring mali. Pakisubukan ulit.";
        }

        @Override
        public String sessionExpiredMessage() {
            return "Nag-expire na ang iyong session. Mag-sign in ulit.";
        }

        @Override
        public String signedOutMessage() {
            return "Na-sign out ka. Mag-sign in ulit.";
        }

        @Override
        public String cameraErrorMessage() {
            return "Hindi mabuksan ang camera.";
        }

        @Override
        public String decodeFailedMessage() {
            return "Hindi mabasa ang larawang iyan. Subukan ang ibang litrato.";
        }

        @Override
        public String requiredFieldsMessage() {
            return "Pakipunan ang lahat ng kailangang field.";
        }

        @Override
        public String selectionRequired() {
            return "Pumili muna ng isa.";
        }

        @Override
        public String invalidDateMessage() {
            return "Maglagay ng tamang petsa.";
        }

        @Override
        public String invalidDateText() {
            // Identical to invalidDateMessage, as in English.
            return "Maglagay ng tamang petsa.";
        }

        @Override
        public String noViewerMessage() {
            return "Walang app na makakapagbukas ng file na ito.";
        }

        @Override
        public String receiptNotFoundMessage() {
            return "Hindi makita ang resibo.";
        }

        @Override
        public String topUpFailed() {
            return "Hindi natuloy ang top-up request. Pakisubukan ulit.";
        }

        @Override
        public String permissionMessage() {
            return "Kumpirmahin na ikaw ito";
        }

        @Override
        public String getPermissionMessage() {
            return "Kumpirmahin na ikaw ito para i-on ang biometric unlock";
        }

        @Override
        public String promptTitle() {
            return "I-unlock ang VeldaVia";
        }

        @Override
        public String promptSubtitle() {
            return "Gamitin ang iyong fingerprint o mukha";
        }

        @Override
        public String title() {
            return "Mag-sign in bilang driver";
        }

        @Override
        public String subtitle() {
            return "Mag-sign in para magsimulang tumanggap ng ride.";
        }

        @Override
        public String authTitle() {
            return "I-verify ang iyong telepono";
        }

        @Override
        public String phoneSubtitle() {
            return "Magpapadala kami ng code sa iyong mobile number.";
        }

        @Override
        public String codeSubtitle(String phone) {
            // The phone is inserted as given, before the full stop.
            return "Ilagay ang code na ipinadala namin sa " + phone + ".";
        }

        @Override
        public String doneSubtitle() {
            return "Na-verify na ang iyong mobile number.";
        }

        @Override
        public String sendCodeLabel() {
            return "Ipadala ang code";
        }

        @Override
        public String verifyCodeLabel() {
            return "I-verify ang code";
        }

        @Override
        public String resendLabel() {
            return "Ipadala ulit ang code";
        }

        @Override
        public String resendInLabel(int seconds) {
            // 30 gives the fixed text followed by 30s; no clamp applies.
            return "Ipadala ulit sa loob ng " + seconds + "s";
        }

        @Override
        public String maskEmail(String email) {
            // The same shared mask as English.
            return mask(email);
        }

        @Override
        public String codeSentMessage() {
            return "Nagpadala kami ng reset code sa iyong email.";
        }

        @Override
        public String passwordTooShort() {
            // The same fixed 8 as in English; formHint and passwordLengthRequirement here carry it
            // too.
            return "Dapat hindi bababa sa 8 character ang password.";
        }

        @Override
        public String passwordsDoNotMatch() {
            return "Hindi magkatugma ang mga password.";
        }

        @Override
        public String resetSuccessMessage() {
            return "Na-reset na ang iyong password.";
        }

        @Override
        public String screenTitle() {
            return "Palitan ang iyong password";
        }

        @Override
        public String registerAction() {
            return "Bagong driver? Gumawa ng account";
        }

        @Override
        public String screenSubtitle() {
            return "Para sa iyong seguridad, magtakda ng bagong password para magpatuloy.";
        }

        @Override
        public String formHint() {
            return "Dapat magkatugma ang mga password at may hindi bababa sa 8 character.";
        }

        @Override
        public String headerTitle() {
            return "Tingnan ang iyong telepono";
        }

        @Override
        public String headerSubtitle(String phone) {
            // The phone goes in as given.
            return "Nagpadala kami ng verification code sa " + phone + ".";
        }

        @Override
        public String backdropTitle() {
            return "Naka-lock ang VeldaVia";
        }

        @Override
        public String backdropSubtitle() {
            return "I-unlock gamit ang fingerprint o mukha para magpatuloy.";
        }

        @Override
        public String backdropMessage(String email) {
            // The email is shown as given, as in English.
            return "Naka-sign in bilang " + email + ". Mag-sign out para gumamit ng ibang account.";
        }

        @Override
        public String accountStepTitle() {
            return "Iyong account";
        }

        @Override
        public String accountStepSubtitle() {
            return "Ikuwento sa amin ang tungkol sa iyo.";
        }

        @Override
        public String documentsStepTitle() {
            return "Iyong mga dokumento";
        }

        @Override
        public String documentsStepSubtitle() {
            return "I-upload ang iyong lisensya at detalye ng sasakyan.";
        }

        @Override
        public String emailRequirement() {
            return "Numero ng mobile (hindi bababa sa 10 digit)";
        }

        @Override
        public String partnerRequirement() {
            return "Nakapili ng partner na LGU";
        }

        @Override
        public String passwordRequirement() {
            return "Ang iyong pangalan";
        }

        @Override
        public String confirmPasswordRequirement() {
            return "Ang iyong apelyido";
        }

        @Override
        public String passwordLengthRequirement() {
            return "Hindi bababa sa 8 character";
        }

        @Override
        public String passwordMatchRequirement() {
            return "Magkatugma ang mga password";
        }

        @Override
        public String photoRequirement() {
            return "May profile photo";
        }

        @Override
        public String photoSectionTitle() {
            return "Profile photo";
        }

        @Override
        public String firstFieldRequirement() {
            return "License number";
        }

        @Override
        public String secondFieldRequirement() {
            return "Petsa ng pag-expire ng lisensya";
        }

        @Override
        public String licensePhotoRequirement() {
            return "Litrato ng iyong driver's license";
        }

        @Override
        public String licenseNumberRequirement() {
            return "Uri ng sasakyan";
        }

        @Override
        public String routeRequirement() {
            return "May TODA route";
        }

        @Override
        public String documentsSectionTitle() {
            return "Mga dokumento";
        }

        @Override
        public String detailsSectionTitle() {
            return "Detalye ng sasakyan";
        }

        @Override
        public String enabledHint() {
            return "Ayos na ang lahat. Puwede ka nang magpatuloy.";
        }

        @Override
        public String disabledHint() {
            return "Kumpletuhin ang mga nasa itaas para makapagpatuloy.";
        }

        @Override
        public String ownerFootnote() {
            return "Bilang may-ari ng sasakyan, ikaw ang mananagot na panatilihing updated ang mga detalyeng ito.";
        }

        @Override
        public String defaultFootnote() {
            return "Susuriin muna ang iyong mga detalye bago ka makapag-online.";
        }

        @Override
        public String pendingTitle() {
            return "Sinusuri pa ang verification";
        }

        @Override
        public String pendingDetail(String submittedOn) {
            // submittedOn is inserted unchanged.
            return "Isinumite noong " + submittedOn + ".";
        }

        @Override
        public String pendingFallback() {
            return "Naisumite na ang iyong mga dokumento.";
        }

        @Override
        public String pendingHint() {
            return "Aabisuhan ka namin kapag nasuri na.";
        }

        @Override
        public String separator() {
            // The same single space as English.
            return " ";
        }

        @Override
        public String rejectedTitle() {
            return "Hindi naaprubahan ang verification";
        }

        @Override
        public String rejectionDetail(String reason) {
            return "Dahilan: " + reason;
        }

        @Override
        public String rejectionFallback() {
            return "Pakisuri ang iyong mga dokumento at isumite ulit.";
        }

        @Override
        public String defaultTitle() {
            return "I-verify ang iyong pagkakakilanlan";
        }

        @Override
        public String defaultBody() {
            return "Isumite ang iyong ID para makapagsimulang tumanggap ng ride.";
        }

        @Override
        public String defaultHint() {
            return "Ilang minuto lang ito.";
        }

        @Override
        public String formTitle() {
            return "Verification ng driver";
        }

        @Override
        public String summaryTitle() {
            return "Suriin ang iyong mga detalye";
        }

        @Override
        public String summaryNote() {
            return "Siguraduhing tama ang lahat bago isumite.";
        }

        @Override
        public String contactNote() {
            return "Makipag-ugnayan sa support kung may kailangan kang baguhin mamaya.";
        }

        @Override
        public String approvedMessage() {
            return "Aprubado na ang iyong verification.";
        }

        @Override
        public String submittedMessage() {
            return "Salamat! Naisumite na para suriin ang iyong mga dokumento.";
        }

        @Override
        public String rejectedMessage(String reason) {
            // With noReasonGiven from this class as the reason, the text reads Hindi naaprubahan
            // ang iyong verification: walang ibinigay na dahilan.
            return "Hindi naaprubahan ang iyong verification: " + reason;
        }

        @Override
        public String noReasonGiven() {
            return "walang ibinigay na dahilan";
        }

        @Override
        public String pendingMessage(String reviewer) {
            // The argument goes in after the prefix and before a full stop.
            return "Sinusuri ng " + reviewer + ".";
        }

        @Override
        public String driverDetailsTitle() {
            return "Detalye ng driver";
        }

        @Override
        public String documentsTitle() {
            return "Mga dokumento";
        }

        @Override
        public String personalInfoTitle() {
            return "Personal na impormasyon";
        }

        @Override
        public String incompleteHint() {
            return "Punan ang lahat ng field at i-upload ang bawat dokumento para makapagsumite.";
        }

        @Override
        public String submitLabel() {
            return "Isumite";
        }

        @Override
        public String uploadLabel() {
            return "I-upload";
        }

        @Override
        public String busyText() {
            return "Ina-upload…";
        }

        @Override
        public String expandedConfirmedText() {
            return "Naidagdag na";
        }

        @Override
        public String expandablePromptText() {
            return "I-tap para magdagdag";
        }

        @Override
        public String subtitleOnlyText() {
            return "Nakatala na";
        }

        @Override
        public String invalidValueText() {
            return "Kailangang ayusin";
        }

        @Override
        public String validValueText() {
            return "Ayos na";
        }

        @Override
        public String compactHintText() {
            return "Kailangan";
        }

        @Override
        public String emptyStateText() {
            return "Hindi pa na-upload";
        }

        @Override
        public String selectPartnerText() {
            return "Pumili ng partner";
        }

        @Override
        public String noRoutesText() {
            return "Walang available na ruta";
        }

        @Override
        public String noneText() {
            return "Wala";
        }

        @Override
        public String partnerSummary(String partner, String states) {
            // The same middle-dot join as English.
            return partner + " · " + states;
        }

        @Override
        public String optionLabel(String option) {
            // Through statusName, like the English form.
            return statusName(option);
        }

        @Override
        public String unknownPartnerName() {
            return "Hindi kilalang partner";
        }

        @Override
        public String unknownRouteName() {
            return "Wala pang ruta";
        }

        @Override
        public String translate(String text) {
            return statusName(text);
        }

        @Override
        public String syncTitle() {
            return "Sini-sync ang iyong mga dokumento";
        }

        @Override
        public String pendingCountMessage(int count) {
            // No singular branch here: 1 gives 1 dokumento pa ang ia-upload, and 3 gives 3
            // dokumento pa ang ia-upload.
            return "" + count + " dokumento pa ang ia-upload";
        }

        @Override
        public String waitingMessage() {
            return "Naghihintay ng koneksyon…";
        }

        @Override
        public String photoAddedLabel() {
            return "Naidagdag ang litrato";
        }

        @Override
        public String highlightLabel() {
            return "Kailangan ng litrato";
        }

        @Override
        public String hintLabel() {
            return "Magdagdag ng malinaw na litrato ng iyong mukha";
        }

        @Override
        public String photoTitle() {
            return "Profile photo";
        }

        @Override
        public String photoMissingHint() {
            return "Wala pang litrato. Kumuha o pumili mula sa gallery.";
        }

        @Override
        public String photoReadyText() {
            return "Handa na ang litrato";
        }

        @Override
        public String pinchZoomHint() {
            return "I-pinch para mag-zoom";
        }

        @Override
        public String listPrompt() {
            return "Pumili ng dokumentong ia-upload";
        }

        @Override
        public String currentLocationStatus() {
            return "Magdagdag ng litrato";
        }

        @Override
        public String takeNewOrExistingNotice() {
            return "Kumuha ng bagong litrato o pumili ng mayroon ka na.";
        }

        @Override
        public String takeAPhotoAction() {
            return "Kumuha ng litrato";
        }

        @Override
        public String useCameraNowAction() {
            return "Gamitin ang camera ngayon";
        }

        @Override
        public String chooseFromGalleryAction() {
            return "Pumili mula sa gallery";
        }

        @Override
        public String pickExistingPhotoOption() {
            return "Pumili ng dati nang litrato";
        }

        @Override
        public String busyLabel() {
            return "Sandali lang…";
        }

        @Override
        public String countdownLabel(int seconds) {
            // 5 gives the fixed text followed by 5s.
            return "Handa sa loob ng " + seconds + "s";
        }

        @Override
        public String readyLabel() {
            return "Handa na";
        }

        @Override
        public String riderNameFallback() {
            return "Pasahero";
        }

        @Override
        public String riderAction(String name) {
            // The name follows the prefix, as in English.
            return "I-message si " + name;
        }

        @Override
        public String riderActionWithCount(int count, String name) {
            // Name first and count last in brackets, as in English: 3 and a name give I-message
            // si, the name, then (3).
            return "I-message si " + name + " (" + count + ")";
        }

        @Override
        public String padalaLabel() {
            return "Padala delivery";
        }

        @Override
        public String defaultLabel() {
            return "Ride";
        }

        @Override
        public String pickupFallback() {
            return "Naka-pin na lokasyon";
        }

        @Override
        public String dropoffFallback() {
            // Same text as pickupFallback.
            return "Naka-pin na lokasyon";
        }

        @Override
        public String pickupLocation() {
            return "Sakayan";
        }

        @Override
        public String dropoffLocation() {
            return "Babaan";
        }

        @Override
        public String durationText(int minutes, String distanceKm) {
            // The same layout as English: 12 and 3.4 give 12 min · 3.4 km.
            return minutes + " min · " + distanceKm + " km";
        }

        @Override
        public String durationText() {
            return "Pamasahe";
        }

        @Override
        public String earningsText(String amount) {
            // The amount is inserted as given, after a colon.
            return "Kikitain mo: " + amount;
        }

        @Override
        public String rideOfferTitle() {
            return "Bagong alok na ride";
        }

        @Override
        public String statusLabel(String status) {
            return statusName(status);
        }

        @Override
        public String tripStatus(String status) {
            return statusName(status);
        }

        @Override
        public String statusText(String status) {
            // The status is inserted raw, without statusName, as in English.
            return "Status: " + status;
        }

        @Override
        public String statusText() {
            return "Naipadala ang report. Titingnan ito ng aming team.";
        }

        @Override
        public String inProgressLabel() {
            return "Tapusin ang biyahe";
        }

        @Override
        public String acceptLabel() {
            return "Papunta na ako";
        }

        @Override
        public String driverArrivingLabel() {
            return "Nandito na ako";
        }

        @Override
        public String driverArrivedLabel() {
            return "Simulan ang biyahe";
        }

        @Override
        public String toggleLabel() {
            return "Mga detalye ng biyahe";
        }

        @Override
        public String toggleHint() {
            return "Ipakita ang pasahero, mga hintuan, nabigasyon at chat";
        }

        @Override
        public String headline() {
            return "Litrato ng padala";
        }

        @Override
        public String parcelPhotoSubtitle() {
            return "Kunan ng malinaw na litrato ang padala bago umalis.";
        }

        @Override
        public String imageDescription() {
            return "Litrato ng padala";
        }

        @Override
        public String pickupNotification() {
            return "Pumunta sa sakayan";
        }

        @Override
        public String amountTitle() {
            return "Mag-top up sa iyong wallet";
        }

        @Override
        public String completedTitle() {
            return "Tapos na lahat!";
        }

        @Override
        public String stepCounter(int current, int total) {
            // 2 and 5 give Hakbang 2 sa 5.
            return "Hakbang " + current + " sa " + total;
        }

        @Override
        public String languageTitle() {
            return "Wika";
        }

        @Override
        public String languageSubtitle() {
            return "Piliin ang wika ng app";
        }

        @Override
        public String systemLanguageLabel() {
            return "Wika ng telepono";
        }

        @Override
        public String rateRider() {
            return "I-rate ang pasahero";
        }

        @Override
        public String rateDriver() {
            return "I-rate ang driver";
        }

        @Override
        public String yourRating() {
            return "Iyong rating";
        }

        @Override
        public String report() {
            return "I-report";
        }

        @Override
        public String processing() {
            return "Pinoproseso…";
        }

        @Override
        public String tripAction() {
            return "Resibo";
        }

        @Override
        public String viewPhoto() {
            return "Tingnan ang litrato";
        }

        @Override
        public String ratingLabelOne() {
            return "Napakasama";
        }

        @Override
        public String ratingLabelTwo() {
            return "Hindi maganda";
        }

        @Override
        public String ratingLabelThree() {
            return "Puwede na";
        }

        @Override
        public String ratingLabelFour() {
            return "Maganda";
        }

        @Override
        public String ratingLabelFive() {
            return "Napakahusay";
        }

        @Override
        public String parcelTypeLabel(String itemType) {
            return statusName(itemType);
        }

        @Override
        public String unknownReceiver() {
            return "Hindi kilalang tatanggap";
        }

        @Override
        public String receiverLine(String name, String phone) {
            // Empty phone gives the name alone; a null phone throws NullPointerException at
            // isEmpty, as in English.
            return phone.isEmpty() ? "Para kay: " + name : "Para kay: " + name + " · " + phone;
        }

        @Override
        public String unknownLabel() {
            return "Hintuang walang pangalan";
        }

        @Override
        public String formatAddresses(String stops) {
            return "Mga hintuan: " + stops;
        }

        @Override
        public String riderSubtitle() {
            return "Pasahero";
        }

        @Override
        public String noRatingsYet() {
            return "Wala pang rating";
        }

        @Override
        public String singleRating(String average) {
            return average + " (1 rating)";
        }

        @Override
        public String ratingSummary(int count, String average) {
            // 12 and 4.8 give 4.8 (12 na rating).
            return average + " (" + count + " na rating)";
        }

        @Override
        public String profilePhotoDescription() {
            return "Profile photo";
        }

        @Override
        public String oneIssue() {
            return "1 isyu";
        }

        @Override
        public String issueCount(int count) {
            // 3 gives 3 na isyu; oneIssue covers the count of one.
            return count + " na isyu";
        }

        @Override
        public String ticketCategory(String category) {
            return statusName(category);
        }

        @Override
        public String referralCodeLabel() {
            return "Iyong referral code";
        }

        @Override
        public String signedInTitle() {
            return "Aking mga biyahe";
        }

        @Override
        public String signedOutTitle() {
            return "Mga biyahe";
        }

        @Override
        public String signedInEmptyText() {
            return "Wala ka pang biyahe.";
        }

        @Override
        public String signedOutEmptyText() {
            return "Mag-sign in para makita ang iyong mga biyahe.";
        }

        @Override
        public String walletTitle() {
            return "Wallet";
        }

        @Override
        public String walletFallbackMessage() {
            return "Hindi ma-load ang iyong wallet.";
        }

        @Override
        public String walletBalanceTitle() {
            return "Balanse ng wallet";
        }

        @Override
        public String ridesLeft(int rides, String fee) {
            // No singular branch here: 1 ride takes the same form as any other count.
            return "Sapat para sa " + rides + " ride sa halagang " + fee + " bawat ride";
        }

        @Override
        public String walletNoticeFallback() {
            return "Panatilihing sapat ang balanse para makatanggap ng ride.";
        }

        @Override
        public String getRequestTopUp() {
            return "Humiling ng top-up";
        }

        @Override
        public String getOpenRequest() {
            return "Tingnan ang bukas na request";
        }

        /**
         * These four match statusName for Cancelled, Rejected, Pending and Approved in this
         * language too, as separate literals.
         */
        @Override
        public String getCancelled() {
            return "Kinansela";
        }

        @Override
        public String getRejected() {
            return "Tinanggihan";
        }

        @Override
        public String getPending() {
            return "Nakabinbin";
        }

        @Override
        public String getApproved() {
            return "Aprubado";
        }

        @Override
        public String cashOutLabel() {
            return "Cash out";
        }

        @Override
        public String rideFeeLabel() {
            return "Bayad sa ride";
        }

        @Override
        public String topUpLabel() {
            return "Top-up";
        }

        @Override
        public String transactionLabel() {
            return "Transaksyon";
        }

        @Override
        public String lockedNotice() {
            return "Bukas ang iyong top-up request at hinihintay ang pagsusuri.";
        }

        @Override
        public String unlockedNotice() {
            return "Maaari kang humiling ng top-up.";
        }

        @Override
        public String pendingRequestsTitle() {
            return "Mga nakabinbing kahilingan";
        }

        @Override
        public String processedRequestsTitle() {
            return "Mga naprosesong kahilingan";
        }

        @Override
        public String transactionsTitle() {
            return "Mga transaksyon";
        }

        @Override
        public String noTransactionsText() {
            return "Wala pang transaksyon.";
        }

        @Override
        public String replyLabel() {
            return "Sagot";
        }

        @Override
        public String loginLabel() {
            return "Mag-log in";
        }

        @Override
        public String identifierLabel() {
            return "Numero ng telepono";
        }

        @Override
        public String passwordLabel() {
            return "Password";
        }

        @Override
        public String forgotPasswordLabel() {
            return "Nakalimutan ang password?";
        }

        @Override
        public String partialActionsNotice() {
            return "May ilang aksyon sa wallet na hindi pa available ngayon.";
        }

        @Override
        public String brandedTitle(String company, String name) {
            // The name comes first, as in English: company A and name B give B · A.
            return name + " · " + company;
        }

        @Override
        public String blockedTitle() {
            return "Naka-hold ang account";
        }

        @Override
        public String blockedMessage() {
            return "Masyadong mababa ang balanse ng iyong wallet. Mag-top up para patuloy na makatanggap ng ride.";
        }

        @Override
        public String walletAlertAction() {
            return "Buksan ang wallet";
        }

        @Override
        public String noticeAction() {
            return "Tingnan";
        }

        @Override
        public String heatmapLabel() {
            return "Demand";
        }

        @Override
        public String liveModeLabel() {
            return "Live";
        }

        @Override
        public String usualModeLabel() {
            return "Karaniwan";
        }

        @Override
        public String otherModeLabel() {
            return "Naka-off";
        }

        @Override
        public String onlineTitle() {
            return "Online ka";
        }

        @Override
        public String offlineTitle() {
            return "Offline ka";
        }

        @Override
        public String onlineBlockedTitle() {
            return "Online, pero hindi tumatanggap ng alok";
        }

        @Override
        public String onlineHint() {
            return "Makakatanggap ka ng mga alok na ride sa malapit.";
        }

        @Override
        public String offlineHint() {
            return "Mag-online para magsimulang makatanggap ng alok na ride.";
        }

        @Override
        public String emailSectionTitle() {
            return "Email";
        }

        @Override
        public String verifiedLabel() {
            return "Verified";
        }

        @Override
        public String primarySwitchTitle() {
            return "Resibo ng biyahe sa email";
        }

        @Override
        public String primarySwitchHint() {
            return "Makatanggap ng resibo pagkatapos ng bawat biyahe";
        }

        @Override
        public String secondarySwitchTitle() {
            return "Balita at promo";
        }

        @Override
        public String secondarySwitchHint() {
            return "Paminsan-minsang update mula sa VeldaVia";
        }

        @Override
        public String sheetTitle() {
            return "Palitan ang email";
        }

        @Override
        public String emptyPlaceholder() {
            return "Wala pang email";
        }

        @Override
        public String fieldLabel() {
            return "Petsa ng pag-expire ng lisensya";
        }

        @Override
        public String duplicateEmailMessage() {
            return "Verified na ang email na ito";
        }

        @Override
        public String enabledLabel() {
            return "Ipadala ang verification code";
        }

        @Override
        public String disabledLabel() {
            return "Maglagay ng email address";
        }

        @Override
        public String emailVerifiedMessage() {
            return "Na-verify na ang iyong email.";
        }

        @Override
        public String alreadyVerifiedMessage() {
            return "Verified na ang email na ito.";
        }

        @Override
        public String verificationSentMessage(String email) {
            // The email goes in unmasked.
            return "Nagpadala kami ng verification code sa " + email + ".";
        }

        @Override
        public String passwordChangedMessage() {
            return "Napalitan na ang iyong password.";
        }

        @Override
        public String changePasswordTitle() {
            return "Palitan ang password";
        }

        @Override
        public String sectionTitle() {
            return "Seguridad";
        }

        @Override
        public String optionLabel() {
            return "Biometric unlock";
        }

        @Override
        public String optionDescription() {
            return "Gamitin ang fingerprint o mukha para buksan ang app";
        }

        @Override
        public String themeTitle() {
            return "Tema";
        }

        @Override
        public String themeSystem() {
            return "System";
        }

        @Override
        public String themeLight() {
            return "Maliwanag";
        }

        @Override
        public String themeDark() {
            return "Madilim";
        }

        @Override
        public String inputTitle() {
            return "Isara ang iyong account?";
        }

        @Override
        public String inputDescription() {
            return "Hindi na ito maibabalik. Ilagay ang iyong password para kumpirmahin.";
        }

        @Override
        public String locationReady() {
            return "Nahanap ang lokasyon";
        }

        @Override
        public String locationUnavailable() {
            return "Hindi makuha ang lokasyon";
        }

        @Override
        public String locationHint() {
            return "Ginagamit ang iyong lokasyon para makahanap ng ride sa malapit.";
        }

        @Override
        public String contentLabel() {
            return "Mga detalye";
        }

        @Override
        public String formatLabel(String text) {
            return statusName(text);
        }

        @Override
        public String formatTitle(String text) {
            return text;
        }

        @Override
        public String referralTitle() {
            return "Mag-refer ng driver";
        }

        @Override
        public String referralLoading() {
            return "Naglo-load…";
        }

        @Override
        public String referralUnavailable() {
            return "Hindi available ang referral sa ngayon.";
        }

        @Override
        public String referralDescription(String referrerReward, String refereeReward) {
            // Rewards placed in parameter order, as in English.
            return "Mag-imbita ng driver: makakakuha ka ng " + referrerReward + " at siya ng " + refereeReward + ".";
        }

        @Override
        public String referralStats(int invited, int rewarded) {
            // 5 and 2 give 5 inimbitahan · 2 may reward.
            return invited + " inimbitahan · " + rewarded + " may reward";
        }

        @Override
        public String enterCodeTitle() {
            return "May referral code ka ba?";
        }

        @Override
        public String codeApplied(String code) {
            // The code is inserted as given.
            return "Nagamit na ang referral code na " + code + ".";
        }

        @Override
        public String referralShareMessage(String code, String reward) {
            // The code comes before the reward, as in English.
            return "Magmaneho sa VeldaVia! Gamitin ang referral code ko na " + code + " sa pag-sign up at makakuha ng " + reward + ".";
        }

        @Override
        public String referralAcceptedMessage() {
            return "Tinanggap ang referral code.";
        }

        @Override
        public String notRunningMessage() {
            return "Hindi tumatakbo ang referral program sa ngayon.";
        }

        @Override
        public String alreadyReferredMessage() {
            return "Nakagamit ka na ng referral code.";
        }

        @Override
        public String tooLateMessage() {
            return "Huli na para maglagay ng referral code.";
        }

        @Override
        public String ownCodeMessage() {
            return "Hindi mo puwedeng gamitin ang sarili mong referral code.";
        }

        @Override
        public String unknownReferralErrorMessage() {
            return "Hindi magamit ang referral code.";
        }

        @Override
        public String trustedContactsTitle() {
            return "Mga trusted contact";
        }

        @Override
        public String trustedContactsDescription() {
            return "Aabisuhan sila kapag ginamit mo ang SOS.";
        }

        @Override
        public String trustedContactsFootnote() {
            // The same fixed 3 as in English.
            return "Hanggang 3 trusted contact ang puwede mong idagdag.";
        }

        @Override
        public String addContactTitle() {
            return "Magdagdag ng contact";
        }

        @Override
        public String blockedPeopleTitle() {
            return "Mga naka-block";
        }

        @Override
        public String blockedPeopleSubtitle() {
            return "Hindi ka itatapat sa mga taong bina-block mo.";
        }

        @Override
        public String noBlockedPeopleText() {
            return "Wala kang bina-block.";
        }

        @Override
        public String reportPersonTitle(String name) {
            // The name follows the prefix.
            return "I-report si " + name;
        }

        @Override
        public String reportDescription() {
            return "Sabihin sa amin ang nangyari. Kumpidensyal ang mga report.";
        }

        @Override
        public String reportReasonLabel() {
            return "Dahilan";
        }

        @Override
        public String reasonHarassment() {
            return "Panliligalig";
        }

        @Override
        public String reasonUnsafeDriving() {
            return "Delikadong pagmamaneho";
        }

        @Override
        public String reasonNoShow() {
            return "Hindi sumipot";
        }

        @Override
        public String reasonFareDispute() {
            return "Hindi pagkakasundo sa pamasahe";
        }

        @Override
        public String reasonCondition() {
            return "Kondisyon ng sasakyan";
        }

        @Override
        public String reasonOther() {
            return "Iba pa";
        }

        @Override
        public String checkboxLabel() {
            return "I-block din ang taong ito";
        }

        @Override
        public String checkboxHint() {
            return "Hindi ka na itatapat sa kanila ulit.";
        }

        @Override
        public String reportSentTitle() {
            return "Naipadala ang report";
        }

        public String ratingCommentLabel() {
            return "Komento (opsyonal)";
        }

        @Override
        public String sosTitle() {
            return "Naipadala ang SOS";
        }

        @Override
        public String sosDefaultMessage() {
            return "Naabisuhan na ang iyong mga trusted contact.";
        }

        @Override
        public String sosHoldLabel() {
            return "Pindutin nang matagal para sa SOS";
        }

        @Override
        public String supportTitle() {
            return "Tulong at suporta";
        }

        @Override
        public String newTicketTitle() {
            return "Bagong support ticket";
        }

        @Override
        public String emptyTicketsText() {
            return "Wala kang support ticket.";
        }

        @Override
        public String ticketUnavailable() {
            return "Hindi ma-load ang ticket na ito.";
        }

        @Override
        public String replayLabel() {
            return "Panoorin ulit";
        }

        @Override
        public String selectionHint() {
            return "Pumili ng opsyon, saka isumite.";
        }

        @Override
        public String vehiclesTitle() {
            return "Aking mga sasakyan";
        }

        @Override
        public String vehiclesSubtitle() {
            return "Idagdag ang mga sasakyang minamaneho mo.";
        }

        @Override
        public String noVehiclesText() {
            return "Wala pang sasakyan.";
        }

        @Override
        public String primaryButtonLabel() {
            return "Tanggapin";
        }

        @Override
        public String toggleOnLabel() {
            return "Itago ang detalye";
        }

        @Override
        public String toggleOffLabel() {
            return "Ipakita ang detalye";
        }

        @Override
        public String primaryMessage() {
            return "Mababa ang iyong balanse.";
        }

        @Override
        public String secondaryMessage() {
            return "Mag-top up para patuloy na makatanggap ng ride.";
        }

        @Override
        public String smallButtonLabel() {
            return "Alamin pa";
        }

        @Override
        public String accentButtonLabel() {
            return "Magsimula";
        }

        @Override
        public String onLabel() {
            return "Naka-on";
        }

        @Override
        public String offLabel() {
            return "Naka-off";
        }

        @Override
        public String getRemove() {
            return "Alisin";
        }

        @Override
        public String getUpload() {
            return "I-upload";
        }

        @Override
        public String getLguPartner() {
            return "LGU partner";
        }

        @Override
        public String getLguPartnerConfirm() {
            return "Isumite ang iyong mga dokumento sa LGU partner na ito?";
        }

        @Override
        public String getBack() {
            return "Bumalik";
        }

        @Override
        public String getKycApproved() {
            // Same words as statusName gives for Approved in this class.
            return "Aprubado";
        }

        @Override
        public String getKycPending() {
            return "Sinusuri pa";
        }

        @Override
        public String getLicenseNumber() {
            // Kept in English, together with getPlateNumber and getAddress below.
            return "License number";
        }

        @Override
        public String getPlateNumber() {
            return "Plate number";
        }

        @Override
        public String getAddress() {
            return "Address";
        }

        @Override
        public String getVehicleType() {
            return "Uri ng sasakyan";
        }

        @Override
        public String getTodaRoute() {
            return "Ruta ng TODA";
        }

        @Override
        public String getUploadHint() {
            return "Mag-upload ng malinaw na litrato ng dokumento";
        }

        @Override
        public String getSubmitKyc() {
            return "Isumite para ma-verify";
        }

        @Override
        public String getHint() {
            return "I-tap para pumili";
        }

        @Override
        public String getButtonText() {
            return "Pumili";
        }

        @Override
        public String strengthTooShort() {
            return "Masyadong maikli";
        }

        @Override
        public String strengthWeak() {
            return "Mahina";
        }

        @Override
        public String strengthFair() {
            return "Katamtaman";
        }

        @Override
        public String strengthGood() {
            return "Maayos";
        }

        @Override
        public String strengthStrong() {
            return "Malakas";
        }

        @Override
        public String licenseLabel() {
            // These document names, through drugTestLabel, read the same in both languages.
            return "Driver's license";
        }

        @Override
        public String orCrLabel() {
            return "OR/CR";
        }

        @Override
        public String clearanceLabel() {
            return "Police clearance";
        }

        @Override
        public String selfieLabel() {
            return "Selfie";
        }

        @Override
        public String drugTestLabel() {
            return "Drug test";
        }

        @Override
        public String livenessBlinkPrompt() {
            return "Kumurap ka";
        }

        @Override
        public String livenessTurnLeftPrompt() {
            return "Ibaling ang ulo sa kaliwa";
        }

        @Override
        public String livenessTurnRightPrompt() {
            return "Ibaling ang ulo sa kanan";
        }

        @Override
        public String livenessSmilePrompt() {
            return "Ngumiti ka";
        }

        @Override
        public String livenessNoFaceHint() {
            return "Walang nakitang mukha. Tumingin sa camera.";
        }

        @Override
        public String livenessOneFaceHint() {
            return "Isang mukha lamang ang dapat nasa camera.";
        }

        @Override
        public String livenessHoldStillHint() {
            return "Huwag gumalaw…";
        }

        @Override
        public String faceVerificationTitle() {
            return "Pag-verify ng mukha";
        }

        @Override
        public String vehiclePhotoLabel() {
            return "Larawan ng sasakyan";
        }

        @Override
        public String friendCodeLabel() {
            return "Referral code ng kaibigan";
        }

        @Override
        public String reportDetailsLabel() {
            return "Mga detalye (opsyonal)";
        }

        @Override
        public String reportDetailsPlaceholder() {
            return "Sabihin kung ano ang nangyari";
        }

        @Override
        public String firstNameLabel() {
            return "Pangalan";
        }

        @Override
        public String middleNameLabel() {
            return "Gitnang pangalan (opsyonal)";
        }

        @Override
        public String lastNameLabel() {
            return "Apelyido";
        }

        @Override
        public String nameExtensionLabel() {
            return "Karugtong ng pangalan, hal. Jr. (opsyonal)";
        }

        @Override
        public String mobileNumberLabel() {
            return "Numero ng mobile";
        }

        @Override
        public String emailLabel() {
            return "Email";
        }

        @Override
        public String cityLabel() {
            return "Lungsod o bayan";
        }

        @Override
        public String confirmPasswordLabel() {
            return "Kumpirmahin ang password";
        }

        @Override
        public String licenseExpiryLabel() {
            // The date pattern is part of the label text only.
            return "Pag-expire ng lisensya (YYYY-MM-DD)";
        }

        @Override
        public String vehicleModelLabel() {
            return "Gawa at modelo ng sasakyan";
        }

        @Override
        public String dateFieldPlaceholder() {
            return "Pumili ng petsa";
        }

        @Override
        public String ticketSubjectLabel() {
            return "Paksa";
        }

        @Override
        public String ticketCategoryLabel() {
            return "Kategorya";
        }

        @Override
        public String ticketMessageLabel() {
            return "Mensahe";
        }

        @Override
        public String unlockLabel() {
            return "I-unlock";
        }

        @Override
        public String yourReferralCodeTitle() {
            return "Ang iyong code";
        }

        @Override
        public String trainingTitle() {
            return "Pagsasanay ng driver";
        }

        @Override
        public String trainingSubtitle() {
            return "Panoorin ang bawat video, saka ipasa ang pagsusulit para matapos ang orientation.";
        }

        @Override
        public String trainingProgress(int watched, int total) {
            // 3 and 7 give 3 sa 7 video ang napanood.
            return watched + " sa " + total + " video ang napanood";
        }

        @Override
        public String takeExamLabel() {
            return "Kumuha ng pagsusulit";
        }

        @Override
        public String examTitle() {
            return "Pagsusulit sa pagsasanay";
        }

        @Override
        public String passingScoreText(int percent) {
            // 80 gives Kailangan ng 80% para pumasa.
            return "Kailangan ng " + percent + "% para pumasa.";
        }

        @Override
        public String trainingCompleteText() {
            return "Tapos mo na ang pagsasanay.";
        }

        @Override
        public String watchedText(String position, String duration) {
            // Position and duration placed in parameter order.
            return "Napanood ang " + position + " sa " + duration;
        }

        @Override
        public String chatPlaceholder() {
            return "Mag-type ng mensahe";
        }

        @Override
        public String currentPasswordLabel() {
            return "Kasalukuyang password";
        }

        @Override
        public String newPasswordLabel() {
            return "Bagong password";
        }

        @Override
        public String middleNamePlaceholder() {
            return "Iwanang blangko kung wala";
        }

        @Override
        public String nameExtensionPlaceholder() {
            // The same text in both languages.
            return "Jr., Sr., III";
        }

        @Override
        public String resubmitDocumentsLabel() {
            return "Isumiteng muli ang mga dokumento";
        }

        @Override
        public String refreshStatusLabel() {
            return "Suriin muli ang status";
        }

        @Override
        public String acceptOfferLabel() {
            return "Tanggapin";
        }

        @Override
        public String declineOfferLabel() {
            return "Tanggihan";
        }

        @Override
        public String addVehiclePhotoLabel() {
            return "Magdagdag ng larawan";
        }

        @Override
        public String addVehicleLabel() {
            return "Idagdag ang sasakyan";
        }

        @Override
        public String fullNameLabel() {
            return "Buong pangalan";
        }

        @Override
        public String birthDateLabel() {
            // As with licenseExpiryLabel, the pattern is only part of the label.
            return "Petsa ng kapanganakan (YYYY-MM-DD)";
        }
    }
}
