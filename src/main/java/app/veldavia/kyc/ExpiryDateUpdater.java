/*
 * Reads the text in dateInput, parses it as an ISO local date, and turns it into a ZonedDateTime
 * at the start of that day, using the system offset at the moment of the call. If parsing fails,
 * errorState gets the invalid-date text and nothing else happens. If it succeeds, errorState is
 * cleared and the held user decides the next step. A user whose phoneVerified is false gets the
 * time written to expiryState and flagState set to true. Any other case builds a
 * ReviewZoneRefresher over the shared holders and hands it to j7.y_2.q together with scope.
 */
package app.veldavia.kyc;

import F0.W0_2;
import F0.e0_2;

import app.veldavia.settings.StringResources;

import app.veldavia.core.network.ApiClient;
import app.veldavia.core.network.UserDto;

import com.google.android.gms.internal.mlkit_vision_face_bundled.C4_2;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZonedDateTime;

public final class ExpiryDateUpdater implements X6.a_2 {
    public final StringResources stringProvider;
    public final o7.c_2 scope;
    public final e0_2 dateInput;
    public final e0_2 errorState;
    public final e0_2 userState;
    public final e0_2 expiryState;
    public final e0_2 flagState;
    public final e0_2 loadingState;
    public final e0_2 noticeState;
    public final e0_2 retryState;
    public final e0_2 progressState;
    public final e0_2 messageState;
    public final e0_2 linkState;
    public final e0_2 labelState;
    public final e0_2 counterState;
    public final e0_2 warningState;
    public final ApiClient api;
    public final e0_2 refreshState;
    public final e0_2 dismissState;

    public ExpiryDateUpdater(StringResources stringProvider, o7.c_2 scope, e0_2 dateInput, e0_2 errorState, e0_2 userState, e0_2 expiryState, e0_2 flagState, e0_2 loadingState, e0_2 noticeState, e0_2 retryState,
            e0_2 progressState, e0_2 messageState, e0_2 linkState, e0_2 labelState, e0_2 counterState, e0_2 warningState, ApiClient api, e0_2 refreshState, e0_2 dismissState) {
        this.stringProvider = stringProvider;
        this.scope = scope;
        this.dateInput = dateInput;
        this.errorState = errorState;
        this.userState = userState;
        this.expiryState = expiryState;
        this.flagState = flagState;
        this.loadingState = loadingState;
        this.noticeState = noticeState;
        this.retryState = retryState;
        this.progressState = progressState;
        this.messageState = messageState;
        this.linkState = linkState;
        this.labelState = labelState;
        this.counterState = counterState;
        this.warningState = warningState;
        this.api = api;
        this.refreshState = refreshState;
        this.dismissState = dismissState;
    }

    @Override
    public final Object invoke() {
        W0_2 input = dateInput;
        Object result;
        try {
            K6.f_2 regex = KycScreenKt.mediaPathRegex;
            // LocalDate.parse without a formatter accepts only the ISO yyyy-MM-dd form, so any
            // other text throws and ends in the catch. The offset is read from the clock on every
            // call, so the same text can give different instants on either side of an offset
            // change.
            result = LocalDate.parse(g7.j_2.O((String) input.getValue()).toString())
                    .atStartOfDay(OffsetDateTime.now().getOffset());
        } catch (Throwable error) {
            // Catching Throwable also covers a ClassCastException when dateInput holds something
            // other than a String. The error is passed to C4_2.a, and the next line treats a
            // kotlin.Result.Failure as no date.
            result = C4_2.a(error);
        }
        ZonedDateTime time = (ZonedDateTime) (result instanceof kotlin.Result.Failure ? null : result);
        e0_2 errorState2 = errorState;
        if (time == null) {
            String message = stringProvider.invalidDateText();
            K6.f_2 regex = KycScreenKt.mediaPathRegex;
            // On this path only errorState changes; expiryState, flagState and the other holders
            // keep their previous values.
            errorState2.setValue(message);
        } else {
            K6.f_2 regex = KycScreenKt.mediaPathRegex;
            // The error is cleared before branching, so an earlier invalid-date message disappears
            // on both success paths.
            errorState2.setValue(null);
            UserDto value = (UserDto) userState.getValue();
            // Without a verified phone the date is only stored and the flag raised; otherwise the update is launched.
            if (value != null && !value.phoneVerified) {
                expiryState.setValue(time);
                flagState.setValue(Boolean.TRUE);
            } else {
                e0_2 labelState2 = labelState;
                e0_2 counterState2 = this.counterState;
                e0_2 refreshState2 = this.refreshState;
                e0_2 dismissState2 = this.dismissState;
                e0_2 loadingState2 = loadingState;
                e0_2 noticeState2 = noticeState;
                e0_2 retryState2 = this.retryState;
                e0_2 progressState2 = this.progressState;
                e0_2 messageState2 = this.messageState;
                e0_2 linkState2 = this.linkState;
                e0_2 warningState2 = this.warningState;
                ApiClient api2 = this.api;
                // The refresher receives the parsed time and the same holders, including the
                // errorState that was just cleared; its last argument is null.
                ReviewZoneRefresher reviewZone = new ReviewZoneRefresher(time, loadingState2, errorState2, noticeState2, retryState2, progressState2, messageState2, linkState2, labelState2, counterState2, warningState2, api2, refreshState2, dismissState2, null);
                j7.y_2.q(scope, null, null, reviewZone, 3);
            }
        }
        // The outcome is reported only through the holders; the return value is always Unit.
        return kotlin.Unit.INSTANCE;
    }
}
