// Backend stand-in: the REST endpoints of the app's server (P3/ApiService, receipts, media), which cannot be had;
// each one works on Backend's in-memory state.
package backend;

import backend.Backend.Account;
import backend.Backend.Block;
import backend.Backend.Contact;
import backend.Backend.Fail;
import backend.Backend.Module;
import backend.Backend.Partner;
import backend.Backend.Question;
import backend.Backend.Reply;
import backend.Backend.Req;
import backend.Backend.Ticket;
import backend.Backend.TopUp;
import backend.Backend.Trip;
import backend.Backend.Vehicle;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.*;
import okhttp3.mockwebserver.MockResponse;
import okio.Buffer;

import static backend.Backend.obj;
import static backend.Backend.r2;

final class Routes {
    private final Backend b;

    private Routes(Backend b) {
        this.b = b;
    }

    static void install(Backend b, Map<String, Backend.Route> m) {
        Routes x = new Routes(b);
        m.put("POST api/auth/register", x::register);
        m.put("POST api/auth/login", x::login);
        m.put("POST api/auth/password/forgot", x::forgot);
        m.put("POST api/auth/password/reset", x::reset);
        m.put("GET api/auth/me", r -> b.userJson(r.me()));
        m.put("PUT api/auth/me/language", x::language);
        m.put("POST api/auth/change-password", x::changePassword);
        m.put("POST api/auth/me/email/start", x::emailStart);
        m.put("POST api/auth/me/email/verify", x::emailVerify);
        m.put("POST api/auth/me/phone/verify", x::phoneVerify);
        m.put("POST api/auth/me/phone/resend", x::phoneResend);
        m.put("GET api/auth/me/referral", r -> x.referral(r.me()));
        m.put("POST api/auth/me/referral", x::claimReferral);
        m.put("POST api/auth/me/close", x::close);
        m.put("POST api/devices", x::registerDevice);
        m.put("POST api/devices/unregister", x::unregisterDevice);
        m.put("POST api/drivers/me/online", x::online);
        m.put("POST api/drivers/me/offline", x::offline);
        m.put("POST api/drivers/me/location", x::location);
        m.put("GET api/drivers/me/demand", x::demand);
        m.put("POST api/drivers/me/checkin", x::checkIn);
        m.put("GET api/drivers/me/checkin", r -> b.checkInJson(r.driver()));
        m.put("GET api/drivers/me/vehicles", x::vehicles);
        m.put("POST api/drivers/me/vehicles", x::addVehicle);
        m.put("DELETE api/drivers/me/vehicles/*", x::deleteVehicle);
        m.put("GET api/drivers/me/wallet", r -> b.walletJson(r.driver()));
        m.put("POST api/drivers/me/wallet/topup-requests", x::createTopUp);
        m.put("POST api/drivers/me/wallet/topup-requests/*/cancel", x::cancelTopUp);
        m.put("GET api/drivers/me/kyc", r -> b.kycJson(r.driver()));
        m.put("POST api/drivers/me/kyc", x::submitKyc);
        m.put("GET api/drivers/me/kyc/partners", x::partners);
        m.put("POST api/drivers/me/kyc/zone", x::changeZone);
        m.put("POST api/drivers/me/kyc/documents", x::uploadDocument);
        m.put("GET api/drivers/training/status", r -> b.trainingJson(r.driver()));
        m.put("POST api/drivers/training/modules/*/progress", x::progress);
        m.put("GET api/drivers/training/exam", x::exam);
        m.put("POST api/drivers/training/exam/submit", x::submitExam);
        m.put("GET api/config/maps", r -> obj("provider", b.mapsProvider));
        m.put("GET api/trips/mine", x::myTrips);
        m.put("GET api/trips/*", r -> b.tripJson(x.trip(r, r.me())));
        m.put("POST api/trips/*/accept", x::accept);
        m.put("POST api/trips/*/decline", x::decline);
        m.put("POST api/trips/*/arriving", r -> x.step(r, "DriverArriving", "Accepted"));
        m.put("POST api/trips/*/arrived", r -> x.step(r, "DriverArrived", "Accepted", "DriverArriving"));
        m.put("POST api/trips/*/start", r -> x.step(r, "InProgress", "DriverArrived"));
        m.put("POST api/trips/*/complete", x::complete);
        m.put("GET api/trips/*/approach", x::approach);
        m.put("POST api/trips/*/rate", x::rate);
        m.put("POST api/trips/*/report", x::report);
        m.put("GET api/trips/*/messages", x::messages);
        m.put("POST api/trips/*/messages", r -> Backend.messageJson(b.postMessage(x.trip(r, r.me(), true), r.me(), r.need("body"))));
        m.put("POST api/trips/*/proof", x::proof);
        m.put("GET api/trips/*/receipt", x::receipt);
        m.put("GET api/media/*", x::media);
        m.put("POST api/support", x::createTicket);
        m.put("GET api/support/mine", x::tickets);
        m.put("GET api/support/*", x::ticket);
        m.put("POST api/support/*/reply", x::replyTicket);
        m.put("GET api/safety/blocks", x::blocks);
        m.put("DELETE api/safety/blocks/*", x::unblock);
        m.put("POST api/safety/sos", x::sos);
        m.put("GET api/safety/contacts", x::contacts);
        m.put("POST api/safety/contacts", x::saveContact);
        m.put("DELETE api/safety/contacts/*", x::deleteContact);
    }

    // ---- auth -----------------------------------------------------------------------------------------------

