// Backend stand-in: the server's SignalR hub at hubs/trip (JSON protocol over WebSocket, as the real Java client
// com.microsoft.signalr speaks it), which cannot be had; it pushes Backend's state changes to connected users.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.*;
import java.util.concurrent.CopyOnWriteArrayList;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import okio.ByteString;

import static backend.Backend.obj;

final class Hub {
    static final char RS = 0x1e;
    private final Backend b;
    private final Map<String, String> pending = new HashMap<>();   // connectionToken -> user id
    final List<Conn> conns = new CopyOnWriteArrayList<>();

    Hub(Backend b) {
        this.b = b;
    }

    /** POST hubs/trip/negotiate (negotiateVersion 1): a connection token for the signed-in user, WebSockets only. */
    JsonObject negotiate(Backend.Account a) {
        String token = Backend.uuid();
        pending.put(token, a.id);
        return obj("negotiateVersion", 1, "connectionId", Backend.uuid(), "connectionToken", token,
                "availableTransports", List.of(obj("transport", "WebSockets", "transferFormats", List.of("Text"))));
    }

    /** GET hubs/trip?id=TOKEN with Upgrade: websocket. */
    MockResponse upgrade(RecordedRequest rr) {
        synchronized (b) {
            String id = rr.getRequestUrl().queryParameter("id");
            String userId = id == null ? null : pending.remove(id);
            if (userId == null) return Backend.error(404, "Unknown or already used connection id.");
            String auth = rr.getHeader("Authorization"), token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7)
                    : rr.getRequestUrl().queryParameter("access_token");
            if (token != null) {
                Backend.Session s = b.sessions.get(token);
                if (s == null || !s.userId.equals(userId)) return Backend.error(401, "The token does not match this connection.");
            }
            return new MockResponse().withWebSocketUpgrade(new Conn(userId));
        }
    }

    final class Conn extends WebSocketListener {
        final String userId;
        final Set<String> trips = new HashSet<>();
        WebSocket ws;
        boolean ready;

        Conn(String userId) {
            this.userId = userId;
        }

        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            ws = webSocket;
            conns.add(this);
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            synchronized (b) {
                for (String record : text.split(String.valueOf(RS))) if (!record.isBlank()) receive(this, record);
            }
        }

        @Override
        public void onMessage(WebSocket webSocket, ByteString bytes) {
            onMessage(webSocket, bytes.utf8());   // the Java client sends its frames as binary
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            conns.remove(this);
            webSocket.close(1000, null);
        }

        @Override
        public void onClosed(WebSocket webSocket, int code, String reason) {
            conns.remove(this);
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            conns.remove(this);
        }
    }

    private static void write(Conn c, JsonObject message) {
        if (c.ws != null) c.ws.send(message.toString() + RS);
    }

    private void receive(Conn c, String record) {
        JsonObject m;
        try {
            m = JsonParser.parseString(record).getAsJsonObject();
        } catch (RuntimeException e) {
            write(c, obj("type", 7, "error", "Malformed message."));
            c.ws.close(1000, null);
            return;
        }
        if (!c.ready) {
            boolean ok = m.has("protocol") && "json".equals(m.get("protocol").getAsString()) && m.has("version") && m.get("version").getAsInt() == 1;
            write(c, ok ? new JsonObject() : obj("error", "Only the json protocol, version 1, is supported."));
            if (ok) c.ready = true;
            else c.ws.close(1000, null);
            return;
        }
        int type = m.has("type") ? m.get("type").getAsInt() : 0;
        String invocationId = m.has("invocationId") && !m.get("invocationId").isJsonNull() ? m.get("invocationId").getAsString() : null;
        String error = null;
        switch (type) {
            case 1 -> error = invoke(c, m.get("target").getAsString(), m.has("arguments") ? m.getAsJsonArray("arguments") : new JsonArray());
            case 6 -> { return; }
            case 7 -> {
                conns.remove(c);
                c.ws.close(1000, null);
                return;
            }
            // Stream invocations (type 4), cancellations (type 5) and client stream items (type 2)
            // all fall here in this stub and get at most a completion carrying this error, whereas
            // an ASP.NET Core SignalR hub handles all three message types.
            default -> error = "Message type " + type + " is not supported.";
        }
        if (invocationId != null) write(c, obj("type", 3, "invocationId", invocationId, "error", error));
    }

    /** Hub methods the client calls: JoinTrip / LeaveTrip with the trip id. Returns an error text or null. */
    private String invoke(Conn c, String target, JsonArray args) {
        String tripId = args.size() > 0 && args.get(0).isJsonPrimitive() ? args.get(0).getAsString() : null;
        switch (target) {
            case "JoinTrip": {
                Backend.Trip t = tripId == null ? null : b.trips.get(tripId);
                if (t == null || !(c.userId.equals(t.driverId) || c.userId.equals(t.riderId) || c.userId.equals(t.offeredTo)))
                    return "You can't follow this trip.";
                c.trips.add(tripId);
                return null;
            }
            case "LeaveTrip":
                c.trips.remove(tripId);
                return null;
            default:
                return "Unknown hub method " + target + ".";
        }
    }

    /** Invokes target(arg) on every connection of the given users and of the trip's group, once each. */
    void send(String target, JsonElement arg, String tripGroup, String... userIds) {
        List<String> users = Arrays.asList(userIds);
        JsonArray args = new JsonArray();
        args.add(arg);
        JsonObject message = obj("type", 1, "target", target, "arguments", args);
        for (Conn c : conns)
            if (c.ready && (users.contains(c.userId) || tripGroup != null && c.trips.contains(tripGroup))) write(c, message);
    }

    void ping() {
        synchronized (b) {
            for (Conn c : conns) if (c.ready) write(c, obj("type", 6));
        }
    }

    void closeAll() {
        synchronized (b) {
            for (Conn c : conns) {
                write(c, obj("type", 7));
                if (c.ws != null) c.ws.close(1000, "Server shutting down");
            }
            conns.clear();
        }
    }
}
