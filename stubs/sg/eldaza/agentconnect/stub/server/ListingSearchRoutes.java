package sg.eldaza.agentconnect.stub.server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Stand-in server's answers to listing search (part of {@link StandInServer}): the listings it
 * holds, found and counted by the criteria the app sends, one listing's details and value trend,
 * a listings report, the amenities around a point, the lists a search picks from (districts, HDB
 * towns, MRT lines, schools) and the places whose names match a search.
 */
public final class ListingSearchRoutes {

    /** One held listing, in the fields the app reads and the ones a search filters on. */
    public static final class Listing {
        public final int id;
        public final String ownershipType;
        public final int propertyMainType;
        public final int bedrooms;
        public final int bathrooms;
        public final int tenure;
        public final int propertyAge;
        public final long price;
        public final String name;
        /** Featured by its agent; a listing not featured has a featured slot open to it. */
        public boolean featured;

        Listing(int id, String ownershipType, int propertyMainType, int bedrooms, int tenure, int propertyAge,
                long price, String name) {
            this.id = id;
            this.ownershipType = ownershipType;
            this.propertyMainType = propertyMainType;
            this.bedrooms = bedrooms;
            this.bathrooms = Math.max(1, bedrooms - 1);
            this.tenure = tenure;
            this.propertyAge = propertyAge;
            this.price = price;
            this.name = name;
        }

        String toJson() {
            return "{\"id\":" + id + ",\"listingType\":" + StandInServer.quote(ownershipType) + ",\"name\":"
                    + StandInServer.quote(name) + ",\"address\":" + StandInServer.quote(id + " " + name + " Road")
                    + ",\"propertyType\":" + StandInServer.quote(TYPE_NAMES[propertyMainType]) + ",\"rooms\":"
                    + StandInServer.quote(bedrooms + " Beds") + ",\"bathroom\":" + StandInServer.quote(bathrooms + " Baths")
                    + ",\"askingPrice\":" + price + ",\"displaySize\":\"1,000 sqft\",\"tenure\":"
                    + StandInServer.quote(TENURE_NAMES[tenure]) + ",\"agentPO\":" + AGENT + ",\"featured\":" + featured
                    + ",\"flSlotAvailable\":" + !featured + "}";
        }
    }

    private static final String[] TYPE_NAMES = {"Residential", "HDB", "Condo", "Landed", "Commercial"};
    private static final String[] TENURE_NAMES = {"", "Freehold", "99-year Leasehold", "999-year Leasehold"};
    private static final String AGENT = "{\"userId\":7,\"name\":\"Agent Tan\",\"agencyName\":\"Agency One\","
            + "\"ceaRegNumber\":\"R123456A\",\"mobile\":\"+6590000000\"}";

    private final List<Listing> listings = new ArrayList<>();

    ListingSearchRoutes() {
        String[] names = {"Palm", "Cedar", "Maple", "Oak", "Pine", "Birch"};
        int id = 1;
        // For each main type (HDB, condo, landed, commercial), listings for sale and for rent with
        // one to four bedrooms, the tenures and property ages taking turns.
        for (int type = 1; type <= 4; type++) {
            for (String ownership : new String[] {"S", "R"}) {
                for (int bedrooms = 1; bedrooms <= 4; bedrooms++) {
                    long price = "S".equals(ownership) ? 400_000L * type + 100_000L * bedrooms : 1_500L * type + 500L * bedrooms;
                    listings.add(new Listing(id, ownership, type, bedrooms, 1 + id % 3, 1 + id % 3, price,
                            names[id % names.length] + " " + TYPE_NAMES[type]));
                    id++;
                }
            }
        }
    }

    /** The held listings that pass the test, in the order they are held. */
    public List<Listing> listingsMatching(java.util.function.Predicate<Listing> test) {
        List<Listing> found = new ArrayList<>();
        for (Listing listing : listings) {
            if (test.test(listing)) {
                found.add(listing);
            }
        }
        return found;
    }

    /** Holds a listing the agent posted, under its id; it is found and counted like the others. */
    void add(int id, String ownershipType, int propertyMainType, int bedrooms, int tenure, long price, String name) {
        listings.add(new Listing(id, ownershipType, propertyMainType, bedrooms, tenure, 1, price, name));
    }