    Object register(Req r) {
        String first = r.need("firstName"), last = r.need("lastName"), phone = Backend.needPhone(r.need("phoneNumber"));
        String password = r.need("password"), role = r.str("role"), email = r.str("email");
        Backend.checkPassword(password);
        if (role == null || role.isEmpty()) role = "Driver";
        if (!role.equals("Driver") && !role.equals("Rider")) throw new Fail(400, "role must be Driver or Rider.");
        if (b.byPhone(phone) != null) throw new Fail(409, "An account with this mobile number already exists.");
        if (email != null && email.isEmpty()) email = null;
        if (email != null) checkEmail(null, email);
        Account a = new Account();
        a.firstName = first;
        a.lastName = last;
        a.middleName = r.str("middleName");
        a.nameExtension = r.str("nameExtension");
        a.phone = phone;
        a.role = role;
        a.referralCode = b.referralCode(a);
        b.setPassword(a, password);
        b.accounts.put(a.id, a);
        b.sendCode("phone", phone, a.id);
        if (email != null) {
            a.email = email.toLowerCase(Locale.ROOT);
            b.sendCode("email", a.email, a.id);
        }
        return b.signIn(a);
    }

    Object login(Req r) {
        String id = r.need("phoneNumber"), password = r.need("password"), role = r.str("role");
        Account a = b.byPhoneOrEmail(id);
        if (a == null || !b.passwordOk(a, password)) throw new Fail(401, "The mobile number or password is not correct.");
        if (role != null && !role.isEmpty() && !role.equalsIgnoreCase(a.role)) throw new Fail(403, "This is a " + a.role + " account; it can't sign in here.");
        return b.signIn(a);
    }

    Object forgot(Req r) {
        String id = r.need("phoneNumber");
        if (Backend.phone(id) == null && !id.contains("@")) Backend.needPhone(id);
        Account a = b.byPhoneOrEmail(id);
        String role = r.str("role");
        if (a != null && (role == null || role.isEmpty() || role.equalsIgnoreCase(a.role))) b.sendCode("reset", a.phone, a.id);
        return obj("message", "If an account uses " + id + ", we sent a 6-digit code to its mobile number. It expires in 10 minutes.");
    }

    Object reset(Req r) {
        String id = r.need("phoneNumber"), code = r.need("code"), password = r.need("newPassword");
        Account a = b.byPhoneOrEmail(id);
        if (a == null) throw new Fail(400, "The code is not correct.");
        b.checkCode("reset", a.phone, code);
        Backend.checkPassword(password);
        b.setPassword(a, password);
        a.mustChangePassword = false;
        b.signOutEverywhere(a, null);
        JsonObject s = b.signIn(a);
        s.addProperty("signedIn", true);
        s.addProperty("message", "Your password was changed and you are signed in.");
        return s;
    }

    Object language(Req r) {
        Account a = r.me();
        String lang = r.need("language").toLowerCase(Locale.ROOT);
        if (!List.of("en", "fil", "tl").contains(lang)) throw new Fail(400, "language must be en, fil or tl.");
        a.language = lang;
        return null;
    }

    Object changePassword(Req r) {
        Account a = r.me();
        String current = r.need("currentPassword"), next = r.need("newPassword");
        if (!b.passwordOk(a, current)) throw new Fail(400, "The current password is not correct.");
        Backend.checkPassword(next);
        if (b.passwordOk(a, next)) throw new Fail(400, "The new password must differ from the current one.");
        b.setPassword(a, next);
        a.mustChangePassword = false;
        b.signOutEverywhere(a, r.token());
        return null;
    }

    void checkEmail(Account me, String email) {
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[A-Za-z]{2,}")) throw new Fail(400, "Enter a valid email address.");
        for (Account o : b.accounts.values())
            if (o != me && !o.closed && email.equalsIgnoreCase(o.email)) throw new Fail(409, "Another account uses this email address.");
    }

    Object emailStart(Req r) {
        Account a = r.me();
        String email = r.need("email");
        checkEmail(a, email);
        a.email = email.toLowerCase(Locale.ROOT);
        a.emailVerified = false;
        a.promoOptIn = r.bool("promoOptIn");
        a.notificationsOptIn = r.bool("notificationsOptIn");
        b.sendCode("email", a.email, a.id);
        return b.userJson(a);
    }

    Object emailVerify(Req r) {
        Account a = r.me();
        String code = r.need("code");
        if (a.email == null) throw new Fail(409, "Add an email address first.");
        if (!a.emailVerified) b.checkCode("email", a.email, code);
        a.emailVerified = true;
        return b.userJson(a);
    }

    Object phoneVerify(Req r) {
        Account a = r.me();
        String code = r.need("code");
        if (!a.phoneVerified) b.checkCode("phone", a.phone, code);
        a.phoneVerified = true;
        return b.userJson(a);
    }

    Object phoneResend(Req r) {
        Account a = r.me();
        if (a.phoneVerified) throw new Fail(409, "Your mobile number is already verified.");
        b.sendCode("phone", a.phone, a.id);
        return b.userJson(a);
    }

    boolean hasCompletedTrip(Account a) {
        return b.completedTrips(a.id, true) + b.completedTrips(a.id, false) > 0;
    }

    JsonObject referral(Account a) {
        int invited = 0, rewarded = 0;
        for (Account o : b.accounts.values())
            if (a.referralCode.equals(o.referredBy)) {
                invited++;
                if (hasCompletedTrip(o)) rewarded++;
            }
        return obj("code", a.referralCode, "enabled", true, "newUserDiscount", 50.0, "referrerReward", 100.0, "invited", invited,
                "rewarded", rewarded, "referredByCode", a.referredBy);
    }

    Object claimReferral(Req r) {
        Account a = r.me();
        String code = r.need("code").toUpperCase(Locale.ROOT);
        Account owner = b.codeOwner(code);
        String reason;
        if (code.equals(a.referralCode)) reason = "OwnCode";
        else if (a.referredBy != null) reason = "AlreadyReferred";
        else if (owner == null || owner.closed) reason = "NotFound";
        else if (a.createdAt.isBefore(Instant.now().minus(30, ChronoUnit.DAYS))) reason = "TooLate";
        else if (hasCompletedTrip(a)) reason = "TooLate";
        else {
            a.referredBy = owner.referralCode;
            return obj("accepted", true, "reason", "Code applied: " + owner.firstName + " invited you.");
        }
        return obj("accepted", false, "reason", reason);
    }

