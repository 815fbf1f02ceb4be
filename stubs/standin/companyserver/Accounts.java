// Stand-in for the company server: its sign-in state (access tokens, web sessions, enrolled devices).
package standin.companyserver;

import java.security.SecureRandom;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Who is signed in: the access tokens the login page issued, the web sessions convertAccessToken
 * made from them (cookie token plus X-CSRF token), and the devices Auth enrolled.
 */
final class Accounts {
    private final SecureRandom random = new SecureRandom();
    private final Seed seed;
    private final Map<String, Seed.User> accessTokens = new ConcurrentHashMap<>();
    private final Map<String, WebSession> sessions = new ConcurrentHashMap<>();
    /** Enrolled devices by the serial number of the client certificate Auth issued to them. */
    final Map<String, Device> devices = new ConcurrentHashMap<>();

    Accounts(Seed seed) {
        this.seed = seed;
    }

    /** The access token for a good user name and password, else null. */
    String login(String name, String password) {
        Seed.User user = name == null ? null : seed.user(name);
        if (user == null || !user.password.equals(password)) {
            return null;
        }
        String token = newToken();
        accessTokens.put(token, user);
        return token;
    }

    Seed.User byAccessToken(String token) {
        return token == null ? null : accessTokens.get(token);
    }

    /** A web session for a valid access token, else null. */
    WebSession convert(String accessToken) {
        Seed.User user = byAccessToken(accessToken);
        if (user == null) {
            return null;
        }
        WebSession session = new WebSession(user, newToken(), newToken());
        sessions.put(session.token, session);
        return session;
    }

    /** The user whose session the cookie names, when the X-CSRF token matches; else null. */
    Seed.User bySession(String cookieUser, String cookieToken, String csrf) {
        WebSession session = cookieToken == null ? null : sessions.get(cookieToken);
        if (session == null || !session.user.name.equals(cookieUser) || !session.xCsrfToken.equals(csrf)) {
            return null;
        }
        return session.user;
    }

    /** The user whose session the cookie names (for file transfers that send no X-CSRF token); else null. */
    Seed.User byCookie(String cookieUser, String cookieToken) {
        WebSession session = cookieToken == null ? null : sessions.get(cookieToken);
        return session == null || !session.user.name.equals(cookieUser) ? null : session.user;
    }

    private String newToken() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    static final class WebSession {
        final Seed.User user;
        final String token;
        final String xCsrfToken;

        WebSession(Seed.User user, String token, String xCsrfToken) {
            this.user = user;
            this.token = token;
            this.xCsrfToken = xCsrfToken;
        }
    }

    /** A device Auth enrolled: its user, serial number and push registration. */
    static final class Device {
        final Seed.User user;
        final String deviceSn;
        volatile String pushId;

        Device(Seed.User user, String deviceSn, String pushId) {
            this.user = user;
            this.deviceSn = deviceSn;
            this.pushId = pushId;
        }
    }
}
