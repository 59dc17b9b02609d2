package sg.eldaza.agentconnect.stub.server;

import com.google.gson.Gson;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in server's answers for the listing portals (part of {@link StandInServer}), under portal/:
 * signing in is a plain stand-in that takes any email and password and connects that portal
 * account; the answer lists the accounts connected so far and the sync options. Each connected
 * account holds its listings on the portal; importing one copies it into the app (it gets an
 * imported date), and fails for a listing with no asking price. An account's sync frequency and
 * auto-import are kept as the app saves them.
 */
final class PortalRoutes {

    private static final Gson GSON = new Gson();

    private static final String SYNC_OPTIONS = "[{\"name\":\"Daily\",\"value\":\"DAILY\",\"description\":\"Once a day\"},"
            + "{\"name\":\"Weekly\",\"value\":\"WEEKLY\",\"description\":\"Once a week\"}]";

    /** A connected portal account and its listings on the portal, by listing id. */
    private static final class Account {
        String email;
        String syncFrequency = "DAILY";
        boolean autoImport;
        final Map<String, Map<String, Object>> listings = new LinkedHashMap<>();
    }

    /** Connected accounts by portal type. */
    private final Map<String, Account> accounts = new LinkedHashMap<>();

    void register(Map<String, StandInServer.Route> routes) {
        routes.put("/portal/login", this::login);
        routes.put("/portal/apis", query -> apis());
        routes.put("/portal/settings", this::saveSettings);
        routes.put("/portal/listings", this::listings);
        routes.put("/portal/listings/view", this::viewListing);
        routes.put("/portal/import", this::importListings);
    }

    private synchronized StandInServer.Answer login(Map<String, String> query) throws StandInServer.BadRequest {
        String portalType = StandInServer.required(query, "portalType");
        String email = StandInServer.required(query, "email");
        StandInServer.required(query, "password");
        Account account = accounts.computeIfAbsent(portalType, type -> withListings(type, new Account()));
        account.email = email;
        return apis();
    }

    // The account's listings on the portal: three for sale (one with no asking price) and two for rent.
    private static Account withListings(String portalType, Account account) {
        Object[][] rows = {{"S", "12 Palm Avenue", 1_250_000L, 3, 2}, {"S", "8 Cedar Road", 890_000L, 2, 1},
            {"S", "30 Oak Street", null, 4, 3}, {"R", "5 Maple Walk", 3_800L, 2, 2}, {"R", "77 Pine Close", 2_600L, 1, 1}};
        for (int i = 0; i < rows.length; i++) {
            Map<String, Object> listing = new LinkedHashMap<>();
            listing.put("id", portalType + "-" + (i + 1));
            listing.put("portalType", portalType);
            listing.put("listingType", rows[i][0]);
            listing.put("address", rows[i][1]);
            listing.put("askingPrice", rows[i][2]);
            listing.put("bedrooms", rows[i][3]);
            listing.put("bathrooms", rows[i][4]);
            account.listings.put((String) listing.get("id"), listing);
        }
        return account;
    }

    // GET portal/apis : the connected accounts and the sync options.
    private synchronized StandInServer.Answer apis() {
        StringBuilder portals = new StringBuilder();
        for (Map.Entry<String, Account> entry : accounts.entrySet()) {
            Account account = entry.getValue();
            portals.append(portals.length() == 0 ? "" : ",").append("{\"portalType\":")
                    .append(StandInServer.quote(entry.getKey())).append(",\"email\":")
                    .append(StandInServer.quote(account.email)).append(",\"syncFrequency\":")
                    .append(StandInServer.quote(account.syncFrequency)).append(",\"autoImport\":").append(account.autoImport).append('}');
        }
        return new StandInServer.Answer(200, "{\"portals\":[" + portals + "],\"syncOptions\":" + SYNC_OPTIONS + "}");
    }

    // POST portal/settings?portalType=&syncFrequency=&autoImport= : keeps how the account syncs.
    private synchronized StandInServer.Answer saveSettings(Map<String, String> query) throws StandInServer.BadRequest {
        Account account = account(query);
        String frequency = StandInServer.required(query, "syncFrequency");
        if (!SYNC_OPTIONS.contains("\"value\":\"" + frequency + "\"")) {
            throw new StandInServer.BadRequest("No such sync frequency: " + frequency);
        }
        account.syncFrequency = frequency;
        account.autoImport = Boolean.parseBoolean(query.get("autoImport"));
        return apis();
    }

    // GET portal/listings?portalType=&listingType= : the account's listings, of one type (S, R) if asked.
    private synchronized StandInServer.Answer listings(Map<String, String> query) throws StandInServer.BadRequest {
        String listingType = query.get("listingType");
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> listing : account(query).listings.values()) {
            if (listingType == null || listingType.isEmpty() || listingType.equals(listing.get("listingType"))) {
                found.add(listing);
            }
        }
        return new StandInServer.Answer(200, GSON.toJson(found));
    }

    // GET portal/listings/view?portalType=&id= : one listing as the portal shows it.
    private synchronized StandInServer.Answer viewListing(Map<String, String> query) throws StandInServer.BadRequest {
        return new StandInServer.Answer(200, GSON.toJson(listing(account(query), StandInServer.required(query, "id"))));
    }

    // POST portal/import?portalType=&ids=a,b : imports the listings asked for; each answers its
    // imported date, or the error that kept it out.
    private synchronized StandInServer.Answer importListings(Map<String, String> query) throws StandInServer.BadRequest {
        Account account = account(query);
        List<Map<String, Object>> imported = new ArrayList<>();
        for (String id : Arrays.asList(StandInServer.required(query, "ids").split(","))) {
            Map<String, Object> listing = listing(account, id);
            if (listing.get("askingPrice") == null) {
                listing.put("error", "No asking price on the portal");
            } else {
                listing.remove("error");
                listing.put("srxImportedDate", LocalDate.now().toString());
            }
            imported.add(listing);
        }
        return new StandInServer.Answer(200, GSON.toJson(imported));
    }

    private Account account(Map<String, String> query) throws StandInServer.BadRequest {
        String portalType = StandInServer.required(query, "portalType");
        Account account = accounts.get(portalType);
        if (account == null) {
            throw new StandInServer.BadRequest("Not connected to " + portalType);
        }
        return account;
    }

    private static Map<String, Object> listing(Account account, String id) throws StandInServer.BadRequest {
        Map<String, Object> listing = account.listings.get(id);
        if (listing == null) {
            throw new StandInServer.BadRequest("No such portal listing: " + id);
        }
        return listing;
    }
}