    Object close(Req r) {
        Account a = r.me();
        if (!b.passwordOk(a, r.need("password"))) return obj("closed", false, "reason", "The password is not correct.");
        if (b.activeTrip(a) != null) return obj("closed", false, "reason", "Finish your current trip first.");
        a.closed = true;
        a.online = false;
        b.signOutEverywhere(a, null);
        b.devices.values().removeIf(d -> d.userId.equals(a.id));
        return obj("closed", true);
    }

    Object registerDevice(Req r) {
        Account a = r.me();
        Backend.Device d = new Backend.Device();
        d.token = r.need("token");
        d.userId = a.id;
        d.platform = r.str("platform") == null ? "android" : r.str("platform");
        d.appId = r.str("appId");
        b.devices.put(d.token, d);
        return null;
    }

    Object unregisterDevice(Req r) {
        Account a = r.me();
        Backend.Device d = b.devices.get(r.need("token"));
        if (d != null && d.userId.equals(a.id)) b.devices.remove(d.token);
        return null;
    }

    // ---- driver state ---------------------------------------------------------------------------------------

    Object online(Req r) {
        Account d = r.driver();
        Vehicle v = b.vehicle(d, r.need("vehicleId"));
        if (v == null) throw new Fail(404, "No such vehicle.");
        if (v.approval.equals("Rejected")) throw new Fail(409, "This vehicle was not approved; choose another.");
        if (!d.kyc.status.equals("Approved")) throw new Fail(403, "Your documents must be approved before you go online.");
        if (b.checkInDue(d)) throw new Fail(409, "Take a quick selfie to confirm it's you before going online.");
        d.online = true;
        d.onlineVehicleId = v.id;
        b.dispatchWaiting();
        return null;
    }

    Object offline(Req r) {
        Account d = r.driver();
        d.online = false;
        for (Trip t : new ArrayList<>(b.trips.values()))
            if (d.id.equals(t.offeredTo)) {
                b.withdrawOffer(t);
                t.declinedBy.add(d.id);
                b.hub.send("RideOfferRevoked", new com.google.gson.JsonPrimitive(t.id), null, d.id);
                b.dispatch(t);
            }
        return null;
    }

    Object location(Req r) {
        Account d = r.driver();
        double lat = r.needNum("lat"), lng = r.needNum("lng");
        Double heading = r.num("heading");
        if (Math.abs(lat) > 90 || Math.abs(lng) > 180) throw new Fail(400, "lat or lng is out of range.");
        d.lat = lat;
        d.lng = lng;
        d.heading = heading;
        d.locatedAt = Instant.now();
        d.fixes.add(new double[]{lat, lng, d.locatedAt.toEpochMilli()});
        if (d.fixes.size() > 500) d.fixes.remove(0);
        Trip t = b.activeTrip(d);
        if (t != null)
            b.hub.send("DriverMoved", obj("tripId", t.id, "lat", lat, "lng", lng, "heading", heading, "at", d.locatedAt), t.id, t.riderId);
        return null;
    }

    Object demand(Req r) {
        r.driver();
        Double lat = r.query("lat"), lng = r.query("lng"), radius = r.query("radiusKm");
        if (lat == null || lng == null || radius == null) throw new Fail(400, "lat, lng and radiusKm are required.");
        if (radius <= 0 || radius > 50) throw new Fail(400, "radiusKm must be between 0 and 50.");
        double cell = 0.01;
        Instant since = Instant.now().minus(60, ChronoUnit.MINUTES);
        Map<String, int[]> counts = new TreeMap<>();
        for (Object[] p : b.demandPoints) {
            double pLat = (double) p[0], pLng = (double) p[1];
            if (((Instant) p[2]).isBefore(since) || Backend.km(lat, lng, pLat, pLng) > radius) continue;
            int i = (int) Math.floor(pLat / cell), j = (int) Math.floor(pLng / cell);
            counts.computeIfAbsent(i + ":" + j, k -> new int[]{i, j, 0})[2]++;
        }
        List<JsonObject> cells = new ArrayList<>();
        for (int[] c : counts.values())
            cells.add(obj("lat", Math.round((c[0] + 0.5) * cell * 1e4) / 1e4, "lng", Math.round((c[1] + 0.5) * cell * 1e4) / 1e4,
                    "level", c[2] >= 6 ? 3 : c[2] >= 3 ? 2 : 1));
        return obj("basis", "Ride requests in the last 60 minutes", "cellSizeDegrees", cell, "cells", cells);
    }

    Object checkIn(Req r) throws Exception {
        Account d = r.driver();
        Map<String, Object[]> parts = r.parts();
        Object[] file = Req.file(parts);
        Double lat = Req.partNum(parts, "lat"), lng = Req.partNum(parts, "lng");
        d.checkInPhotoUrl = b.storeMedia(d, file);
        d.lastCheckInAt = Instant.now();
        if (lat != null && lng != null) {
            d.lat = lat;
            d.lng = lng;
            d.locatedAt = d.lastCheckInAt;
        }
        return b.checkInJson(d);
    }

    // ---- vehicles and wallet --------------------------------------------------------------------------------

    Object vehicles(Req r) {
        JsonArray a = new JsonArray();
        for (Vehicle v : r.driver().vehicles) a.add(Backend.vehicleJson(v));
        return a;
    }

