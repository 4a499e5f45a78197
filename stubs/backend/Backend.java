// Backend stand-in: the app's REST server (P3/ApiService's api/... endpoints, receipts, media) cannot be had, so this
// small in-memory server on MockWebServer does their work; Hub.java serves the SignalR hub at hubs/trip.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.io.IOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.*;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartReader;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

/** The driver app's backend, in memory. start() returns the base URL; the public members are for tests and the start command. */
public final class Backend {
    /** Seeded accounts (data, like a staging server's demo users). */
    public static final String DRIVER_PHONE = "+639171234567", DRIVER_PASSWORD = "Kalamansi-2024";
    /**
     * Both seeded accounts are created in seed(). The plain-value overload of placeRideRequest
     * always books as the rider account.
     */
    public static final String RIDER_PHONE = "+639181112222", RIDER_PASSWORD = "Mangga-2024";
    /**
     * placeRideRequest rejects any vehicleType outside this list. price() charges Motorcycle rates
     * through its default branch.
     */
    public static final List<String> VEHICLE_TYPES = List.of("Motorcycle", "Tricycle", "ETrike", "Car");
    static final List<String> REPORT_CATEGORIES = List.of("Harassment", "UnsafeDriving", "NoShow", "FareDispute", "Condition", "Other");
    static final List<String> TICKET_CATEGORIES = List.of("General", "Trip", "Payment", "Account", "Safety", "Other");
    static final List<String> DOC_TYPES = List.of("license", "selfie", "orcr", "clearance", "drugtest", "vehicle");
    /**
     * trainingJson reports PASSING_PERCENT. SEARCH_SECONDS is how long after requestedAt dispatch
     * keeps looking before it sets a trip to NoDriversFound.
     */
    static final int PASSING_PERCENT = 80, SEARCH_SECONDS = 180;
    /**
     * price() uses FEE_RATE: the ride fee is 10% of the fare without the tip, and never less than
     * 5.
     */
    static final double FEE_RATE = 0.10, MAX_TOP_UP = 10_000;

    /** Seconds a driver has to answer a ride offer. */
    public volatile int offerSeconds = 30;
    public String mapsProvider = "maplibre";

