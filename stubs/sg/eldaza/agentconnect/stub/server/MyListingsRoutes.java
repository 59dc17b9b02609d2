package sg.eldaza.agentconnect.stub.server;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in server's answers for the agent's own listings (part of {@link StandInServer}): the held
 * listings page by page (those of the agent signed in under the call's session), the featured-listing prompt (how many
 * are not featured), the properties a new listing is for, draft listings saved as the app sends
 * them, their photos (a photo smaller than 800 x 600 fails the quality check), the posting credits
 * that posting spends, and asking a home owner to certify a posted listing. A posted listing joins
 * the held listings.
 */
final class MyListingsRoutes {

    private static final Gson GSON = new Gson();
    private static final String[] TYPE_NAMES = {"Residential", "HDB", "Condo", "Landed", "Commercial"};
    private static final String[] FEATURES = {"Balcony", "Private lift", "Sea view"};
    private static final String[] FIXTURES = {"Air-conditioning", "Water heater"};
    private static final String[] AREAS = {"Pool", "Gym", "BBQ pit"};

    private final ListingSearchRoutes listings;
    /** The properties a listing can be for: id, postal code, address, main type, model, tenure, built year. */
    private final List<Map<String, Object>> properties = new ArrayList<>();
    /** Listings being written, as the app sent them, by id. */
    private final Map<Integer, Map<String, Object>> drafts = new LinkedHashMap<>();
    /** Each listing's photos, cover first. */
    private final Map<Integer, List<Map<String, Object>>> photos = new LinkedHashMap<>();
    private int postingCredits = 12;
    private int lastPhotoId;

    MyListingsRoutes(ListingSearchRoutes listings) {
        this.listings = listings;
        properties.add(map("id", 1, "postalCode", "460123", "address", "123 Bedok North Avenue 3", "propertyType", 1,
                "model", "4-room", "tenure", 2, "builtYear", 1985));
        properties.add(map("id", 2, "postalCode", "238801", "address", "8 Cedar Residences, Orchard Road", "propertyType", 2,
                "model", "Condominium", "tenure", 1, "builtYear", 2012));
        properties.add(map("id", 3, "postalCode", "459001", "address", "21 Palm Grove", "propertyType", 3,
                "model", "Terrace house", "tenure", 3, "builtYear", 1998));
        properties.add(map("id", 4, "postalCode", "049001", "address", "1 Cedar Tower, Raffles Place", "propertyType", 4,
                "model", "Office", "tenure", 2, "builtYear", 2005));
    }

    void register(Map<String, StandInServer.Route> routes) {
        routes.put("/listings/user", this::userListings);
        routes.put("/listings/featured/prompt", query -> ok(map("name", "featuredPrompt", "value", prompt())));
        routes.put("/location/properties", this::searchProperties);
        routes.put("/location/property", this::getProperty);
        routes.put("/listings/save", query -> ok(save(query)));
        routes.put("/listings/edit", this::getListingEdit);
        routes.put("/listings/posting-credits", query -> ok(map("cost", 1, "balance", postingCredits)));
        routes.put("/listings/post", this::post);
        routes.put("/listings/photos", query -> ok(photosOf(StandInServer.number(query, "listingId"))));
        routes.put("/listings/photos/add", this::addPhoto);
        routes.put("/listings/photos/update", this::updatePhoto);
        routes.put("/lookup/facilities", query -> ok(map("features", FEATURES, "fixtures", FIXTURES, "areas", AREAS)));
        routes.put("/listings/certify/notify", this::notifyHomeOwner);
    }

    // GET listings/user?ownershipType=&propertyMainType=&startIndex=&maxResults= : one page of the
    // agent's listings of that type, newest first, and how many there are.
    private synchronized StandInServer.Answer userListings(Map<String, String> query) throws StandInServer.BadRequest {
        String ownershipType = StandInServer.required(query, "ownershipType");
        Integer mainType = query.containsKey("propertyMainType") ? StandInServer.number(query, "propertyMainType") : null;
        int startIndex = StandInServer.number(query, "startIndex");
        int maxResults = StandInServer.number(query, "maxResults");
        List<ListingSearchRoutes.Listing> found = listings.listingsMatching(l -> l.own() && l.ownershipType.equals(ownershipType)
                && (mainType == null || l.propertyMainType == mainType));
        found.sort(Comparator.comparingInt((ListingSearchRoutes.Listing l) -> l.id).reversed());
        StringBuilder json = new StringBuilder();
        for (int i = startIndex; i < Math.min(found.size(), startIndex + maxResults); i++) {
            json.append(json.length() == 0 ? "" : ",").append(myListingJson(found.get(i)));
        }
        return new StandInServer.Answer(200, "{\"total\":" + found.size() + ",\"listings\":[" + json + "]}");
    }