    Object addVehicle(Req r) {
        Account d = r.driver();
        String type = r.need("type"), plate = r.need("plateNumber").toUpperCase(Locale.ROOT).replaceAll("\\s+", " ");
        if (!Backend.VEHICLE_TYPES.contains(type)) throw new Fail(400, "type must be one of " + Backend.VEHICLE_TYPES + ".");
        if (!plate.matches("[A-Z0-9][A-Z0-9 -]{2,9}")) throw new Fail(400, "Enter the plate number as printed, e.g. NAB 1234.");
        for (Account o : b.accounts.values())
            for (Vehicle v : o.vehicles)
                if (v.plate.replace(" ", "").equals(plate.replace(" ", ""))) throw new Fail(409, "A vehicle with plate " + plate + " is already registered.");
        Vehicle v = new Vehicle();
        v.type = type;
        v.plate = plate;
        v.photoUrl = r.str("photoUrl");
        if (v.photoUrl != null && v.photoUrl.isEmpty()) v.photoUrl = null;
        v.make = r.str("make");
        v.model = r.str("model");
        v.color = r.str("color");
        Double year = r.num("year"), seats = r.num("seatingCapacity");
        if (year != null && year != 0 && (year < 1980 || year > LocalDate.now().getYear() + 1)) throw new Fail(400, "year is out of range.");
        v.year = year == null ? 0 : year.intValue();
        v.seats = seats == null || seats == 0 ? (type.equals("Car") ? 4 : type.equals("Motorcycle") ? 1 : 3) : seats.intValue();
        if (v.seats < 1 || v.seats > 15) throw new Fail(400, "seatingCapacity must be between 1 and 15.");
        d.vehicles.add(v);
        return Backend.vehicleJson(v);
    }

    Object deleteVehicle(Req r) {
        Account d = r.driver();
        Vehicle v = b.vehicle(d, r.p(0));
        if (v == null) throw new Fail(404, "No such vehicle.");
        if (d.online && v.id.equals(d.onlineVehicleId)) throw new Fail(409, "Go offline before removing the vehicle you drive.");
        Trip t = b.activeTrip(d);
        if (t != null && v.id.equals(t.vehicleId)) throw new Fail(409, "This vehicle is on a trip.");
        d.vehicles.remove(v);
        return null;
    }

    Object createTopUp(Req r) {
        Account d = r.driver();
        double amount = r.needNum("amount");
        if (amount <= 0) throw new Fail(400, "Enter an amount above zero.");
        if (amount > Backend.MAX_TOP_UP) throw new Fail(400, "A top-up can be at most PHP 10,000.");
        if (Math.abs(amount * 100 - Math.round(amount * 100)) > 1e-6) throw new Fail(400, "Use at most two decimals.");
        for (TopUp u : d.topUps) if (u.status.equals("Pending")) throw new Fail(409, "You already have a pending top-up request.");
        TopUp u = new TopUp();
        u.amount = r2(amount);
        u.reference = r.str("reference");
        u.note = r.str("note");
        if (u.reference != null && u.reference.length() > 100 || u.note != null && u.note.length() > 500) throw new Fail(400, "The reference or note is too long.");
        d.topUps.add(u);
        return Backend.topUpJson(u);
    }

    Object cancelTopUp(Req r) {
        Account d = r.driver();
        for (TopUp u : d.topUps)
            if (u.id.equals(r.p(0))) {
                if (!u.status.equals("Pending")) throw new Fail(409, "Only a pending request can be cancelled; this one is " + u.status + ".");
                u.status = "Cancelled";
                u.reviewedAt = Instant.now();
                return Backend.topUpJson(u);
            }
        throw new Fail(404, "No such top-up request.");
    }

    // ---- KYC ------------------------------------------------------------------------------------------------

    Object partners(Req r) {
        // The registration wizard asks before any sign-in (no token): the list is public; a signed-in driver must be one.
        Account d = r.token() == null ? null : r.driver();
        Double lat = r.query("lat"), lng = r.query("lng");
        List<Partner> list = new ArrayList<>(b.partners);
        if (lat != null && lng != null) list.sort(Comparator.comparingDouble(p -> Backend.km(lat, lng, p.lat, p.lng)));
        Partner def = null;
        if (lat != null && lng != null) {
            Partner near = list.get(0);
            if (Backend.km(lat, lng, near.lat, near.lng) <= near.radiusKm) def = near;
        }
        if (def == null && d != null) def = b.partner(d.kyc.reviewZoneId);
        if (def == null) def = list.get(0);
        JsonArray out = new JsonArray();
        Set<String> types = new LinkedHashSet<>();
        for (Partner p : list) {
            Double dist = lat == null || lng == null ? null : r2(Backend.km(lat, lng, p.lat, p.lng));
            List<JsonObject> routes = new ArrayList<>();
            for (String[] rt : p.routes) routes.add(obj("id", rt[0], "name", rt[1]));
            types.addAll(p.vehicleTypes);
            out.add(obj("id", p.id, "name", p.name, "vehicleTypes", p.vehicleTypes, "todaRoutes", routes,
                    "isNearby", dist != null && dist <= p.radiusKm, "isDefault", p == def, "distanceKm", dist));
        }
        return obj("partners", out, "vehicleTypes", new ArrayList<>(types));
    }

    Object changeZone(Req r) {
        Account d = r.driver();
        Partner p = b.partner(r.need("reviewZoneId"));
        if (p == null) throw new Fail(404, "No such LGU partner.");
        if (d.kyc.status.equals("Approved")) throw new Fail(409, "Approved drivers can't move to another review zone; contact support.");
        d.kyc.reviewZoneId = p.id;
        if (p.routes.stream().noneMatch(x -> x[0].equals(d.kyc.routeId))) d.kyc.routeId = null;
        if (!p.vehicleTypes.contains(d.kyc.declaredVehicleType)) d.kyc.declaredVehicleType = null;
        return b.kycJson(d);
    }

