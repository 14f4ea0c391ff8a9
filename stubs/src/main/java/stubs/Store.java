// Stand-in for the reseller backend and token service, for local runs and tests: the in-memory data and its demo seed.
package stubs;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Everything the stand-in knows. Managers, profiles and customers are classes whose fields become the JSON keys in
 * snake_case (transient ones stay inside); the other records are kept as the JSON objects they are sent as, listed
 * under the manager or customer that owns them.
 */
@SuppressWarnings("unchecked")
final class Store {
    static final long DAY = 86_400_000L;
    static final String[] STATUSES = {"active", "expired", "disabled", "expiring_today", "will_expire", "offline", "has_debts", "online"};

    static final class Manager {
        int id;
        String username, firstname, lastname, email, phone, address, notes;
        int enabled = 1;
        transient String password, token;
        transient Integer parentId;
        transient double balance;
        transient int points;
    }

    static final class Profile {
        int id;
        String name, price;
        int rewardPointsRequired;
        transient int days = 30;
    }

    static final class Customer {
        String id, username, firstname, lastname, name, email, phone, address, ipAddress, profile, notes;
        long expiration;
        double loanBalance;
        boolean enabled = true;
        List<String> tags;
        transient Integer profileId, parentId;
        transient boolean online;
        transient int quota;
        transient String password;
        transient long passwordSetAt;

        int num() { return Integer.parseInt(id); }

        /** Fills the derived fields (name, status tags) before the customer is read. */
        Customer refresh(long now) {
            name = ((firstname == null ? "" : firstname) + " " + (lastname == null ? "" : lastname)).trim();
            tags = new ArrayList<>();
            if (!enabled) tags.add("disabled");
            if (expiration < now) tags.add("expired");
            else {
                if (enabled) tags.add("active");
                if (expiration / DAY == now / DAY) tags.add("expiring_today");
                else if (expiration - now < 3 * DAY) tags.add("will_expire");
            }
            tags.add(online ? "online" : "offline");
            if (loanBalance > 0) tags.add("has_debts");
            return this;
        }
    }

    final List<Manager> managers = new ArrayList<>();
    final List<Profile> profiles = new ArrayList<>();
    final List<Customer> customers = new ArrayList<>();
    /** Keyed by customer: Session, Stat, TroubleShooting and Debit objects. */
    final Map<Integer, List<Map<String, Object>>> sessions = new LinkedHashMap<>(), stats = new LinkedHashMap<>(),
            troubleshooting = new LinkedHashMap<>(), debits = new LinkedHashMap<>();
    /** Keyed by manager: Deposit, Activation, Notification and Ticket objects. */
    final Map<Integer, List<Map<String, Object>>> deposits = new LinkedHashMap<>(), activations = new LinkedHashMap<>(),
            notifications = new LinkedHashMap<>(), tickets = new LinkedHashMap<>();
    final List<Map<String, Object>> predefined = new ArrayList<>(), ticketTypes = new ArrayList<>(), faq = new ArrayList<>();
    final Map<String, Http.Upload> uploads = new LinkedHashMap<>();
    private int nextId = 1000;

    int nextId() { return ++nextId; }

    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static List<Map<String, Object>> of(Map<Integer, List<Map<String, Object>>> index, int owner) {
        return index.computeIfAbsent(owner, k -> new ArrayList<>());
    }

