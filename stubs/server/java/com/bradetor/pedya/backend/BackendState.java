// Replacement of the order backend for tries and tests (the real server cannot be had).
// This class is its state (merchants, order queues, answers, merchant open/closed, alert messages,
// device sessions) and the logic of every route; OrderBackendServer puts it on HTTP.
// It talks JSON by the field names of the app's DTOs and uses none of the app's classes.
package com.bradetor.pedya.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * Every public route takes the parsed request object and returns an answer object carrying
 * ResponseCode and ResponseMessage, built by response or ok. Routes are synchronized on this
 * instance, so the maps, queues and counters below change under one lock. A route that cannot
 * answer OK throws ApiError, whose toJson gives the error answer. The test accessors instead throw
 * IllegalArgumentException for unknown ids, through order, message and merchant.
 */
public class BackendState {

    /** Date format of every date on the wire (same as the app's Gson). */
    public static final String DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";

    // ResponseCode values. 0 is success; any other code makes ApiResponseDataModel.hasError() true,
    // except the route-specific negative codes below which the app's tasks read on purpose.
    public static final int OK = 0;
    public static final int ERR_MALFORMED = 1;        // body not JSON / a required field missing or bad
    public static final int ERR_UNKNOWN_MERCHANT = 2; // MerchantCode is no id nor user of a known merchant
    public static final int ERR_BAD_CREDENTIALS = 3;  // SingleSignOn / LoginMobile: wrong user or password
    public static final int ERR_UNKNOWN_ORDER = 4;    // order id unknown for this merchant
    public static final int ERR_BAD_DATES = 5;        // To before From
    public static final int ERR_UNKNOWN_MESSAGE = 6;  // alert message id unknown for this merchant
    /**
     * Has the same value as NOT_CONFIRMED; only the route that sends it tells the two meanings
     * apart.
     */
    public static final int NO_ORDERS = -2;           // Poll: PollTask -> onPollNoNewOrders (not an error)
    public static final int NOT_CONFIRMED = -2;       // Dispatch: DispatchOrderTask -> onDispatchKo
    public static final int REPLY_NOT_FOUND = -3;     // ReplyOrder: ReplyOrderTask -> onReplyOrderNotFound

    // Order status as the server keeps it, and as PyaStatus sends it ("1", "2", "3"; see OrderHelper.UpdatePyaStatus).
    public static final String PENDING = "PENDING";
    public static final String CONFIRMED = "CONFIRMED";
    public static final String REJECTED = "REJECTED";
    public static final String CANCELLED = "CANCELLED";

    /**
     * touchSession copies these request fields, when present and not JSON null, into
     * Merchant.session on every request that names a merchant; getSessionField reads them back.
     */
    private static final String[] SESSION_KEYS = {"Imei", "Imsi", "MerchantCode", "TransactionNumber", "Version",
            "AppName", "RegId", "User", "Brand", "Model", "ExtraIdentifier"};

    /**
     * dateField uses this Gson to parse From and To in DATE_FORMAT. Because HTML escaping is off,
     * characters such as '<' or '=' stay literal in the JSON it writes.
     */
    final Gson gson = new GsonBuilder().setDateFormat(DATE_FORMAT).disableHtmlEscaping().create();

    /** An answer with a ResponseCode other than 0 (plus extra fields, e.g. PyaStatus). */
    static class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;
        final JsonObject extra = new JsonObject();

        ApiError(int code, String message) {
            super(message);
            this.code = code;
        }

        /**
         * A Number stays a JSON number; anything else is stored through String.valueOf, so a null
         * value becomes the text "null". with("OrderId", 100001L) gives a number, and
         * with("PyaStatus", "") gives an empty string. It returns this, so calls can be chained
         * onto the throw.
         */
        ApiError with(String key, Object value) {
            if (value instanceof Number) extra.addProperty(key, (Number) value);
            else extra.addProperty(key, String.valueOf(value));
            return this;
        }

