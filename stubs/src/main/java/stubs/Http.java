// Stand-in for the reseller backend and token service, for local runs and tests: request parsing and error replies.
package stubs;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Http {
    private Http() {}

    /** A failed call: its status and the error body that the app's NetworkError / AuthError read. */
    static final class Fail extends RuntimeException {
        final int status;
        final String error;

        Fail(int status, String error, String description) {
            super(description);
            this.status = status;
            this.error = error;
        }

        Map<String, Object> body() {
            Map<String, Object> b = new LinkedHashMap<>();
            b.put("error", error);
            b.put("error_description", getMessage());
            b.put("message", getMessage());
            return b;
        }
    }

    static Fail invalid(String msg) { return new Fail(422, "validation_error", msg); }
    static Fail notFound(String what) { return new Fail(404, "not_found", what + " not found."); }

    /** An uploaded file part. */
    record Upload(String field, String filename, String contentType, byte[] bytes) {}

    /** One request: verb, path below the API root, query, form or multipart fields, uploads. */
    static final class Req {
        final String method;
        final String path;
        final Map<String, String> query = new LinkedHashMap<>();
        final Map<String, String> form = new LinkedHashMap<>();
        final List<Upload> files = new ArrayList<>();
        final Map<String, String> params = new LinkedHashMap<>();
        final String authorization;

        Req(HttpExchange ex, String path) throws IOException {
            this.method = ex.getRequestMethod();
            this.path = path;
            this.authorization = ex.getRequestHeaders().getFirst("Authorization");
            decodeForm(ex.getRequestURI().getRawQuery(), query);
            byte[] body = ex.getRequestBody().readAllBytes();
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            if (type.startsWith("application/x-www-form-urlencoded")) {
                decodeForm(new String(body, StandardCharsets.UTF_8), form);
            } else if (type.startsWith("multipart/")) {
                Matcher m = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(type);
                if (m.find()) parseMultipart(body, m.group(1));
            }
        }

        /** A form, multipart, path or query value; null when absent. */
        String opt(String name) {
            String v = form.get(name);
            if (v == null) v = params.get(name);
            if (v == null) v = query.get(name);
            return v;
        }

        String opt(String name, String fallback) {
            String v = opt(name);
            return v == null || v.isBlank() ? fallback : v;
        }

        /** A value that must be given and not blank, else 422. */
        String need(String name) {
            String v = opt(name);
            if (v == null || v.isBlank()) throw invalid("The " + name.replace('_', ' ') + " field is required.");
            return v.trim();
        }

        double number(String name) { return parse(name, need(name)); }

        int integer(String name, int fallback) { return (int) parse(name, opt(name, String.valueOf(fallback)).trim()); }

        private static double parse(String name, String v) {
            try {
                return Double.parseDouble(v);
            } catch (NumberFormatException e) {
                throw invalid("The " + name.replace('_', ' ') + " must be a number.");
            }
        }

        private void parseMultipart(byte[] body, String boundary) {
            // ISO-8859-1 maps bytes one to one, so offsets in the string are offsets in the body.
            byte[] data = ("\r\n" + new String(body, StandardCharsets.ISO_8859_1)).getBytes(StandardCharsets.ISO_8859_1);
            String all = new String(data, StandardCharsets.ISO_8859_1), delim = "\r\n--" + boundary;
            for (int pos = all.indexOf(delim), next; pos >= 0 && !all.startsWith("--", pos + delim.length()); pos = next) {
                int split = all.indexOf("\r\n\r\n", pos + delim.length());
                next = all.indexOf(delim, split);
                if (split < 0 || next < 0) break;
                String head = all.substring(pos + delim.length(), split), name = headerParam(head, "name"), file = headerParam(head, "filename");
                byte[] value = java.util.Arrays.copyOfRange(data, split + 4, next);
                Matcher ct = Pattern.compile("(?i)content-type:\\s*([^\\r\\n]+)").matcher(head);
                if (file != null) files.add(new Upload(name, file, ct.find() ? ct.group(1).trim() : "application/octet-stream", value));
                else if (name != null) form.put(name, new String(value, StandardCharsets.UTF_8));
            }
        }

        private static String headerParam(String head, String key) {
            Matcher m = Pattern.compile("(?i)[; ]" + key + "=\"([^\"]*)\"").matcher(head);
            return m.find() ? new String(m.group(1).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8) : null;
        }
    }

    static void decodeForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            into.merge(k, v, (a, b) -> a + "," + b);
        }
    }
}
