// Stand-in for the reseller backend and token service, for local runs and tests: HS256 JSON Web Tokens.
package stubs;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Map;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/** Signs and checks HS256 tokens with a secret made anew for each process. */
final class Jwt {
    private static final byte[] SECRET = new byte[32];
    static { new SecureRandom().nextBytes(SECRET); }
    private static final Base64.Encoder ENC = Base64.getUrlEncoder().withoutPadding();
    private static final Base64.Decoder DEC = Base64.getUrlDecoder();
    private static final Gson GSON = new Gson();

    private Jwt() {}

    static String sign(Map<String, Object> claims) {
        String head = ENC.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8));
        String body = ENC.encodeToString(GSON.toJson(claims).getBytes(StandardCharsets.UTF_8));
        return head + "." + body + "." + ENC.encodeToString(mac(head + "." + body));
    }

    /** The claims of a well-signed, unexpired token, else null. */
    static JsonObject verify(String token) {
        if (token == null) return null;
        String[] p = token.split("\\.");
        if (p.length != 3) return null;
        try {
            if (!MessageDigest.isEqual(mac(p[0] + "." + p[1]), DEC.decode(p[2]))) return null;
            JsonObject claims = GSON.fromJson(new String(DEC.decode(p[1]), StandardCharsets.UTF_8), JsonObject.class);
            if (!claims.has("exp") || claims.get("exp").getAsLong() <= System.currentTimeMillis() / 1000) return null;
            return claims;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static byte[] mac(String data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(SECRET, "HmacSHA256"));
            return mac.doFinal(data.getBytes(StandardCharsets.US_ASCII));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