        /**
         * The extra fields are added after ResponseCode and ResponseMessage, so an extra with
         * either of those names would replace it.
         */
        JsonObject toJson() {
            JsonObject r = response(code, getMessage());
            for (Map.Entry<String, JsonElement> e : extra.entrySet()) r.add(e.getKey(), e.getValue());
            return r;
        }
    }

    /**
     * findMerchant matches a merchant by its user or by any entry of ids. reset fills one of these
     * from each entry of merchants.json, and the field initialisers are the defaults for keys the
     * file leaves out.
     */
    static class Merchant {
        String name, user, password;
        List<String> ids = new ArrayList<>();
        boolean enabled = true, cookingMode, autoConfirm;
        int pollSeconds = 10, logoId = 1;
        String pollStart = "0000", pollStop = "2400";
        final Deque<Long> queue = new ArrayDeque<>();      // orders not yet delivered
        boolean open = true;
        Date closedTo;
        final JsonObject session = new JsonObject();       // last session fields the device sent
        boolean loggedIn, signedOn;
    }

    /**
     * Created only by addOrder. json is the full order the app receives, after the template is
     * merged in. status changes only in replyOrder and cancelOrder.
     */
    static class Order {
        long id;
        Merchant merchant;
        String restaurantId, fprint, deliveredBy, chosenOption, description;
        JsonObject json;
        JsonArray stockItems = new JsonArray();
        /**
         * The acknowledgement, dispatch and seen flags are set by their routes and read by the
         * test accessors; none of them affects the queue.
         */
        boolean hasToPrintCopy, pollAcked, pushAcked, dispatched, seen;
        int logoId, timesPolled;
        String status = PENDING;
        Integer rejectReasonId;
    }

    static class Message {
        int id;
        Merchant merchant;
        String title, body, imageUrl, msgType, ackMethod;
        Date created;
        boolean acked, seen;
    }

    /**
     * Kept as text so that reset can parse the merchants again from scratch.
     */
    private final String merchantsText;
    private final List<Merchant> merchants = new ArrayList<>();
    /**
     * Replaced on every reset; login answers hand out a deep copy of it.
     */
    private JsonArray rejectMessages = new JsonArray();
    private final JsonObject templateOrder;
    /**
     * Keyed by the name of an array field, such as "Items". fill uses the object under that key as
     * the defaults for each object element of any array with that name.
     */
    private final JsonObject itemDefaults;
    /**
     * Insertion order is kept, so pollMessage lists messages in the order they were created.
     */
    private final Map<Long, Order> orders = new LinkedHashMap<>();
    private final Map<Integer, Message> messages = new LinkedHashMap<>();
    /**
     * Both maps are keyed by route name and filled by recordRequest.
     */
    private final Map<String, String> lastBodies = new HashMap<>();
    private final Map<String, Integer> requestCounts = new HashMap<>();
    /**
     * reset sets these to 100001 and 501; an order created with an explicit Id can push
     * nextOrderId further up.
     */
    private long nextOrderId;
    private int nextMessageId;

    /** Merchants and template from the class path (merchants.json, order-template.json). */
    public BackendState() {
        this(null, null);
    }

    /** Merchants / template from JSON texts; a null text is read from the class path. */
    public BackendState(String merchantsJson, String templateJson) {
        merchantsText = merchantsJson != null ? merchantsJson : readResource("merchants.json");
        JsonObject t = new JsonParser().parse(templateJson != null ? templateJson : readResource("order-template.json")).getAsJsonObject();
        templateOrder = t.getAsJsonObject("Order");
        itemDefaults = t.has("ItemDefaults") ? t.getAsJsonObject("ItemDefaults") : new JsonObject();
        // Runs last, after merchantsText is set, because reset parses that text.
        reset();
    }

    /**
     * A null path makes the constructor read that file from the class path.
     */
    public static BackendState fromFiles(String merchantsPath, String templatePath) throws IOException {
        return new BackendState(merchantsPath == null ? null : readFile(merchantsPath),
                templatePath == null ? null : readFile(templatePath));
    }

    static String readFile(String path) throws IOException {
        return new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
    }

    static String readResource(String name) {
        // The name is looked up at the root of the class path. A missing resource throws
        // IllegalStateException, and so does an I/O failure, wrapped.
        try (InputStream in = BackendState.class.getResourceAsStream("/" + name)) {
            if (in == null) throw new IllegalStateException("Resource not on the class path: " + name);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) != -1; ) out.write(buf, 0, n);
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Forgets every order, message, session and request; reloads the merchants. */
    public synchronized void reset() {
        merchants.clear();
        orders.clear();
        messages.clear();
        lastBodies.clear();
        requestCounts.clear();
        // The counters start again, so the first order queued after a reset gets id 100001 once
        // more.
        nextOrderId = 100001;
        nextMessageId = 501;
        JsonObject root = new JsonParser().parse(merchantsText).getAsJsonObject();
        for (JsonElement e : root.getAsJsonArray("merchants")) {
            JsonObject j = e.getAsJsonObject();
            Merchant m = new Merchant();
            m.name = str(j, "name");
            m.user = str(j, "user");
            m.password = str(j, "password");
            for (JsonElement id : j.getAsJsonArray("ids")) {
                // The parsed value is thrown away. The call only checks the id, and a non-integer
                // id throws NumberFormatException out of reset and the constructor. The trimmed
                // text is what gets stored, so " 1001 " is kept as "1001".
                Integer.parseInt(id.getAsString().trim()); // the app parses merchant ids as int
                m.ids.add(id.getAsString().trim());
            }
            if (j.has("enabled")) m.enabled = j.get("enabled").getAsBoolean();
            if (j.has("cookingMode")) m.cookingMode = j.get("cookingMode").getAsBoolean();
            if (j.has("autoConfirm")) m.autoConfirm = j.get("autoConfirm").getAsBoolean();
            if (j.has("pollSeconds")) m.pollSeconds = j.get("pollSeconds").getAsInt();
            if (j.has("pollStart")) m.pollStart = str(j, "pollStart");
            if (j.has("pollStop")) m.pollStop = str(j, "pollStop");
            if (j.has("logoId")) m.logoId = j.get("logoId").getAsInt();
            merchants.add(m);
        }
        // A merchants file without rejectMessages gives login answers an empty RejectMessages
        // list.
        rejectMessages = root.has("rejectMessages") ? root.getAsJsonArray("rejectMessages") : new JsonArray();
    }

    /**
     * Called per request with the raw body. The first request on a route gives a count of 1, and
     * each later one replaces the stored body.
     */
    synchronized void recordRequest(String route, String body) {
        lastBodies.put(route, body);
        Integer n = requestCounts.get(route);
        requestCounts.put(route, n == null ? 1 : n + 1);
    }

    // ------------------------------------------------------------------ routes of the app

    public synchronized JsonObject login(JsonObject req) {
        // LoginV2 identifies the merchant by MerchantCode alone and checks no password, unlike
        // loginMobile, which needs User and Pass.
        return loginResponse(requireMerchant(req));
    }

    public synchronized JsonObject loginMobile(JsonObject req) {
        return loginResponse(checkCredentials(req));
    }

    /**
     * Checks the password and marks the merchant signed on, but leaves loggedIn unchanged.
     */
    public synchronized JsonObject singleSignOn(JsonObject req) {
        Merchant m = checkCredentials(req);
        m.signedOn = true;
        m.session.addProperty("SingleSignOnAt", fmt(new Date()));
        return ok();
    }

    /**
     * Clears both session flags; the queue and orders are left as they are.
     */
    public synchronized JsonObject logoutMobile(JsonObject req) {
        Merchant m = requireMerchant(req);
        m.loggedIn = false;
        m.signedOn = false;
        m.session.addProperty("LogoutAt", fmt(new Date()));
        return ok();
    }

    /** Hands out the head of the merchant's queue; it stays queued until PollAck / PushAck / ReplyOrder. */
    public synchronized JsonObject poll(JsonObject req) {
        Merchant m = requireMerchant(req);
        // peekFirst does not remove the order. Polling twice without a PollAck returns the same
        // order both times, and its timesPolled becomes 2.
        Long id = m.queue.peekFirst();
        if (id == null) return response(NO_ORDERS, "No hay pedidos nuevos");
        Order o = orders.get(id);
        o.timesPolled++;
        JsonObject r = ok();
        r.addProperty("OrderId", o.id);
        // Both texts travel in compress's format: Base64 of a 4-byte length header followed by
        // gzip.
        r.addProperty("JsonOrder", compress(o.json.toString()));
        r.addProperty("Fprint", compress(o.fprint));
        r.addProperty("HasToPrintCopy", o.hasToPrintCopy);
        r.addProperty("LogoId", o.logoId);
        JsonObject stock = new JsonObject();
        stock.add("Items", o.stockItems.deepCopy());
        r.add("Stock", stock);
        return r;
    }

    public synchronized JsonObject pollAck(JsonObject req) {
        // deliver removes the order only if it is still queued, so RemainingPendingOrders is the
        // count after this ack. With queue [100001, 100002], acking 100001 answers 1; acking it
        // again still answers 1.
        Merchant m = requireMerchant(req);
        Order o = requireOrder(m, req, "NumeroPedido");
        o.pollAcked = true;
        deliver(o, "POLL");
        JsonObject r = ok();
        r.addProperty("RemainingPendingOrders", m.queue.size());
        return r;
    }

    public synchronized JsonObject pushAck(JsonObject req) {
        Merchant m = requireMerchant(req);
        Order o = requireOrder(m, req, "NumeroPedido");
        o.pushAcked = true;
        deliver(o, "PUSH");
        return ok();
    }

    public synchronized JsonObject replyOrder(JsonObject req) {
        Merchant m = requireMerchant(req);
        // OrderId may come as a number or as a numeric string, because longField parses its text
        // form.
        long id = longField(req, "OrderId");
        if (!req.has("IsOrderConfirmed") || !req.get("IsOrderConfirmed").isJsonPrimitive())
            throw new ApiError(ERR_MALFORMED, "Solicitud inválida: falta IsOrderConfirmed");
        boolean confirm = req.get("IsOrderConfirmed").getAsBoolean();
        Order o = orders.get(id);
        // An unknown order, or one that belongs to another merchant, answers REPLY_NOT_FOUND with
        // an empty PyaStatus.
        if (o == null || o.merchant != m)
            throw new ApiError(REPLY_NOT_FOUND, "El pedido " + id + " no existe").with("OrderId", id).with("PyaStatus", "");
        String wanted = confirm ? CONFIRMED : REJECTED;
        // Three cases. A PENDING order takes the answer. A repeat of the answer it already has
        // falls through to OK. Anything else, such as rejecting a confirmed order or answering a
        // cancelled one, answers REPLY_NOT_FOUND. Rejecting a CONFIRMED order gives "ya fue
        // confirmado" with PyaStatus "1".
        if (!o.status.equals(PENDING) && !o.status.equals(wanted))
            throw new ApiError(REPLY_NOT_FOUND, "El pedido " + id + " ya fue " + statusWord(o.status))
                    .with("OrderId", id).with("PyaStatus", pyaStatus(o.status));
        if (o.status.equals(PENDING)) { // a repeated identical answer is accepted and changes nothing
            o.status = wanted;
            o.chosenOption = str(req, "OrderResponseChosenOption");
            String d = str(req, "OrderResponseDescription");
            // Strips the "/r" line end the ticket format uses: "Sin stock/r" is stored as "Sin
            // stock".
            o.description = d != null && d.endsWith("/r") ? d.substring(0, d.length() - 2) : d;
            // For a rejection, the chosen option is read as the reason id: "3" gives 3, while a
            // text that is not a number gives null.
            o.rejectReasonId = confirm ? null : parseIntOrNull(o.chosenOption);
            // A reply also takes the order out of the queue if no ack did so first.
            deliver(o, "REPLY");
        }
        JsonObject r = ok();
        r.addProperty("OrderId", o.id);
        r.addProperty("PyaStatus", pyaStatus(o.status));
        r.addProperty("HasToPrintCopy", false);
        r.addProperty("LogoId", o.logoId);
        return r;
    }

    public synchronized JsonObject dispatch(JsonObject req) {
        // An unknown order answers ERR_UNKNOWN_ORDER before the status check. A known order that
        // is not CONFIRMED answers NOT_CONFIRMED (-2), with its status in words.
        Order o = requireConfirmed(req, "despacharse");
        o.dispatched = true;
        return ok();
    }

    public synchronized JsonObject orderSeen(JsonObject req) {
        Order o = requireOrder(requireMerchant(req), req, "OrderId");
        o.seen = true;
        return ok();
    }

    /** Tracking of a logistics order: FAILURE (no ETA data) unless it is a confirmed logistics order. */
    public synchronized JsonObject logisticsEta(JsonObject req) {
        Order o = requireOrder(requireMerchant(req), req, "OrderId");
        // FAILURE leaves out Driver and the dates. For a logistics order, PREPARING becomes
        // DELIVERING once Dispatch has been called.
        String state = logisticsState(o);
        JsonObject t = new JsonObject();
        t.addProperty("State", state);
        if (!"FAILURE".equals(state)) {
            JsonObject driver = new JsonObject();
            String rider = str(o.json, "RiderName");
            // A RiderName that is missing or not a primitive falls back to a generated name such
            // as "Repartidor del pedido 100001".
            driver.addProperty("Name", rider != null ? rider : "Repartidor del pedido " + o.id);
            JsonObject loc = new JsonObject();
            loc.addProperty("Lat", -34.9111);
            loc.addProperty("Long", -56.1523);
            driver.add("Location", loc);
            t.add("Driver", driver);
            // addOrder always fills PickupDate and DeliveryDate when it creates the order, so both
            // are normally present; copy skips one that is missing or JSON null.
            copy(o.json, "PickupDate", t, "PickupDate");
            copy(o.json, "DeliveryDate", t, "EstimatedDeliveryDate");
        }
        JsonObject r = ok();
        r.add("OrderTracking", t);
        return r;
    }

    /** The merchant's alert messages not yet acknowledged. */
    public synchronized JsonObject pollMessage(JsonObject req) {
        Merchant m = requireMerchant(req);
        JsonArray list = new JsonArray();
        // Each unacknowledged message comes back on every poll until AckMessage covers it; being
        // marked seen does not remove it.
        for (Message msg : messages.values()) if (msg.merchant == m && !msg.acked) list.add(messageJson(msg));
        JsonObject r = ok();
        r.add("Messages", list);
        return r;
    }

    /** Acknowledges the known ids; answers ERR_UNKNOWN_MESSAGE if any id is not the merchant's. */
    public synchronized JsonObject ackMessage(JsonObject req) {
        Merchant m = requireMerchant(req);
        if (!req.has("MessageIds") || !req.get("MessageIds").isJsonArray())
            throw new ApiError(ERR_MALFORMED, "Solicitud inválida: falta MessageIds");
        String method = str(req, "ReceptionMethod");
        List<String> unknown = new ArrayList<>();
        // Known ids are acked during the loop, before the unknown ones are reported. [501, 999]
        // therefore acks 501 and still answers ERR_UNKNOWN_MESSAGE for 999.
        for (JsonElement e : req.getAsJsonArray("MessageIds")) {
            Message msg = messages.get(e.getAsInt());
            if (msg == null || msg.merchant != m) {
                unknown.add(e.getAsString());
                continue;
            }
            msg.acked = true;
            // A missing ReceptionMethod is recorded as POLL.
            msg.ackMethod = method != null ? method : "POLL";
        }
        if (!unknown.isEmpty()) throw new ApiError(ERR_UNKNOWN_MESSAGE, "Mensajes desconocidos: " + unknown);
        return ok();
    }

    public synchronized JsonObject messageSeen(JsonObject req) {
        Merchant m = requireMerchant(req);
        long id = longField(req, "MessageId");
        // The id is parsed as a long and narrowed to int to look it up in the message map.
        Message msg = messages.get((int) id);
        if (msg == null || msg.merchant != m) throw new ApiError(ERR_UNKNOWN_MESSAGE, "Mensaje desconocido: " + id);
        msg.seen = true;
        return ok();
    }

    public synchronized JsonObject closeMerchant(JsonObject req) {
        Merchant m = requireMerchant(req);
        // From is only used to check To and is not stored. A missing From counts as now, so a To
        // in the past answers ERR_BAD_DATES, and a missing To closes with no reopening date.
        Date from = dateField(req, "From");
        Date to = dateField(req, "To");
        if (from == null) from = new Date();
        if (to != null && to.before(from))
            throw new ApiError(ERR_BAD_DATES, "La fecha de reapertura es anterior a la de cierre");
        m.open = false;
        m.closedTo = to;
        return ok();
    }

    public synchronized JsonObject openMerchant(JsonObject req) {
        Merchant m = requireMerchant(req);
        // From is parsed only so that a malformed date answers ERR_MALFORMED. closedTo keeps the
        // value of the last close.
        dateField(req, "From"); // a From in another form is refused
        m.open = true;
        return ok();
    }

    // ------------------------------------------------------------------ feeding routes (not the app's)

    /** POST /QueueOrder: {"MerchantId": "1001", "Order": {...partial order...}, "HasToPrintCopy", "LogoId", "Stock", "Fprint"}. */
    public synchronized JsonObject queueOrderRoute(JsonObject req) {
        // MerchantCode is accepted in place of MerchantId, and either may be a merchant id or a
        // user name.
        String merchantId = str(req, "MerchantId") != null ? str(req, "MerchantId") : str(req, "MerchantCode");
        if (merchantId == null) throw new ApiError(ERR_MALFORMED, "Solicitud inválida: falta MerchantId");
        JsonElement order = req.get("Order");
        JsonObject partial;
        // Order may be missing or null (the bare template is used), an object, or a string holding
        // a JSON object.
        if (order == null || order.isJsonNull()) partial = new JsonObject();
        else if (order.isJsonObject()) partial = order.getAsJsonObject();
        else partial = new JsonParser().parse(order.getAsString()).getAsJsonObject();
        // The whole request is passed as extras, so HasToPrintCopy, LogoId, Stock and Fprint are
        // read from its top level.
        Order o = addOrder(merchantId, partial, req);
        JsonObject r = ok();
        r.addProperty("OrderId", o.id);
        r.addProperty("QueueSize", o.merchant.queue.size());
        return r;
    }

    /** POST /AddMessage: {"MerchantId": "1001", "Title": "...", "Body": "...", "ImageUrl", "MsgType"}. */
    public synchronized JsonObject addMessageRoute(JsonObject req) {
        String merchantId = str(req, "MerchantId") != null ? str(req, "MerchantId") : str(req, "MerchantCode");
        if (merchantId == null) throw new ApiError(ERR_MALFORMED, "Solicitud inválida: falta MerchantId");
        // Description is accepted in place of Body, because pollMessage sends a message's body
        // under that name.
        String body = str(req, "Body") != null ? str(req, "Body") : str(req, "Description");
        int id = addMessage(merchantId, str(req, "Title"), body, str(req, "ImageUrl"), str(req, "MsgType"));
        JsonObject r = ok();
        r.addProperty("AlertId", id);
        return r;
    }

    // ------------------------------------------------------------------ Java feed methods for tests

    /** Queues an order built from a partial order JSON (null or "" = the whole template); returns its id. */
    public synchronized long queueOrder(String merchantId, String partialOrderJson) {
        JsonObject partial = partialOrderJson == null || partialOrderJson.trim().isEmpty()
                ? new JsonObject() : new JsonParser().parse(partialOrderJson).getAsJsonObject();
        // Empty extras mean: no print copy, the merchant's logoId, no stock items, and a ticket
        // generated from the order.
        return addOrder(merchantId, partial, new JsonObject()).id;
    }

    public synchronized int addMessage(String merchantId, String title, String body) {
        return addMessage(merchantId, title, body, null, null);
    }

    public synchronized int addMessage(String merchantId, String title, String body, String imageUrl, String msgType) {
        Merchant m = findMerchant(merchantId);
        // An unknown merchant throws ApiError here even when the call comes from Java rather than
        // a route.
        if (m == null) throw new ApiError(ERR_UNKNOWN_MERCHANT, "Comercio desconocido: " + merchantId);
        Message msg = new Message();
        msg.id = nextMessageId++;
        msg.merchant = m;
        msg.title = title != null ? title : "Aviso";
        msg.body = body != null ? body : "";
        msg.imageUrl = imageUrl;
        // The defaults cover missing fields: title "Aviso", an empty body, type INFO.
        msg.msgType = msgType != null ? msgType : "INFO";
        msg.created = new Date();
        messages.put(msg.id, msg);
        return msg.id;
    }

    /** The backend cancels an order (e.g. the customer called): status CANCELLED, out of the queue. */
    public synchronized void cancelOrder(long orderId) {
        // An unknown id throws IllegalArgumentException. The order leaves the queue without
        // deliveredBy being set, and a later ReplyOrder on it answers REPLY_NOT_FOUND with
        // PyaStatus "3".
        Order o = order(orderId);
        o.status = CANCELLED;
        o.merchant.queue.remove(o.id);
    }

    // ------------------------------------------------------------------ push data

    /** Data of an "INSERT ORDER" push for a known order, exactly as the app's push service reads it. */
    public Map<String, String> pushDataForOrder(long orderId) {
        // Not synchronized itself; the state is read under the lock inside pushData.
        return pushData(orderId, "INSERT ORDER");
    }

    /** Push data for an order with any order ACTION (INSERT ORDER, CANCEL ORDER, REJECT ORDER, UPDATE JSON, ...). */
    public synchronized Map<String, String> pushData(long orderId, String action) {
        Order o = order(orderId);
        Map<String, String> d = new LinkedHashMap<>();
        d.put("ACTION", action);
        d.put("ORDER_ID", String.valueOf(o.id));
        d.put("RESTAURANT_ID", o.restaurantId);
        d.put("JSON_PYA", compress(o.json.toString()));
        d.put("FPRINT", compress(o.fprint));
        // Every value is a string. JSON_PYA and FPRINT are compressed, STOCK is the plain JSON
        // text of the items array, and USER_CHOICE is present only after a ReplyOrder set
        // chosenOption.
        d.put("FPRINTCOPY", String.valueOf(o.hasToPrintCopy));
        d.put("LOGO_ID", String.valueOf(o.logoId));
        d.put("STOCK", o.stockItems.toString());
        if (o.chosenOption != null) d.put("USER_CHOICE", o.chosenOption);
        return d;
    }

    /** Data of an "ALERT" push for a message. */
    public synchronized Map<String, String> pushDataForMessage(int messageId) {
        Message msg = message(messageId);
        Map<String, String> d = new LinkedHashMap<>();
        d.put("ACTION", "ALERT");
        d.put("ALERT_ID", String.valueOf(msg.id));
        d.put("TITLE", msg.title);
        d.put("BODY", msg.body);
        d.put("MSG_TYPE", msg.msgType);
        // The message's image URL travels under ICON_NAME and is left out when there is none.
        if (msg.imageUrl != null) d.put("ICON_NAME", msg.imageUrl);
        return d;
    }

    // ------------------------------------------------------------------ accessors for tests

    /** PENDING, CONFIRMED, REJECTED or CANCELLED; null for an unknown order. */
    public synchronized String getOrderStatus(long orderId) {
        // Unlike the accessors below, an unknown id gives null here instead of throwing.
        Order o = orders.get(orderId);
        return o == null ? null : o.status;
    }

    /** OrderResponseChosenOption of the ReplyOrder (confirm time option, or reject reason id). */
    public synchronized String getChosenOption(long orderId) { return order(orderId).chosenOption; }

    /** OrderResponseDescription of the ReplyOrder, without the trailing "/r". */
    public synchronized String getResponseDescription(long orderId) { return order(orderId).description; }

    public synchronized Integer getRejectReasonId(long orderId) { return order(orderId).rejectReasonId; }

    public synchronized boolean isDispatched(long orderId) { return order(orderId).dispatched; }

    public synchronized boolean isSeen(long orderId) { return order(orderId).seen; }

    public synchronized boolean isPollAcked(long orderId) { return order(orderId).pollAcked; }

    public synchronized boolean isPushAcked(long orderId) { return order(orderId).pushAcked; }

    /** POLL, PUSH or REPLY: what took the order out of the queue; null while queued. */
    public synchronized String getDeliveredBy(long orderId) { return order(orderId).deliveredBy; }

    public synchronized int getTimesPolled(long orderId) { return order(orderId).timesPolled; }

    public synchronized int getQueueSize(String merchantId) { return merchant(merchantId).queue.size(); }

    public synchronized boolean isMerchantOpen(String merchantId) { return merchant(merchantId).open; }

    public synchronized Date getClosedTo(String merchantId) { return merchant(merchantId).closedTo; }

    /** True after a LoginV2 / LoginMobile answered with the terminal enabled, until LogoutMobile. */
    public synchronized boolean isLoggedIn(String merchantId) { return merchant(merchantId).loggedIn; }

    public synchronized boolean isSignedOn(String merchantId) { return merchant(merchantId).signedOn; }

    /**
     * Gives null for a field never sent or sent as an object or array, because str reads only
     * primitives.
     */
    public synchronized String getSessionField(String merchantId, String key) { return str(merchant(merchantId).session, key); }

    public synchronized boolean isMessageAcked(int messageId) { return message(messageId).acked; }

    /** ReceptionMethod of the AckMessage: PUSH or POLL. */
    public synchronized String getMessageAckMethod(int messageId) { return message(messageId).ackMethod; }

    public synchronized boolean isMessageSeen(int messageId) { return message(messageId).seen; }

    /** Raw body of the last request on a route ("Poll", "ReplyOrder", ...); null if none. */
    public synchronized String getLastRequestBody(String route) { return lastBodies.get(route); }

    public synchronized int getRequestCount(String route) {
        Integer n = requestCounts.get(route);
        return n == null ? 0 : n;
    }

    // ------------------------------------------------------------------ compression (CompressionHelper's format)

    /** Base64 of: 4 bytes of the uncompressed length (little-endian), then the gzip of the UTF-8 text. */
    public static String compress(String text) {
        try {
            // The header is the length of the UTF-8 bytes, not the character count. For "abc" it
            // is 3, written as 03 00 00 00, followed by the gzip stream of those 3 bytes.
            byte[] raw = text.getBytes(StandardCharsets.UTF_8);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            int n = raw.length;
            out.write(new byte[]{(byte) n, (byte) (n >>> 8), (byte) (n >>> 16), (byte) (n >>> 24)});
            try (GZIPOutputStream gz = new GZIPOutputStream(out)) {
                gz.write(raw);
            }
            return Base64.getEncoder().encodeToString(out.toByteArray());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The inverse of compress (what the app's CompressionHelper.Decompress does). */
    public static String decompress(String data) {
        try {
            // The MIME decoder accepts Base64 split across lines. The 4-byte length header is
            // skipped without being read, and the text ends where the gzip stream ends.
            byte[] bytes = Base64.getMimeDecoder().decode(data);
            GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(bytes, 4, bytes.length - 4));
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) != -1; ) out.write(buf, 0, n);
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    // ------------------------------------------------------------------ internals

    private JsonObject loginResponse(Merchant m) {
        // loggedIn follows enabled. A disabled merchant still gets a full answer, with
        // IsRestoEnabled false, but isLoggedIn stays false.
        m.loggedIn = m.enabled;
        m.session.addProperty("LoginAt", fmt(new Date()));
        JsonObject r = ok();
        r.addProperty("HasToShowUserAddress", true);
        r.addProperty("HasToShowUserPhone", true);
        r.addProperty("HasToShowUserName", true);
        r.addProperty("HasToShowUserMail", true);
        r.addProperty("HasToShowRiderName", true);
        r.addProperty("Banner", m.name);
        r.addProperty("BottomLine", "Gracias por elegirnos");
        r.addProperty("TimeoutRx", 60);
        r.addProperty("PollSeg", m.pollSeconds);
        // Poll is the interval in whole minutes, by integer division: pollSeconds 10 gives 0, and
        // 90 gives 1.
        r.addProperty("Poll", m.pollSeconds / 60);
        r.addProperty("PollStart", m.pollStart); // "HHmm"; 0000..2400 polls all day (PollRunnable.isWithinPollRange)
        r.addProperty("PollStop", m.pollStop);
        r.addProperty("IsRestoEnabled", m.enabled);
        JsonArray ids = new JsonArray();
        for (String id : m.ids) ids.add(id);
        r.add("MerchantsIds", ids);
        r.addProperty("HasToReprintTicket", false);
        r.addProperty("HasToUseTestFairy", false);
        r.addProperty("AutoConfirmEnabled", m.autoConfirm);
        // DateTimePosShouldHave is left out on purpose: the app would set the device clock from it.
        r.add("RejectMessages", rejectMessages.deepCopy());
        r.addProperty("IsModeCookingEnabled", m.cookingMode);
        return r;
    }

    private Merchant checkCredentials(JsonObject req) {
        // The user is trimmed before the comparison and the password is not, so "tienda " matches
        // user "tienda" but a password with a trailing space fails. A blank user or an empty
        // password answers ERR_MALFORMED before any merchant is checked.
        String user = str(req, "User"), pass = str(req, "Pass");
        if (user == null || user.trim().isEmpty() || pass == null || pass.isEmpty())
            throw new ApiError(ERR_MALFORMED, "Debe ingresar usuario y contraseña");
        for (Merchant m : merchants) {
            // Merchants are tried in file order, and the first one whose user and password both
            // match wins.
            if (m.user.equals(user.trim()) && m.password.equals(pass)) {
                touchSession(m, req);
                return m;
            }
        }
        throw new ApiError(ERR_BAD_CREDENTIALS, "Usuario o contraseña incorrectos");
    }

    private Merchant requireMerchant(JsonObject req) {
        String code = str(req, "MerchantCode");
        if (code == null || code.trim().isEmpty()) throw new ApiError(ERR_MALFORMED, "Solicitud inválida: falta MerchantCode");
        Merchant m = findMerchant(code);
        if (m == null) throw new ApiError(ERR_UNKNOWN_MERCHANT, "Comercio desconocido: " + code);
        // Every route that names a merchant refreshes that merchant's session fields and
        // LastRequestAt, including routes that answer an error after this point.
        touchSession(m, req);
        return m;
    }

    private Merchant findMerchant(String code) {
        if (code == null) return null;
        String c = code.trim();
        // The first merchant in file order whose user name or any id equals the trimmed code wins.
        for (Merchant m : merchants) if (m.user.equals(c) || m.ids.contains(c)) return m;
        return null;
    }

    private Merchant merchant(String code) {
        Merchant m = findMerchant(code);
        if (m == null) throw new IllegalArgumentException("Unknown merchant: " + code);
        return m;
    }

    private void touchSession(Merchant m, JsonObject req) {
        for (String k : SESSION_KEYS) {
            JsonElement v = req.get(k);
            // Fields sent on this request overwrite the stored ones; fields left out keep their
            // earlier values.
            if (v != null && !v.isJsonNull()) m.session.add(k, v.deepCopy());
        }
        m.session.addProperty("LastRequestAt", fmt(new Date()));
    }

    private Order order(long id) {
        Order o = orders.get(id);
        if (o == null) throw new IllegalArgumentException("Unknown order: " + id);
        return o;
    }

    private Message message(int id) {
        Message m = messages.get(id);
        if (m == null) throw new IllegalArgumentException("Unknown message: " + id);
        return m;
    }

    private Order requireOrder(Merchant m, JsonObject req, String field) {
        long id = longField(req, field);
        Order o = orders.get(id);
        // An order of another merchant is reported as unknown, the same as a missing one.
        if (o == null || o.merchant != m) throw new ApiError(ERR_UNKNOWN_ORDER, "Pedido desconocido: " + id);
        return o;
    }

    private Order requireConfirmed(JsonObject req, String what) {
        Order o = requireOrder(requireMerchant(req), req, "OrderId");
        if (!CONFIRMED.equals(o.status))
            throw new ApiError(NOT_CONFIRMED, "El pedido " + o.id + " no puede " + what + ": está " + statusWord(o.status));
        return o;
    }

    private void deliver(Order o, String how) {
        // deliveredBy is set only by the call that actually removes the id. PushAck followed by
        // PollAck leaves "PUSH", and a cancelled order keeps null.
        if (o.merchant.queue.remove(o.id)) o.deliveredBy = how;
    }

    private String logisticsState(Order o) {
        // Logistics is read with getAsBoolean, so a string "true" counts as well as the boolean.
        boolean logistics = o.json.has("Logistics") && o.json.get("Logistics").getAsBoolean();
        if (!logistics || !CONFIRMED.equals(o.status)) return "FAILURE";
        return o.dispatched ? "DELIVERING" : "PREPARING";
    }

    private JsonObject messageJson(Message msg) {
        JsonObject j = new JsonObject();
        // AlertId is sent as a string, as in the ALERT push data.
        j.addProperty("AlertId", String.valueOf(msg.id));
        j.addProperty("Title", msg.title);
        j.addProperty("Description", msg.body);
        if (msg.imageUrl != null) j.addProperty("ImageUrl", msg.imageUrl);
        j.addProperty("MsgType", msg.msgType);
        j.addProperty("CreationTimestamp", fmt(msg.created));
        return j;
    }

    /** Builds the full order from the partial one and the template, and queues it. */
    private Order addOrder(String merchantId, JsonObject partial, JsonObject extras) {
        Merchant m = findMerchant(merchantId);
        if (m == null) throw new ApiError(ERR_UNKNOWN_MERCHANT, "Comercio desconocido: " + merchantId);
        // Fields of the partial order win; fill only adds keys that are missing or JSON null,
        // taking them from the template. The checks that follow run on the merged result, so the
        // template must supply these parts when the partial order does not.
        JsonObject j = partial.deepCopy();
        fill(j, templateOrder);
        for (String part : new String[]{"Address", "Payment", "User"})
            if (obj(j, part) == null) throw new ApiError(ERR_MALFORMED, "Solicitud inválida: " + part + " debe ser un objeto");
        for (String part : new String[]{"Details", "Discounts"}) {
            // The template is expected to supply Details and Discounts, since v is not checked for
            // null before isJsonArray.
            JsonElement v = j.get(part);
            if (!v.isJsonArray()) throw new ApiError(ERR_MALFORMED, "Solicitud inválida: " + part + " debe ser una lista");
            for (JsonElement item : v.getAsJsonArray())
                if (!item.isJsonObject()) throw new ApiError(ERR_MALFORMED, "Solicitud inválida: elementos de " + part + " deben ser objetos");
        }

        long id;
        String given = str(j, "Id");
        if (given != null && !given.trim().isEmpty()) {
            // A given Id must be numeric and unused. It moves the counter past itself: Id 200000
            // makes the next automatic id 200001, while Id 100000 leaves a counter of 100005 as it
            // is.
            id = Long.parseLong(given.trim());
            if (orders.containsKey(id)) throw new ApiError(ERR_MALFORMED, "Ya existe un pedido con Id " + id);
            nextOrderId = Math.max(nextOrderId, id + 1);
        } else {
            id = nextOrderId++;
        }
        j.addProperty("Id", String.valueOf(id));

        long now = System.currentTimeMillis();
        // Missing dates are set from one clock reading: registered now, pickup 20 minutes later,
        // delivery 45 minutes later.
        if (str(j, "RegisteredDate") == null) j.addProperty("RegisteredDate", fmt(new Date(now)));
        if (str(j, "PickupDate") == null) j.addProperty("PickupDate", fmt(new Date(now + 20 * 60000L)));
        if (str(j, "DeliveryDate") == null) j.addProperty("DeliveryDate", fmt(new Date(now + 45 * 60000L)));

        // The restaurant id is the code the order was queued with if that code is one of the
        // merchant's ids (not its user name), otherwise the first id. A Restaurant.Id in the order
        // overrides it when it is one of those ids.
        String restaurantId = m.ids.contains(merchantId.trim()) ? merchantId.trim() : m.ids.get(0);
        JsonObject rest = obj(j, "Restaurant");
        if (rest == null) {
            rest = new JsonObject();
            j.add("Restaurant", rest);
        }
        String rid = str(rest, "Id");
        if (rid != null && m.ids.contains(rid)) restaurantId = rid;
        // Written as a JSON number. reset accepted only ids that parse as int, and restaurantId is
        // always one of them.
        rest.addProperty("Id", Integer.parseInt(restaurantId));
        if (str(rest, "Name") == null) rest.addProperty("Name", m.name);

        double subtotal = 0, discounts = 0;
        // Subtotal and Total are filled only when absent. Details of 250 and 120 with a 50
        // discount give Subtotal 370 and Total 320. Total is held at 0 when discounts exceed the
        // subtotal.
        for (JsonElement d : array(j, "Details")) subtotal += num(d.getAsJsonObject(), "Subtotal");
        for (JsonElement d : array(j, "Discounts")) discounts += num(d.getAsJsonObject(), "Amount");
        JsonObject pay = obj(j, "Payment");
        if (!pay.has("Subtotal")) pay.addProperty("Subtotal", round2(subtotal));
        if (!pay.has("Total")) pay.addProperty("Total", round2(Math.max(0, subtotal - discounts)));

        Order o = new Order();
        o.id = id;
        o.merchant = m;
        o.restaurantId = restaurantId;
        o.json = j;
        o.hasToPrintCopy = extras.has("HasToPrintCopy") && extras.get("HasToPrintCopy").getAsBoolean();
        o.logoId = extras.has("LogoId") ? extras.get("LogoId").getAsInt() : m.logoId;
        JsonElement stock = extras.get("Stock");
        // Stock may be an object holding Items or a bare array; any other shape leaves the order
        // with no stock items.
        if (stock != null && stock.isJsonObject()) stock = stock.getAsJsonObject().get("Items");
        if (stock != null && stock.isJsonArray()) {
            o.stockItems = stock.getAsJsonArray().deepCopy();
            JsonObject holder = new JsonObject();
            holder.add("Items", o.stockItems);
            // With an empty template, fill skips its first loop and only fills each stock item
            // from the ItemDefaults entry "Items".
            fill(holder, new JsonObject()); // fills each item from ItemDefaults "Items"
        }
        // ticket runs after Id, dates, Restaurant and Payment are set on o.json, because it reads
        // them.
        o.fprint = str(extras, "Fprint") != null ? str(extras, "Fprint") : ticket(o);
        orders.put(id, o);
        m.queue.addLast(id);
        return o;
    }

    /** Adds to target what it lacks from template; fills the elements of its arrays from ItemDefaults. */
    private void fill(JsonObject target, JsonObject template) {
        // Nested objects present on both sides are merged recursively. An array in the target is
        // kept whole and never merged with the template's array. Each recursive call also runs the
        // array-defaults pass on its own object.
        for (Map.Entry<String, JsonElement> e : template.entrySet()) {
            JsonElement v = target.get(e.getKey());
            if (v == null || v.isJsonNull()) target.add(e.getKey(), e.getValue().deepCopy());
            else if (v.isJsonObject() && e.getValue().isJsonObject()) fill(v.getAsJsonObject(), e.getValue().getAsJsonObject());
        }
        // This pass runs after the template merge, so arrays just copied from the template are
        // filled with their ItemDefaults too, and nested arrays such as those inside Details items
        // get their own defaults through the recursion.
        for (Map.Entry<String, JsonElement> e : target.entrySet()) {
            JsonElement defaults = itemDefaults.get(e.getKey());
            if (!e.getValue().isJsonArray() || defaults == null || !defaults.isJsonObject()) continue;
            for (JsonElement item : e.getValue().getAsJsonArray())
                if (item.isJsonObject()) fill(item.getAsJsonObject(), defaults.getAsJsonObject());
        }
    }

    /** The ticket text (Fprint) of an order, lines ended by "/r". */
    private String ticket(Order o) {
        JsonObject j = o.json;
        JsonObject pay = obj(j, "Payment"), user = obj(j, "User"), addr = obj(j, "Address");
        String cur = str(pay, "CurrencySymbol") != null ? str(pay, "CurrencySymbol") : "$";
        StringBuilder t = new StringBuilder();
        // Values are joined with "+", so a missing field prints as "null" in its line. Each line
        // ends with "/r", as produced by line.
        line(t, str(obj(j, "Restaurant"), "Name"));
        line(t, "Pedido N° " + o.id);
        line(t, "Fecha: " + str(j, "RegisteredDate").replace('T', ' '));
        line(t, "Cliente: " + str(user, "Name") + " " + str(user, "LastName"));
        // Pickup orders print a single line in place of the delivery address.
        if (bool(j, "Pickup")) line(t, "Retira en el local");
        else line(t, "Entrega: " + str(addr, "Description") + ", " + str(addr, "Area") + ", " + str(addr, "City"));
        line(t, "Tel: " + str(addr, "Phone"));
        line(t, "--------------------------------");
        for (JsonElement e : array(j, "Details")) {
            JsonObject d = e.getAsJsonObject();
            // Quantity is printed as sent, and amounts with two decimals: "2 x Pizza  $ 500.00".
            line(t, str(d, "Quantity") + " x " + str(obj(d, "Product"), "Name") + "  " + cur + " " + money(num(d, "Subtotal")));
            for (JsonElement g : array(d, "OptionGroups"))
                for (JsonElement op : array(g.getAsJsonObject(), "Options"))
                    line(t, "   " + str(g.getAsJsonObject(), "Name") + ": " + str(op.getAsJsonObject(), "Name"));
            String notes = str(d, "Notes");
            if (notes != null && !notes.isEmpty()) line(t, "   Nota: " + notes);
        }
        line(t, "--------------------------------");
        line(t, "Subtotal: " + cur + " " + money(num(pay, "Subtotal")));
        for (JsonElement e : array(j, "Discounts"))
            line(t, str(e.getAsJsonObject(), "Code") + ": -" + cur + " " + money(num(e.getAsJsonObject(), "Amount")));
        line(t, "Envío: " + cur + " " + money(num(pay, "Shipping")));
        if (num(pay, "Tax") != 0) line(t, "Impuestos: " + cur + " " + money(num(pay, "Tax")));
        // The printed TOTAL is orderAmount, not Payment.Total: Total 320, Shipping 40 and Tax 0
        // print "TOTAL: $ 360.00".
        line(t, "TOTAL: " + cur + " " + money(orderAmount(o)));
        line(t, "Pago: " + str(pay, "Method") + (bool(pay, "Online") ? " (online)" : ""));
        // "Paga con" is printed only for offline payment with a positive PaymentAmount.
        if (!bool(pay, "Online") && num(pay, "PaymentAmount") > 0) line(t, "Paga con: " + cur + " " + money(num(pay, "PaymentAmount")));
        String notes = str(j, "Notes");
        if (notes != null && !notes.isEmpty()) line(t, "Notas: " + notes);
        return t.toString();
    }

    /** What the app stores as the order total: Payment.Total + Shipping + Tax. */
    private static double orderAmount(Order o) {
        JsonObject pay = obj(o.json, "Payment");
        return round2(num(pay, "Total") + num(pay, "Shipping") + num(pay, "Tax"));
    }

    /**
     * A missing or null field gives null. A value Gson cannot read in DATE_FORMAT answers
     * ERR_MALFORMED and names the field and value.
     */
    private Date dateField(JsonObject req, String key) {
        JsonElement v = req.get(key);
        if (v == null || v.isJsonNull()) return null;
        try {
            return gson.fromJson(v, Date.class);
        } catch (RuntimeException e) {
            throw new ApiError(ERR_MALFORMED, "Solicitud inválida: fecha " + key + " incorrecta: " + v);
        }
    }

    private static long longField(JsonObject req, String key) {
        // A missing field makes s null, and the NullPointerException is caught with the parse
        // errors, so both answer ERR_MALFORMED. "100001" and 100001 parse; "1.5" does not.
        String s = str(req, key);
        try {
            return Long.parseLong(s.trim());
        } catch (RuntimeException e) {
            throw new ApiError(ERR_MALFORMED, "Solicitud inválida: " + key + " debe ser un número");
        }
    }

    static JsonObject response(int code, String message) {
        JsonObject r = new JsonObject();
        r.addProperty("ResponseCode", code);
        r.addProperty("ResponseMessage", message);
        return r;
    }

    private static JsonObject ok() {
        return response(OK, "OK");
    }

    private static String statusWord(String status) {
        if (CONFIRMED.equals(status)) return "confirmado";
        if (REJECTED.equals(status)) return "rechazado";
        if (CANCELLED.equals(status)) return "cancelado";
        // PENDING, and any status not named above, is worded as awaiting confirmation.
        return "pendiente de confirmación";
    }

    private static String pyaStatus(String status) {
        if (CONFIRMED.equals(status)) return "1";
        if (REJECTED.equals(status)) return "2";
        if (CANCELLED.equals(status)) return "3";
        // "0" stands for PENDING here; replyOrder sends this code as PyaStatus.
        return "0";
    }

    static String fmt(Date d) {
        // A new SimpleDateFormat is made per call because that class is not thread-safe. It
        // formats in the JVM's default time zone.
        return new SimpleDateFormat(DATE_FORMAT, Locale.ROOT).format(d);
    }

    private static void line(StringBuilder t, String s) {
        t.append(s).append("/r");
    }

    private static String money(double v) {
        return String.format(Locale.ROOT, "%.2f", v);
    }

    private static double round2(double v) {
        // Rounds to cents: 3.14159 becomes 314.159, then 314, then 3.14.
        return Math.round(v * 100.0) / 100.0;
    }

    private static Integer parseIntOrNull(String s) {
        try {
            // "3" gives 3, " 7 " gives 7, and "15 min" or null give null.
            return s == null ? null : Integer.valueOf(s.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static void copy(JsonObject from, String key, JsonObject to, String as) {
        JsonElement v = from.get(key);
        if (v != null && !v.isJsonNull()) to.add(as, v.deepCopy());
    }

    static String str(JsonObject o, String key) {
        if (o == null) return null;
        JsonElement v = o.get(key);
        // Any primitive comes back as text, so 7 gives "7" and true gives "true". A missing key, a
        // JSON null, an object or an array gives null.
        return v == null || !v.isJsonPrimitive() ? null : v.getAsString();
    }

    private static JsonObject obj(JsonObject o, String key) {
        JsonElement v = o == null ? null : o.get(key);
        return v != null && v.isJsonObject() ? v.getAsJsonObject() : null;
    }

    private static JsonArray array(JsonObject o, String key) {
        JsonElement v = o == null ? null : o.get(key);
        // A missing or non-array field gives a new empty array, so loops over it run zero times;
        // nothing added to that array is kept in the object.
        return v != null && v.isJsonArray() ? v.getAsJsonArray() : new JsonArray();
    }

    private static double num(JsonObject o, String key) {
        JsonElement v = o == null ? null : o.get(key);
        if (v == null || !v.isJsonPrimitive()) return 0;
        JsonPrimitive p = v.getAsJsonPrimitive();
        try {
            // Numbers and numeric strings are both read: "12.5" gives 12.5. A non-numeric string,
            // a missing field or a non-primitive gives 0.
            return p.isNumber() ? p.getAsDouble() : Double.parseDouble(p.getAsString());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static boolean bool(JsonObject o, String key) {
        JsonElement v = o == null ? null : o.get(key);
        // A boolean true or the string "true" (in any case) gives true; "1" and a missing field
        // give false.
        return v != null && v.isJsonPrimitive() && v.getAsBoolean();
    }
}
