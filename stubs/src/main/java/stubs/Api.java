// Stand-in for the reseller backend and token service, for local runs and tests: the main API (app.network.ApiService).
package stubs;

import static stubs.Http.invalid;
import static stubs.Http.notFound;
import static stubs.Store.DAY;
import static stubs.Store.obj;
import static stubs.Store.of;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import stubs.Http.Fail;
import stubs.Http.Req;
import stubs.Store.Customer;
import stubs.Store.Manager;
import stubs.Store.Profile;

/** Routes each ApiService call (verb + path below api/v1/) to the work it does on the store, for the signed-in manager. */
@SuppressWarnings("unchecked")
final class Api {
    interface Handler { Object handle(Req r, Manager me); }

    private record Route(String method, Pattern pattern, List<String> names, Handler handler) {}

    private final Store db;
    private final List<Route> routes = new ArrayList<>();
    String fileBase = "";

    Api(Store db) {
        this.db = db;
        on("GET", "home", (r, me) -> home(me));
        on("GET", "widget", (r, me) -> List.of(widget("Active users", "active", "#4CAF50", me), widget("Expired users", "expired", "#FF9800", me)));
        on("GET", "filter-options", (r, me) -> filterOptions(me));
        on("GET", "managers", (r, me) -> tree(me).stream().map(Api::item).toList());
        on("GET", "profiles", (r, me) -> db.profiles);
        on("GET", "profiles/to-change", (r, me) -> {
            Profile current = profile(r.need("profile_name"));
            return db.profiles.stream().filter(p -> p != current).toList();
        });
        on("GET", "profiles/trail", (r, me) -> {
            manager(me, r.need("manager_id"));
            return db.profiles.stream().filter(p -> Double.parseDouble(p.price) == 0).toList();
        });
        on("GET", "ticket-types", (r, me) -> db.ticketTypes);
        on("GET", "customers", this::customers);
        on("POST", "customers", this::createUser);
        on("GET", "customers/{customer_id}", (r, me) -> customer(me, r.need("customer_id")).refresh(now()));
        on("PUT", "customers/{user_id}", this::updateUser);
        on("GET", "customers/{customer_id}/password", (r, me) -> {
            Customer c = customer(me, r.need("customer_id"));
            return obj("id", c.num(), "username", c.username, "clear_text_password", c.password,
                    "created_at", stamp(c.passwordSetAt), "updated_at", stamp(c.passwordSetAt));
        });
        on("POST", "customers/{customer_id}/status", this::flipStatus);
        on("POST", "customers/{customer_id}/disconnect", this::disconnect);
        on("POST", "customers/{account_id}/activate", this::activate);
        on("POST", "customers/{account_id}/activate-by-points", this::activateByPoints);
        on("POST", "customers/{account_id}/change-profile", this::changeProfile);
        on("GET", "customers/{customer_id}/stats", (r, me) -> page(r, newest(of(db.stats, customer(me, r.need("customer_id")).num()), "date")));
        on("GET", "customers/{customer_id}/stats/aggregated", this::aggregated);
        on("GET", "customers/{user_id}/sessions", (r, me) -> page(r, newest(of(db.sessions, customer(me, r.need("user_id")).num()), "start_date")));
        on("GET", "customers/{user_id}/troubleshooting", (r, me) -> page(r, newest(of(db.troubleshooting, customer(me, r.need("user_id")).num()), "created_at")));
        on("GET", "customers/{user_id}/debits", (r, me) -> {
            String type = r.opt("type", "all");
            return page(r, debits(List.of(customer(me, r.need("user_id"))), d -> type.equals("all") || type.equals(d.get("type"))));
        });
        on("GET", "customers/{user_id}/debts", this::debts);
        on("POST", "debts", this::addDebt);
        on("POST", "customers/{user_id}/debts/pay", this::payDebt);
        on("GET", "wallet", (r, me) -> obj("balance", money(me.balance)));
        on("GET", "wallet/points", (r, me) -> obj("balance", String.valueOf(me.points)));
        on("GET", "debts", (r, me) -> page(r, debits(visibleCustomers(me), d -> true)));
        on("GET", "deposits", (r, me) -> page(r, newest(of(db.deposits, me.id), "created_at")));
        on("GET", "activations", (r, me) -> page(r, newest(of(db.activations, me.id), "date")));
        on("GET", "managers/list", (r, me) -> tree(me).stream().filter(m -> m != me).map(Api::item).toList());
        on("GET", "managers/{manager_id}", (r, me) -> obj("data", manager(me, r.need("manager_id"))));
        on("PUT", "managers/{manager_id}", this::editManager);
        on("POST", "managers/{manager_id}/transactions", this::transfer);
        on("GET", "notifications", (r, me) -> {
            Map<String, Object> page = page(r, newest(of(db.notifications, me.id), "created_at"));
            Object sent = StubServer.GSON.toJsonTree(page); // as they were; from now on they count as seen
            ((List<Map<String, Object>>) page.get("data")).forEach(n -> n.put("seen", true));
            return sent;
        });
        on("GET", "notifications/unseen", (r, me) -> obj("total", of(db.notifications, me.id).stream().filter(n -> n.get("seen") == Boolean.FALSE).count()));
        on("GET", "notifications/predefined", (r, me) -> page(r, db.predefined));
        on("POST", "notifications/send", this::sendNotification);
        on("GET", "tickets", (r, me) -> page(r, newest(of(db.tickets, me.id), "created_at")));
        on("POST", "tickets", this::createTicket);
        on("GET", "faq", (r, me) -> obj("data", db.faq));
        // Tower probes: nothing is measured here, so these are fixed neutral readings.
        on("GET", "troubleshooting/tests", (r, me) -> obj("bandwidth_test", true, "ether_issues", true, "link_info", true, "packet_loss", true));
        on("GET", "troubleshooting/links", (r, me) -> obj("id", 1, "link_id", 1, "connected", true, "ssid", "tower-1", "mode", "station",
                "signal", "-60", "noise", "-95", "noise_max", "-90", "ccq", "100", "rx", "150", "tx", "150", "distance", "1.0",
                "ethernet_speed", "1000", "connecting_uptime", "0", "created_at", now(), "updated_at", now()));
        on("GET", "troubleshooting/ether", (r, me) -> obj("id", 1, "link_id", 1, "master_rate", "1000", "master_status", "up",
                "slave_rate", "1000", "slave_status", "up", "created_at", now(), "updated_at", now()));
        on("GET", "troubleshooting/bandwidth", (r, me) -> obj("id", 1, "link_id", 1, "duration", "0", "rx", 0, "tx", 0, "created_at", now(), "updated_at", now()));
        on("GET", "troubleshooting/packet-loss", (r, me) -> obj("id", 1, "link_id", 1, "packet_loss", 0, "message", "Nothing measured",
                "created_at", now(), "updated_at", now()));
    }

