/*
 * Builds the body of one trip card: a column with a header row (service glyph, route and status
 * text, amount) and, for completed trips only, a row of actions. The trip and counterpart name
 * come from TripListItemContent, along with the shared state holders and services that this code
 * only passes into the click handlers it creates. TripStateAction serves the rate, photo and
 * report buttons, and TripLoadAction serves the main trip action. Each handler is stored with
 * composer.g0 and reused from composer.L() until one of its keys reports a change. Every layout
 * node is set up after composer.a0() and is matched by a later composer.q(true).
 */
package settingsui;

import android.content.Context;

import app.veldavia.core.network.ApiClient;
import app.veldavia.core.network.TripDto;

import com.google.android.gms.internal.mlkit_vision_face_bundled.IconGlyphs;
import com.google.android.gms.internal.mlkit_vision_face_bundled.TripActionChips;
import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2;

import java.util.Arrays;
import java.util.Locale;

import outline.Outlines;

import app.veldavia.settings.ColorPalette;
import app.veldavia.settings.StringResources;

public final class TripDetailContent implements X6.e_2 {
    public final TripDto tripDto;
    /**
     * Selects driverEarnings over riderTotal for completed trips and is forwarded to
     * TripButtonContent as its flag.
     */
    public final boolean isDriver;
    public final StringResources strings;
    /**
     * Full name of the rider or driver, chosen by TripListItemContent; null removes the name
     * suffix, the rate button and the report chip.
     */
    public final String counterpartName;
    /**
     * Passed only into TripLoadAction, together with context, apiClient and hostState.
     */
    public final o7.c_2 scope;
    public final Context context;
    public final ApiClient apiClient;
    /**
     * Receives tripDto when the rate button is pressed, through TripStateAction variant 0.
     */
    public final F0.e0_2 ratingTarget;
    /**
     * Id of the trip whose action is running, or null when none is; read here for the label and
     * the idle flag and set by TripLoadAction.
     */
    public final F0.e0_2 loadingTripId;
    public final C0.y3_2 hostState;
    /**
     * Receives the path-built value from TripStateAction variant 1 when the photo chip is pressed.
     */
    public final F0.e0_2 photoUrl;
    /**
     * Receives tripDto from TripStateAction variant 2 when the report chip is pressed.
     */
    public final F0.e0_2 reportTarget;

