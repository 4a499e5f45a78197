/*
 * Routes incoming push intents by their type extra. Trip events publish a trip id. Ride offers are
 * decoded from JSON, stored in pendingRideOffer and published. Revocations clear a matching stored
 * offer. Wallet and notice extras become DTOs for their flows. All state is static and shared by
 * every caller. After each branch, handleIntent removes the extras it read, including type, so
 * handing it the same Intent again returns at the type check without publishing twice.
 */
package app.veldavia.push;

import kotlin.Result.Failure;
import kotlin.Pair;
import runtime.ResultKt;

import setup.JsonConfigAction;

import kotlin.collections.CollectionsKt;
import collections.MapsKt;

import android.content.Intent;
import android.util.Log;

import app.veldavia.core.network.DriverNoticeDto;
import app.veldavia.core.network.RideOfferDto;
import app.veldavia.core.network.WalletAlertDto;

import com.google.android.gms.internal.mlkit_vision_face_bundled.C4_2;

import kotlin.text.StringsKt;

import json.JsonKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import channels.ChannelsKt;
import channels.SharedFlowChannel;

import serialization.Json;

import Y6.Intrinsics;

/**
 * Parses push intents and publishes their payloads to flows.
 */
public abstract class PushDispatcher {

    public static final Json jsonCodec = JsonKt.Json(
        new JsonConfigAction(2)
    );

    public static final SharedFlowChannel rideOfferFlow = ChannelsKt.Channel(
        8,
        5,
        null
    );
    /**
     * Each alias is the same channel object as the field it copies, so offers and collectors on
     * either name share one stream.
     */
    public static final SharedFlowChannel rideOfferFlowAlias = rideOfferFlow;

    public static final SharedFlowChannel rideOfferRevokedFlow = ChannelsKt.Channel(
        8,
        5,
        null
    );
    public static final SharedFlowChannel rideOfferRevokedFlowAlias = rideOfferRevokedFlow;

    public static final SharedFlowChannel tripIdFlow = ChannelsKt.Channel(
        16,
        5,
        null
    );
    public static final SharedFlowChannel walletAlertFlow = ChannelsKt.Channel(
        4,
        5,
        null
    );
    public static final SharedFlowChannel walletAlertFlowAlias = walletAlertFlow;

    public static final SharedFlowChannel driverNoticeFlow = ChannelsKt.Channel(
        4,
        5,
        null
    );
    public static final SharedFlowChannel driverNoticeFlowAlias = driverNoticeFlow;

    public static final SharedFlowChannel userNoticeFlow = ChannelsKt.Channel(
        4,
        5,
        null
    );

    /** The most recent ride offer, or null. Thread-safe via volatile. */
    public static volatile RideOfferDto pendingRideOffer = null;

    public static volatile boolean isAppInForeground = false;

    /**
     * Extras read for a WalletAlert push and then stripped from the intent; filterKeys skips any
     * key that is absent.
     */
    public static final List<String> walletAlertKeys = CollectionsKt.listOf(new String[]{
        "title",
        "body",
        "balance",
        "currency",
        "blocked",
        "ridesRemaining"
    });
    /**
     * Shared by DriverNotice and UserNotice pushes, which parse the same fields.
     */
    public static final List<String> driverNoticeKeys = CollectionsKt.listOf(new String[]{
        "title",
        "body",
        "kind",
        "blocking"
    });

    /**
     * Null intents and intents without a type are ignored and left untouched. Every other type,
     * known or not, loses its type, offer and tripId extras, so the routing runs once per intent.
     */
    public static void handleIntent(Intent intent) {
        if (intent == null) return;

        String type = intent.getStringExtra("type");
        if (type == null) return;

        switch (type) {
            // ── Trip events → publish trip id ───────────────────────────
            case "TripUpdated":
            case "ChatMessage":
            case "IncomingCall": {
                // A missing tripId publishes nothing, but the extras are still cleared below.
                String tripId = intent.getStringExtra("tripId");
                if (tripId != null) {
                    tripIdFlow.offer(tripId);
                }
                intent.removeExtra("type");
                intent.removeExtra("offer");
                intent.removeExtra("tripId");
                break;
            }

            // ── New ride offer → store and notify ────────────────────────
            case "RideOffer": {
                String raw = intent.getStringExtra("offer");
                if (raw != null) {
                    // If decoding fails, the earlier pendingRideOffer stays in place and nothing
                    // is published. The offer is stored before it is published, so a collector
                    // that reads pendingRideOffer on receipt already sees it.
                    RideOfferDto parsed = decodeRideOffer(raw);
                    if (parsed != null) {
                        pendingRideOffer = parsed;
                        rideOfferFlow.offer(parsed);
                    }
                }
                intent.removeExtra("type");
                intent.removeExtra("offer");
                intent.removeExtra("tripId");
                break;
            }

            // ── Offer revoked → clear pending offer ──────────────────────
            case "RideOfferRevoked": {
                String revokedTripId = intent.getStringExtra("tripId");
                if (revokedTripId != null) {
                    onRideOfferRevoked(revokedTripId);
                }
                intent.removeExtra("type");
                intent.removeExtra("offer");
                intent.removeExtra("tripId");
                break;
            }

            // ── Wallet alert → notify UI ────────────────────────────────
            case "WalletAlert": {
                // toWalletAlert returns null when the title is missing, so such a push is dropped
                // while its keys are still removed.
                Map<String, String> alertData = filterKeys(intent, walletAlertKeys);
                WalletAlertDto alert = toWalletAlert(alertData);
                if (alert != null) {
                    walletAlertFlow.offer(alert);
                }
                removeKeys(intent, walletAlertKeys);
                intent.removeExtra("type");
                intent.removeExtra("offer");
                intent.removeExtra("tripId");
                break;
            }

            // ── Driver notice → publish ─────────────────────────────────
            case "DriverNotice": {
                Map<String, String> noticeData = filterKeys(intent, driverNoticeKeys);
                DriverNoticeDto notice = toDriverNotice(noticeData);
                if (notice != null) {
                    driverNoticeFlow.offer(notice);
                }
                removeKeys(intent, driverNoticeKeys);
                intent.removeExtra("type");
                intent.removeExtra("offer");
                intent.removeExtra("tripId");
                break;
            }

            // ── User notice → publish to user and driver notice flows ───
            case "UserNotice": {
                // Parsed with the driver notice keys and offered to both userNoticeFlow and
                // driverNoticeFlow, so driver-notice collectors also receive user notices.
                Map<String, String> noticeData = filterKeys(intent, driverNoticeKeys);
                DriverNoticeDto notice = toDriverNotice(noticeData);
                if (notice != null) {
                    userNoticeFlow.offer(notice);
                    driverNoticeFlow.offer(notice);
                }
                removeKeys(intent, driverNoticeKeys);
                intent.removeExtra("type");
                intent.removeExtra("offer");
                intent.removeExtra("tripId");
                break;
            }

            // Unknown types publish nothing but are still stripped of the shared extras.
            default:
                intent.removeExtra("type");
                intent.removeExtra("offer");
                intent.removeExtra("tripId");
                break;
        }
    }