    Store() {
        long now = System.currentTimeMillis(), past = now - 90 * DAY;
        String stamp = Api.stamp(past);
        manager(1, null, "demo", "demo123", "Demo", "Manager", 500_000, 1200);
        manager(2, 1, "ali", "ali123", "Ali", "Hassan", 75_000, 100);
        manager(3, 1, "sara", "sara123", "Sara", "Karim", 20_000, 0);
        profile(1, "Basic 10M", "25000", 250, 30);
        profile(2, "Standard 20M", "35000", 350, 30);
        profile(3, "Premium 50M", "50000", 500, 30);
        profile(4, "Trial 1 Day", "0", 0, 1);
        Object[][] seed = { // username, first, last, profile, parent, days to expiry, online, enabled
            {"ahmed.k", "Ahmed", "Kadhim", 1, 1, 20, true, true}, {"noor.h", "Noor", "Hadi", 2, 1, 0, false, true},
            {"omar.s", "Omar", "Salim", 3, 1, 2, true, true}, {"zainab.a", "Zainab", "Ali", 1, 1, -5, false, true},
            {"mustafa.j", "Mustafa", "Jabbar", 2, 2, 12, false, false}, {"huda.m", "Huda", "Mahdi", 1, 3, 25, true, true}};
        Random rnd = new Random(7);
        String[] keys = {"router_latency", "router_loss", "local_latency", "local_loss", "international_latency", "international_loss"};
        for (int i = 0; i < seed.length; i++) {
            Object[] s = seed[i];
            Customer c = new Customer();
            c.id = String.valueOf(101 + i);
            c.username = (String) s[0];
            c.firstname = (String) s[1];
            c.lastname = (String) s[2];
            Profile p = profiles.get((Integer) s[3] - 1);
            c.profileId = p.id;
            c.profile = p.name;
            c.parentId = (Integer) s[4];
            int days = (Integer) s[5];
            c.expiration = days == 0 ? now / DAY * DAY + DAY - 60_000 : now + days * DAY;
            c.online = (Boolean) s[6];
            c.enabled = (Boolean) s[7];
            c.phone = "0770" + (1234560 + i);
            c.email = c.username + "@mail.example";
            c.address = "Street " + (10 + i) + ", Baghdad";
            c.ipAddress = "10.20.0." + (11 + i);
            c.notes = "";
            c.password = "pw" + c.id;
            c.passwordSetAt = past;
            customers.add(c);
            for (int d = 5; d >= 0; d--) { // connection history, the newest one open when online
                long start = now - (d * 2L + 1) * DAY + rnd.nextInt(3_600_000);
                of(sessions, c.num()).add(obj("radacctid", nextId(), "username", c.username, "start_date", start,
                        "end_date", d == 0 && c.online ? null : start + DAY / 2));
            }
            for (int d = 179; d >= 0; d--) // daily traffic in bytes
                of(stats, c.num()).add(obj("date", (now / DAY - d) * DAY, "user_id", c.num(),
                        "total_rx", (2_000L + rnd.nextInt(8_000)) * 1_000_000L, "total_tx", (200L + rnd.nextInt(1_200)) * 1_000_000L));
            for (int t = 0; t < 2; t++) { // past line tests: latency (ms) and loss (%) per hop
                int tid = nextId();
                long at = now - (t * 5L + 1) * DAY;
                List<Map<String, Object>> details = new ArrayList<>();
                for (int k = 0; k < keys.length; k++)
                    details.add(obj("id", nextId(), "troubleshooting_id", tid, "key", keys[k], "created_at", at, "updated_at", at,
                            "value", (double) (k % 2 == 0 ? 2 + k * 15 + rnd.nextInt(10) : t * rnd.nextInt(3))));
                of(troubleshooting, c.num()).add(obj("id", tid, "user_id", c.num(), "issue", t == 0 ? "no_issue" : "local", "details", details,
                        "message", t == 0 ? "No issue found" : "Packet loss on the local network", "created_at", at, "updated_at", at));
            }
            if (i < 3) activation(1, c, p, "credit", p.price, now - (3L + i * 4) * DAY);
        }
        customers.get(1).loanBalance = 35000;
        debit(102, 1, 35000, "Standard 20M package on debt", "debt", "unpaid", now - 10 * DAY);
        deposit(1, "500000", "Opening balance", "cash");
        String[][] notes = {{"Welcome", "Your reseller account is ready."}, {"Maintenance", "Planned maintenance on the core router on Friday 02:00."},
            {"Balance", "Your wallet was topped up with 500000."}, {"New profile", "Premium 50M is now available to your customers."}};
        for (int i = 0; i < notes.length; i++)
            notification(managers.get(0), notes[i][0], notes[i][1], "#FFF3E0", "demo", "manager", null, now - (30L - i * 9) * DAY).put("seen", i < 2);
        String[][] pre = {{"Maintenance tonight", "Service may be interrupted tonight between 02:00 and 04:00."},
            {"Payment reminder", "Your subscription expires soon, please renew it."}, {"Service restored", "The outage is over, thank you for your patience."}};
        for (int i = 0; i < pre.length; i++)
            predefined.add(obj("id", i + 1, "title", pre[i][0], "body", pre[i][1], "icon", null, "background_color", "#E3F2FD",
                    "priority", 1, "related_to", "customers", "target", "customers", "type_id", i + 1, "url", null, "created_at", stamp, "updated_at", stamp));
        String[] types = {"Technical", "Billing", "Installation"};
        for (int i = 0; i < types.length; i++) ticketTypes.add(obj("id", i + 1, "name", types[i], "created_at", stamp, "updated_at", stamp));
        Map<String, Object> t = ticket(managers.get(0), "Slow speed in the evening", "Customers on tower 3 report slow speed after 20:00.", "Technical", "In Progress");
        ((List<Object>) t.get("comments")).add(obj("body", "We are checking the tower link.", "created_at", now, "type", "support", "username", "support"));
        String[][][] qa = {{{"Accounts"}, {"How do I add a customer?", "Open Customers and tap the add button."},
            {"How do I reset a customer's password?", "Edit the customer and type a new password twice."}},
            {{"Wallet"}, {"How is an activation charged?", "The profile price is taken from your wallet, or its points from your points."}}};
        for (int i = 0; i < qa.length; i++) {
            List<Map<String, Object>> qs = new ArrayList<>();
            for (int q = 1; q < qa[i].length; q++) {
                int qid = nextId();
                qs.add(obj("id", qid, "type_id", i + 1, "title", qa[i][q][0], "subtitle", null, "importance", 1, "theme_color", null,
                        "created_at", past, "updated_at", past, "answers", List.of(obj("id", nextId(), "faq_id", qid,
                        "body", qa[i][q][1], "theme_color", null, "created_at", past, "updated_at", past))));
            }
            faq.add(obj("id", i + 1, "name", qa[i][0][0], "priority", i + 1, "questions", qs));
        }
    }

