/*
 * Five Compose bodies share one class and are picked by index: 0 a button enabled while firstState
 * is false, 1 a column with a text field bound to firstState and an optional error line, 2 a row
 * with a status dot plus the driver's name and online state, 3 a button wired to
 * DriverStateActions index 11, and any other index a location status row. Each body first tests
 * the low two bits of number and the composer's C(); when both agree it only calls Q(). Callbacks
 * are kept in the composer's slots across passes, and every node opened with a0() ends with
 * q(true).
 */
package settingsui;

import C0.M3_2;
import C0.O2_2;
import C0.X3_2;
import C0.c3;

import F0.p0_2;

import app.veldavia.core.network.UserDto;

import com.google.android.gms.internal.mlkit_vision_face_bundled.IconGlyphs;
import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2;

// Composable bodies of the driver screen, selected by index.
public final class DriverScreenLambda implements X6.e_2 {
    /**
     * Indexes 0 to 3 pick their own case; every other value, negative ones included, falls to the
     * location row.
     */
    public final int index;
    /**
     * Its type depends on index: a Boolean in cases 0 and 2, a String in case 1, a nullable Double
     * in the default case; case 3 only forwards it.
     */
    public final F0.e0_2 firstState;
    /**
     * Likewise per case: forwarded in 0 and 3, a nullable error String in 1, a nullable UserDto in
     * 2, a Boolean in the default case.
     */
    public final F0.e0_2 secondState;
    public final T3.StringResources strings;

    public DriverScreenLambda(F0.e0_2 firstState, F0.e0_2 secondState, T3.StringResources strings, int index) {
        this.index = index;
        this.firstState = firstState;
        this.secondState = secondState;
        this.strings = strings;
    }