    /** The listing as search shows it, with what only its agent sees: dates, featuring, portal copies. */
    private String myListingJson(ListingSearchRoutes.Listing listing) {
        LocalDate posted = LocalDate.now().minusDays(listing.id % 30);
        String json = listing.toJson();
        return json.substring(0, json.length() - 1) + ",\"actualDatePosted\":\"" + posted + "\",\"dateExpired\":\""
                + posted.plusDays(30) + "\"" + (listing.id % 5 == 0 ? ",\"pgListing\":{\"id\":\"PG" + listing.id + "\",\"portalType\":\"propertyguru\"}" : "")
                + "}";
    }

    private String prompt() {
        int open = listings.listingsMatching(l -> l.own() && !l.featured).size();
        return open == 0 ? "" : open + " of your listings can be featured. Feature one to reach more buyers.";
    }

    // GET location/properties?query= : the properties whose address or postal code holds the query.
    private StandInServer.Answer searchProperties(Map<String, String> query) throws StandInServer.BadRequest {
        String text = StandInServer.required(query, "query").toLowerCase();
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> property : properties) {
            if (((String) property.get("address")).toLowerCase().contains(text) || ((String) property.get("postalCode")).startsWith(text)) {
                found.add(map("id", property.get("id"), "postalCode", property.get("postalCode"),
                        "address", property.get("address"), "propertyType", property.get("propertyType")));
            }
        }
        return ok(found);
    }

    private StandInServer.Answer getProperty(Map<String, String> query) throws StandInServer.BadRequest {
        int id = StandInServer.number(query, "propertyId");
        return id >= 1 && id <= properties.size() ? ok(properties.get(id - 1)) : notFound("No such property");
    }

    // POST listings/save?listing= : keeps the listing as sent (a new one gets an id) and scores its
    // quality: 20 each for a header, a description, a price and a quality photo, 10 each for the
    // size and the bedrooms.
    private synchronized Map<String, Object> save(Map<String, String> query) throws StandInServer.BadRequest {
        Map<String, Object> listing;
        try {
            listing = GSON.fromJson(StandInServer.required(query, "listing"), new TypeToken<Map<String, Object>>() { }.getType());
        } catch (RuntimeException e) {
            throw new StandInServer.BadRequest("Not a listing");
        }
        if (listing == null || isBlank(listing.get("address")) || isBlank(listing.get("listingType"))) {
            throw new StandInServer.BadRequest("A listing needs its address and type");
        }
        int id = listing.get("id") instanceof Number ? ((Number) listing.get("id")).intValue() : 0;
        if (id == 0) {
            for (ListingSearchRoutes.Listing held : listings.listingsMatching(l -> true)) {
                id = Math.max(id, held.id);
            }
            for (int draft : drafts.keySet()) {
                id = Math.max(id, draft);
            }
            id++;
        }
        boolean qualityPhoto = false;
        for (Map<String, Object> photo : photosOf(id)) {
            qualityPhoto |= Boolean.TRUE.equals(photo.get("qualityInd"));
        }
        int quality = (isBlank(listing.get("listingHeader")) ? 0 : 20) + (isBlank(listing.get("remarks")) ? 0 : 20)
                + (number(listing.get("askingPrice")) > 0 ? 20 : 0) + (qualityPhoto ? 20 : 0)
                + (isBlank(listing.get("size")) ? 0 : 10) + (number(listing.get("bedrooms")) > 0 ? 10 : 0);
        listing.put("id", id);
        listing.put("quality", quality);
        drafts.put(id, listing);
        return listing;
    }

    private synchronized StandInServer.Answer getListingEdit(Map<String, String> query) throws StandInServer.BadRequest {
        int id = StandInServer.number(query, "listingId");
        if (drafts.containsKey(id)) {
            return ok(drafts.get(id));
        }
        for (ListingSearchRoutes.Listing held : listings.listingsMatching(l -> l.id == id)) {
            return ok(map("id", id, "listingType", held.ownershipType, "propertyMainType", held.propertyMainType,
                    "propertyType", TYPE_NAMES[held.propertyMainType], "name", held.name, "address", id + " " + held.name + " Road",
                    "askingPrice", held.price, "bedrooms", held.bedrooms, "bathrooms", held.bathrooms, "tenure", held.tenure));
        }
        return notFound("No such listing");
    }

    // POST listings/post?listing= : saves the listing, then posts it for one credit: it needs its
    // header, its price and the advisory read; it then joins the held listings.
    private synchronized StandInServer.Answer post(Map<String, String> query) throws StandInServer.BadRequest {
        Map<String, Object> listing = save(query);
        if (isBlank(listing.get("listingHeader")) || number(listing.get("askingPrice")) <= 0
                || !Boolean.TRUE.equals(listing.get("acknowledged"))) {
            throw new StandInServer.BadRequest("A listing needs its header, its price and the advisory read");
        }
        int id = ((Number) listing.get("id")).intValue();
        if (listings.listingsMatching(l -> l.id == id).isEmpty()) {
            if (postingCredits < 1) {
                return new StandInServer.Answer(402, "{\"error\":\"No posting credits left\"}");
            }
            postingCredits--;
            listings.add(id, (String) listing.get("listingType"), (int) number(listing.get("propertyMainType")),
                    (int) number(listing.get("bedrooms")), (int) number(listing.get("tenure")), number(listing.get("askingPrice")),
                    isBlank(listing.get("name")) ? (String) listing.get("address") : (String) listing.get("name"), listing);
        }
        return new StandInServer.Answer(200, myListingJson(listings.listingsMatching(l -> l.id == id).get(0)));
    }

    private List<Map<String, Object>> photosOf(int listingId) {
        return photos.computeIfAbsent(listingId, id -> new ArrayList<>());
    }

    // POST listings/photos/add?listingId=&photoType=&url=&width=&height= : a photo smaller than
    // 800 x 600 fails the quality check.
    private synchronized StandInServer.Answer addPhoto(Map<String, String> query) throws StandInServer.BadRequest {
        int listingId = StandInServer.number(query, "listingId");
        String url = StandInServer.required(query, "url");
        boolean quality = StandInServer.number(query, "width") >= 800 && StandInServer.number(query, "height") >= 600;
        photosOf(listingId).add(map("id", ++lastPhotoId, "url", url, "thumbnailUrl", url,
                "photoType", StandInServer.number(query, "photoType"), "qualityInd", quality));
        return ok(photosOf(listingId));
    }

    // POST listings/photos/update?listingId=&photoId=&action= : remove it, make it the cover (first),
    // or appeal its failed quality check (once).
    private synchronized StandInServer.Answer updatePhoto(Map<String, String> query) throws StandInServer.BadRequest {
        List<Map<String, Object>> all = photosOf(StandInServer.number(query, "listingId"));
        int photoId = StandInServer.number(query, "photoId");
        Map<String, Object> photo = null;
        for (Map<String, Object> each : all) {
            if (((Number) each.get("id")).intValue() == photoId) {
                photo = each;
            }
        }
        if (photo == null) {
            return notFound("No such photo");
        }
        String action = StandInServer.required(query, "action");
        if ("remove".equals(action)) {
            all.remove(photo);
        } else if ("cover".equals(action) && Boolean.TRUE.equals(photo.get("qualityInd"))) {
            all.remove(photo);
            all.add(0, photo);
        } else if ("appeal".equals(action) && !Boolean.TRUE.equals(photo.get("qualityInd"))
                && photo.get("qualityListingAppealStatus") == null) {
            photo.put("qualityListingAppealStatus", "P");
        } else {
            throw new StandInServer.BadRequest("Can't " + action + " this photo");
        }
        return ok(all);
    }

    // POST listings/certify/notify?listingId=&mobile= : the mobile is a Singapore one (8 digits
    // from 8 or 9); answers the listing.
    private synchronized StandInServer.Answer notifyHomeOwner(Map<String, String> query) throws StandInServer.BadRequest {
        int id = StandInServer.number(query, "listingId");
        if (!StandInServer.required(query, "mobile").matches("[89]\\d{7}")) {
            throw new StandInServer.BadRequest("Enter the home owner's 8-digit mobile");
        }
        List<ListingSearchRoutes.Listing> found = listings.listingsMatching(l -> l.id == id);
        return found.isEmpty() ? notFound("No such listing") : new StandInServer.Answer(200, myListingJson(found.get(0)));
    }

    private static boolean isBlank(Object value) {
        return !(value instanceof String) || ((String) value).trim().isEmpty();
    }

    private static long number(Object value) {
        return value instanceof Number ? ((Number) value).longValue() : 0;
    }

    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    private static StandInServer.Answer notFound(String error) {
        return new StandInServer.Answer(404, "{\"error\":" + StandInServer.quote(error) + "}");
    }

    private static StandInServer.Answer ok(Object body) {
        return new StandInServer.Answer(200, GSON.toJson(body));
    }
}
