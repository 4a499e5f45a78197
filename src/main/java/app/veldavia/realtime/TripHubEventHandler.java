/*
 * Turns raw SignalR hub payloads into typed events on a TripHubClient. Each instance serves one
 * event kind. invoke takes the element's JSON text, decodes it with the client's json into the DTO
 * for that kind, and passes the result to tryEmit on the matching client field. Trip updates and
 * ride offers also call RideOfferNotifier.playAlert first. Kinds outside 0 to 6 skip decoding and
 * emit a string to textMessages. get reads the client's context supplier, substituting an empty
 * string for null.
 */
package app.veldavia.realtime;

import kotlin.Result.Failure;
import K6.p_2;

import android.util.Log;

import app.veldavia.core.network.ChatMessageDto;
import app.veldavia.core.network.DriverNoticeDto;
import app.veldavia.core.network.DriverPositionEvent;
import app.veldavia.core.network.RideOfferDto;
import app.veldavia.core.network.TripDto;
import app.veldavia.core.network.WalletAlertDto;
import app.veldavia.push.RideOfferNotifier;

import com.google.android.gms.internal.mlkit_vision_face_bundled.C4_2;
import com.google.gson.JsonElement;
import com.microsoft.signalr.Action1;

import kotlinx.serialization.KSerializer;

import s6.i_2;

import x7.c_2;

/**
 * Hub event handler for {@link TripHubClient}. {@link #eventKind} selects which event is decoded
 * and where it is published; {@link #get()} wraps the client's current context value.
 */
public final class TripHubEventHandler implements Action1, v6.d_2 {
    /**
     * Picks the branch in invoke: 0 TripDto, 1 DriverPositionEvent, 2 ChatMessageDto, 3
     * RideOfferDto, 4 WalletAlertDto, 5 and 6 DriverNoticeDto, and any other value the text path.
     */
    public final int eventKind;
    public final TripHubClient client;

    public TripHubEventHandler(TripHubClient tripHubClient, int i) {
        this.eventKind = i;
        this.client = tripHubClient;
    }