    /**
     * The maps are LinkedHashMaps, so every scan walks them in creation order. In dispatch this
     * means the earliest created driver wins a tie, because only a strictly shorter distance
     * replaces the current best.
     */
    public final Map<String, Account> accounts = new LinkedHashMap<>();
    public final Map<String, Trip> trips = new LinkedHashMap<>();
    public final Map<String, Ticket> tickets = new LinkedHashMap<>();
    public final Map<String, Device> devices = new LinkedHashMap<>();
    public final List<Report> reports = new ArrayList<>();
    public final List<Sos> sosAlerts = new ArrayList<>();
    /**
     * Keyed by the random token that signIn hands out. Entries are removed only by
     * signOutEverywhere; me() rejects expired ones but leaves them in the map.
     */
    final Map<String, Session> sessions = new HashMap<>();
    /**
     * Keyed by the id that appears in /api/media/<id> paths from storeMedia.
     */
    final Map<String, Media> media = new HashMap<>();
    /**
     * This key is not lowercased, unlike outbox. checkCode finds a code only when it is given the
     * address in the same form that sendCode got.
     */
    final Map<String, Code> codes = new HashMap<>();          // purpose + ":" + address -> pending code
    final Map<String, String> outbox = new HashMap<>();       // address -> last code sent there
    final List<Partner> partners = new ArrayList<>();
    final List<Module> modules = new ArrayList<>();
    final List<Question> questions = new ArrayList<>();
    /**
     * placeRideRequest adds one point for each pickup. seed adds twelve points with ages from 2 to
     * 46 minutes.
     */
    final List<Object[]> demandPoints = new ArrayList<>();    // {lat, lng, Instant}
    /**
     * One generator serves verification codes, password salts, session tokens and referral code
     * digits.
     */
    final SecureRandom random = new SecureRandom();
    /**
     * A single daemon thread, so it never keeps the JVM alive. Every task that touches state first
     * locks Backend.this, the same monitor that handle holds.
     */
    final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "backend-timer");
        t.setDaemon(true);
        return t;
    });
    final Hub hub = new Hub(this);
    private final MockWebServer server = new MockWebServer();
    /**
     * Keys have the form "METHOD pattern" and are filled by Routes.install. handle tries them in
     * insertion order, and the first pattern and method that match run.
     */
    private final Map<String, Route> routes = new LinkedHashMap<>();
    /**
     * Placeholder until start() knows the port. ownMedia and trainingJson build or strip URLs with
     * it, so their results change after start.
     */
    private String base = "http://127.0.0.1/";
    /**
     * nextTicketCode increments first, so the first ticket gets VV-1041.
     */
    private int ticketSeq = 1040;

    // ---- state ----------------------------------------------------------------------------------------------

    public static final class Account {
        public final String id = uuid();
        public String firstName, middleName, lastName, nameExtension, phone, email, role, language = "en";
        public String salt, passwordHash, referralCode, referredBy;
        /**
         * A closed account is skipped by byPhone, byPhoneOrEmail and dispatch, and me() answers
         * 401 for it.
         */
        public boolean phoneVerified, emailVerified, promoOptIn, notificationsOptIn, mustChangePassword, closed;
        public Instant createdAt = Instant.now();
        // driver side
        public boolean online;
        public String onlineVehicleId, checkInPhotoUrl;
        public Instant lastCheckInAt, locatedAt;
        /**
         * All three stay null until a location arrives. dispatch counts an unlocated driver as
         * 1000 km away, and offerJson then leaves out pickupDistanceKm.
         */
        public Double lat, lng, heading;
        public final List<double[]> fixes = new ArrayList<>();
        public final List<Vehicle> vehicles = new ArrayList<>();
        /**
         * In this file the balance changes only through ledger(), which rounds it to two decimals
         * after each entry.
         */
        public double balance;
        public final List<Entry> entries = new ArrayList<>();
        public final List<TopUp> topUps = new ArrayList<>();
        public final Kyc kyc = new Kyc();
        /**
         * Module id mapped to the furthest position watched, in seconds. moduleDone and
         * trainingJson read it, with 0 for unseen modules.
         */
        public final Map<String, Integer> progress = new HashMap<>();
        public boolean examPassed;
        public Integer examScore;
        public final List<Contact> contacts = new ArrayList<>();
        public final List<Block> blocks = new ArrayList<>();

        /**
         * The middle name and extension are added only when they are not blank, and they are
         * trimmed. For example, "Ana", " B ", "Cruz" and null give "Ana B Cruz".
         */
        public String fullName() {
            StringBuilder b = new StringBuilder(firstName);
            if (middleName != null && !middleName.isBlank()) b.append(' ').append(middleName.trim());
            b.append(' ').append(lastName);
            if (nameExtension != null && !nameExtension.isBlank()) b.append(' ').append(nameExtension.trim());
            return b.toString();
        }
    }

    public static final class Vehicle {
        public final String id = uuid();
        public String type, plate, make, model, color, photoUrl, approval = "Pending", rejectionReason;
        public int year, seats = 1;

        /**
         * Make and model are joined and trimmed. Make "Honda" with no model gives "Honda", and
         * with neither set the vehicle type is shown.
         */
        String displayName() {
            String n = ((make == null ? "" : make) + " " + (model == null ? "" : model)).trim();
            return n.isEmpty() ? type : n;
        }
    }

    public static final class Entry {
        public final String id = uuid();
        public String type, note, reference;
        public double amount, balanceAfter;
        public Instant createdAt = Instant.now();
    }

    public static final class TopUp {
        public final String id = uuid();
        public double amount;
        public String status = "Pending", reference, note, reviewNote;
        public Instant requestedAt = Instant.now(), reviewedAt;
    }

    public static final class Kyc {
        /**
         * The status starts as NotSubmitted. tripJson and dispatch's callers treat only "Approved"
         * as a verified driver.
         */
        public String status = "NotSubmitted", licenseNumber, licenseExpiry, rejectionReason, clearanceType, declaredPlate;
        public String reviewZoneId, declaredVehicleType, routeId;
        /**
         * Keys are the DOC_TYPES names. The selfie URL also serves as the account's avatar in
         * userJson and tripJson.
         */
        public final Map<String, String> docs = new HashMap<>();   // documentType -> media URL
        public Instant submittedAt, verifiedAt;
        public Double registrationLat, registrationLng;
    }

    public static final class Loc {
        public double lat, lng;
        public String address;

        Loc(double lat, double lng, String address) {
            this.lat = lat;
            this.lng = lng;
            this.address = address;
        }
    }

    public static final class Trip {
        public final String id = uuid();
        public String status = "Requested", vehicleType, serviceType = "Ride", paymentMethod = "Cash";
        public String riderId, driverId, vehicleId, offeredTo, proofPhotoUrl;
        public String padalaSize, packageDescription, recipientName, recipientPhone;
        public Loc pickup, dropoff;
        public final List<Loc> stops = new ArrayList<>();
        public double distanceKm, durationMin, baseFare, distanceFare, timeFare, bookingFee, tip, surge = 1, rideFee;
        public Integer myRating, riderRating;
        public String myRatingComment;
        public Instant requestedAt = Instant.now(), offerExpires, acceptedAt, startedAt, completedAt;
        /**
         * Drivers whose offer ran out. dispatch never offers this trip to them again.
         */
        public final Set<String> declinedBy = new HashSet<>();
        public final List<Message> messages = new ArrayList<>();
        /**
         * Set by dispatch and cancelled by withdrawOffer. It stays null for trips that were never
         * offered.
         */
        ScheduledFuture<?> offerTimer;

        /**
         * The fare before surge, booking fee and tip. Base 40 plus distance 30 plus time 4.1 gives
         * 74.1.
         */
        double subtotal() {
            return r2(baseFare + distanceFare + timeFare);
        }

        /**
         * Surge multiplies only the subtotal; the booking fee and tip are added after it. Subtotal
         * 74.1, surge 1, booking fee 5 and tip 0 give 79.1.
         */
        double total() {
            return r2(subtotal() * surge + bookingFee + tip);
        }

        /**
         * The three end states. activeTrip treats any other status, including Requested, as a trip
         * that keeps its driver busy.
         */
        boolean finished() {
            return status.equals("Completed") || status.equals("Cancelled") || status.equals("NoDriversFound");
        }
    }

    public static final class Message {
        public final String id = uuid();
        public String tripId, senderId, senderName, senderRole, body;
        public Instant sentAt = Instant.now();
    }

    public static final class Ticket {
        public final String id = uuid();
        public String referenceCode, userId, subject, category, message, tripId, status = "Open", priority;
        public String assignedToUserId, assignedToName;
        /**
         * Field initializers run in order, so updatedAt starts equal to createdAt.
         */
        public Instant createdAt = Instant.now(), updatedAt = createdAt, lastReplyAt, resolvedAt;
        /**
         * A new ticket starts unread for staff. addSupportReply flips both flags.
         */
        public boolean unreadForStaff = true, unreadForUser;
        public final List<Reply> replies = new ArrayList<>();
    }

    public static final class Reply {
        public final String id = uuid();
        public String authorUserId, authorName, body;
        public boolean staff;
        public Instant createdAt = Instant.now();
    }

    public static final class Contact {
        public final String id = uuid();
        public String name, phone;
    }

    public static final class Block {
        public final String id = uuid();
        public String userId, name;
        public Instant since = Instant.now();
    }

    public static final class Report {
        public final String id = uuid();
        public String tripId, reporterId, reportedId, category, details;
        public Instant at = Instant.now();
    }

    public static final class Sos {
        public final String id = uuid();
        public String userId, tripId;
        public Double lat, lng;
        public int contactsNotified;
        public Instant at = Instant.now();
    }

    public static final class Device {
        public String token, userId, platform, appId;
        public Instant registeredAt = Instant.now();
    }

    static final class Session {
        String userId;
        Instant expiresAt;
    }

    static final class Media {
        byte[] bytes;
        String contentType, ownerId;
    }

    static final class Code {
        String code, address, userId;
        Instant expiresAt;
        /**
         * checkCode counts wrong tries here and drops the code on the fifth.
         */
        int attempts;
    }

    static final class Partner {
        String id = uuid(), name;
        double lat, lng, radiusKm;
        List<String> vehicleTypes;
        /**
         * Each entry is {routeId, routeName}. kycJson looks up the declared route's name here.
         */
        List<String[]> routes = new ArrayList<>();   // {id, name}
    }

    static final class Module {
        String id = uuid(), title;
        int sortOrder, durationSeconds;
    }

    static final class Question {
        String id = uuid(), prompt;
        List<String> choices;
        /**
         * The position of the right answer in choices, counted from 0. The seeded questions store
         * 1 for their second choice.
         */
        int answer;
    }

    /** An HTTP error with the status and message that ApiError carries. */
    static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    interface Route {
        /**
         * A route returns a MockResponse, which is sent as it is, a JsonElement, which is sent
         * with status 200, or null, which becomes {}.
         */
        Object run(Req r) throws Exception;
    }

    // ---- server ---------------------------------------------------------------------------------------------

    public Backend() {
        // Seed first, so partners, modules and accounts exist before any route can be called.
        seed();
        routes();
    }

    /** Starts listening on 127.0.0.1 on a free port; returns the base URL, e.g. http://127.0.0.1:PORT/ . */
    public String start() {
        // The dispatcher is set before the server starts, so even the first request reaches
        // handle.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return handle(request);
            }
        });
        try {
            // Port 0 lets the system pick a free port. getPort then reports it for the base URL.
            server.start(InetAddress.getByName("127.0.0.1"), 0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        base = "http://127.0.0.1:" + server.getPort() + "/";
        // The hub is pinged every 10 seconds, starting 10 seconds after start.
        timer.scheduleAtFixedRate(hub::ping, 10, 10, TimeUnit.SECONDS);
        return base;
    }

    public String baseUrl() {
        return base;
    }

    /**
     * The hub is closed first. shutdownNow then drops pending offer timers and the delayed search
     * checks without running them.
     */
    public void shutdown() {
        hub.closeAll();
        timer.shutdownNow();
        try {
            server.shutdown();
        } catch (IOException ignored) {
        }
    }

    /**
     * Routes the request. A websocket upgrade on hubs/trip goes to the hub. Everything else runs
     * under the Backend lock: negotiate, then the first route whose pattern and method match.
     * Errors are turned into JSON error bodies.
     */
    MockResponse handle(RecordedRequest rr) {
        HttpUrl url = rr.getRequestUrl();
        List<String> segs = new ArrayList<>();
        // Empty segments are dropped, so a doubled or trailing slash still matches a pattern.
        for (String s : url.pathSegments()) if (!s.isEmpty()) segs.add(s);
        String path = String.join("/", segs);
        try {
            // Checked before the lock is taken and before a Req reads the body.
            if (path.endsWith("hubs/trip") && "websocket".equalsIgnoreCase(rr.getHeader("Upgrade"))) return hub.upgrade(rr);
            // Routes and timer tasks share this monitor, so the in-memory state is only ever
            // changed by one thread at a time.
            synchronized (this) {
                Req r = new Req(this, rr, url);
                // r.me() runs first, so negotiating without a valid session gets a 401.
                if (path.endsWith("hubs/trip/negotiate") && rr.getMethod().equals("POST")) return json(200, hub.negotiate(r.me()));
                // Records that some pattern matched the path. A request whose path exists only
                // under another method then gets 405 instead of 404.
                boolean pathKnown = false;
                for (Map.Entry<String, Route> e : routes.entrySet()) {
                    String[] key = e.getKey().split(" ");
                    List<String> params = match(key[1], segs);
                    if (params == null) continue;
                    pathKnown = true;
                    if (!key[0].equals(rr.getMethod())) continue;
                    r.params = params;
                    Object out = e.getValue().run(r);
                    if (out instanceof MockResponse) return (MockResponse) out;
                    // Any result that is neither null nor a MockResponse must be a JsonElement. A
                    // ClassCastException would fall to the 500 branch.
                    return json(200, out == null ? new JsonObject() : (JsonElement) out);
                }
                throw new Fail(pathKnown ? 405 : 404, pathKnown ? "Method not allowed here." : "No such endpoint: " + path);
            }
        } catch (Fail f) {
            return error(f.code, f.getMessage());
        } catch (IllegalStateException | UnsupportedOperationException | NumberFormatException e) {
            return error(400, "The request body is malformed: " + e.getMessage());
        } catch (Exception e) {
            // Any other failure becomes a 500 whose message is the exception's toString.
            return error(500, "Server error: " + e);
        }
    }

    static List<String> match(String pattern, List<String> segs) {
        String[] p = pattern.split("/");
        if (p.length != segs.size()) return null;
        List<String> params = new ArrayList<>();
        for (int i = 0; i < p.length; i++) {
            if (p[i].equals("*")) params.add(segs.get(i));
            else if (!p[i].equals(segs.get(i))) return null;
        }
        return params;
    }

    static MockResponse json(int code, JsonElement body) {
        return new MockResponse().setResponseCode(code).addHeader("Content-Type", "application/json; charset=utf-8").setBody(body.toString());
    }

    /**
     * The body is {title, message}. A code without its own case keeps its status but gets the
     * title "Internal Server Error".
     */
    static MockResponse error(int code, String message) {
        String title = switch (code) {
            case 400 -> "Bad Request";
            case 401 -> "Unauthorized";
            case 403 -> "Forbidden";
            case 404 -> "Not Found";
            case 405 -> "Method Not Allowed";
            case 409 -> "Conflict";
            default -> "Internal Server Error";
        };
        return json(code, obj("title", title, "message", message));
    }

    /** One HTTP request: token, path parameters, query, JSON body, multipart parts. */
    static final class Req {
        final Backend b;
        final RecordedRequest raw;
        final HttpUrl url;
        final byte[] body;
        List<String> params;
        private JsonObject json;

        Req(Backend b, RecordedRequest raw, HttpUrl url) {
            this.b = b;
            this.raw = raw;
            this.url = url;
            // The body can be read from the recorded request only once, so it is kept here for
            // json() and parts().
            this.body = raw.getBody().readByteArray();
        }

        /**
         * The i-th "*" of the matched pattern, counted from 0.
         */
        String p(int i) {
            return params.get(i);
        }

        String token() {
            String h = raw.getHeader("Authorization");
            // "Bearer " is matched without regard to case. When the header has another form or is
            // missing, the access_token query parameter is used.
            if (h != null && h.regionMatches(true, 0, "Bearer ", 0, 7)) return h.substring(7).trim();
            return url.queryParameter("access_token");
        }

        /**
         * Tokens that are missing, unknown or expired, and accounts that are gone or closed, all
         * give 401 with their own message.
         */
        Account me() {
            String t = token();
            if (t == null || t.isEmpty()) throw new Fail(401, "Sign in to continue.");
            Session s = b.sessions.get(t);
            if (s == null || s.expiresAt.isBefore(Instant.now())) throw new Fail(401, "Your session has expired. Sign in again.");
            Account a = b.accounts.get(s.userId);
            if (a == null || a.closed) throw new Fail(401, "This account is closed.");
            return a;
        }

        Account driver() {
            Account a = me();
            if (!"Driver".equals(a.role)) throw new Fail(403, "This is for driver accounts.");
            return a;
        }

        /**
         * Parsed once and cached. An empty body parses to JSON null, which fails the object check;
         * that IllegalStateException is caught here, so every failure becomes the same 400.
         */
        JsonObject json() {
            if (json == null) {
                try {
                    JsonElement e = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
                    if (!e.isJsonObject()) throw new IllegalStateException();
                    json = e.getAsJsonObject();
                } catch (RuntimeException e) {
                    throw new Fail(400, "The request body must be a JSON object.");
                }
            }
            return json;
        }

        /**
         * Trimmed text. A JSON number also comes back as its text, so 42 gives "42". An object or
         * array gives 400.
         */
        String str(String name) {
            JsonElement e = json().get(name);
            if (e == null || e.isJsonNull()) return null;
            if (!e.isJsonPrimitive()) throw new Fail(400, name + " must be text.");
            return e.getAsString().trim();
        }

        /**
         * A blank value counts as missing.
         */
        String need(String name) {
            String s = str(name);
            if (s == null || s.isEmpty()) throw new Fail(400, name + " is required.");
            return s;
        }

        /**
         * Gson also reads a numeric string such as "12.5". Text that is not a number throws a
         * NumberFormatException, which becomes a 400 here.
         */
        Double num(String name) {
            JsonElement e = json().get(name);
            if (e == null || e.isJsonNull()) return null;
            try {
                return e.getAsDouble();
            } catch (RuntimeException x) {
                throw new Fail(400, name + " must be a number.");
            }
        }

        double needNum(String name) {
            Double d = num(name);
            if (d == null) throw new Fail(400, name + " is required.");
            return d;
        }

        /**
         * A missing or null field gives false. An object or array here throws, and handle reports
         * that as a 400.
         */
        boolean bool(String name) {
            JsonElement e = json().get(name);
            return e != null && !e.isJsonNull() && e.getAsBoolean();
        }

        /**
         * A missing or empty parameter gives null, and any other text must parse as a double.
         */
        Double query(String name) {
            String v = url.queryParameter(name);
            if (v == null || v.isEmpty()) return null;
            try {
                return Double.parseDouble(v);
            } catch (NumberFormatException x) {
                throw new Fail(400, name + " must be a number.");
            }
        }

        /** Multipart parts by name: {bytes, contentType, filename}. */
        Map<String, Object[]> parts() throws IOException {
            String ct = raw.getHeader("Content-Type");
            MediaType type = ct == null ? null : MediaType.parse(ct);
            String boundary = type == null ? null : type.parameter("boundary");
            if (boundary == null) throw new Fail(400, "Expected a multipart/form-data upload.");
            Map<String, Object[]> out = new LinkedHashMap<>();
            try (MultipartReader reader = new MultipartReader(new Buffer().write(body), boundary)) {
                MultipartReader.Part part;
                while ((part = reader.nextPart()) != null) {
                    String cd = part.headers().get("Content-Disposition");
                    String name = cd == null ? null : attr(cd, "name");
                    String filename = cd == null ? null : attr(cd, "filename");
                    byte[] bytes = part.body().readByteArray();
                    out.put(name == null ? "part" + out.size() : name, new Object[]{bytes, part.headers().get("Content-Type"), filename});
                }
            }
            return out;
        }

        /**
         * Only quoted values are found. The key must start the header or follow ";", so "name"
         * does not match inside filename="a.jpg". form-data; name="photo" with key name gives
         * photo.
         */
        static String attr(String header, String key) {
            Matcher m = Pattern.compile("(?:^|;)\\s*" + key + "=\"([^\"]*)\"").matcher(header);
            return m.find() ? m.group(1) : null;
        }

        /** The first part that carries a file. */
        static Object[] file(Map<String, Object[]> parts) {
            for (Object[] p : parts.values()) if (p[2] != null && ((byte[]) p[0]).length > 0) return p;
            throw new Fail(400, "Attach a photo.");
        }

        static Double partNum(Map<String, Object[]> parts, String name) {
            Object[] p = parts.get(name);
            if (p == null) return null;
            String s = new String((byte[]) p[0], StandardCharsets.UTF_8).trim();
            // A blank text or the text null both mean the value is absent.
            if (s.isEmpty() || s.equals("null")) return null;
            try {
                return Double.parseDouble(s);
            } catch (NumberFormatException e) {
                throw new Fail(400, name + " must be a number.");
            }
        }
    }

    // ---- helpers --------------------------------------------------------------------------------------------

    static String uuid() {
        return UUID.randomUUID().toString();
    }

    /**
     * Rounds half up to cents through Math.round. 7.126 gives 712.6, then 713, then 7.13.
     */
    static double r2(double v) {
        return Math.round(v * 100) / 100.0;
    }

    /**
     * Drops the fraction of a second and prints ISO-8601 in UTC, for example 2020-01-01T10:00:00Z.
     */
    static String ts(Instant i) {
        return i == null ? null : i.truncatedTo(ChronoUnit.SECONDS).toString();
    }

    /**
     * Takes alternating keys and values. A null value leaves its key out, so clients see the field
     * as missing rather than null. The argument count must be even and the keys must be Strings.
     */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            JsonElement v = tree(kv[i + 1]);
            if (v != null) o.add((String) kv[i], v);
        }
        return o;
    }

    /**
     * Collections are converted element by element. Gson's JsonArray.add stores JsonNull for a
     * null element. Any other type, such as a Map, throws, and handle turns that into a 500.
     */
    static JsonElement tree(Object v) {
        if (v == null) return null;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof String) return new JsonPrimitive((String) v);
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        if (v instanceof Instant) return new JsonPrimitive(ts((Instant) v));
        if (v instanceof Collection) {
            JsonArray a = new JsonArray();
            for (Object e : (Collection<?>) v) a.add(tree(e));
            return a;
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

    /**
     * Haversine distance on a sphere of radius 6371 km. One degree of latitude gives about 111.19
     * km.
     */
    static double km(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** Google's encoded polyline of the given lat/lng pairs. */
    static String polyline(List<double[]> points) {
        StringBuilder b = new StringBuilder();
        long pLat = 0, pLng = 0;
        for (double[] p : points) {
            long lat = Math.round(p[0] * 1e5), lng = Math.round(p[1] * 1e5);
            for (long d : new long[]{lat - pLat, lng - pLng}) {
                long v = d < 0 ? ~(d << 1) : d << 1;
                while (v >= 0x20) {
                    b.append((char) ((0x20 | (v & 0x1f)) + 63));
                    v >>= 5;
                }
                b.append((char) (v + 63));
            }
            pLat = lat;
            pLng = lng;
        }
        return b.toString();
    }

    String hash(String salt, String password) {
        try {
            // SHA-256 over "salt:password", printed as 64 lowercase hex digits.
            byte[] d = MessageDigest.getInstance("SHA-256").digest((salt + ":" + password).getBytes(StandardCharsets.UTF_8));
            return HexFormat.of().formatHex(d);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    void setPassword(Account a, String password) {
        // A new 8-byte salt (16 hex digits) every time, so the same password stored twice gives
        // two different hashes.
        a.salt = HexFormat.of().formatHex(randomBytes(8));
        a.passwordHash = hash(a.salt, password);
    }

    boolean passwordOk(Account a, String password) {
        // A null password never matches.
        return password != null && a.passwordHash.equals(hash(a.salt, password));
    }

    byte[] randomBytes(int n) {
        byte[] b = new byte[n];
        random.nextBytes(b);
        return b;
    }

    /**
     * At least 8 characters, with at least one digit and one letter. "abcdefgh" fails the second
     * rule; "abc12345" passes.
     */
    static void checkPassword(String p) {
        if (p == null || p.length() < 8) throw new Fail(400, "The password must have at least 8 characters.");
        if (!p.matches(".*\\d.*") || !p.matches(".*[A-Za-z].*")) throw new Fail(400, "The password must mix letters and numbers.");
    }

    /** +63 form for Philippine mobile numbers; other numbers kept as digits with a leading +. */
    static String phone(String raw) {
        if (raw == null) return null;
        String d = raw.replaceAll("[\\s()-]", "");
        if (d.matches("09\\d{9}")) d = "+63" + d.substring(1);
        else if (d.matches("639\\d{9}")) d = "+" + d;
        else if (d.matches("9\\d{9}")) d = "+63" + d;
        return d.matches("\\+\\d{10,15}") ? d : null;
    }

    static String needPhone(String raw) {
        String p = phone(raw);
        if (p == null) throw new Fail(400, "Enter a valid mobile number, e.g. 0917 123 4567.");
        return p;
    }

    /**
     * Exact match on the normalized number, so callers pass phone(...) output. Closed accounts are
     * skipped.
     */
    Account byPhone(String phone) {
        for (Account a : accounts.values()) if (!a.closed && phone != null && phone.equals(a.phone)) return a;
        return null;
    }

    /**
     * The value may be a phone number in any form phone() accepts, or an email matched without
     * regard to case.
     */
    Account byPhoneOrEmail(String value) {
        String p = phone(value);
        for (Account a : accounts.values())
            if (!a.closed && ((p != null && p.equals(a.phone)) || (value != null && value.equalsIgnoreCase(a.email)))) return a;
        return null;
    }

    /** The account with this phone number (for tests). */
    public synchronized Account account(String phone) {
        return byPhone(phone(phone));
    }

    /** Makes and "sends" a 6-digit code to the address; the last one sent there is readable through lastCode. */
    String sendCode(String purpose, String address, String userId) {
        Code c = new Code();
        c.code = String.format("%06d", random.nextInt(1_000_000));
        c.address = address;
        c.userId = userId;
        c.expiresAt = Instant.now().plus(10, ChronoUnit.MINUTES);
        codes.put(purpose + ":" + address, c);
        outbox.put(address.toLowerCase(Locale.ROOT), c.code);
        return c.code;
    }

    /**
     * A missing and an expired code get the same message. A wrong code adds one attempt, and the
     * fifth wrong try deletes the code, so later tries report it as expired. A right code is
     * removed, so it works only once.
     */
    void checkCode(String purpose, String address, String given) {
        Code c = codes.get(purpose + ":" + address);
        if (c == null || c.expiresAt.isBefore(Instant.now())) throw new Fail(400, "The code has expired. Ask for a new one.");
        if (given == null || !given.trim().equals(c.code)) {
            if (++c.attempts >= 5) codes.remove(purpose + ":" + address);
            throw new Fail(400, "The code is not correct.");
        }
        codes.remove(purpose + ":" + address);
    }

    /** The last verification or reset code "sent" to this phone number or email address. */
    public synchronized String lastCode(String phoneOrEmail) {
        String p = phone(phoneOrEmail);
        // Phone input is normalized first. Other input is lowercased to match how sendCode filed
        // it.
        return outbox.get((p != null ? p : phoneOrEmail).toLowerCase(Locale.ROOT));
    }

    JsonObject signIn(Account a) {
        // 24 random bytes give a 32-character URL-safe token without padding.
        String token = Base64.getUrlEncoder().withoutPadding().encodeToString(randomBytes(24));
        Session s = new Session();
        s.userId = a.id;
        s.expiresAt = Instant.now().plus(30, ChronoUnit.DAYS);
        // Each sign-in adds a session and leaves the earlier ones valid.
        sessions.put(token, s);
        return obj("token", token, "expiresAt", s.expiresAt, "user", userJson(a));
    }

    void signOutEverywhere(Account a, String keepToken) {
        // With a null keepToken every session of the account is removed.
        sessions.entrySet().removeIf(e -> e.getValue().userId.equals(a.id) && !e.getKey().equals(keepToken));
    }

    String storeMedia(Account owner, Object[] part) {
        Media m = new Media();
        m.bytes = (byte[]) part[0];
        m.contentType = part[1] != null ? (String) part[1] : "application/octet-stream";
        m.ownerId = owner.id;
        String id = uuid();
        media.put(id, m);
        // A path on this server: the app joins it to its base URL.
        return "/api/media/" + id;
    }

    Media ownMedia(Account a, String url) {
        // Accepts a full URL on this server or the bare path. base ends with "/", so cutting one
        // character less keeps the leading slash: base + "api/media/x" gives "/api/media/x".
        String path = url != null && url.startsWith(base) ? url.substring(base.length() - 1) : url;
        if (path == null || !path.startsWith("/api/media/")) return null;
        Media m = media.get(path.substring("/api/media/".length()));
        // Media owned by another account is reported as null, the same as unknown media.
        return m != null && m.ownerId.equals(a.id) ? m : null;
    }

    static boolean isImage(byte[] b) {
        // Checks the JPEG start bytes FF D8 or the PNG start of 89 followed by "PNG". Files of
        // four bytes or fewer never pass.
        return b.length > 4 && ((b[0] & 0xff) == 0xff && (b[1] & 0xff) == 0xd8 || (b[0] & 0xff) == 0x89 && b[1] == 'P' && b[2] == 'N' && b[3] == 'G');
    }

    // ---- JSON views (field names as the app's $serializer classes give them) --------------------------------

    JsonObject userJson(Account a) {
        return obj("id", a.id, "fullName", a.fullName(), "phoneNumber", a.phone, "email", a.email, "role", a.role,
                "avatarUrl", a.kyc.docs.get("selfie"), "emailVerified", a.emailVerified, "promoOptIn", a.promoOptIn,
                "notificationsOptIn", a.notificationsOptIn, "phoneVerified", a.phoneVerified, "mustChangePassword", a.mustChangePassword);
    }

    static JsonObject locJson(Loc l) {
        return obj("lat", l.lat, "lng", l.lng, "address", l.address);
    }

    JsonObject tripJson(Trip t) {
        // d is null until a driver is assigned, which leaves the driver block out of the JSON.
        Account d = t.driverId == null ? null : accounts.get(t.driverId), r = accounts.get(t.riderId);
        JsonObject driver = null;
        if (d != null) {
            Vehicle v = vehicle(d, t.vehicleId);
            Partner zone = partner(d.kyc.reviewZoneId);
            // When the trip's vehicle is not found, the vehicle type falls back to the one
            // requested on the trip.
            driver = obj("id", d.id, "fullName", d.fullName(), "rating", driverRating(d), "vehicleName", v == null ? null : v.displayName(),
                    "plateNumber", v == null ? null : v.plate, "vehicleType", v == null ? t.vehicleType : v.type, "lat", d.lat, "lng", d.lng,
                    "avatarThumbUrl", d.kyc.docs.get("selfie"), "avatarFullUrl", d.kyc.docs.get("selfie"), "tripCount", completedTrips(d.id, true),
                    "accreditation", obj("driverVerified", d.kyc.status.equals("Approved"), "vehicleVerified", v != null && v.approval.equals("Approved"),
                            "accreditedBy", zone == null ? null : zone.name));
        }
        // The route line is drawn straight through pickup, each stop in order, then dropoff.
        List<double[]> pts = new ArrayList<>();
        pts.add(new double[]{t.pickup.lat, t.pickup.lng});
        for (Loc s : t.stops) pts.add(new double[]{s.lat, s.lng});
        pts.add(new double[]{t.dropoff.lat, t.dropoff.lng});
        List<JsonObject> stops = new ArrayList<>();
        for (Loc s : t.stops) stops.add(locJson(s));
        boolean padala = t.serviceType.equals("Padala");
        // driverEarnings is total minus ride fee. A cancellation fee is shown only while the
        // status is DriverArrived. Padala fields are sent only for Padala trips.
        return obj("id", t.id, "status", t.status, "vehicleType", t.vehicleType, "pickup", locJson(t.pickup), "dropoff", locJson(t.dropoff),
                "distanceKm", t.distanceKm, "durationMin", t.durationMin, "fare", fareJson(t), "driverEarnings", r2(t.total() - t.rideFee),
                "paymentMethod", t.paymentMethod, "driver", driver,
                "rider", r == null ? null : obj("id", r.id, "fullName", r.fullName(), "rating", riderRating(r), "tripCount", completedTrips(r.id, false)),
                "riderTotal", t.total(), "potentialCancellationFee", t.status.equals("DriverArrived") ? cancellationFee(t) : 0.0,
                "routePolyline", polyline(pts), "stops", stops, "serviceType", t.serviceType,
                "padalaSize", padala ? t.padalaSize : null, "packageDescription", padala ? t.packageDescription : null,
                "recipientName", padala ? t.recipientName : null, "recipientPhone", padala ? t.recipientPhone : null,
                "proofPhotoUrl", t.proofPhotoUrl, "myRating", t.myRating);
    }

    static JsonObject fareJson(Trip t) {
        // surgeAmount is the part the multiplier adds: subtotal 80 at surge 1.5 gives 40.
        return obj("currency", "PHP", "baseFare", t.baseFare, "distanceFare", t.distanceFare, "timeFare", t.timeFare, "rideSubtotal", t.subtotal(),
                "surgeMultiplier", t.surge, "surgeAmount", r2(t.subtotal() * (t.surge - 1)), "bookingFee", t.bookingFee, "tip", t.tip, "total", t.total());
    }

    /**
     * Half the base fare, but at least 20: base 60 gives 30, base 30 gives 20.
     */
    static double cancellationFee(Trip t) {
        return r2(Math.max(20, t.baseFare / 2));
    }

    JsonObject offerJson(Trip t, Account d) {
        Double away = d.lat == null ? null : r2(km(d.lat, d.lng, t.pickup.lat, t.pickup.lng));
        return obj("tripId", t.id, "pickup", locJson(t.pickup), "dropoff", locJson(t.dropoff), "distanceKm", t.distanceKm,
                "durationMin", t.durationMin, "estimatedFare", t.total(), "estimatedEarnings", r2(t.total() - t.rideFee),
                "paymentMethod", t.paymentMethod, "pickupDistanceKm", away, "expiresAt", t.offerExpires, "serviceType", t.serviceType,
                "padalaSize", t.serviceType.equals("Padala") ? t.padalaSize : null);
    }

    static JsonObject vehicleJson(Vehicle v) {
        return obj("id", v.id, "type", v.type, "plateNumber", v.plate, "displayName", v.displayName(), "seatingCapacity", v.seats,
                "isVerified", v.approval.equals("Approved"), "approval", v.approval, "photoUrl", v.photoUrl, "rejectionReason", v.rejectionReason);
    }

    static JsonObject topUpJson(TopUp u) {
        return obj("id", u.id, "amount", u.amount, "status", u.status, "reference", u.reference, "note", u.note,
                "requestedAt", u.requestedAt, "reviewedAt", u.reviewedAt, "reviewNote", u.reviewNote);
    }

    JsonObject walletJson(Account a) {
        // The same fee serves as minimum balance and as typical ride cost, so the two numbers
        // always agree.
        double fee = typicalRideFee(a);
        boolean open = a.topUps.stream().anyMatch(u -> u.status.equals("Pending"));
        List<JsonObject> entries = new ArrayList<>(), ups = new ArrayList<>();
        // Walked backwards so the newest entries and top-up requests come first.
        for (int i = a.entries.size() - 1; i >= 0; i--) {
            Entry e = a.entries.get(i);
            entries.add(obj("id", e.id, "type", e.type, "amount", e.amount, "balanceAfter", e.balanceAfter, "note", e.note,
                    "reference", e.reference, "createdAt", e.createdAt));
        }
        for (int i = a.topUps.size() - 1; i >= 0; i--) ups.add(topUpJson(a.topUps.get(i)));
        boolean can = canAcceptRides(a);
        // topUpAvailable is false while any request is still Pending. blockedReason appears only
        // when the balance is below one fee: balance 3.5 and fee 10.18 produce the message.
        return obj("balance", r2(a.balance), "currency", "PHP", "prepaid", true, "minimumBalance", fee, "typicalRideCost", fee,
                "canAcceptRides", can, "topUpAvailable", !open, "cashOutAvailable", false,
                "blockedReason", can ? null : String.format(Locale.ROOT, "Your balance of PHP %.2f is below one ride fee (PHP %.2f). Top up to accept rides.", a.balance, fee),
                "entries", entries, "topUpRequests", ups, "topUpPresets", List.of(100.0, 200.0, 300.0, 500.0, 1000.0), "hasOpenRequest", open);
    }

    JsonObject kycJson(Account a) {
        Kyc k = a.kyc;
        Partner zone = partner(k.reviewZoneId);
        String routeName = null;
        // The route name is looked up only among the routes of the driver's review zone. It stays
        // null when there is no zone or no match.
        if (zone != null) for (String[] r : zone.routes) if (r[0].equals(k.routeId)) routeName = r[1];
        return obj("status", k.status, "licenseNumber", k.licenseNumber, "licenseExpiry", k.licenseExpiry, "licensePhotoUrl", k.docs.get("license"),
                "selfieUrl", k.docs.get("selfie"), "submittedAt", k.submittedAt, "verifiedAt", k.verifiedAt, "rejectionReason", k.rejectionReason,
                "orCrPhotoUrl", k.docs.get("orcr"), "clearanceType", k.clearanceType, "clearancePhotoUrl", k.docs.get("clearance"),
                "drugTestPhotoUrl", k.docs.get("drugtest"), "vehiclePhotoUrl", k.docs.get("vehicle"), "declaredPlateNumber", k.declaredPlate,
                "reviewZoneName", zone == null ? null : zone.name, "reviewZoneId", k.reviewZoneId, "declaredVehicleType", k.declaredVehicleType,
                "declaredTricycleRouteId", k.routeId, "declaredTricycleRouteName", routeName);
    }

    JsonObject ticketJson(Ticket t) {
        Account u = accounts.get(t.userId);
        List<JsonObject> replies = new ArrayList<>();
        for (Reply r : t.replies)
            replies.add(obj("id", r.id, "authorUserId", r.authorUserId, "authorName", r.authorName, "isStaff", r.staff, "body", r.body, "createdAt", r.createdAt));
        return obj("id", t.id, "referenceCode", t.referenceCode, "submittedByUserId", t.userId, "submittedByRole", u.role,
                "submittedByName", u.fullName(), "subject", t.subject, "category", t.category, "message", t.message, "tripId", t.tripId,
                "status", t.status, "priority", t.priority, "assignedToUserId", t.assignedToUserId, "assignedToName", t.assignedToName,
                "createdAt", t.createdAt, "updatedAt", t.updatedAt, "lastReplyAt", t.lastReplyAt, "resolvedAt", t.resolvedAt,
                "hasUnreadForStaff", t.unreadForStaff, "hasUnreadForUser", t.unreadForUser, "replies", replies);
    }

    static JsonObject messageJson(Message m) {
        return obj("id", m.id, "tripId", m.tripId, "senderId", m.senderId, "senderName", m.senderName, "senderRole", m.senderRole,
                "body", m.body, "sentAt", m.sentAt);
    }

    JsonObject trainingJson(Account a) {
        List<JsonObject> list = new ArrayList<>();
        for (Module m : modules) {
            // Completion allows two seconds of slack: a 45-second module counts as done at 43.
            int max = a.progress.getOrDefault(m.id, 0);
            list.add(obj("id", m.id, "title", m.title, "sortOrder", m.sortOrder, "videoUrl", base + "media/training/" + m.id + ".mp4",
                    "durationSeconds", m.durationSeconds, "maxPositionSeconds", max, "completed", moduleDone(m, max)));
        }
        boolean all = allModulesDone(a);
        // Orientation is complete only when every module is done and the exam is passed. The exam
        // is open only between those two steps.
        return obj("orientationComplete", all && a.examPassed, "allModulesComplete", all, "examPassed", a.examPassed,
                "canTakeExam", all && !a.examPassed, "passingPercent", PASSING_PERCENT, "modules", list);
    }

    // ---- derived values -------------------------------------------------------------------------------------

    Vehicle vehicle(Account d, String id) {
        // Both lookups go through the list in order and give null for an unknown or null id.
        for (Vehicle v : d.vehicles) if (v.id.equals(id)) return v;
        return null;
    }

    Partner partner(String id) {
        for (Partner p : partners) if (p.id.equals(id)) return p;
        return null;
    }

    Double driverRating(Account d) {
        return avg(d.id, true);
    }

    Double riderRating(Account r) {
        return avg(r.id, false);
    }

    /**
     * For a driver this averages riderRating on the trips they drove; for a rider, myRating on the
     * trips they rode. Ratings 5, 4, 4 give 13/3, shown as 4.33. With no ratings the result is
     * null.
     */
    Double avg(String id, boolean driver) {
        int n = 0, sum = 0;
        for (Trip t : trips.values()) {
            Integer s = driver ? (id.equals(t.driverId) ? t.riderRating : null) : (id.equals(t.riderId) ? t.myRating : null);
            if (s != null) {
                n++;
                sum += s;
            }
        }
        return n == 0 ? null : r2((double) sum / n);
    }

    int completedTrips(String id, boolean driver) {
        int n = 0;
        for (Trip t : trips.values()) if (t.status.equals("Completed") && id.equals(driver ? t.driverId : t.riderId)) n++;
        return n;
    }

    /**
     * The first unfinished trip in creation order where this account is the driver.
     */
    Trip activeTrip(Account d) {
        for (Trip t : trips.values()) if (d.id.equals(t.driverId) && !t.finished()) return t;
        return null;
    }

    /** The driver's mean ride fee over the last ten trips, else the fee of a 5 km ride in the driver's vehicle. */
    double typicalRideFee(Account d) {
        List<Double> fees = new ArrayList<>();
        for (Trip t : trips.values()) if (d.id.equals(t.driverId) && t.status.equals("Completed")) fees.add(t.rideFee);
        if (!fees.isEmpty()) {
            List<Double> last = fees.subList(Math.max(0, fees.size() - 10), fees.size());
            return r2(last.stream().mapToDouble(x -> x).average().orElse(0));
        }
        // The online vehicle is preferred, then the first vehicle. An online vehicle id that
        // matches no vehicle also falls back to Motorcycle.
        Vehicle v = d.onlineVehicleId != null ? vehicle(d, d.onlineVehicleId) : d.vehicles.isEmpty() ? null : d.vehicles.get(0);
        Trip sample = new Trip();
        price(sample, v == null ? "Motorcycle" : v.type, 5, 5 / 22.0 * 60, "Ride", null, 0);
        return sample.rideFee;
    }

    boolean canAcceptRides(Account d) {
        // A balance exactly equal to the fee still passes.
        return d.balance >= typicalRideFee(d);
    }

    static boolean moduleDone(Module m, int max) {
        return max >= m.durationSeconds - 2;
    }

    boolean allModulesDone(Account a) {
        // With no modules this is true at once.
        for (Module m : modules) if (!moduleDone(m, a.progress.getOrDefault(m.id, 0))) return false;
        return true;
    }

    boolean checkInDue(Account d) {
        // Due when the driver never checked in or the last check-in is more than 24 hours old.
        return d.lastCheckInAt == null || d.lastCheckInAt.isBefore(Instant.now().minus(24, ChronoUnit.HOURS));
    }

    JsonObject checkInJson(Account d) {
        boolean due = checkInDue(d);
        return obj("due", due, "prompt", due ? "Take a quick selfie to confirm it's you before going online." : null, "lastCheckInAt", d.lastCheckInAt);
    }

    /**
     * True when either account blocked the other.
     */
    boolean blocked(String a, String b) {
        Account x = accounts.get(a), y = accounts.get(b);
        for (Block k : x.blocks) if (k.userId.equals(b)) return true;
        for (Block k : y.blocks) if (k.userId.equals(a)) return true;
        return false;
    }

    /** Fare of a trip: base, distance and time rates per vehicle type, a parcel-size surcharge, the booking fee, the tip; the ride fee is 10% of the fare before tip. */
    static void price(Trip t, String vehicleType, double distanceKm, double durationMin, String serviceType, String padalaSize, double tip) {
        double[] rate = switch (vehicleType) {
            case "Tricycle" -> new double[]{30, 8, 0.5};
            case "ETrike" -> new double[]{25, 7, 0.5};
            case "Car" -> new double[]{60, 14, 2};
            default -> new double[]{40, 10, 0.5};
        };
        t.vehicleType = vehicleType;
        t.serviceType = serviceType;
        t.distanceKm = r2(distanceKm);
        // Minutes are kept to one decimal: 13.636 becomes 13.6.
        t.durationMin = Math.round(durationMin * 10) / 10.0;
        t.baseFare = rate[0] + ("Padala".equals(serviceType) ? ("Large".equals(padalaSize) ? 40 : "Medium".equals(padalaSize) ? 20 : 0) : 0);
        t.distanceFare = r2(rate[1] * t.distanceKm);
        t.timeFare = r2(rate[2] * t.durationMin);
        t.bookingFee = 5;
        t.tip = r2(tip);
        // total() minus tip is the surged subtotal plus the booking fee, so the fee base includes
        // the booking fee.
        t.rideFee = r2(Math.max(5, (t.total() - t.tip) * FEE_RATE));
    }

    // ---- hub events -----------------------------------------------------------------------------------------

    void tripChanged(Trip t) {
        // Sends the full trip view through the hub with the trip id, the driver id and the rider
        // id.
        hub.send("TripUpdated", tripJson(t), t.id, t.driverId, t.riderId);
    }

    /**
     * ridesRemaining is the balance divided by one fee, rounded down: balance 25 and fee 10.18
     * give 2.
     */
    void walletAlert(Account d, String title, String message) {
        double fee = typicalRideFee(d);
        hub.send("WalletAlert", obj("balance", r2(d.balance), "currency", "PHP", "blocked", !canAcceptRides(d),
                "ridesRemaining", (int) Math.floor(d.balance / fee), "title", title, "message", message), null, d.id);
    }

    /**
     * The amount is signed: credits are positive and fees negative. A 300 top-up followed by a
     * 10.18 fee leaves 289.82, and each entry keeps the balance that followed it.
     */
    void ledger(Account d, String type, double amount, String note, String reference) {
        d.balance = r2(d.balance + amount);
        Entry e = new Entry();
        e.type = type;
        e.amount = r2(amount);
        e.balanceAfter = d.balance;
        e.note = note;
        e.reference = reference;
        d.entries.add(e);
    }

    // ---- dispatch of ride requests --------------------------------------------------------------------------

    /** Offers the trip to the nearest free online driver that fits, or ends the search when its time is up. */
    void dispatch(Trip t) {
        if (!t.status.equals("Requested") || t.offeredTo != null) return;
        Account best = null;
        double bestKm = Double.MAX_VALUE;
        for (Account d : accounts.values()) {
            if (!d.online || d.closed || t.declinedBy.contains(d.id) || blocked(d.id, t.riderId) || activeTrip(d) != null) continue;
            Vehicle v = vehicle(d, d.onlineVehicleId);
            if (v == null || !v.type.equals(t.vehicleType) || !canAcceptRides(d)) continue;
            if (trips.values().stream().anyMatch(o -> d.id.equals(o.offeredTo))) continue;
            double dist = d.lat == null ? 1000 : km(d.lat, d.lng, t.pickup.lat, t.pickup.lng);
            if (d.lat != null && dist > 15) continue;
            if (dist < bestKm) {
                bestKm = dist;
                best = d;
            }
        }
        // With no driver the trip stays Requested until SEARCH_SECONDS have passed since the
        // request. After that, the next call marks it NoDriversFound.
        if (best == null) {
            if (t.requestedAt.plusSeconds(SEARCH_SECONDS).isBefore(Instant.now())) {
                t.status = "NoDriversFound";
                tripChanged(t);
            }
            return;
        }
        Account d = best;
        t.offeredTo = d.id;
        t.offerExpires = Instant.now().plusSeconds(offerSeconds);
        // Runs on the timer thread, so it takes the lock and checks the offer is still this
        // driver's before treating the silence as a decline and looking again.
        t.offerTimer = timer.schedule(() -> {
            synchronized (Backend.this) {
                if (d.id.equals(t.offeredTo) && t.status.equals("Requested")) {
                    t.offeredTo = null;
                    t.declinedBy.add(d.id);
                    hub.send("RideOfferRevoked", new JsonPrimitive(t.id), null, d.id);
                    dispatch(t);
                }
            }
        }, offerSeconds, TimeUnit.SECONDS);
        hub.send("RideOffer", offerJson(t, d), null, d.id);
    }

    void dispatchWaiting() {
        // Works on a copy of the trips. dispatch returns at once for trips that are finished or
        // already offered.
        for (Trip t : new ArrayList<>(trips.values())) dispatch(t);
    }

    void withdrawOffer(Trip t) {
        // cancel(false) does not interrupt a task that has started. Such a task then sees
        // offeredTo cleared and does nothing.
        if (t.offerTimer != null) t.offerTimer.cancel(false);
        t.offeredTo = null;
    }

    /**
     * Places a ride request as the rider app would (body shaped like RequestRideRequest: pickup and dropoff {lat,lng,address},
     * vehicleType, paymentMethod, tip, stops, serviceType, padalaSize, packageDescription, recipientName, recipientPhone) and
     * offers it to an online driver (hub RideOffer). Returns the trip id.
     */
    public synchronized String placeRideRequest(String riderPhone, String requestJson) {
        Account rider = byPhone(phone(riderPhone));
        if (rider == null) throw new IllegalArgumentException("No account " + riderPhone);
        JsonObject b = JsonParser.parseString(requestJson).getAsJsonObject();
        Trip t = new Trip();
        t.riderId = rider.id;
        t.pickup = loc(b.getAsJsonObject("pickup"));
        t.dropoff = loc(b.getAsJsonObject("dropoff"));
        if (b.has("stops")) for (JsonElement e : b.getAsJsonArray("stops")) t.stops.add(loc(e.getAsJsonObject()));
        String type = b.has("vehicleType") ? b.get("vehicleType").getAsString() : "Motorcycle";
        if (!VEHICLE_TYPES.contains(type)) throw new IllegalArgumentException("vehicleType " + type);
        String service = b.has("serviceType") ? b.get("serviceType").getAsString() : "Ride";
        // A Padala with no size is priced as Small, which adds nothing to the base fare.
        t.padalaSize = b.has("padalaSize") ? b.get("padalaSize").getAsString() : service.equals("Padala") ? "Small" : null;
        t.packageDescription = b.has("packageDescription") ? b.get("packageDescription").getAsString() : null;
        t.recipientName = b.has("recipientName") ? b.get("recipientName").getAsString() : null;
        t.recipientPhone = b.has("recipientPhone") ? b.get("recipientPhone").getAsString() : null;
        if (b.has("paymentMethod")) t.paymentMethod = b.get("paymentMethod").getAsString();
        double dist = 0;
        Loc prev = t.pickup;
        List<Loc> legs = new ArrayList<>(t.stops);
        legs.add(t.dropoff);
        for (Loc l : legs) {
            dist += km(prev.lat, prev.lng, l.lat, l.lng) * 1.25;
            prev = l;
        }
        price(t, type, dist, dist / 22 * 60, service, t.padalaSize, b.has("tip") ? b.get("tip").getAsDouble() : 0);
        trips.put(t.id, t);
        demandPoints.add(new Object[]{t.pickup.lat, t.pickup.lng, t.requestedAt});
        dispatch(t);
        // A last dispatch just after SEARCH_SECONDS, so the trip ends as NoDriversFound even when
        // nothing else triggers a search.
        timer.schedule(() -> {
            synchronized (Backend.this) {
                dispatch(t);
            }
        }, SEARCH_SECONDS + 1, TimeUnit.SECONDS);
        return t.id;
    }

    /** placeRideRequest for the seeded rider, from plain values. */
    public String placeRideRequest(double pickupLat, double pickupLng, String pickupAddress, double dropoffLat, double dropoffLng,
                                   String dropoffAddress, String vehicleType, String serviceType) {
        JsonObject b = obj("pickup", obj("lat", pickupLat, "lng", pickupLng, "address", pickupAddress),
                "dropoff", obj("lat", dropoffLat, "lng", dropoffLng, "address", dropoffAddress), "vehicleType", vehicleType,
                "serviceType", serviceType);
        // Padala requests get fixed parcel and recipient details filled in.
        if ("Padala".equals(serviceType))
            for (Object[] kv : new Object[][]{{"padalaSize", "Small"}, {"packageDescription", "Documents in an envelope"},
                    {"recipientName", "Liza Reyes"}, {"recipientPhone", "+639201234567"}}) b.addProperty((String) kv[0], (String) kv[1]);
        return placeRideRequest(RIDER_PHONE, b.toString());
    }

    static Loc loc(JsonObject o) {
        double lat = o.get("lat").getAsDouble(), lng = o.get("lng").getAsDouble();
        // Latitude must be within ±90 and longitude within ±180. lat and lng are required; the
        // address is optional.
        if (Math.abs(lat) > 90 || Math.abs(lng) > 180) throw new IllegalArgumentException("coordinates");
        return new Loc(lat, lng, o.has("address") && !o.get("address").isJsonNull() ? o.get("address").getAsString() : null);
    }

    /** The rider of the trip sends a chat message, as the rider app would. */
    public synchronized void riderMessage(String tripId, String body) {
        // Goes through postMessage, so the rider's message follows the same rules and hub
        // broadcast as one sent through the app.
        Trip t = trips.get(tripId);
        postMessage(t, accounts.get(t.riderId), body);
    }

    /** Support staff answers a ticket: the reply shows on the ticket, and the user gets a UserNotice. */
    public synchronized void addSupportReply(String ticketId, String body) {
        // The reply marks the ticket InProgress, assigns it to support, and flips the unread flags
        // to the user's side.
        Ticket t = tickets.get(ticketId);
        Reply r = new Reply();
        r.authorUserId = "support";
        r.authorName = "Support team";
        r.staff = true;
        r.body = body;
        t.replies.add(r);
        t.status = "InProgress";
        t.assignedToUserId = r.authorUserId;
        t.assignedToName = r.authorName;
        t.updatedAt = t.lastReplyAt = r.createdAt;
        t.unreadForUser = true;
        t.unreadForStaff = false;
        hub.send("UserNotice", obj("kind", "Support", "title", "Support replied to " + t.referenceCode, "message", body, "blocking", false), null, t.userId);
    }

    /** Staff decides a pending top-up request: an approval credits the wallet; either way the driver gets a WalletAlert. */
    public synchronized void decideTopUp(String requestId, boolean approve, String note) {
        // Searches the top-ups of every account. A request that is no longer Pending throws
        // IllegalStateException, and an unknown id throws IllegalArgumentException.
        for (Account d : accounts.values())
            for (TopUp u : d.topUps) {
                if (!u.id.equals(requestId)) continue;
                if (!u.status.equals("Pending")) throw new IllegalStateException("Top-up " + requestId + " is " + u.status);
                u.status = approve ? "Approved" : "Rejected";
                u.reviewedAt = Instant.now();
                u.reviewNote = note;
                if (approve) ledger(d, "TopUp", u.amount, note != null ? note : "Top-up", u.reference);
                walletAlert(d, approve ? "Top-up approved" : "Top-up rejected", approve
                        ? String.format(Locale.ROOT, "PHP %.2f was added. Your balance is PHP %.2f.", u.amount, d.balance)
                        : String.format(Locale.ROOT, "Your top-up of PHP %.2f was not approved%s", u.amount, note == null ? "." : ": " + note));
                return;
            }
        throw new IllegalArgumentException("No top-up " + requestId);
    }

    Message postMessage(Trip t, Account from, String body) {
        // Chat is refused until a driver is set; empty and overlong bodies come next.
        if (t.driverId == null) throw new Fail(409, "Chat opens once a driver accepts the trip.");
        if (body == null || body.isBlank()) throw new Fail(400, "Write a message first.");
        // The length is counted before trimming, so surrounding spaces count toward the 1000.
        if (body.length() > 1000) throw new Fail(400, "Messages can have at most 1000 characters.");
        Message m = new Message();
        m.tripId = t.id;
        m.senderId = from.id;
        m.senderName = from.fullName();
        // Any sender other than the trip's driver is labelled Rider.
        m.senderRole = from.id.equals(t.driverId) ? "Driver" : "Rider";
        m.body = body.trim();
        t.messages.add(m);
        hub.send("ChatMessage", messageJson(m), t.id, t.driverId, t.riderId);
        return m;
    }

    // ---- seed data ------------------------------------------------------------------------------------------

    private void seed() {
        // Partners come first because the seeded driver's KYC refers to a zone id.
        Partner dgte = partner("Dumaguete City", 9.3068, 123.3054, 6, List.of("Motorcycle", "Tricycle", "ETrike", "Car"));
        dgte.routes.add(new String[]{uuid(), "Piapi – Poblacion TODA"});
        dgte.routes.add(new String[]{uuid(), "Bantayan – Daro TODA"});
        dgte.routes.add(new String[]{uuid(), "Bagacay – Taclobo TODA"});
        Partner sibulan = partner("Sibulan", 9.3500, 123.2836, 5, List.of("Motorcycle", "Tricycle"));
        sibulan.routes.add(new String[]{uuid(), "Sibulan Poblacion TODA"});
        partner("Valencia", 9.2808, 123.2458, 5, List.of("Motorcycle", "Car"));
        partner("Bacong", 9.2461, 123.2942, 4, List.of("Motorcycle", "Tricycle"));

        module(1, "Welcome: how trips work", 45);
        module(2, "Safety on the road", 60);
        module(3, "Padala deliveries and proof of delivery", 40);
        question("When may you tap Start trip?", 1, "As soon as you accept the offer", "When the rider is on board", "When you are near the pickup point");
        question("A rider asks to ride without a helmet. What do you do?", 1, "Allow it this once", "Hand over the spare helmet and wait until it is worn", "Leave without a word");
        question("How is the ride fee paid?", 0, "It is taken from your prepaid wallet when the trip completes", "The rider pays it in the app", "You pay it at month end");
        question("What do you do before completing a Padala delivery?", 0, "Take a photo as proof of delivery", "Open the parcel to check it", "Ask the recipient for a tip");
        question("Your wallet is below one ride fee. What happens?", 1, "Nothing changes", "You can't accept rides until you top up", "Your account is closed");

        Account rider = account("Maria", "Santos", RIDER_PHONE, RIDER_PASSWORD, "Rider");
        rider.email = "maria.santos@example.ph";
        rider.emailVerified = true;
        Account d = account("Juan", "Dela Cruz", DRIVER_PHONE, DRIVER_PASSWORD, "Driver");
        d.createdAt = Instant.now().minus(40, ChronoUnit.DAYS);
        Vehicle v = new Vehicle();
        v.type = "Motorcycle";
        v.plate = "NAB 1234";
        v.make = "Honda";
        v.model = "Click 125i";
        v.year = 2022;
        v.color = "Red";
        v.seats = 1;
        v.approval = "Approved";
        d.vehicles.add(v);
        d.kyc.status = "Approved";
        d.kyc.licenseNumber = "N01-22-345678";
        d.kyc.licenseExpiry = LocalDate.now().plusYears(3).withDayOfYear(120).toString();
        d.kyc.reviewZoneId = dgte.id;
        d.kyc.declaredVehicleType = "Motorcycle";
        d.kyc.declaredPlate = v.plate;
        d.kyc.submittedAt = Instant.now().minus(35, ChronoUnit.DAYS);
        d.kyc.verifiedAt = Instant.now().minus(33, ChronoUnit.DAYS);
        d.lastCheckInAt = Instant.now().minus(1, ChronoUnit.HOURS);
        // The top-up comes before the ride fee, so entries 0 and 1 below are the top-up and the
        // fee, whose dates are then moved back.
        ledger(d, "TopUp", 300, "Top-up via GCash", "GC-7781203");
        d.entries.get(0).createdAt = Instant.now().minus(2, ChronoUnit.DAYS);

        Trip t = new Trip();
        t.riderId = rider.id;
        t.driverId = d.id;
        t.vehicleId = v.id;
        t.pickup = new Loc(9.2855, 123.3012, "Robinsons Place Dumaguete, Calindagan");
        t.dropoff = new Loc(9.3112, 123.3065, "Silliman University, Hibbard Ave");
        // Uses the same 1.25 road factor and 22 km/h as placeRideRequest.
        double dist = km(t.pickup.lat, t.pickup.lng, t.dropoff.lat, t.dropoff.lng) * 1.25;
        price(t, "Motorcycle", dist, dist / 22 * 60, "Ride", null, 0);
        t.status = "Completed";
        t.requestedAt = Instant.now().minus(1, ChronoUnit.DAYS);
        t.acceptedAt = t.requestedAt.plusSeconds(40);
        t.startedAt = t.requestedAt.plusSeconds(420);
        t.completedAt = t.requestedAt.plusSeconds(1260);
        t.riderRating = 5;
        trips.put(t.id, t);
        // Taken from the wallet as a completed trip's fee: 300 minus this fee is the seeded
        // balance.
        ledger(d, "RideFee", -t.rideFee, "Ride fee", t.id);
        d.entries.get(1).createdAt = t.completedAt;

        double[][] pts = {{9.3094, 123.3094}, {9.3101, 123.3089}, {9.3068, 123.3054}, {9.3072, 123.3049}, {9.3112, 123.3065}, {9.3118, 123.3071},
                {9.2855, 123.3012}, {9.2861, 123.3017}, {9.3002, 123.3030}, {9.3190, 123.3020}, {9.3337, 123.3003}, {9.3095, 123.3098}};
        // Points get ages of 2, 6, 10 and so on up to 46 minutes.
        for (int i = 0; i < pts.length; i++) demandPoints.add(new Object[]{pts[i][0], pts[i][1], Instant.now().minus(4L * i + 2, ChronoUnit.MINUTES)});
    }

    private Partner partner(String name, double lat, double lng, double radiusKm, List<String> types) {
        Partner p = new Partner();
        p.name = name;
        p.lat = lat;
        p.lng = lng;
        p.radiusKm = radiusKm;
        p.vehicleTypes = types;
        partners.add(p);
        return p;
    }

    private void module(int order, String title, int seconds) {
        Module m = new Module();
        m.sortOrder = order;
        m.title = title;
        m.durationSeconds = seconds;
        modules.add(m);
    }

    private void question(String prompt, int answer, String... choices) {
        Question q = new Question();
        q.prompt = prompt;
        q.answer = answer;
        q.choices = List.of(choices);
        questions.add(q);
    }

    /**
     * The phone must already be in +63 form, since byPhone compares it exactly.
     */
    private Account account(String first, String last, String phone, String password, String role) {
        Account a = new Account();
        a.firstName = first;
        a.lastName = last;
        a.phone = phone;
        a.role = role;
        a.phoneVerified = true;
        a.referralCode = referralCode(a);
        setPassword(a, password);
        accounts.put(a.id, a);
        return a;
    }

    /**
     * Up to four letters of the first name, padded with X, plus four digits from 1000 to 9999.
     * "Jo" may give JOXX4821. Letters outside A–Z are dropped, and a code already held (ignoring
     * case) is drawn again.
     */
    String referralCode(Account a) {
        String letters = a.firstName.toUpperCase(Locale.ROOT).replaceAll("[^A-Z]", "");
        String code;
        do {
            code = (letters + "XXXX").substring(0, 4) + (1000 + random.nextInt(9000));
        } while (codeOwner(code) != null);
        return code;
    }

    String nextTicketCode() {
        return "VV-" + (++ticketSeq);
    }

    Account codeOwner(String code) {
        for (Account a : accounts.values()) if (code.equalsIgnoreCase(a.referralCode)) return a;
        return null;
    }

    private void routes() {
        // Runs after seed, filling the route table that handle walks.
        Routes.install(this, routes);
    }
}