    /**
     * Fills the same four fields as the constructor above, only with strings first; neither
     * constructor checks index.
     */
    public DriverScreenLambda(T3.StringResources strings, F0.e0_2 firstState, F0.e0_2 secondState, int index) {
        this.index = index;
        this.strings = strings;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * out must be an F0.q_2 and number a Number, or the casts throw. Every branch returns
     * kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object out, Object number) {
        // Sentinel that L() returns when a remembered slot is still empty; compared by identity to
        // decide whether a callback must be created.
        F0.Y_2 composer = F0.m_2.a;
        R0.n_2 modifier = R0.n_2.R;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        F0.e0_2 secondState = this.secondState;
        T3.StringResources strings = this.strings;
        F0.e0_2 firstState = this.firstState;
        switch (index) {
            case 0: {
                F0.q_2 columnScope = (F0.q_2) out;
                // (number & 3) == 2 holds for values such as 2 or 6 but not 3; only then, and only
                // if C() is also true, is the body replaced by Q().
                if ((((Number) number).intValue() & 3) == 2 && columnScope.C()) {
                    columnScope.Q();
                } else {
                    // The button is enabled only while firstState holds false; a null value throws
                    // on unboxing.
                    boolean enabled = !((Boolean) firstState.getValue()).booleanValue();
                    columnScope.W(1669354775);
                    // W opens a group and L() reads its slot: on the first pass it is the
                    // sentinel, so a StateSetterAction over secondState is built and stored with
                    // g0; later passes get that same instance back.
                    Object nextSlot = columnScope.L();
                    if (nextSlot == composer) {
                        nextSlot = new app.veldavia.map.StateSetterAction(9, secondState);
                        columnScope.g0(nextSlot);
                    }
                    X6.a_2 onClick = (X6.a_2) nextSlot;
                    // Each W must be matched by exactly one q(false), as here, before any other
                    // content is emitted.
                    columnScope.q(false);
                    c3.j(onClick, null, enabled, null, null, null, N0.g_2.b(-334186955, new app.veldavia.settings.ButtonContent(strings, 7), columnScope), columnScope, 805306374, 506);
                }
                return unit;
            }
            case 1: {
                F0.q_2 composer2 = (F0.q_2) out;
                if ((((Number) number).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    n0.b_2 boxScope = n0.j_2.a;
                    n0.s_2 measurePolicy = n0.r_2.a(new n0.g_2(10), R0.b_2.d0, composer2, 6);
                    // The composite key hash P is captured before the node opens; it is written
                    // into the node only when O is true or the stored value differs from it.
                    int intValue = composer2.P;
                    p0_2 compositionLocalMap = composer2.n();
                    R0.q_2 materialized = R0.a_2.c(composer2, modifier);
                    q1.j_2.P.getClass();
                    q1.n_2 factory = q1.i_2.b;
                    // a0() starts a node; when O is true the node is created from factory via m(),
                    // otherwise j0() is called. The three T calls then set the measure policy, the
                    // composition locals and the modifier.
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.j0();
                    }
                    F0.e_2.T(composer2, q1.i_2.e, measurePolicy);
                    F0.e_2.T(composer2, q1.i_2.d, compositionLocalMap);
                    q1.h_2 setCompositeKeyHash = q1.i_2.f;
                    if (composer2.O || !Y6.j_2.a(composer2.L(), intValue)) {
                        B.A_2.w(intValue, composer2, intValue, setCompositeKeyHash);
                    }
                    F0.e_2.T(composer2, q1.i_2.c, materialized);
                    // The title uses M4_2.a(13.5); the description below uses 12.5 and the theme
                    // color q from the C0.W_2.a local at alpha 0.7.
                    X3_2.b(strings.inputTitle(), null, 0L, M4_2.a(13.5), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131062);
                    long subtitleSize = M4_2.a(12.5);
                    X3_2.b(strings.inputDescription(), null, Y0.v_2.b(0.7f, ((C0.T_2) composer2.l(C0.W_2.a)).q), subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                    String firstValue = (String) firstState.getValue();
                    F1.s_2 keyboardActions = new F1.s_2();
                    t0.d_2 shape = t0.e_2.a(12);
                    R0.q_2 inner = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    composer2.W(-2100146638);
                    Object nextSlot = composer2.L();
                    if (nextSlot == composer) {
                        // InputSanitizerLambda(8, firstState) is remembered the same way as the
                        // click handler in case 0, so the field gets the same handler instance on
                        // every pass.
                        nextSlot = new InputSanitizerLambda(8, firstState);
                        composer2.g0(nextSlot);
                    }
                    X6.c_2 onValueChange = (X6.c_2) nextSlot;
                    composer2.q(false);
                    O2_2.b(firstValue, onValueChange, inner, false, false, null, N0.g_2.b(-2113961377, new app.veldavia.settings.ScreenContentLambda(strings, 11), composer2), null, null, null, false, keyboardActions, null, null, true, 0, 0, shape, null, composer2, 1573296, 12582912, 0, 6143928);
                    // A null secondState means no error line is drawn; any String is shown in
                    // AppColors.error at size 12.5.
                    String trimmedToken = (String) secondState.getValue();
                    // The conditional text sits in its own group so the slot layout matches
                    // whether or not the error appears; q(false) closes that group and q(true)
                    // then closes the outer node.
                    composer2.W(-2100133367);
                    if (trimmedToken != null) {
                        long errorSize = M4_2.a(12.5);
                        X3_2.b(trimmedToken, null, T3.AppColors.error, errorSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3456, 0, 131058);
                    }
                    composer2.q(false);
                    composer2.q(true);
                }
                return unit;
            }
            case 2: {
                F0.q_2 rowScope = (F0.q_2) out;
                if ((((Number) number).intValue() & 3) == 2 && rowScope.C()) {
                    rowScope.Q();
                } else {
                    // dotSize 10 is used twice: in b_2.g(modifier, 14, 10) for the row and in
                    // c_2.n for the dot itself.
                    float dotSize = 10;
                    R0.q_2 locationStatus = androidx.compose.foundation.layout.b_2.g(modifier, 14, dotSize);
                    R0.h_2 labels = R0.b_2.b0;
                    n0.N_2 measurePolicy2 = n0.M_2.a(n0.j_2.a, labels, rowScope, 48);
                    int keyHash = rowScope.P;
                    p0_2 localMap = rowScope.n();
                    R0.q_2 dot = R0.a_2.c(rowScope, locationStatus);
                    q1.j_2.P.getClass();
                    q1.n_2 running = q1.i_2.b;
                    rowScope.a0();
                    if (rowScope.O) {
                        rowScope.m(running);
                    } else {
                        rowScope.j0();
                    }
                    F0.e_2.T(rowScope, q1.i_2.e, measurePolicy2);
                    F0.e_2.T(rowScope, q1.i_2.d, localMap);
                    q1.h_2 composition1 = q1.i_2.f;
                    if (rowScope.O || !Y6.j_2.a(rowScope.L(), keyHash)) {
                        B.A_2.w(keyHash, rowScope, keyHash, composition1);
                    }
                    F0.e_2.T(rowScope, q1.i_2.c, dot);
                    t0.d_2 desc = t0.e_2.a;
                    // firstState picks the dot color: the fixed color from Y0.N_2.d when it is
                    // true, Y0.v_2.c when it is false.
                    long charSequence = ((Boolean) firstState.getValue()).booleanValue() ? Y0.N_2.d(4279673674L) : Y0.v_2.c;
                    M3_2.a(androidx.compose.foundation.layout.c_2.n(modifier, dotSize), desc, charSequence, 0L, 0.0f, 0.0f, app.veldavia.sync.TripComposableSingletons.dotContent, rowScope, 12582918, 120);
                    n0.c_2.a(rowScope, androidx.compose.foundation.layout.c_2.r(modifier, 8));
                    UserDto userDto = (UserDto) secondState.getValue();
                    String name;
                    String displayName;
                    // The assignment inside the condition reads fullName once; if either the user
                    // or the name is null, the literal "Driver" is used, so a missing profile
                    // never leaves the name empty.
                    if (userDto != null && (name = userDto.fullName) != null) {
                        displayName = g7.j_2.L(name, ' ');
                    } else {
                        // getClass() only throws a NullPointerException when strings is null; the
                        // text itself is a fixed literal.
                        strings.getClass();
                        displayName = "Driver";
                    }
                    // Unboxed straight from firstState, so it must hold a non-null Boolean; true
                    // yields displayName + " · ONLINE".
                    boolean online = (Boolean) firstState.getValue();
                    strings.getClass();
                    String handle = online ? "ONLINE" : "OFFLINE";
                    X3_2.b(displayName + " · " + handle, null, 0L, 0L, E1.u_2.X, null, 0L, null, 0L, 0, false, 0, 0, null, rowScope, 196608, 0, 131038);
                    rowScope.q(true);
                }
                return unit;
            }
            case 3: {
                F0.q_2 columnScope = (F0.q_2) out;
                if ((((Number) number).intValue() & 3) == 2 && columnScope.C()) {
                    columnScope.Q();
                } else {
                    // Remembers DriverStateActions(firstState, secondState, 11) as the click
                    // handler; that index sets firstState to null and secondState to false.
                    columnScope.W(-1401043553);
                    Object nextSlot = columnScope.L();
                    if (nextSlot == composer) {
                        nextSlot = new DriverStateActions(firstState, secondState, 11);
                        columnScope.g0(nextSlot);
                    }
                    X6.a_2 onClick = (X6.a_2) nextSlot;
                    columnScope.q(false);
                    // Unlike case 0, this button gets a constant false where case 0 passes its
                    // enabled flag, and 510 instead of 506 as the last int.
                    c3.j(onClick, null, false, null, null, null, N0.g_2.b(1665399650, new app.veldavia.sync.TripButtonContent(strings, 7), columnScope), columnScope, 805306374, 510);
                }
                return unit;
            }
            default: {
                F0.q_2 rowScope2 = (F0.q_2) out;
                if ((((Number) number).intValue() & 3) == 2 && rowScope2.C()) {
                    rowScope2.Q();
                } else {
                    R0.q_2 locationStatus2 = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 14);
                    R0.h_2 labels2 = R0.b_2.b0;
                    n0.N_2 dot2 = n0.M_2.a(n0.j_2.a, labels2, rowScope2, 48);
                    int keyHash = rowScope2.P;
                    p0_2 composition2 = rowScope2.n();
                    R0.q_2 late = R0.a_2.c(rowScope2, locationStatus2);
                    q1.j_2.P.getClass();
                    q1.n_2 status = q1.i_2.b;
                    rowScope2.a0();
                    if (rowScope2.O) {
                        rowScope2.m(status);
                    } else {
                        rowScope2.j0();
                    }
                    // The setters are kept in locals because the nested node below reuses setDot,
                    // locationStatus3, dot3 and middle with its own policy, locals and modifier.
                    q1.h_2 setDot = q1.i_2.e;
                    F0.e_2.T(rowScope2, setDot, dot2);
                    q1.h_2 locationStatus3 = q1.i_2.d;
                    F0.e_2.T(rowScope2, locationStatus3, composition2);
                    q1.h_2 dot3 = q1.i_2.f;
                    if (rowScope2.O || !Y6.j_2.a(rowScope2.L(), keyHash)) {
                        B.A_2.w(keyHash, rowScope2, keyHash, dot3);
                    }
                    q1.h_2 middle = q1.i_2.c;
                    F0.e_2.T(rowScope2, middle, late);
                    IconGlyphs.a("\uf3c5", T3.AppColors.accent, M4_2.b(15), false, null, rowScope2, 390, 24);
                    n0.c_2.a(rowScope2, androidx.compose.foundation.layout.c_2.r(modifier, 10));
                    // The inner node has its own modifier n0.O_2.a(1.0f) and key hash, but uses
                    // the same factory, status, as the outer node.
                    R0.q_2 statusMsg = n0.O_2.a(1.0f);
                    n0.s_2 dot4 = n0.r_2.a(n0.j_2.c, R0.b_2.d0, rowScope2, 0);
                    int innerKeyHash = rowScope2.P;
                    p0_2 composition3 = rowScope2.n();
                    R0.q_2 nested = R0.a_2.c(rowScope2, statusMsg);
                    rowScope2.a0();
                    if (rowScope2.O) {
                        rowScope2.m(status);
                    } else {
                        rowScope2.j0();
                    }
                    F0.e_2.T(rowScope2, setDot, dot4);
                    F0.e_2.T(rowScope2, locationStatus3, composition3);
                    if (rowScope2.O || !Y6.j_2.a(rowScope2.L(), innerKeyHash)) {
                        B.A_2.w(innerKeyHash, rowScope2, innerKeyHash, dot3);
                    }
                    F0.e_2.T(rowScope2, middle, nested);
                    K6.f_2 cls = app.veldavia.kyc.LocationUpdates.instance;
                    // Text precedence: a non-null Double in firstState gives locationReady();
                    // otherwise a true secondState gives "Locating…" and a false one gives
                    // locationUnavailable(). A null secondState throws, but only when firstState
                    // is also null.
                    X3_2.b((Double) firstState.getValue() != null ? strings.locationReady() : ((Boolean) secondState.getValue()).booleanValue() ? "Locating…" : strings.locationUnavailable(), null, 0L, M4_2.a(13.5), null, null, 0L, null, 0L, 0, false, 0, 0, null, rowScope2, 3072, 0, 131062);
                    long hintSize = M4_2.a(11.5);
                    X3_2.b(strings.locationHint(), null, Y0.v_2.b(0.55f, ((C0.T_2) rowScope2.l(C0.W_2.a)).q), hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, rowScope2, 3072, 0, 131058);
                    // The first q(true) closes the inner node and the second closes the outer row.
                    rowScope2.q(true);
                    rowScope2.q(true);
                }
                return unit;
            }
        }
    }
}