    Object uploadDocument(Req r) throws Exception {
        Account d = r.driver();
        Map<String, Object[]> parts = r.parts();
        Object[] typePart = parts.get("documentType");
        String type = typePart == null ? null : new String((byte[]) typePart[0], StandardCharsets.UTF_8).trim();
        if (type == null || !Backend.DOC_TYPES.contains(type)) throw new Fail(400, "documentType must be one of " + Backend.DOC_TYPES + ".");
        if (d.kyc.status.equals("Approved")) throw new Fail(409, "Your documents are already approved.");
        Object[] file = Req.file(parts);
        String url = b.storeMedia(d, file);
        return obj("url", url, "verified", Backend.isImage((byte[]) file[0]) ? Boolean.TRUE : null);
    }

    Object submitKyc(Req r) {
        Account d = r.driver();
        Backend.Kyc k = d.kyc;
        if (k.status.equals("Approved")) throw new Fail(409, "Your documents are already approved.");
        String number = r.need("licenseNumber"), expiryText = r.str("licenseExpiry");
        LocalDate expiry = k.licenseExpiry == null ? null : LocalDate.parse(k.licenseExpiry);   // none sent: the one on file
        if (expiryText != null && !expiryText.isEmpty()) try {
            expiry = LocalDate.parse(expiryText.substring(0, Math.min(10, expiryText.length())));
        } catch (RuntimeException e) {
            throw new Fail(400, "licenseExpiry must be a date (yyyy-MM-dd).");
        }
        if (expiry == null) throw new Fail(400, "licenseExpiry is required.");
        if (!expiry.isAfter(LocalDate.now())) throw new Fail(400, "Your licence has expired.");
        Map<String, String> docs = new HashMap<>();
        String[][] fields = {{"licensePhotoUrl", "license"}, {"selfieUrl", "selfie"}, {"orCrPhotoUrl", "orcr"}, {"clearancePhotoUrl", "clearance"},
                {"drugTestPhotoUrl", "drugtest"}, {"vehiclePhotoUrl", "vehicle"}};
        for (String[] f : fields) {
            String url = f[1].equals("license") ? r.need(f[0]) : r.str(f[0]);
            if (url == null || url.isEmpty()) continue;
            if (b.ownMedia(d, url) == null) throw new Fail(400, f[0] + " must be a photo uploaded from this account.");
            docs.put(f[1], url);
        }
        Double lat = r.num("registrationLat"), lng = r.num("registrationLng");
        Partner zone = b.partner(r.str("reviewZoneId"));
        if (r.str("reviewZoneId") != null && !r.str("reviewZoneId").isEmpty() && zone == null) throw new Fail(400, "No such LGU partner.");
        if (zone == null && lat != null && lng != null)
            for (Partner p : b.partners)
                if (Backend.km(lat, lng, p.lat, p.lng) <= p.radiusKm && (zone == null || Backend.km(lat, lng, p.lat, p.lng) < Backend.km(lat, lng, zone.lat, zone.lng)))
                    zone = p;
        if (zone == null) zone = b.partner(k.reviewZoneId);
        if (zone == null) throw new Fail(400, "Choose the LGU partner that reviews your documents.");
        String type = r.str("declaredVehicleType"), route = r.str("declaredTricycleRouteId");
        if (type != null && !type.isEmpty() && !zone.vehicleTypes.contains(type)) throw new Fail(400, zone.name + " does not accredit " + type + " drivers.");
        boolean trike = "Tricycle".equals(type) || "ETrike".equals(type);
        if (route != null && !route.isEmpty()) {
            if (zone.routes.stream().noneMatch(x -> x[0].equals(route))) throw new Fail(400, "That TODA route is not in " + zone.name + ".");
        } else if (trike && !zone.routes.isEmpty()) throw new Fail(400, "Choose your TODA route.");
        k.licenseNumber = number.toUpperCase(Locale.ROOT);
        k.licenseExpiry = expiry.toString();
        k.docs.clear();
        k.docs.putAll(docs);
        k.clearanceType = r.str("clearanceType");
        k.declaredPlate = r.str("declaredPlateNumber");
        k.registrationLat = lat;
        k.registrationLng = lng;
        k.reviewZoneId = zone.id;
        k.declaredVehicleType = type == null || type.isEmpty() ? null : type;
        k.routeId = trike && route != null && !route.isEmpty() ? route : null;
        k.status = "Pending";
        k.rejectionReason = null;
        k.submittedAt = Instant.now();
        return b.kycJson(d);
    }

    // ---- training -------------------------------------------------------------------------------------------

    Object progress(Req r) {
        Account d = r.driver();
        Module m = b.modules.stream().filter(x -> x.id.equals(r.p(0))).findFirst().orElseThrow(() -> new Fail(404, "No such training module."));
        double pos = r.needNum("positionSeconds");
        if (pos < 0) throw new Fail(400, "positionSeconds can't be negative.");
        int max = Math.max(d.progress.getOrDefault(m.id, 0), (int) Math.min(pos, m.durationSeconds));
        d.progress.put(m.id, max);
        return obj("moduleId", m.id, "maxPositionSeconds", max, "completed", Backend.moduleDone(m, max), "allModulesComplete", b.allModulesDone(d));
    }

    Object exam(Req r) {
        Account d = r.driver();
        if (!b.allModulesDone(d)) throw new Fail(409, "Watch all training videos before the exam.");
        List<JsonObject> qs = new ArrayList<>();
        for (Question q : b.questions) qs.add(obj("id", q.id, "prompt", q.prompt, "choices", q.choices));
        return obj("questions", qs);
    }

