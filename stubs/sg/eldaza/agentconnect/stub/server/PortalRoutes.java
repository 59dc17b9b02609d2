package sg.eldaza.agentconnect.stub.server;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in server's answers for the listing portals (part of {@link StandInServer}), under portal/:
 * signing in is a plain stand-in that takes any email and password and connects that portal
 * account; the answer lists the accounts connected so far and the sync options.
 */
final class PortalRoutes {

    private static final String SYNC_OPTIONS = "[{\"name\":\"Daily\",\"value\":\"DAILY\",\"description\":\"Once a day\"},"
            + "{\"name\":\"Weekly\",\"value\":\"WEEKLY\",\"description\":\"Once a week\"}]";

    /** Connected accounts by portal type: the email the app signed in with. */
    private final Map<String, String> accounts = new LinkedHashMap<>();

    void register(Map<String, StandInServer.Route> routes) {
        routes.put("/portal/login", this::login);
    }

    private synchronized StandInServer.Answer login(Map<String, String> query) throws StandInServer.BadRequest {
        String portalType = StandInServer.required(query, "portalType");
        String email = StandInServer.required(query, "email");
        StandInServer.required(query, "password");
        accounts.put(portalType, email);
        StringBuilder portals = new StringBuilder();
        for (Map.Entry<String, String> account : accounts.entrySet()) {
            portals.append(portals.length() == 0 ? "" : ",").append("{\"portalType\":")
                    .append(StandInServer.quote(account.getKey())).append(",\"email\":")
                    .append(StandInServer.quote(account.getValue())).append(",\"syncFrequency\":\"DAILY\",\"autoImport\":false}");
        }
        return new StandInServer.Answer(200, "{\"portals\":[" + portals + "],\"syncOptions\":" + SYNC_OPTIONS + "}");
    }
}