    private void on(String method, String path, Handler h) {
        List<String> names = new ArrayList<>();
        Matcher m = Pattern.compile("\\{(\\w+)}").matcher(path);
        while (m.find()) names.add(m.group(1));
        routes.add(new Route(method, Pattern.compile(path.replaceAll("\\{\\w+}", "([^/]+)")), names, h));
    }

    /** The handler for a request, with its path parameters filled in; null when no route fits. */
    Handler route(Req r) {
        for (Route rt : routes) {
            Matcher m = rt.pattern.matcher(r.path);
            if (!m.matches() || !rt.method.equals(r.method)) continue;
            for (int i = 0; i < rt.names.size(); i++) r.params.put(rt.names.get(i), java.net.URLDecoder.decode(m.group(i + 1), java.nio.charset.StandardCharsets.UTF_8));
            return rt.handler;
        }
        return null;
    }

    // ---- helpers

    static long now() { return System.currentTimeMillis(); }

    static String stamp(long ms) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date(ms));
    }

    static String money(double v) {
        return v == Math.rint(v) ? String.valueOf((long) v) : String.format(Locale.ROOT, "%.2f", v);
    }

    /** One page of a list, as BasePagingResponse: page from 1, per_page from 1 to 100 (10 if not given). */
    static Map<String, Object> page(Req r, List<?> all) {
        int per = Math.max(1, Math.min(100, r.integer("per_page", 10))), page = Math.max(1, r.integer("page", 1));
        int from = Math.min(all.size(), (page - 1) * per);
        return obj("current_page", page, "last_page", Math.max(1, (all.size() + per - 1) / per), "per_page", per, "total", all.size(),
                "data", new ArrayList<>(all.subList(from, Math.min(all.size(), from + per))));
    }

    private static List<Map<String, Object>> newest(List<Map<String, Object>> items, String time) {
        return items.stream().sorted(Comparator.comparingLong(m -> -((Number) m.get(time)).longValue())).toList();
    }

    static double num(Object o) { return ((Number) o).doubleValue(); }

    /** The manager and every manager below it. */
    List<Manager> tree(Manager me) {
        List<Manager> out = new ArrayList<>(List.of(me));
        for (int i = 0; i < out.size(); i++) {
            int id = out.get(i).id;
            db.managers.stream().filter(m -> m.parentId != null && m.parentId == id).forEach(out::add);
        }
        return out;
    }

    Manager manager(Manager me, String id) {
        return tree(me).stream().filter(m -> String.valueOf(m.id).equals(id)).findFirst().orElseThrow(() -> notFound("Manager " + id));
    }

    List<Customer> visibleCustomers(Manager me) {
        List<Integer> ids = tree(me).stream().map(m -> m.id).toList();
        long now = now();
        return db.customers.stream().filter(c -> ids.contains(c.parentId)).map(c -> c.refresh(now)).toList();
    }

    Customer customer(Manager me, String idOrUsername) {
        return visibleCustomers(me).stream().filter(c -> c.id.equals(idOrUsername) || c.username.equalsIgnoreCase(idOrUsername))
                .findFirst().orElseThrow(() -> notFound("Customer " + idOrUsername));
    }

    Profile profile(String idOrName) {
        return db.profiles.stream().filter(p -> String.valueOf(p.id).equals(idOrName) || p.name.equalsIgnoreCase(idOrName))
                .findFirst().orElseThrow(() -> invalid("The profile " + idOrName + " does not exist."));
    }

    private static void checkPassword(Manager me, Req r, String field) {
        if (!me.password.equals(r.need(field))) throw new Fail(403, "invalid_password", "The manager password is incorrect.");
    }

    /** The debits (debts and payments) of these customers, each with its customer as "user". */
    private List<Map<String, Object>> debits(List<Customer> cs, java.util.function.Predicate<Map<String, Object>> which) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Customer c : cs)
            for (Map<String, Object> d : of(db.debits, c.num()))
                if (which.test(d)) {
                    d.put("user", obj("id", c.num(), "username", c.username, "firstname", c.firstname, "lastname", c.lastname, "phone", c.phone));
                    out.add(d);
                }
        return newest(out, "created_at");
    }

    private static Map<String, Object> message(String text) { return obj("message", text); }

    /** A manager as ManagerItem / ManagerX. */
    private static Map<String, Object> item(Manager m) { return obj("id", m.id, "username", m.username, "enabled", m.enabled); }

    // ---- home, widget, filters

    private Map<String, Object> home(Manager me) {
        List<Customer> cs = visibleCustomers(me);
        String[] colors = {"#4CAF50", "#FF9800", "#9E9E9E", "#F44336", "#9C27B0", "#FF5722", "#800000", "#2E7D32"};
        List<Map<String, Object>> cards = new ArrayList<>();
        for (int i = 0; i < Store.STATUSES.length; i++) {
            String s = Store.STATUSES[i];
            cards.add(obj("id", s, "name", title(s), "type", "users", "value", String.valueOf(cs.stream().filter(c -> c.tags.contains(s)).count()),
                    "styles", obj("color", colors[i], "icon", null), "args", obj("status", List.of(s))));
        }
        Map<String, Object> wallet = obj("id", "wallet", "name", "Wallet", "type", "wallet", "value", money(me.balance),
                "styles", obj("color", "#FF5722", "icon", null), "args", obj("status", List.of()));
        return obj("sections", List.of(obj("name", "Wallet", "type", "wallet", "priority", 1, "cards", List.of(wallet)),
                obj("name", "Customers", "type", "users", "priority", 2, "cards", cards)));
    }

    private Map<String, Object> widget(String title, String status, String color, Manager me) {
        return obj("title", title, "value", visibleCustomers(me).stream().filter(c -> c.tags.contains(status)).count(), "styles", obj("color", color, "icon", null));
    }

    private static String title(String status) {
        String t = status.replace('_', ' ');
        return Character.toUpperCase(t.charAt(0)) + t.substring(1);
    }

    private List<Map<String, Object>> filterOptions(Manager me) {
        return List.of(
                obj("key", "status", "title", "Status", "type", "multi_select",
                        "items", Arrays.stream(Store.STATUSES).map(s -> obj("value", s, "title", title(s))).toList()),
                obj("key", "profile_id", "title", "Profile", "type", "single_select",
                        "items", db.profiles.stream().map(p -> obj("value", String.valueOf(p.id), "title", p.name)).toList()),
                obj("key", "parent_id", "title", "Manager", "type", "select",
                        "items", tree(me).stream().map(m -> obj("value", String.valueOf(m.id), "title", m.username)).toList()));
    }

    // ---- customers

    private Object customers(Req r, Manager me) {
        String q = r.opt("query", "").trim().toLowerCase(Locale.ROOT);
        List<Customer> out = new ArrayList<>();
        for (Customer c : visibleCustomers(me)) {
            if (!q.isEmpty() && Arrays.asList(c.username, c.name, c.phone, c.email, c.ipAddress).stream()
                    .noneMatch(v -> v != null && v.toLowerCase(Locale.ROOT).contains(q))) continue;
            boolean keep = true;
            for (Map.Entry<String, String> f : r.query.entrySet()) {
                if (f.getValue().isBlank()) continue;
                List<String> wanted = Arrays.asList(f.getValue().split(","));
                keep &= switch (f.getKey()) {
                    case "status" -> wanted.stream().anyMatch(c.tags::contains);
                    case "profile_id", "profile" -> wanted.contains(String.valueOf(c.profileId)) || wanted.contains(c.profile);
                    case "parent_id" -> wanted.contains(String.valueOf(c.parentId));
                    default -> true; // page, per_page, query and filters this stand-in has no data for
                };
            }
            if (keep) out.add(c);
        }
        return page(r, out);
    }

    private Integer parentFor(Manager me, Req r, Integer fallback) {
        String p = r.opt("parent_id", "");
        return p.isBlank() || p.equals("0") ? fallback : manager(me, p).id;
    }

    private void passwordPair(Req r, Customer c) {
        String pw = r.opt("password", "");
        if (c.password != null && pw.isBlank()) return;
        if (pw.length() < 4) throw invalid("The password must be at least 4 characters.");
        if (!pw.equals(r.opt("password_confirmation", ""))) throw invalid("The password confirmation does not match.");
        c.password = pw;
        c.passwordSetAt = now();
    }

    private Object createUser(Req r, Manager me) {
        String username = r.need("username");
        if (db.customers.stream().anyMatch(c -> c.username.equalsIgnoreCase(username))) throw invalid("The username has already been taken.");
        Customer c = new Customer();
        c.firstname = r.need("firstname");
        checkPassword(me, r, "manager_password");
        passwordPair(r, c);
        c.username = username;
        c.lastname = r.opt("lastname", "");
        c.parentId = parentFor(me, r, me.id);
        String pid = r.opt("profile_id", "0");
        if (!pid.equals("0")) {
            Profile p = profile(pid);
            c.profileId = p.id;
            c.profile = p.name;
        }
        c.enabled = r.integer("enabled", 1) == 1;
        c.phone = r.opt("phone", "");
        c.address = r.opt("address", "");
        c.email = username.contains("@") ? username : "";
        c.notes = "";
        c.expiration = now(); // expired until it is activated
        c.id = String.valueOf(db.nextId());
        db.customers.add(c);
        return message("Customer " + username + " created.");
    }

    private Object updateUser(Req r, Manager me) {
        Customer c = customer(me, r.need("user_id"));
        String first = r.need("firstname");
        checkPassword(me, r, "manager_password");
        passwordPair(r, c);
        c.firstname = first;
        c.lastname = r.opt("lastname", "");
        c.enabled = r.integer("enabled", c.enabled ? 1 : 0) == 1;
        if (!c.enabled) closeSession(c, null);
        c.phone = r.opt("phone", c.phone);
        c.address = r.opt("address", c.address);
        c.parentId = parentFor(me, r, c.parentId);
        return message("Customer " + c.username + " updated.");
    }

    private Object flipStatus(Req r, Manager me) {
        Customer c = customer(me, r.need("customer_id"));
        String status = r.need("status");
        if (!status.equals("0") && !status.equals("1")) throw invalid("The status must be 0 or 1.");
        c.enabled = status.equals("1");
        if (!c.enabled && c.online) closeSession(c, null);
        return message("Customer " + c.username + (c.enabled ? " enabled." : " disabled."));
    }

    private void closeSession(Customer c, String connectionId) {
        Map<String, Object> open = of(db.sessions, c.num()).stream().filter(s -> s.get("end_date") == null
                && (connectionId == null || String.valueOf(s.get("radacctid")).equals(connectionId))).findFirst().orElse(null);
        if (open == null) {
            if (connectionId != null) throw notFound("Connection " + connectionId);
            return;
        }
        open.put("end_date", now());
        c.online = false;
    }

    private Object disconnect(Req r, Manager me) {
        Customer c = customer(me, r.need("customer_id"));
        if (!c.online) throw invalid("The customer " + c.username + " is not connected.");
        closeSession(c, r.opt("connection_id", "").isBlank() ? null : r.opt("connection_id"));
        return message("Customer " + c.username + " disconnected.");
    }

    private void extend(Customer c, Profile p, int days) {
        c.expiration = Math.max(now(), c.expiration) + days * DAY;
        c.profileId = p.id;
        c.profile = p.name;
    }

    private Object activate(Req r, Manager me) {
        Customer c = customer(me, r.need("account_id"));
        if (c.profileId == null) throw invalid("The customer " + c.username + " has no profile.");
        Profile p = profile(String.valueOf(c.profileId));
        int days = r.integer("days", p.days);
        if (days <= 0) days = p.days;
        double price = Math.round(Double.parseDouble(p.price) * days / p.days);
        if (me.balance < price) throw invalid("Insufficient balance: " + money(me.balance) + " available, " + money(price) + " needed.");
        if (!r.opt("username", c.username).equalsIgnoreCase(c.username)) throw invalid("The username does not match the customer's.");
        if (!r.opt("password", "").isBlank()) {
            c.password = r.opt("password");
            c.passwordSetAt = now();
        }
        if (!r.opt("ip_address", "").isBlank()) c.ipAddress = r.opt("ip_address").trim();
        c.quota = r.integer("quota", c.quota);
        if (!r.opt("note", "").isBlank()) c.notes = r.opt("note");
        me.balance -= price;
        extend(c, p, days);
        db.activation(me.id, c, p, "credit", money(price), now());
        return message("Customer " + c.username + " activated for " + days + " days, " + money(price) + " charged.");
    }

    private Object activateByPoints(Req r, Manager me) {
        Customer c = customer(me, r.need("account_id"));
        String plan = r.opt("plan_name", c.profileId == null ? "" : String.valueOf(c.profileId));
        if (plan.isBlank()) throw invalid("The plan name field is required.");
        Profile p = profile(plan);
        if (me.points < p.rewardPointsRequired) throw invalid("Not enough points: " + me.points + " available, " + p.rewardPointsRequired + " needed.");
        me.points -= p.rewardPointsRequired;
        extend(c, p, p.days);
        db.activation(me.id, c, p, "reward_points", String.valueOf(p.rewardPointsRequired), now());
        return message("Customer " + c.username + " activated on " + p.name + " for " + p.rewardPointsRequired + " points.");
    }

    private Object changeProfile(Req r, Manager me) {
        Customer c = customer(me, r.need("account_id"));
        String old = r.opt("old_profile", "");
        if (!old.isBlank() && c.profileId != null && profile(old).id != c.profileId)
            throw new Fail(409, "conflict", "The customer's profile is " + c.profile + ", not " + old + ".");
        Profile p = profile(r.need("new_profile"));
        if (c.profileId != null && p.id == c.profileId) throw invalid("The customer is already on " + p.name + ".");
        c.profileId = p.id;
        c.profile = p.name;
        return message("Customer " + c.username + " moved to " + p.name + ".");
    }

    private Object aggregated(Req r, Manager me) {
        int id = customer(me, r.need("customer_id")).num();
        String period = r.opt("start_date", "daily");
        long today = now() / DAY * DAY;
        long span;
        int buckets;
        switch (period) {
            case "daily" -> { span = DAY; buckets = 7; }
            case "weekly" -> { span = 7 * DAY; buckets = 6; }
            case "monthly" -> { span = 30 * DAY; buckets = 6; }
            default -> throw invalid("The start date must be daily, weekly or monthly.");
        }
        List<Map<String, Object>> out = new ArrayList<>();
        for (int b = buckets - 1; b >= 0; b--) {
            long start = today + DAY - (b + 1) * span, end = start + span;
            long rx = 0, tx = 0;
            for (Map<String, Object> s : of(db.stats, id)) {
                long at = ((Number) s.get("date")).longValue();
                if (at >= start && at < end) { rx += ((Number) s.get("total_rx")).longValue(); tx += ((Number) s.get("total_tx")).longValue(); }
            }
            out.add(obj("from_date", start, "to_date", end - 1, "total_rx", rx, "total_tx", tx));
        }
        return obj("aggregated_traffic", out);
    }

    // ---- debts

    private Object debts(Req r, Manager me) {
        String status = r.opt("status", "all");
        List<Map<String, Object>> ds = of(db.debits, customer(me, r.need("user_id")).num()).stream().filter(d -> !"payment".equals(d.get("type"))
                && (status.equals("all") || status.equals(d.get("status")))).toList();
        return obj("debt_amount", ds.stream().filter(d -> "unpaid".equals(d.get("status"))).mapToDouble(d -> num(d.get("amount")) - paid(d)).sum(),
                "total_debts", ds.stream().mapToDouble(d -> num(d.get("amount"))).sum());
    }

    private Object addDebt(Req r, Manager me) {
        Customer c = customer(me, r.need("user_id"));
        double amount = r.number("amount");
        if (amount <= 0) throw invalid("The amount must be greater than 0.");
        String date = r.need("date");
        long when;
        try {
            when = date.matches("\\d{9,}") ? Long.parseLong(date) : new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).parse(date).getTime();
        } catch (java.text.ParseException e) {
            throw invalid("The date must be a date (yyyy-MM-dd) or milliseconds.");
        }
        db.debit(c.num(), me.id, amount, r.opt("comment", ""), r.opt("type", "debt"), "unpaid", when);
        c.loanBalance += amount;
        return message("Debt of " + money(amount) + " added to " + c.username + ".");
    }

    /** What has been paid of a debt so far. */
    private static double paid(Map<String, Object> debt) { return num(debt.getOrDefault("paid_amount", 0.0)); }

    /** A payment of the amount, with the manager's password as pin, against the customer's unpaid debts (oldest first); a debt is paid once covered. */
    private Object payDebt(Req r, Manager me) {
        Customer c = customer(me, r.need("user_id"));
        checkPassword(me, r, "pin");
        double amount = r.number("amount"), left = amount;
        if (amount <= 0) throw invalid("The amount must be greater than 0.");
        List<Map<String, Object>> unpaid = of(db.debits, c.num()).stream().filter(d -> !"payment".equals(d.get("type")) && "unpaid".equals(d.get("status")))
                .sorted(Comparator.comparingLong(d -> ((Number) d.get("date")).longValue())).toList();
        double owed = unpaid.stream().mapToDouble(d -> num(d.get("amount")) - paid(d)).sum();
        if (amount > owed) throw invalid("The amount is more than the " + money(owed) + " the customer owes.");
        for (Map<String, Object> d : unpaid) {
            if (left <= 0) break;
            double part = Math.min(left, num(d.get("amount")) - paid(d));
            d.put("paid_amount", paid(d) + part);
            if (paid(d) >= num(d.get("amount"))) d.put("status", "paid");
            d.put("updated_at", now());
            left -= part;
        }
        db.debit(c.num(), me.id, -amount, r.opt("note", ""), "payment", "paid", now());
        c.loanBalance = Math.max(0, c.loanBalance - amount);
        return message("Payment of " + money(amount) + " recorded for " + c.username + ".");
    }

    // ---- managers

    private Object editManager(Req r, Manager me) {
        Manager m = manager(me, r.need("manager_id"));
        String first = r.need("firstname"), last = r.need("lastname"), email = r.opt("email", "").trim();
        if (!email.isEmpty() && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw invalid("The email must be a valid email address.");
        m.firstname = first;
        m.lastname = last;
        m.email = email;
        m.phone = r.opt("phone", "");
        m.address = r.opt("address", "");
        m.notes = r.opt("notes", "");
        if (!r.opt("token", "").isBlank()) m.token = r.opt("token");
        return message("Manager " + m.username + " updated.");
    }

    private Object transfer(Req r, Manager me) {
        Manager other = manager(me, r.need("manager_id"));
        if (other == me) throw invalid("Choose a manager other than yourself.");
        checkPassword(me, r, "password");
        double amount = r.number("amount");
        if (amount <= 0) throw invalid("The amount must be greater than 0.");
        boolean deposit = Boolean.parseBoolean(r.need("is_deposit")) || r.need("is_deposit").equals("1");
        Manager from = deposit ? me : other, to = deposit ? other : me;
        if (from.balance < amount) throw invalid("Insufficient balance: " + from.username + " has " + money(from.balance) + ".");
        from.balance -= amount;
        to.balance += amount;
        String comment = r.opt("comment", ""), type = r.opt("type", "cash");
        for (Manager m : List.of(from, to))
            db.deposit(m.id, money(m == from ? -amount : amount), (comment.isBlank() ? (deposit ? "Deposit" : "Withdrawal") : comment)
                    + (m == from ? " to " + to.username : " from " + from.username), type);
        return message((deposit ? "Deposited " : "Withdrew ") + money(amount) + (deposit ? " to " : " from ") + other.username + ".");
    }

    // ---- notifications and tickets

    private Object sendNotification(Req r, Manager me) {
        String msg = r.need("message");
        Map<String, Object> pre = db.predefined.stream().filter(p -> String.valueOf(p.get("id")).equals(msg)).findFirst().orElse(null);
        Map<String, Object> n = pre == null ? db.notification(me, "Message", msg, "#E3F2FD", "all", "customers", me, now())
                : db.notification(me, (String) pre.get("title"), (String) pre.get("body"), (String) pre.get("background_color"), "all", (String) pre.get("target"), me, now());
        return message("Notification \"" + n.get("title") + "\" sent to " + visibleCustomers(me).size() + " customers.");
    }

    private Object createTicket(Req r, Manager me) {
        String title = r.need("title"), description = r.need("description"), category = r.need("category");
        Map<String, Object> type = db.ticketTypes.stream().filter(t -> String.valueOf(t.get("id")).equals(category)
                || String.valueOf(t.get("name")).equalsIgnoreCase(category)).findFirst().orElseThrow(() -> invalid("The category " + category + " does not exist."));
        String status = r.opt("status", "Open");
        if (!List.of("Open", "In Progress", "Closed", "Testing").contains(status)) throw invalid("The status " + status + " is not valid.");
        Map<String, Object> t = db.ticket(me, title, description, (String) type.get("name"), status);
        for (Http.Upload u : r.files) {
            int id = db.nextId();
            db.uploads.put(String.valueOf(id), u);
            ((List<Object>) t.get("images")).add(fileBase + id);
            ((List<Object>) t.get("attachments")).add(obj("id", id, "name", u.filename(), "url", fileBase + id));
        }
        return message("Ticket #" + t.get("id") + " created with " + r.files.size() + " attachment(s).");
    }
}