    Object submitExam(Req r) {
        Account d = r.driver();
        if (!b.allModulesDone(d)) throw new Fail(409, "Watch all training videos before the exam.");
        JsonElement answers = r.json().get("answers");
        if (answers == null || !answers.isJsonArray()) throw new Fail(400, "answers is required.");
        Map<String, Integer> given = new HashMap<>();
        for (JsonElement e : answers.getAsJsonArray()) {
            JsonObject o = e.getAsJsonObject();
            String qid = o.has("questionId") ? o.get("questionId").getAsString() : null;
            Question q = b.questions.stream().filter(x -> x.id.equals(qid)).findFirst().orElseThrow(() -> new Fail(400, "Unknown questionId " + qid + "."));
            int choice = o.has("choiceIndex") ? o.get("choiceIndex").getAsInt() : -1;
            if (choice < 0 || choice >= q.choices.size()) throw new Fail(400, "choiceIndex is out of range for question " + qid + ".");
            given.put(qid, choice);
        }
        int right = 0;
        for (Question q : b.questions) if (Integer.valueOf(q.answer).equals(given.get(q.id))) right++;
        int score = Math.round(right * 100f / b.questions.size());
        boolean passed = score >= Backend.PASSING_PERCENT;
        d.examScore = score;
        d.examPassed |= passed;
        return obj("scorePercent", score, "passed", passed, "orientationComplete", d.examPassed && b.allModulesDone(d),
                "message", passed ? "You passed with " + score + "%. Welcome aboard!"
                        : "You scored " + score + "%; " + Backend.PASSING_PERCENT + "% is needed to pass. Review the videos and try again.");
    }

    // ---- trips ----------------------------------------------------------------------------------------------

    Trip trip(Req r, Account me) {
        return trip(r, me, false);
    }

    /** A trip that me rides or drives (or, unless assigned is asked, is being offered). */
    Trip trip(Req r, Account me, boolean assigned) {
        Trip t = b.trips.get(r.p(0));
        if (t == null || !(me.id.equals(t.driverId) || me.id.equals(t.riderId) || !assigned && me.id.equals(t.offeredTo)))
            throw new Fail(404, "No such trip.");
        return t;
    }

    Trip driving(Req r, Account d) {
        Trip t = b.trips.get(r.p(0));
        if (t == null) throw new Fail(404, "No such trip.");
        if (!d.id.equals(t.driverId)) throw new Fail(403, "You are not the driver of this trip.");
        return t;
    }

    Object myTrips(Req r) {
        Account d = r.me();
        List<Trip> list = new ArrayList<>();
        for (Trip t : b.trips.values()) if (d.id.equals(t.driverId) || d.id.equals(t.riderId)) list.add(t);
        list.sort(Comparator.comparing((Trip t) -> t.requestedAt).reversed());
        JsonArray a = new JsonArray();
        for (Trip t : list) a.add(b.tripJson(t));
        return a;
    }

    Object accept(Req r) {
        Account d = r.driver();
        Trip t = b.trips.get(r.p(0));
        if (t == null) throw new Fail(404, "No such trip.");
        if (!t.status.equals("Requested") || !d.id.equals(t.offeredTo) || t.offerExpires.isBefore(Instant.now()))
            throw new Fail(409, "This ride is no longer available.");
        b.withdrawOffer(t);
        t.driverId = d.id;
        t.vehicleId = d.onlineVehicleId;
        t.status = "Accepted";
        t.acceptedAt = Instant.now();
        b.tripChanged(t);
        return b.tripJson(t);
    }

    Object decline(Req r) {
        Account d = r.driver();
        Trip t = b.trips.get(r.p(0));
        if (t == null) throw new Fail(404, "No such trip.");
        if (!d.id.equals(t.offeredTo)) throw new Fail(409, "This ride is not offered to you.");
        b.withdrawOffer(t);
        t.declinedBy.add(d.id);
        JsonObject out = b.tripJson(t);
        b.dispatch(t);
        return out;
    }

    Object step(Req r, String to, String... from) {
        Account d = r.driver();
        Trip t = driving(r, d);
        if (!Arrays.asList(from).contains(t.status)) throw new Fail(409, "The trip is " + t.status + "; it can't go to " + to + ".");
        t.status = to;
        if (to.equals("InProgress")) t.startedAt = Instant.now();
        b.tripChanged(t);
        return b.tripJson(t);
    }

    Object complete(Req r) {
        Account d = r.driver();
        Trip t = driving(r, d);
        if (!t.status.equals("InProgress")) throw new Fail(409, "The trip is " + t.status + "; only a trip in progress can be completed.");
        if (t.serviceType.equals("Padala") && t.proofPhotoUrl == null) throw new Fail(409, "Upload the proof-of-delivery photo first.");
        boolean could = b.canAcceptRides(d);
        t.status = "Completed";
        t.completedAt = Instant.now();
        b.ledger(d, "RideFee", -t.rideFee, "Ride fee", t.id);
        b.tripChanged(t);
        if (could && !b.canAcceptRides(d)) {
            d.online = false;
            b.walletAlert(d, "Top up to keep driving", String.format(Locale.ROOT, "Your balance is PHP %.2f, below one ride fee.", d.balance));
            b.hub.send("DriverNotice", obj("kind", "Offline", "title", "You are offline", "message",
                    "Your wallet can't cover the next ride fee, so you were taken offline. Top up, then go online again.", "blocking", true), null, d.id);
        }
        return b.tripJson(t);
    }

    Object approach(Req r) {
        Account d = r.driver();
        Trip t = driving(r, d);
        if (!t.status.equals("Accepted") && !t.status.equals("DriverArriving")) throw new Fail(409, "The trip is " + t.status + "; there is no approach.");
        if (d.lat == null) return new MockResponse().setResponseCode(204);
        double km = Backend.km(d.lat, d.lng, t.pickup.lat, t.pickup.lng) * 1.25;
        return obj("encodedPolyline", Backend.polyline(List.of(new double[]{d.lat, d.lng}, new double[]{t.pickup.lat, t.pickup.lng})),
                "distanceKm", r2(km), "durationMin", Math.round(km / 22 * 600) / 10.0);
    }

