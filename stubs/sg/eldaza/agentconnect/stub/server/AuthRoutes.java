package sg.eldaza.agentconnect.stub.server;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in server's answers to signing in and signing up (part of {@link StandInServer}), under
 * auth/: it holds agents with their CEA number, mobile and, once set, email and password. Sign-up
 * "sends" a one-time password to the agent's mobile: no SMS goes out, the server holds the code,
 * and {@link #sentOtp} reads it (the stand-in for the agent's phone). A wrong password or code is
 * refused (401); signing in starts a session for the agent.
 */
public final class AuthRoutes {

    /** One held agent account. */
    private static final class Account {
        final int userId;
        final String name;
        final String ceaNo;
        final String mobile;
        String email;
        String password;

        Account(int userId, String name, String ceaNo, String mobile, String email, String password) {
            this.userId = userId;
            this.name = name;
            this.ceaNo = ceaNo;
            this.mobile = mobile;
            this.email = email;
            this.password = password;
        }

        String toJson() {
            return "{\"userId\":" + userId + ",\"name\":" + StandInServer.quote(name) + ",\"email\":"
                    + StandInServer.quote(email == null ? "" : email) + ",\"mobileCountryCode\":65,\"mobileLocalNum\":"
                    + mobile + "}";
        }
    }

    private final List<Account> accounts = new ArrayList<>();
    /** The code last sent to each mobile. */
    private final Map<String, String> otps = new HashMap<>();
    /** CEA numbers whose mobile was verified and may set credentials. */
    private final Set<String> verified = new HashSet<>();
    private final SecureRandom random = new SecureRandom();

    AuthRoutes() {
        accounts.add(new Account(StandInServer.HELD_AGENT_ID, "Agent Tan", "R123456A", "91234567", "agent@example.com", "secret123"));
        accounts.add(new Account(8, "Agent Wong", "R654321B", "98765432", null, null));
    }

    void register(Map<String, StandInServer.Route> routes) {
        routes.put("/auth/login", this::login);
        routes.put("/auth/signup", this::sendOtp);
        routes.put("/auth/otp/resend", this::sendOtp);
        routes.put("/auth/otp/verify", this::verifyOtp);
        routes.put("/auth/credentials", this::updateCredentials);
        routes.put("/auth/forgot-password", this::forgotPassword);
    }

    /** The one-time password last sent to this mobile, or null. */
    public synchronized String sentOtp(String mobile) {
        return otps.get(mobile);
    }

    private synchronized StandInServer.Answer login(Map<String, String> query) throws StandInServer.BadRequest {
        String email = StandInServer.required(query, "email");
        String password = StandInServer.required(query, "password");
        for (Account account : accounts) {
            if (email.equalsIgnoreCase(account.email) && password.equals(account.password)) {
                StandInServer.Answer answer = new StandInServer.Answer(200, account.toJson());
                answer.signsIn = account.userId;
                return answer;
            }
        }
        return new StandInServer.Answer(401, "{\"error\":\"Wrong email or password\"}");
    }

    // The CEA number and mobile must belong to one held agent; a new code replaces the last one.
    private synchronized StandInServer.Answer sendOtp(Map<String, String> query) throws StandInServer.BadRequest {
        String ceaNo = StandInServer.required(query, "ceaNo");
        String mobile = StandInServer.required(query, "mobile");
        for (Account account : accounts) {
            if (account.ceaNo.equalsIgnoreCase(ceaNo) && account.mobile.equals(mobile)) {
                otps.put(mobile, String.format("%06d", random.nextInt(1_000_000)));
                return new StandInServer.Answer(200, "{}");
            }
        }
        return new StandInServer.Answer(404, "{\"error\":\"No agent with this CEA number and mobile\"}");
    }

    private synchronized StandInServer.Answer verifyOtp(Map<String, String> query) throws StandInServer.BadRequest {
        String mobile = StandInServer.required(query, "mobile");
        String otp = StandInServer.required(query, "otp");
        if (!otp.equals(otps.get(mobile))) {
            return new StandInServer.Answer(401, "{\"error\":\"Wrong code\"}");
        }
        otps.remove(mobile);
        for (Account account : accounts) {
            if (account.mobile.equals(mobile)) {
                verified.add(account.ceaNo);
                return new StandInServer.Answer(200, "{\"success\":{\"ceaNo\":" + StandInServer.quote(account.ceaNo)
                        + ",\"name\":" + StandInServer.quote(account.name) + "}}");
            }
        }
        return new StandInServer.Answer(404, "{\"error\":\"No such agent\"}");
    }

    private synchronized StandInServer.Answer updateCredentials(Map<String, String> query) throws StandInServer.BadRequest {
        String ceaNo = StandInServer.required(query, "ceaNo");
        String email = StandInServer.required(query, "email");
        String password = StandInServer.required(query, "password");
        if (!verified.contains(ceaNo)) {
            return new StandInServer.Answer(403, "{\"error\":\"Mobile not verified\"}");
        }
        for (Account account : accounts) {
            if (account.ceaNo.equals(ceaNo)) {
                account.email = email;
                account.password = password;
                return new StandInServer.Answer(200, account.toJson());
            }
        }
        return new StandInServer.Answer(404, "{\"error\":\"No such agent\"}");
    }

    // A reset mail would go to a known email; nothing is mailed here.
    private synchronized StandInServer.Answer forgotPassword(Map<String, String> query) throws StandInServer.BadRequest {
        String email = StandInServer.required(query, "email");
        for (Account account : accounts) {
            if (email.equalsIgnoreCase(account.email)) {
                return new StandInServer.Answer(200, "{}");
            }
        }
        return new StandInServer.Answer(404, "{\"error\":\"No account with this email\"}");
    }
}