    @Override // com.microsoft.signalr.Action1
    public final void invoke(Object obj) {
        TripHubClient tripHubClient = this.client;
        // The cast has no check, so a payload that is not a JsonElement throws ClassCastException
        // before the switch is reached and before any try block.
        JsonElement jsonElement = (JsonElement) obj;
        Object result;
        // Each numbered branch decodes the element's JSON text with the client's serializer. A
        // throwable from decoding is caught and not rethrown from the hub callback. Only a result
        // that is not a Failure is cast and published.
        switch (this.eventKind) {
            case 0:
                try {
                    c_2 json = tripHubClient.json;
                    KSerializer serializer = TripDto.Companion.serializer();
                    // Gson's toString gives the element as JSON text, which is what the serializer
                    // parses, so the DTO is decoded from the full JSON rather than from a Gson
                    // tree.
                    String string = jsonElement.toString();
                    result = (TripDto) json.a(string, serializer);
                } catch (Throwable th) {
                    result = C4_2.a(th);
                }
                if (!(result instanceof Failure)) {
                    TripDto tripDto = (TripDto) result;
                    // The alert is keyed by trip id and status and runs before the emit, so it is
                    // attempted even if the emit is not accepted.
                    RideOfferNotifier.INSTANCE.playAlert(tripDto.id, tripDto.status);
                    tripHubClient.tripUpdates.tryEmit(tripDto);
                }
                // The error lookup runs whether or not the branch above emitted, so each outcome
                // takes exactly one of the two paths: emit or warning log.
                Throwable error = p_2.a(result);
                if (error != null) {
                    // The log carries the raw element text, so the payload that failed can be seen
                    // alongside the exception.
                    Log.w("VeldaViaRT", "TripUpdated decode failed: " + jsonElement, error);
                }
                break;
            case 1:
                try {
                    c_2 json2 = tripHubClient.json;
                    KSerializer serializer2 = DriverPositionEvent.Companion.serializer();
                    String string2 = jsonElement.toString();
                    result = (DriverPositionEvent) json2.a(string2, serializer2);
                } catch (Throwable th2) {
                    result = C4_2.a(th2);
                }
                if (!(result instanceof Failure)) {
                    // Position events only go to driverPositions and play no alert.
                    tripHubClient.driverPositions.tryEmit((DriverPositionEvent) result);
                }
                Throwable error2 = p_2.a(result);
                if (error2 != null) {
                    Log.w("VeldaViaRT", "DriverMoved decode failed: " + jsonElement, error2);
                }
                break;
            case 2:
                try {
                    c_2 json3 = tripHubClient.json;
                    KSerializer serializer3 = ChatMessageDto.Companion.serializer();
                    String string3 = jsonElement.toString();
                    result = (ChatMessageDto) json3.a(string3, serializer3);
                } catch (Throwable th3) {
                    result = C4_2.a(th3);
                }
                if (!(result instanceof Failure)) {
                    tripHubClient.chatMessages.tryEmit((ChatMessageDto) result);
                }
                Throwable error3 = p_2.a(result);
                if (error3 != null) {
                    Log.w("VeldaViaRT", "ChatMessage decode failed: " + jsonElement, error3);
                }
                break;
            case 3:
                try {
                    c_2 json4 = tripHubClient.json;
                    KSerializer serializer4 = RideOfferDto.Companion.serializer();
                    String string4 = jsonElement.toString();
                    result = (RideOfferDto) json4.a(string4, serializer4);
                } catch (Throwable th4) {
                    result = C4_2.a(th4);
                }
                if (!(result instanceof Failure)) {
                    RideOfferDto rideOfferDto = (RideOfferDto) result;
                    // Passes the literal RideOffer where case 0 passes the trip status, so offer
                    // alerts are keyed by tripId plus that fixed label.
                    RideOfferNotifier.INSTANCE.playAlert(rideOfferDto.tripId, "RideOffer");
                    tripHubClient.rideOffers.tryEmit(rideOfferDto);
                }
                Throwable error4 = p_2.a(result);
                if (error4 != null) {
                    Log.w("VeldaViaRT", "RideOffer decode failed: " + jsonElement, error4);
                }
                break;
            case 4:
                try {
                    c_2 json5 = tripHubClient.json;
                    KSerializer serializer5 = WalletAlertDto.Companion.serializer();
                    String string5 = jsonElement.toString();
                    result = (WalletAlertDto) json5.a(string5, serializer5);
                } catch (Throwable th5) {
                    result = C4_2.a(th5);
                }
                if (!(result instanceof Failure)) {
                    // Wallet alerts are emitted with no sound call.
                    tripHubClient.walletAlerts.tryEmit((WalletAlertDto) result);
                }
                Throwable error5 = p_2.a(result);
                if (error5 != null) {
                    Log.w("VeldaViaRT", "WalletAlert decode failed: " + jsonElement, error5);
                }
                break;
            case 5:
                try {
                    c_2 json6 = tripHubClient.json;
                    KSerializer serializer6 = DriverNoticeDto.Companion.serializer();
                    String string6 = jsonElement.toString();
                    result = (DriverNoticeDto) json6.a(string6, serializer6);
                } catch (Throwable th6) {
                    result = C4_2.a(th6);
                }
                if (!(result instanceof Failure)) {
                    // Kind 5 feeds only driverNotices. Kind 6 below feeds it as well.
                    tripHubClient.driverNotices.tryEmit((DriverNoticeDto) result);
                }
                Throwable error6 = p_2.a(result);
                if (error6 != null) {
                    Log.w("VeldaViaRT", "DriverNotice decode failed: " + jsonElement, error6);
                }
                break;
            case 6:
                try {
                    c_2 json7 = tripHubClient.json;
                    // UserNotice payloads are decoded with the same DriverNoticeDto serializer as
                    // kind 5.
                    KSerializer serializer7 = DriverNoticeDto.Companion.serializer();
                    String string7 = jsonElement.toString();
                    result = (DriverNoticeDto) json7.a(string7, serializer7);
                } catch (Throwable th7) {
                    result = C4_2.a(th7);
                }
                if (!(result instanceof Failure)) {
                    DriverNoticeDto driverNoticeDto = (DriverNoticeDto) result;
                    // The same decoded object goes to userNotices and then to driverNotices.
                    tripHubClient.userNotices.tryEmit(driverNoticeDto);
                    tripHubClient.driverNotices.tryEmit(driverNoticeDto);
                }
                Throwable error7 = p_2.a(result);
                if (error7 != null) {
                    Log.w("VeldaViaRT", "UserNotice decode failed: " + jsonElement, error7);
                }
                break;
            default:
                // A primitive gives its raw value through getAsString, so a JSON string such as
                // "hi" arrives without quotes, and numbers and booleans arrive as their text.
                if (jsonElement.isJsonPrimitive()) {
                    result = jsonElement.getAsString();
                } else {
                    // Objects, arrays and JSON null use their JSON text, and only outer double
                    // quotes are then removed by the scan below.
                    String string8 = jsonElement.toString();
                    // Strip leading and trailing double quotes.
                    char[] trimChars = {'"'};
                    // Two-pointer scan: start moves right past leading quotes, then end moves left
                    // past trailing ones. For the five-character text ""ab" start stops at 2 and
                    // end at 3, and the result is ab.
                    int end = string8.length() - 1;
                    int start = 0;
                    boolean startFound = false;
                    // If every character is a quote, start runs past end. Three quotes end with
                    // start 3 and end 2, giving an empty string. An empty input never enters the
                    // loop.
                    while (start <= end) {
                        // The scan reads from the front until it hits the first non-quote, and
                        // from then on reads from the back.
                        char cCharAt = string8.charAt(!startFound ? start : end);
                        boolean matches = false;
                        for (char trimChar : trimChars) {
                            if (cCharAt == trimChar) {
                                matches = true;
                                break;
                            }
                        }
                        if (!startFound) {
                            if (!matches) {
                                startFound = true;
                            } else {
                                start++;
                            }
                        } else {
                            if (!matches) {
                                // The first non-quote at the back ends the scan, so quotes inside
                                // the text are kept.
                                break;
                            }
                            end--;
                        }
                    }
                    result = string8.subSequence(start, end + 1).toString();
                }
                // This branch has no decode step and no error logging; every unmatched kind
                // publishes its string here.
                tripHubClient.textMessages.tryEmit(result);
                break;
        }
    }

    @Override // v6.d_2
    public final Object get() {
        // The supplier's value is cast to String, and null is replaced by an empty string before
        // it is passed to i_2.b.
        String value = (String) this.client.context.invoke();
        return i_2.b(value == null ? "" : value);
    }
}