    Object rate(Req r) {
        Account d = r.driver();
        Trip t = driving(r, d);
        double stars = r.needNum("stars");
        if (stars != Math.floor(stars) || stars < 1 || stars > 5) throw new Fail(400, "stars must be 1 to 5.");
        if (!t.status.equals("Completed")) throw new Fail(409, "Only a completed trip can be rated.");
        if (t.myRating != null) throw new Fail(409, "You already rated this trip.");
        String comment = r.str("comment");
        if (comment != null && comment.length() > 1000) throw new Fail(400, "The comment is too long.");
        t.myRating = (int) stars;
        t.myRatingComment = comment;
        return b.tripJson(t);
    }

    Object report(Req r) {
        Account me = r.me();
        Trip t = trip(r, me, true);
        String category = r.need("category"), details = r.str("details");
        if (!Backend.REPORT_CATEGORIES.contains(category)) throw new Fail(400, "category must be one of " + Backend.REPORT_CATEGORIES + ".");
        if (details != null && details.length() > 2000) throw new Fail(400, "The details are too long.");
        String otherId = me.id.equals(t.driverId) ? t.riderId : t.driverId;
        if (otherId == null) throw new Fail(409, "There is nobody to report on this trip yet.");
        Account other = b.accounts.get(otherId);
        Backend.Report rep = new Backend.Report();
        rep.tripId = t.id;
        rep.reporterId = me.id;
        rep.reportedId = otherId;
        rep.category = category;
        rep.details = details;
        b.reports.add(rep);
        boolean block = r.bool("block");
        if (block && me.blocks.stream().noneMatch(k -> k.userId.equals(otherId))) {
            Block k = new Block();
            k.userId = otherId;
            k.name = other.fullName();
            me.blocks.add(k);
        }
        return obj("reportId", rep.id, "blocked", block, "message", "Thank you. Our safety team will review this report"
                + (block ? "; you won't be matched with " + other.firstName + " again." : "."));
    }

    Object messages(Req r) {
        Trip t = trip(r, r.me(), true);
        JsonArray a = new JsonArray();
        for (Backend.Message m : t.messages) a.add(Backend.messageJson(m));
        return a;
    }

    Object proof(Req r) throws Exception {
        Account d = r.driver();
        Trip t = driving(r, d);
        if (!t.serviceType.equals("Padala")) throw new Fail(400, "Proof photos are for Padala deliveries.");
        if (!t.status.equals("InProgress") && !t.status.equals("DriverArrived")) throw new Fail(409, "The trip is " + t.status + "; no proof can be added now.");
        t.proofPhotoUrl = b.storeMedia(d, Req.file(r.parts()));
        // The app's delivery button on a Padala trip in progress only uploads the proof: that completes the delivery.
        if (t.status.equals("InProgress")) return complete(r);
        b.tripChanged(t);
        return b.tripJson(t);
    }

    Object receipt(Req r) {
        Account me = r.me();
        Trip t = trip(r, me, true);
        if (!t.status.equals("Completed")) throw new Fail(404, "A receipt is made once the trip is completed.");
        DateTimeFormatter f = DateTimeFormatter.ofPattern("d MMM yyyy, h:mm a", Locale.ENGLISH).withZone(ZoneId.of("Asia/Manila"));
        Account driver = b.accounts.get(t.driverId), rider = b.accounts.get(t.riderId);
        List<String> lines = new ArrayList<>(List.of("Trip receipt", "", "Trip " + t.id, "Completed " + f.format(t.completedAt),
                "Driver: " + driver.fullName(), "Rider: " + rider.fullName(), "Service: " + t.serviceType + " (" + t.vehicleType + ")",
                "From: " + t.pickup.address, "To: " + t.dropoff.address,
                String.format(Locale.ROOT, "Distance: %.2f km, %.0f min", t.distanceKm, t.durationMin), ""));
        for (Object[] row : new Object[][]{{"Base fare", t.baseFare}, {"Distance", t.distanceFare}, {"Time", t.timeFare},
                {"Surge", r2(t.subtotal() * (t.surge - 1))}, {"Booking fee", t.bookingFee}, {"Tip", t.tip}, {"Total", t.total()}})
            lines.add(String.format(Locale.ROOT, "%-12s PHP %10.2f", row[0], (Double) row[1]));
        lines.add("Paid by " + t.paymentMethod);
        if (me.id.equals(t.driverId)) lines.add(String.format(Locale.ROOT, "Ride fee PHP %.2f; your earnings PHP %.2f", t.rideFee, t.total() - t.rideFee));
        return new MockResponse().setResponseCode(200).addHeader("Content-Type", "application/pdf")
                .addHeader("Content-Disposition", "attachment; filename=\"receipt-" + t.id + ".pdf\"").setBody(new Buffer().write(pdf(lines)));
    }