    /** Collects the present string extras for the given keys into a map. */
    private static Map<String, String> filterKeys(Intent intent, List<String> keys) {
        // Only non-null string extras become entries. With no matching extras the map is empty,
        // which the converters treat as a missing title.
        ArrayList<Pair> pairs = new ArrayList<>();
        for (String key : keys) {
            String value = intent.getStringExtra(key);
            if (value != null) {
                pairs.add(new Pair(key, value));
            }
        }
        return MapsKt.toMap(pairs);
    }

    private static void removeKeys(Intent intent, List<String> keys) {
        for (String key : keys) {
            intent.removeExtra(key);
        }
    }

    public static RideOfferDto decodeRideOffer(String raw) {
        Object result;
        try {
            // Any Throwable from parsing, such as malformed JSON, is caught here instead of
            // reaching handleIntent.
            result = (RideOfferDto) jsonCodec.decodeFromString(
                raw,
                RideOfferDto.Companion.serializer()
            );
        } catch (Throwable t) {
            result = C4_2.a(t);
        }
        // Callers get either the decoded offer or null; the Failure check below decides which.
        // When exceptionOrNull finds an error, it is logged together with the raw payload.
        Throwable error = ResultKt.exceptionOrNull(result);
        if (error != null) {
            Log.w("VeldaViaPush", "RideOffer decode failed: " + raw, error);
        }
        return result instanceof Failure ? null : (RideOfferDto) result;
    }

    public static DriverNoticeDto toDriverNotice(Map data) {
        // A notice needs a title. Kind and body default to empty strings, and blocking is true
        // only for the exact string true, so TRUE or 1 give false.
        String title = (String) data.get("title");
        if (title == null) {
            return null;
        }
        String kind = (String) data.get("kind");
        String body = (String) data.get("body");
        return new DriverNoticeDto(
            kind != null ? kind : "",
            title,
            body != null ? body : "",
            Intrinsics.areEqual(data.get("blocking"), "true")
        );
    }

    /**
     * Called when a RideOfferRevoked push arrives.
     * Clears the pending offer if it matches and publishes the trip id.
     */
    public static void onRideOfferRevoked(String tripId) {
        // Reading the volatile field once gives a single snapshot for the comparison. With no
        // pending offer, the comparison is null against tripId and clears nothing. The trip id is
        // published whether or not it matched.
        RideOfferDto pending = pendingRideOffer;
        if (Intrinsics.areEqual(pending != null ? pending.tripId : null, tripId)) {
        pendingRideOffer = null;
        }
        rideOfferRevokedFlow.offer(tripId);
    }

    public static WalletAlertDto toWalletAlert(Map data) {
        String title = (String) data.get("title");
        if (title == null) {
            return null;
        }
        // Balance falls back to 0.0 when the extra is absent or unparsable: 12.5 gives 12.5, and
        // abc gives 0.0.
        String balanceStr = (String) data.get("balance");
        double balance;
        if (balanceStr != null) {
        Double d = StringsKt.toDoubleOrNull(balanceStr);
            balance = d instanceof Double ? d.doubleValue() : 0.0;
        } else {
        balance = 0.0;
        }
        // Currency defaults to PHP when the extra is missing.
        String currency;
        if (data.get("currency") instanceof String) {
        currency = (String) data.get("currency");
        } else {
        currency = "PHP";
        }
        // ridesRemaining becomes an Int when it parses, so 3 gives 3, while x or a missing key
        // gives null. blocked is true only for the exact string true, and body defaults to empty.
        return new WalletAlertDto(
            balance,
            currency,
            Intrinsics.areEqual(data.get("blocked"), "true"),
            data.get("ridesRemaining") instanceof String
                ? StringsKt.toIntOrNull((String) data.get("ridesRemaining"))
                : null,
            title,
            data.get("body") instanceof String ? (String) data.get("body") : ""
        );
    }
}