    public TripDetailContent(TripDto tripDto, boolean z, StringResources stringResources, String str, o7.c_2 coroutineScope, Context context, ApiClient apiClient, F0.e0_2 mutableState, F0.e0_2 mutableState2, C0.y3_2 hostState, F0.e0_2 mutableState3, F0.e0_2 mutableState4) {
        this.tripDto = tripDto;
        this.isDriver = z;
        this.strings = stringResources;
        this.counterpartName = str;
        this.scope = coroutineScope;
        this.context = context;
        this.apiClient = apiClient;
        this.ratingTarget = mutableState;
        this.loadingTripId = mutableState2;
        this.hostState = hostState;
        this.photoUrl = mutableState3;
        this.reportTarget = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        F0.q_2 composer = (F0.q_2) obj;
        // Bits 0-1 of the second argument equal to 2, together with composer.C() being true, lead
        // only to composer.Q(); any other value builds the card.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            R0.n_2 modifier = R0.n_2.R;
            R0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 14);
            n0.b_2 start = n0.j_2.a;
            n0.g_2 spacing = new n0.g_2(6);
            R0.g_2 alignStart = R0.b_2.d0;
            n0.s_2 columnPolicy = n0.r_2.a(spacing, alignStart, composer, 6);
            int columnHash = composer.P;
            F0.p0_2 columnLocals = composer.n();
            R0.q_2 columnModifier = R0.a_2.c(composer, cardModifier);
            q1.j_2.P.getClass();
            q1.n_2 nodeFactory = q1.i_2.b;
            composer.a0();
            // composer.O selects composer.m(nodeFactory) over composer.j0(); the same sequence
            // repeats for every nested row and column below.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q1.h_2 setPolicy = q1.i_2.e;
            F0.e_2.T(composer, setPolicy, columnPolicy);
            q1.h_2 setLocals = q1.i_2.d;
            F0.e_2.T(composer, setLocals, columnLocals);
            q1.h_2 setHash = q1.i_2.f;
            // The hash is written only when composer.O is true or the value from composer.L()
            // differs from columnHash.
            if (composer.O || !Y6.j_2.a(composer.L(), columnHash)) {
                Outlines.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            q1.h_2 setModifier = q1.i_2.c;
            F0.e_2.T(composer, setModifier, columnModifier);
            R0.h_2 centerVertically = R0.b_2.b0;
            n0.b_2 rowStart = n0.j_2.a;
            n0.N_2 rowPolicy = n0.M_2.a(rowStart, centerVertically, composer, 48);
            int rowHash = composer.P;
            F0.p0_2 rowLocals = composer.n();
            R0.q_2 rowModifier = R0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            F0.e_2.T(composer, setPolicy, rowPolicy);
            F0.e_2.T(composer, setLocals, rowLocals);
            if (composer.O || !Y6.j_2.a(composer.L(), rowHash)) {
                Outlines.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            F0.e_2.T(composer, setModifier, rowModifier);
            TripDto tripDto = this.tripDto;
            // A serviceType equal to "Padala" gets one glyph and every other type gets the other.
            String icon = Y6.j_2.a(tripDto.serviceType, "Padala") ? "\uf466" : "\uf1ba";
            // Used for the glyph now, then replaced by the status switch below before the subtitle
            // is drawn; only "Completed" keeps this value.
            long color = ColorPalette.primary;
            IconGlyphs.a(icon, color, M4_2.b(17), false, null, composer, 432, 24);
            n0.c_2.a(composer, androidx.compose.foundation.layout.c_2.r(modifier, 10));
            R0.q_2 weighted = n0.O_2.a(1.0F);
            n0.s_2 detailsPolicy = n0.r_2.a(n0.j_2.c, alignStart, composer, 0);
            int detailsHash = composer.P;
            F0.p0_2 detailsLocals = composer.n();
            R0.q_2 detailsModifier = R0.a_2.c(composer, weighted);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            F0.e_2.T(composer, setPolicy, detailsPolicy);
            F0.e_2.T(composer, setLocals, detailsLocals);
            if (composer.O || !Y6.j_2.a(composer.L(), detailsHash)) {
                Outlines.setCompositeKeyHash(detailsHash, composer, detailsHash, setHash);
            }
            F0.e_2.T(composer, setModifier, detailsModifier);
            String pickup = tripDto.pickup.address;
            StringResources stringResources = this.strings;
            // A missing address falls back to the localized label on either side, so with pickup
            // null and dropoff "Main St" the route reads pickupLocation(), the separator, then
            // "Main St".
            String from = pickup == null ? stringResources.pickupLocation() : pickup;
            String dropoff = tripDto.dropoff.address;
            String route = from + " \u2192 " + (dropoff == null ? stringResources.dropoffLocation() : dropoff);
            E1.u_2 routeWeight = E1.u_2.X;
            C0.X3_2.b(route, null, 0L, M4_2.b(14), routeWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122838);
            String status = tripDto.status;
            String statusLabel = stringResources.tripStatus(status);
            String name = this.counterpartName;
            String nameSuffix;
            // With a null name, nameSuffix stays empty and the subtitle is just the status label.
            if (name == null || (nameSuffix = " \u00b7 ".concat(g7.j_2.L(name, ' '))) == null) {
                nameSuffix = "";
            }
            String subtitle = statusLabel.concat(nameSuffix);
            long subtitleSize = M4_2.b(12);
            // status must be non-null, since hashCode() is called on it. The hash narrows the case
            // and equals confirms it: "Cancelled" and "NoDriversFound" take the w color read
            // through composer.l(C0.W_2.a), and "Completed" keeps the primary color. Any other
            // status, including a hash match whose equals fails, takes Y0.v_2.b(0.6F) of the q
            // color.
            int hashCode = status.hashCode();
            if (hashCode != -1814410959) {
                if (hashCode != 601036331) {
                    if (hashCode == 1908303224 && status.equals("NoDriversFound")) {
                        composer.W(151967144);
                        color = ((C0.T_2) composer.l(C0.W_2.a)).w;
                        composer.q(false);
                    } else {
                        // All fallback branches open with the same W constant 151970165, and the
                        // two cancelled-style branches share 151967144, so each color case uses
                        // one key wherever it is reached.
                        composer.W(151970165);
                        color = Y0.v_2.b(0.6F, ((C0.T_2) composer.l(C0.W_2.a)).q);
                        composer.q(false);
                    }
                } else if (status.equals("Completed")) {
                    composer.W(151963656);
                    composer.q(false);
                } else {
                    composer.W(151970165);
                    color = Y0.v_2.b(0.6F, ((C0.T_2) composer.l(C0.W_2.a)).q);
                    composer.q(false);
                }
            } else if (status.equals("Cancelled")) {
                composer.W(151967144);
                color = ((C0.T_2) composer.l(C0.W_2.a)).w;
                composer.q(false);
            } else {
                composer.W(151970165);
                color = Y0.v_2.b(0.6F, ((C0.T_2) composer.l(C0.W_2.a)).q);
                composer.q(false);
            }
            C0.X3_2.b(subtitle, null, color, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.q(true);
            boolean completed = status.equals("Completed");
            boolean z = this.isDriver;
            // Completed trips show the final amount for the viewer's role, others the estimate
            double amount = completed ? z ? tripDto.driverEarnings : tripDto.riderTotal : tripDto.fare.total;
            // Uses Locale.US and "%,.2f": for example 1234.5 becomes "1,234.50" after the currency
            // prefix; Arrays.copyOf only wraps the one value as the varargs array.
            C0.X3_2.b("\u20b1".concat(String.format(Locale.US, "%,.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1))), null, 0L, 0L, E1.u_2.Y, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            composer.q(true);
            // This W call is matched by the composer.q(false) after the if, so both completed and
            // other statuses call the pair.
            composer.W(891599124);
            if (status.equals("Completed")) {
                n0.N_2 actionsPolicy = n0.M_2.a(rowStart, centerVertically, composer, 48);
                int actionsHash = composer.P;
                F0.p0_2 actionsLocals = composer.n();
                R0.q_2 actionsModifier = R0.a_2.c(composer, modifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                F0.e_2.T(composer, setPolicy, actionsPolicy);
                F0.e_2.T(composer, setLocals, actionsLocals);
                if (composer.O || !Y6.j_2.a(composer.L(), actionsHash)) {
                    Outlines.setCompositeKeyHash(actionsHash, composer, actionsHash, setHash);
                }
                F0.e_2.T(composer, setModifier, actionsModifier);
                R0.q_2 ratingWeighted = n0.O_2.a(1.0F);
                n0.N_2 ratingPolicy = n0.M_2.a(rowStart, centerVertically, composer, 48);
                int ratingHash = composer.P;
                F0.p0_2 ratingLocals = composer.n();
                R0.q_2 ratingModifier = R0.a_2.c(composer, ratingWeighted);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                F0.e_2.T(composer, setPolicy, ratingPolicy);
                F0.e_2.T(composer, setLocals, ratingLocals);
                if (composer.O || !Y6.j_2.a(composer.L(), ratingHash)) {
                    Outlines.setCompositeKeyHash(ratingHash, composer, ratingHash, setHash);
                }
                F0.e_2.T(composer, setModifier, ratingModifier);
                // Compared with composer.L() to detect a slot where nothing has been stored yet.
                F0.Y_2 empty = F0.m_2.a;
                Integer rating = tripDto.myRating;
                StringResources activeStrings;
                // Three cases. A stored rating shows the label and one star glyph per point, so 4
                // draws four stars and 0 draws none. No rating with a known counterpart shows the
                // rate button. Otherwise the row stays empty. activeStrings is assigned on every
                // path because the chips below read it.
                if (rating != null) {
                    composer.W(417701500);
                    C0.X3_2.b(stringResources.yourRating(), null, ColorPalette.star, M4_2.b(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    int stars = rating;
                    for (int index = 0; index < stars; index++) {
                        IconGlyphs.a("\uf005", ColorPalette.star, M4_2.b(12), false, null, composer, 438, 24);
                    }
                    composer.q(false);
                    activeStrings = stringResources;
                } else if (name != null) {
                    composer.W(418002014);
                    composer.W(152032757);
                    // The rate handler is rebuilt only when composer.i(tripDto) reports a change
                    // or the slot is empty; otherwise the stored TripStateAction is reused.
                    boolean changed = composer.i(tripDto);
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {
                        remembered = new TripStateAction(tripDto, this.ratingTarget, 0);
                        composer.g0(remembered);
                    }
                    X6.a_2 onRate = (X6.a_2) remembered;
                    composer.q(false);
                    // Passing isDriver makes the button ask to rate the rider when the viewer is
                    // the driver, and the driver otherwise.
                    C0.c3.j(onRate, null, false, null, null, null, N0.g_2.b(430857624, new TripButtonContent(z, activeStrings = stringResources, 0), composer), composer, 805306368, 510);
                    composer.q(false);
                } else {
                    activeStrings = stringResources;
                    composer.W(418648767);
                    composer.q(false);
                }
                composer.q(true);
                F0.e0_2 loadingTripId = this.loadingTripId;
                // processing() shows only when loadingTripId equals this trip's id: with "t1"
                // stored, trip "t1" shows processing and trip "t2" shows tripAction.
                String actionLabel = Y6.j_2.a((String) loadingTripId.getValue(), tripDto.id) ? activeStrings.processing() : activeStrings.tripAction();
                long actionColor = ColorPalette.primary;
                // idle is true only when loadingTripId is null, so while any trip's action runs,
                // this flag is false on every card and not only on the busy one.
                boolean idle = (String) loadingTripId.getValue() == null;
                composer.W(634949090);
                boolean tripChanged = composer.i(tripDto);
                o7.c_2 coroutineScope = this.scope;
                boolean scopeChanged = tripChanged | composer.i(coroutineScope);
                Context context = this.context;
                boolean contextChanged = scopeChanged | composer.i(context);
                ApiClient apiClient = this.apiClient;
                // The bitwise | keeps every composer.i and composer.g call running on each pass,
                // which || would cut short. A change in tripDto, scope, context, apiClient, the
                // base URL string or activeStrings, or an empty slot, creates a new
                // TripLoadAction.
                boolean keysChanged = contextChanged | composer.i(apiClient) | composer.g(app.veldavia.driver.BuildConfig.apiBaseUrl()) | composer.i(activeStrings);
                Object remembered = composer.L();
                if (keysChanged || remembered == empty) {
                    remembered = new TripLoadAction(tripDto, coroutineScope, loadingTripId, context, apiClient, this.hostState, activeStrings);
                    composer.g0(remembered);
                }
                X6.a_2 onAction = (X6.a_2) remembered;
                composer.q(false);
                TripActionChips.b("\uf543", actionLabel, actionColor, onAction, idle, composer, 390, 0);
                composer.W(634976757);
                // The photo button needs both the "Padala" type and a non-null proofPhotoUrl; variant
                // 1 stores a value built from the path in photoUrl rather than the trip.
                if (Y6.j_2.a(tripDto.serviceType, "Padala") && tripDto.proofPhotoUrl != null) {
                    String photoLabel = activeStrings.viewPhoto();
                    composer.W(634987929);
                    // The photo handler is keyed on the base URL string and tripDto.
                    boolean photoChanged = composer.g(app.veldavia.driver.BuildConfig.apiBaseUrl()) | composer.i(tripDto);
                    Object rememberedPhoto = composer.L();
                    if (photoChanged || rememberedPhoto == empty) {
                        rememberedPhoto = new TripStateAction(tripDto, this.photoUrl, 1);
                        composer.g0(rememberedPhoto);
                    }
                    X6.a_2 onPhoto = (X6.a_2) rememberedPhoto;
                    composer.q(false);
                    TripActionChips.b("\uf030", photoLabel, actionColor, onPhoto, false, composer, 390, 16);
                }
                composer.q(false);
                composer.W(635000784);
                // The report chip needs a known counterpart name and uses the alert color instead
                // of the primary one.
                if (name != null) {
                    String reportLabel = activeStrings.report();
                    long reportColor = ColorPalette.alert;
                    composer.W(635010840);
                    boolean reportChanged = composer.i(tripDto);
                    Object rememberedReport = composer.L();
                    if (reportChanged || rememberedReport == empty) {
                        rememberedReport = new TripStateAction(tripDto, this.reportTarget, 2);
                        composer.g0(rememberedReport);
                    }
                    X6.a_2 onReport = (X6.a_2) rememberedReport;
                    composer.q(false);
                    TripActionChips.b("\uf024", reportLabel, reportColor, onReport, false, composer, 390, 16);
                }
                composer.q(false);
                composer.q(true);
            }
            // Matches W(891599124); the final q(true) then pairs with the outer column set up at
            // the top.
            composer.q(false);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