    void register(Map<String, StandInServer.Route> routes) {
        routes.put("/listings/search", this::findListings);
        routes.put("/listings/count", this::countListings);
        routes.put("/listings/get", this::getListing);
        routes.put("/listings/xtrend", this::getXTrend);
        routes.put("/listings/report", this::report);
        routes.put("/location/amenities", ListingSearchRoutes::findAmenities);
        routes.put("/lookup/districts", query -> new StandInServer.Answer(200, "{\"regions\":["
                + region("Central", "01", "Raffles Place", "09", "Orchard") + ","
                + region("East", "15", "Katong", "16", "Bedok") + ","
                + region("West", "21", "Clementi", "22", "Jurong") + "]}"));
        routes.put("/lookup/hdbtowns", query -> new StandInServer.Answer(200, "{\"hdbTowns\":["
                + named("townId", "townName", HDB_TOWNS) + "]}"));
        routes.put("/lookup/mrts", query -> new StandInServer.Answer(200, "{\"trainLines\":["
                + "{\"lineName\":\"North South Line\",\"hexColor\":\"#D42E12\",\"stations\":[" + named("stationId", "stationName", new String[] {"Orchard", "Novena"}) + "]},"
                + "{\"lineName\":\"East West Line\",\"hexColor\":\"#009645\",\"stations\":[" + named("stationId", "stationName", new String[] {"Bedok", "Clementi"}) + "]}]}"));
        routes.put("/lookup/schools", query -> new StandInServer.Answer(200, "{\"schools\":{\"primary\":["
                + named("schoolId", "name", new String[] {"Bedok Primary School", "Clementi Primary School"}) + "],\"secondary\":["
                + named("schoolId", "name", new String[] {"Katong Secondary School"}) + "]}}"));
        routes.put("/location/search", ListingSearchRoutes::searchLocations);
    }

    // GET listings/search?ownershipType=&propertyMainType=&query=&orderCriteria= : the matching
    // listings in the asked order, and how many they are.
    private StandInServer.Answer findListings(Map<String, String> query) throws StandInServer.BadRequest {
        List<Listing> found = matching(query);
        String order = query.getOrDefault("orderCriteria", "default");
        if ("price_asc".equals(order)) {
            found.sort(Comparator.comparingLong(l -> l.price));
        } else if ("price_desc".equals(order)) {
            found.sort(Comparator.comparingLong((Listing l) -> l.price).reversed());
        } else if ("date_desc".equals(order)) {
            found.sort(Comparator.comparingInt((Listing l) -> l.id).reversed());
        }
        StringBuilder json = new StringBuilder();
        for (Listing listing : found) {
            json.append(json.length() == 0 ? "" : ",").append(listing.toJson());
        }
        return new StandInServer.Answer(200, "{\"total\":" + found.size() + ",\"listings\":[" + json + "]}");
    }

    // GET listings/count?propertyMainType=&bedroomCount=&propertyAge=&tenure=... : how many match.
    private StandInServer.Answer countListings(Map<String, String> query) throws StandInServer.BadRequest {
        StandInServer.required(query, "propertyMainType");
        return new StandInServer.Answer(200, "{\"total\":" + matching(query).size() + "}");
    }

    // GET listings/get?listingId= : the listing with its agent, or 404.
    private StandInServer.Answer getListing(Map<String, String> query) throws StandInServer.BadRequest {
        Listing listing = find(StandInServer.number(query, "listingId"));
        if (listing == null) {
            return new StandInServer.Answer(404, "{\"error\":\"No such listing\"}");
        }
        return new StandInServer.Answer(200, "{\"result\":\"success\",\"fullListing\":{\"listing\":" + listing.toJson()
                + ",\"agentPO\":" + AGENT + "}}");
    }

    // GET listings/xtrend?listingId= : the unit's quarterly value over the last ten years, sent as
    // JSON text inside the answer, or 404.
    private StandInServer.Answer getXTrend(Map<String, String> query) throws StandInServer.BadRequest {
        Listing listing = find(StandInServer.number(query, "listingId"));
        if (listing == null) {
            return new StandInServer.Answer(404, "{\"error\":\"No such listing\"}");
        }
        java.time.LocalDate month = java.time.LocalDate.now().withDayOfMonth(1);
        StringBuilder trend = new StringBuilder();
        for (int i = 40; i >= 0; i--) {
            trend.append(trend.length() == 0 ? "" : ",").append(String.format("{\"key\":\"%s\",\"value\":%d}",
                    month.minusMonths(3L * i), listing.price - i * 5_000L));
        }
        return new StandInServer.Answer(200, "{\"xValueTrend\":" + StandInServer.quote("[" + trend + "]") + "}");
    }

    // GET listings/report?listingIds=1,2 : a PDF report of the listings, or 400 without listings.
    private StandInServer.Answer report(Map<String, String> query) throws StandInServer.BadRequest {
        StringBuilder text = new StringBuilder("%PDF-1.4\n% Listing report\n");
        for (String id : StandInServer.required(query, "listingIds").split(",")) {
            Listing listing;
            try {
                listing = find(Integer.parseInt(id.trim()));
            } catch (NumberFormatException e) {
                throw new StandInServer.BadRequest("Not a number: listingIds");
            }
            if (listing != null) {
                text.append(listing.name).append(' ').append(listing.price).append('\n');
            }
        }
        return new StandInServer.Answer(200, text.append("%%EOF\n").toString());
    }