    /** A one-page PDF with the lines in Courier. */
    static byte[] pdf(List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 11 Tf 40 800 Td 14 TL\n");
        for (String l : lines) {
            String s = l == null ? "" : l.replaceAll("[^\\x20-\\x7e]", "-").replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
            text.append('(').append(s).append(") Tj T*\n");
        }
        text.append("ET");
        String[] objs = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream", "<< /Type /Font /Subtype /Type1 /BaseFont /Courier >>"};
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objs.length; i++) {
            offsets.add(out.length());
            out.append(i + 1).append(" 0 obj\n").append(objs[i]).append("\nendobj\n");
        }
        int xref = out.length();
        out.append("xref\n0 ").append(objs.length + 1).append("\n0000000000 65535 f \n");
        for (int o : offsets) out.append(String.format("%010d 00000 n \n", o));
        out.append("trailer\n<< /Size ").append(objs.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return out.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    Object media(Req r) {
        Backend.Media m = b.media.get(r.p(0));
        if (m == null) throw new Fail(404, "No such file.");
        return new MockResponse().setResponseCode(200).addHeader("Content-Type", m.contentType).setBody(new Buffer().write(m.bytes));
    }

    // ---- support --------------------------------------------------------------------------------------------

    Ticket myTicket(Req r, Account me) {
        Ticket t = b.tickets.get(r.p(0));
        if (t == null || !t.userId.equals(me.id)) throw new Fail(404, "No such ticket.");
        return t;
    }

    Object createTicket(Req r) {
        Account me = r.me();
        String subject = r.need("subject"), category = r.need("category"), message = r.need("message"), tripId = r.str("tripId");
        if (subject.length() > 120) throw new Fail(400, "The subject can have at most 120 characters.");
        if (message.length() > 4000) throw new Fail(400, "The message can have at most 4000 characters.");
        if (!Backend.TICKET_CATEGORIES.contains(category)) throw new Fail(400, "category must be one of " + Backend.TICKET_CATEGORIES + ".");
        if (tripId != null && tripId.isEmpty()) tripId = null;
        if (tripId != null) {
            Trip t = b.trips.get(tripId);
            if (t == null || !(me.id.equals(t.driverId) || me.id.equals(t.riderId))) throw new Fail(400, "That trip is not one of yours.");
        }
        Ticket t = new Ticket();
        t.referenceCode = b.nextTicketCode();
        t.userId = me.id;
        t.subject = subject;
        t.category = category;
        t.message = message;
        t.tripId = tripId;
        t.priority = category.equals("Safety") ? "High" : "Normal";
        b.tickets.put(t.id, t);
        return b.ticketJson(t);
    }

    Object tickets(Req r) {
        Account me = r.me();
        List<Ticket> list = new ArrayList<>();
        for (Ticket t : b.tickets.values()) if (t.userId.equals(me.id)) list.add(0, t);
        JsonArray a = new JsonArray();
        for (Ticket t : list) a.add(b.ticketJson(t));
        return a;
    }

    Object ticket(Req r) {
        Ticket t = myTicket(r, r.me());
        JsonObject out = b.ticketJson(t);
        t.unreadForUser = false;
        return out;
    }

    Object replyTicket(Req r) {
        Account me = r.me();
        Ticket t = myTicket(r, me);
        String body = r.need("body");
        if (body.length() > 4000) throw new Fail(400, "The reply can have at most 4000 characters.");
        if (t.status.equals("Closed")) throw new Fail(409, "This ticket is closed; open a new one.");
        Reply reply = new Reply();
        reply.authorUserId = me.id;
        reply.authorName = me.fullName();
        reply.body = body;
        t.replies.add(reply);
        if (t.status.equals("Resolved")) {
            t.status = "Open";
            t.resolvedAt = null;
        }
        t.updatedAt = t.lastReplyAt = reply.createdAt;
        t.unreadForStaff = true;
        return b.ticketJson(t);
    }

    // ---- safety ---------------------------------------------------------------------------------------------

    Object blocks(Req r) {
        JsonArray a = new JsonArray();
        for (Block k : r.me().blocks) a.add(obj("blockId", k.id, "userId", k.userId, "name", k.name, "since", k.since));
        return a;
    }

    Object unblock(Req r) {
        Account me = r.me();
        if (!me.blocks.removeIf(k -> k.id.equals(r.p(0)))) throw new Fail(404, "No such block.");
        return null;
    }

    Object sos(Req r) {
        Account me = r.me();
        String tripId = r.str("tripId");
        Double lat = r.num("lat"), lng = r.num("lng");
        if (lat != null && Math.abs(lat) > 90 || lng != null && Math.abs(lng) > 180) throw new Fail(400, "lat or lng is out of range.");
        if (tripId != null && !tripId.isEmpty()) {
            Trip t = b.trips.get(tripId);
            if (t == null || !(me.id.equals(t.driverId) || me.id.equals(t.riderId))) throw new Fail(400, "That trip is not one of yours.");
        } else tripId = null;
        Backend.Sos s = new Backend.Sos();
        s.userId = me.id;
        s.tripId = tripId;
        s.lat = lat;
        s.lng = lng;
        s.contactsNotified = me.contacts.size();
        b.sosAlerts.add(s);
        String where = lat == null ? "" : String.format(Locale.ROOT, " with your location (%.5f, %.5f)", lat, lng);
        return obj("alertId", s.id, "contactsNotified", s.contactsNotified, "emergencyNumber", "911",
                "message", s.contactsNotified == 0 ? "No trusted contacts to alert. Call 911 now, and add contacts in Safety."
                        : "We alerted " + s.contactsNotified + " trusted contact" + (s.contactsNotified == 1 ? "" : "s") + where + ".");
    }

    Object contacts(Req r) {
        JsonArray a = new JsonArray();
        for (Contact c : r.me().contacts) a.add(obj("id", c.id, "name", c.name, "phoneNumber", c.phone));
        return a;
    }

    Object saveContact(Req r) {
        Account me = r.me();
        String name = r.need("name"), phone = Backend.needPhone(r.need("phoneNumber"));
        if (phone.equals(me.phone)) throw new Fail(400, "Add someone other than yourself.");
        if (me.contacts.stream().anyMatch(c -> c.phone.equals(phone))) throw new Fail(409, "This number is already a trusted contact.");
        if (me.contacts.size() >= 3) throw new Fail(409, "You can have up to three trusted contacts.");
        Contact c = new Contact();
        c.name = name;
        c.phone = phone;
        me.contacts.add(c);
        return obj("id", c.id, "name", c.name, "phoneNumber", c.phone);
    }

    Object deleteContact(Req r) {
        if (!r.me().contacts.removeIf(c -> c.id.equals(r.p(0)))) throw new Fail(404, "No such contact.");
        return null;
    }
}