    private void manager(int id, Integer parent, String user, String pw, String first, String last, double balance, int points) {
        Manager m = new Manager();
        m.id = id;
        m.parentId = parent;
        m.username = user;
        m.password = pw;
        m.firstname = first;
        m.lastname = last;
        m.email = user + "@reseller.example";
        m.phone = "0780000000" + id;
        m.address = "Baghdad";
        m.notes = "";
        m.balance = balance;
        m.points = points;
        managers.add(m);
    }

    private void profile(int id, String name, String price, int points, int days) {
        Profile p = new Profile();
        p.id = id;
        p.name = name;
        p.price = price;
        p.rewardPointsRequired = points;
        p.days = days;
        profiles.add(p);
    }

    Map<String, Object> debit(int user, int manager, double amount, String comment, String type, String status, long date) {
        long now = System.currentTimeMillis();
        Map<String, Object> d = obj("id", nextId(), "user_id", user, "manager_id", manager, "amount", amount, "comment", comment,
                "type", type, "status", status, "date", date, "created_at", now, "updated_at", now);
        of(debits, user).add(d);
        return d;
    }

    void deposit(int manager, String amount, String description, String method) {
        of(deposits, manager).add(obj("amount", amount, "description", description, "payment_method", method, "created_at", System.currentTimeMillis()));
    }

    void activation(int manager, Customer c, Profile p, String method, String price, long at) {
        of(activations, manager).add(obj("id", String.valueOf(nextId()), "activation_method", method, "date", at, "name", p.name,
                "username", c.username, "user_id", c.num(), "price", price, "styles", obj("color", method.equals("credit") ? "#4CAF50" : "#FFC107")));
    }

    /** A notification in the owner's list, sent by a manager or, when sender is null, by the system. */
    Map<String, Object> notification(Manager owner, String title, String body, String color, String receiver, String receiverType, Manager sender, long at) {
        Map<String, Object> n = obj("id", nextId(), "title", title, "body", body, "icon", null, "background_color", color, "priority", 1,
                "receiver", receiver, "receiver_type", receiverType, "related_to", sender == null ? "system" : "notification",
                "sender_id", sender == null ? null : sender.id, "sender_name", sender == null ? "Obdavik" : sender.username,
                "sender_type", sender == null ? "admin" : "manager", "url", null, "created_at", at, "updated_at", at, "seen", sender != null);
        of(notifications, owner.id).add(n);
        return n;
    }

    Map<String, Object> ticket(Manager by, String title, String description, String type, String status) {
        long now = System.currentTimeMillis();
        Map<String, Object> t = obj("id", String.valueOf(nextId()), "title", title, "description", description, "type", type, "status", status,
                "username", by.username, "images", new ArrayList<>(), "attachments", new ArrayList<>(), "comments", new ArrayList<>(),
                "replies", new ArrayList<>(), "created_at", now, "updated_at", now);
        of(tickets, by.id).add(t);
        return t;
    }
}