    // GET location/amenities?latitude=&longitude=&amenityOption= : three places of that kind near
    // the point, nearest first.
    private static StandInServer.Answer findAmenities(Map<String, String> query) throws StandInServer.BadRequest {
        double latitude = decimal(query, "latitude");
        double longitude = decimal(query, "longitude");
        String option = StandInServer.required(query, "amenityOption");
        StringBuilder json = new StringBuilder();
        for (int i = 1; i <= 3; i++) {
            json.append(json.length() == 0 ? "" : ",").append("{\"name\":")
                    .append(StandInServer.quote(option.replace('_', ' ') + " " + i)).append(",\"latitude\":")
                    .append(latitude + i * 0.001).append(",\"longitude\":").append(longitude).append(",\"distance\":")
                    .append(i * 111).append('}');
        }
        return new StandInServer.Answer(200, "[" + json + "]");
    }

    private static final String[] HDB_TOWNS = {"Ang Mo Kio", "Bedok", "Clementi", "Jurong West", "Toa Payoh"};
    private static final String[][] PLACES = {
            {"HDB_TOWN", "Bedok"}, {"HDB_TOWN", "Clementi"}, {"MRT", "Bedok MRT"}, {"MRT", "Orchard MRT"},
            {"SCHOOL", "Bedok Primary School"}, {"DISTRICT", "D16 Bedok"}, {"ADDRESS", "1 Bedok North Road"},
            {"ADDRESS", "10 Orchard Road"}};

    private static String region(String name, String... idsAndNames) {
        StringBuilder districts = new StringBuilder();
        for (int i = 0; i < idsAndNames.length; i += 2) {
            districts.append(i == 0 ? "" : ",").append("{\"districtId\":").append(Integer.parseInt(idsAndNames[i]))
                    .append(",\"districtDescription\":").append(StandInServer.quote("D" + idsAndNames[i] + " " + idsAndNames[i + 1])).append('}');
        }
        return "{\"regionName\":" + StandInServer.quote(name) + ",\"districts\":[" + districts + "]}";
    }

    private static String named(String idKey, String nameKey, String[] names) {
        StringBuilder json = new StringBuilder();
        for (int i = 0; i < names.length; i++) {
            json.append(i == 0 ? "" : ",").append("{\"").append(idKey).append("\":").append(i + 1).append(",\"")
                    .append(nameKey).append("\":").append(StandInServer.quote(names[i])).append('}');
        }
        return json.toString();
    }

    // GET location/search?query= : the held places whose names contain the text, any case.
    private static StandInServer.Answer searchLocations(Map<String, String> query) throws StandInServer.BadRequest {
        String text = StandInServer.required(query, "query").toLowerCase();
        StringBuilder json = new StringBuilder();
        for (String[] place : PLACES) {
            if (place[1].toLowerCase().contains(text)) {
                json.append(json.length() == 0 ? "" : ",").append("{\"displayText\":").append(StandInServer.quote(place[1]))
                        .append(",\"type\":").append(StandInServer.quote(place[0])).append('}');
            }
        }
        return new StandInServer.Answer(200, "[" + json + "]");
    }

    private List<Listing> matching(Map<String, String> query) throws StandInServer.BadRequest {
        String ownership = query.get("ownershipType");
        Integer type = optionalNumber(query, "propertyMainType");
        Integer bedrooms = optionalNumber(query, "bedroomCount");
        Integer tenure = optionalNumber(query, "tenure");
        Integer age = optionalNumber(query, "propertyAge");
        // The text finds listings by their name, or all of the agent's by the agent's whole name.
        String text = query.getOrDefault("query", "").toLowerCase();
        List<Listing> found = new ArrayList<>();
        for (Listing l : listings) {
            // Main type 0 is all residential (HDB, condo, landed); bedroom count 0 is any, 6 six or more.
            boolean typeMatches = type == null || (type == 0 ? l.propertyMainType <= 3 : l.propertyMainType == type);
            boolean bedroomsMatch = bedrooms == null || bedrooms == 0 || (bedrooms == 6 ? l.bedrooms >= 6 : l.bedrooms == bedrooms);
            if ((ownership == null || ownership.equals(l.ownershipType)) && typeMatches && bedroomsMatch
                    && (tenure == null || tenure == l.tenure) && (age == null || age == l.propertyAge)
                    && (text.isEmpty() || l.name.toLowerCase().contains(text)
                        || AGENT.toLowerCase().contains("\"name\":\"" + text + "\""))) {
                found.add(l);
            }
        }
        return found;
    }

    private Listing find(int id) {
        for (Listing listing : listings) {
            if (listing.id == id) {
                return listing;
            }
        }
        return null;
    }

    private static Integer optionalNumber(Map<String, String> query, String name) throws StandInServer.BadRequest {
        return query.containsKey(name) ? StandInServer.number(query, name) : null;
    }

    private static double decimal(Map<String, String> query, String name) throws StandInServer.BadRequest {
        try {
            return Double.parseDouble(StandInServer.required(query, name));
        } catch (NumberFormatException e) {
            throw new StandInServer.BadRequest("Not a number: " + name);
        }
    }
}
