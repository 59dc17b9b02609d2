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
        /** Index into AREAS: the town, district, station and school the listing is in or near. */
        public final int area;
        /** Featured by its agent; a listing not featured has a featured slot open to it. */
        public final boolean featured;
        public final boolean exclusive;
        public final boolean transacted;
        public final boolean newLaunch;
        /** The agent whose listing it is: agent@example.com's for sale and those an agent posts; the rest Agent Wong's. */
        int agentId;
        /** What the app sent for a listing the agent posted (size, header, description, ...); empty for the others. */
        Map<String, Object> posted = Map.of();

        Listing(int id, String ownershipType, int propertyMainType, int bedrooms, int tenure, int propertyAge,
                long price, String name) {
            this.area = id % AREAS.length;
            this.featured = id % 5 == 2;
            this.exclusive = id % 3 == 0;
            this.transacted = id % 10 == 0;
            this.newLaunch = propertyMainType == 2 && bedrooms <= 2;
            this.agentId = "S".equals(ownershipType) ? StandInServer.HELD_AGENT_ID : 8;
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
            return toJson(false);
        }

        /** What was posted under key, as text (a number without decimals), or otherwise when nothing was. */
        private String posted(String key, String otherwise) {
            Object value = posted.get(key);
            return value == null || value.toString().isBlank() ? otherwise
                    : value instanceof Number ? String.valueOf(((Number) value).longValue()) : value.toString();
        }

        /** Its floor area in sqft: what the agent posted, else the 1,000 every held listing shows. */
        long sqft() {
            try {
                return Long.parseLong(posted("size", "1000").replace(",", ""));
            } catch (NumberFormatException e) {
                return 1_000;
            }
        }

        /** A copy of source under a new id, in the same place and not transacted. */
        Listing(Listing source, int id) {
            this.id = id;
            this.ownershipType = source.ownershipType;
            this.propertyMainType = source.propertyMainType;
            this.bedrooms = source.bedrooms;
            this.bathrooms = source.bathrooms;
            this.tenure = source.tenure;
            this.propertyAge = source.propertyAge;
            this.price = source.price;
            this.name = source.name;
            this.area = source.area;
            this.featured = false;
            this.newLaunch = source.newLaunch;
            this.exclusive = source.exclusive;
            this.transacted = false;
            this.agentId = source.agentId;
        }

        /** The listing as the app reads it; nearBy marks one found near the searched place, not in it. */
        String toJson(boolean nearBy) {
            String[] place = AREAS[area];
            return "{\"id\":" + id + ",\"listingType\":" + StandInServer.quote(ownershipType) + ",\"name\":"
                    + StandInServer.quote(name) + ",\"address\":" + StandInServer.quote(posted("address", id + " " + name + " Road"))
                    + ",\"listingHeader\":" + StandInServer.quote(posted("listingHeader", bedrooms + "-bedroom " + TYPE_NAMES[propertyMainType] + " near " + place[2]))
                    + ",\"propertyType\":" + StandInServer.quote(TYPE_NAMES[propertyMainType]) + ",\"rooms\":"
                    + StandInServer.quote(bedrooms + " Beds") + ",\"bathroom\":" + StandInServer.quote(posted("bathrooms", String.valueOf(bathrooms)) + " Baths")
                    + ",\"askingPrice\":" + price + ",\"displaySize\":" + StandInServer.quote(posted("size", "1,000") + " sqft") + ",\"tenure\":"
                    + StandInServer.quote(TENURE_NAMES[tenure]) + (propertyMainType == 1 ? ",\"hdbTownName\":" + StandInServer.quote(place[0]) : "")
                    + ",\"districtName\":" + StandInServer.quote(place[1]) + ",\"latitude\":" + place[5] + ",\"longitude\":" + place[6]
                    + ",\"featured\":" + featured + ",\"flSlotAvailable\":" + !featured + ",\"exclusive\":" + exclusive
                    + ",\"listingStatus\":" + (transacted ? "\"TRANSACTED\"" : "\"ACTIVE\"") + ",\"newLaunchInd\":" + newLaunch + ",\"nearBy\":" + nearBy
                    + (posted.isEmpty() ? "" : ",\"builtYear\":" + StandInServer.quote(posted("builtYear", "")) + ",\"furnish\":"
                    + posted("furnish", "null") + ",\"videoViewingInd\":" + posted("videoViewingIndicator", "false"))
                    + ",\"agentPO\":" + agent() + "}";
        }

        String agent() {
            return agentId == StandInServer.HELD_AGENT_ID ? AGENT : OTHER_AGENT;
        }

        /** The signed-in agent's own listing. */
        boolean own() {
            return agentId == StandInServer.sessionAgent();
        }

        /** The special feature, fixture and area the listing has, one of each kind. */
        boolean hasFeature(int featureId) {
            return featureId == 1 + id % 3 || featureId == 11 + id % 3 || featureId == 21 + id % 3;
        }

        boolean matches(String term) {
            String[] place = AREAS[area];
            for (String field : new String[] {name, id + " " + name + " Road", place[0], place[1], place[2], place[3]}) {
                if (!field.isEmpty() && field.toLowerCase().contains(term)) {
                    return true;
                }
            }
            // A place named after the listing's town, such as a road in it, is in that town; a
            // project named after the listing, such as Palm Court for Palm Condo, holds it.
            return term.contains(place[0].toLowerCase()) || term.startsWith(name.split(" ")[0].toLowerCase() + " ");
        }
    }

    private static final String[] TYPE_NAMES = {"Residential", "HDB", "Condo", "Landed", "Commercial"};
    private static final String[] TENURE_NAMES = {"", "Freehold", "99-year Leasehold", "999-year Leasehold"};
    private static final String AGENT = "{\"userId\":7,\"name\":\"Agent Tan\",\"agencyName\":\"Agency One\","
            + "\"ceaRegNumber\":\"R123456A\",\"mobile\":\"+6590000000\"}";
    private static final String OTHER_AGENT = "{\"userId\":8,\"name\":\"Agent Wong\",\"agencyName\":\"Agency Two\","
            + "\"agencyLogo\":\"android.resource://sg.eldaza.agentconnect/drawable/ic_agent_photo\","
            + "\"ceaRegNumber\":\"R654321B\",\"mobile\":\"+6590000001\"}";
    /** Town, district, MRT station, school, region, latitude and longitude of the places listings are in. */
    static final String[][] AREAS = {
            {"Bedok", "D16 Bedok", "Bedok MRT", "Bedok Primary School", "East", "1.3244", "103.9300"},
            {"Toa Payoh", "D15 Katong", "Novena MRT", "Katong Secondary School", "East", "1.3343", "103.8563"},
            {"Clementi", "D21 Clementi", "Clementi MRT", "Clementi Primary School", "West", "1.3151", "103.7652"},
            {"Jurong West", "D22 Jurong", "Orchard MRT", "", "West", "1.3404", "103.7090"}};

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
    void add(int id, String ownershipType, int propertyMainType, int bedrooms, int tenure, long price, String name, Map<String, Object> posted) {
        Listing listing = new Listing(id, ownershipType, propertyMainType, bedrooms, tenure, 1, price, name);
        listing.agentId = StandInServer.sessionAgent();
        listing.posted = posted;
        listings.add(listing);
    }

    void register(Map<String, StandInServer.Route> routes) {
        routes.put("/listings/search", this::findListings);
        routes.put("/listings/count", this::countListings);
        routes.put("/listings/get", this::getListing);
        routes.put("/listings/xtrend", this::getXTrend);
        routes.put("/listings/copy", this::copyListing);
        routes.put("/listings/report", this::report);
        routes.put("/location/amenities", ListingSearchRoutes::findAmenities);
        routes.put("/location/directions", ListingSearchRoutes::findDirections);
        routes.put("/listings/media", this::getMedia);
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
        routes.put("/lookup/listing/features", ListingSearchRoutes::lookupFeatures);
    }

    // GET listings/search?ownershipType=&propertyMainType=&query=&projectLaunchStatus=&includeNearBy=
    // &orderCriteria=&startIndex=&maxResults= : one page of the matching listings in the asked order,
    // then those near the searched place (includeNearBy, with a query), and how many there are in all.
    private StandInServer.Answer findListings(Map<String, String> query) throws StandInServer.BadRequest {
        List<Listing> found = matching(query);
        List<Listing> near = new ArrayList<>();
        if ("true".equals(query.get("includeNearBy")) && !query.getOrDefault("query", "").isEmpty()) {
            Map<String, String> around = new java.util.HashMap<>(query);
            around.remove("query");
            for (Listing listing : matching(around)) {
                if (!found.contains(listing) && found.stream().anyMatch(f -> AREAS[f.area][4].equals(AREAS[listing.area][4]))) {
                    near.add(listing);
                }
            }
        }
        Comparator<Listing> order = ORDERS.get(query.getOrDefault("orderCriteria", "default"));
        if (order != null) {
            found.sort(order);
            near.sort(order);
        }
        int startIndex = query.containsKey("startIndex") ? StandInServer.number(query, "startIndex") : 0;
        int maxResults = query.containsKey("maxResults") ? StandInServer.number(query, "maxResults") : Integer.MAX_VALUE;
        int total = found.size() + near.size();
        StringBuilder json = new StringBuilder();
        for (int i = startIndex; i < total && i - startIndex < maxResults; i++) {
            boolean nearBy = i >= found.size();
            json.append(json.length() == 0 ? "" : ",").append((nearBy ? near.get(i - found.size()) : found.get(i)).toJson(nearBy));
        }
        return new StandInServer.Answer(200, "{\"total\":" + total + ",\"listings\":[" + json + "]}");
    }

    private static final Map<String, Comparator<Listing>> ORDERS = Map.of(
            "price_asc", Comparator.comparingLong(l -> l.price),
            "price_desc", Comparator.comparingLong((Listing l) -> l.price).reversed(),
            "date_desc", Comparator.comparingInt((Listing l) -> l.id).reversed());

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
        return new StandInServer.Answer(200, fullListing(listing));
    }

    // POST listings/copy?listingId= : a new listing copied from the agent's own listing, or 404.
    private synchronized StandInServer.Answer copyListing(Map<String, String> query) throws StandInServer.BadRequest {
        Listing source = find(StandInServer.number(query, "listingId"));
        if (source == null) {
            return new StandInServer.Answer(404, "{\"error\":\"No such listing\"}");
        }
        Listing copy = new Listing(source, listings.get(listings.size() - 1).id + 1);
        listings.add(copy);
        return new StandInServer.Answer(200, fullListing(copy));
    }

    private static String fullListing(Listing listing) {
        return "{\"result\":\"success\",\"fullListing\":{\"listing\":" + listing.toJson() + ",\"agentPO\":" + listing.agent()
                + ",\"remarks\":" + StandInServer.quote(listing.posted("remarks", "A " + listing.bedrooms + "-bedroom " + TYPE_NAMES[listing.propertyMainType]
                + " in " + AREAS[listing.area][0] + ", a short walk from " + AREAS[listing.area][2] + ".\nRenovated, bright and quiet, "
                + "with open views and a well-kept common area. Viewing by appointment.")) + "}}";
    }

    // GET listings/xtrend?listingId= : the unit's quarterly value over the last ten years, 0.5% of
    // its price less each quarter back, sent as JSON text inside the answer, or 404.
    private StandInServer.Answer getXTrend(Map<String, String> query) throws StandInServer.BadRequest {
        Listing listing = find(StandInServer.number(query, "listingId"));
        if (listing == null) {
            return new StandInServer.Answer(404, "{\"error\":\"No such listing\"}");
        }
        java.time.LocalDate month = java.time.LocalDate.now().withDayOfMonth(1);
        StringBuilder trend = new StringBuilder();
        for (int i = 40; i >= 0; i--) {
            trend.append(trend.length() == 0 ? "" : ",").append(String.format("{\"key\":\"%s\",\"value\":%d}",
                    month.minusMonths(3L * i), Math.round(listing.price * (1 - i * 0.005))));
        }
        return new StandInServer.Answer(200, "{\"xValueTrend\":" + StandInServer.quote("[" + trend + "]") + "}");
    }

    // GET listings/report?listingIds=1,2&withDetails=&withAgentContact= : a PDF report of the
    // listings, each with its details and its agent's contact if asked, or 400 without listings.
    private StandInServer.Answer report(Map<String, String> query) throws StandInServer.BadRequest {
        boolean withDetails = "true".equals(query.get("withDetails"));
        boolean withAgentContact = "true".equals(query.get("withAgentContact"));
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
                if (withDetails) {
                    text.append(listing.bedrooms).append(" bedrooms, ").append(TENURE_NAMES[listing.tenure]).append(", ")
                            .append(AREAS[listing.area][1]).append('\n');
                }
                if (withAgentContact) {
                    text.append("S".equals(listing.ownershipType) ? "Agent Tan +6590000000" : "Agent Wong +6590000001").append('\n');
                }
            }
        }
        return new StandInServer.Answer(200, text.append("%%EOF\n").toString());
    }

    // GET listings/media?listingId= : the listing's photos and floor plan, or 404. The server holds
    // no images, so their addresses are empty.
    private StandInServer.Answer getMedia(Map<String, String> query) throws StandInServer.BadRequest {
        Listing listing = find(StandInServer.number(query, "listingId"));
        if (listing == null) {
            return new StandInServer.Answer(404, "{\"error\":\"No such listing\"}");
        }
        StringBuilder json = new StringBuilder();
        for (String title : new String[] {"Living room", "Bedroom", "Kitchen", "Floor plan"}) {
            json.append(json.length() == 0 ? "" : ",").append("{\"mediaUrl\":\"\",\"mediaThumbnailUrl\":\"\",\"title\":")
                    .append(StandInServer.quote(listing.name + " " + title.toLowerCase())).append(",\"type\":")
                    .append(title.equals("Floor plan") ? "\"FLOOR_PLAN\"" : "\"PHOTO\"").append('}');
        }
        return new StandInServer.Answer(200, "{\"media\":[" + json + "]}");
    }

    // GET location/directions?originLatitude=&originLongitude=&destinationLatitude=&destinationLongitude= :
    // a route for each travel mode, its time worked out from the straight distance at a walking,
    // public transport and driving pace, and its line as the two end points.
    private static StandInServer.Answer findDirections(Map<String, String> query) throws StandInServer.BadRequest {
        double fromLatitude = decimal(query, "originLatitude");
        double fromLongitude = decimal(query, "originLongitude");
        double toLatitude = decimal(query, "destinationLatitude");
        double toLongitude = decimal(query, "destinationLongitude");
        double metres = 111_320 * Math.hypot(toLatitude - fromLatitude, (toLongitude - fromLongitude) * Math.cos(Math.toRadians(fromLatitude)));
        String[] modes = {"driving", "transit", "walking"};
        double[] metresPerMinute = {500, 300, 80};
        StringBuilder json = new StringBuilder();
        for (int i = 0; i < modes.length; i++) {
            json.append(i == 0 ? "" : ",").append("{\"travelMode\":\"").append(modes[i]).append("\",\"duration\":\"")
                    .append(Math.max(1, Math.round(metres / metresPerMinute[i]))).append(" mins\",\"polyline\":\"")
                    .append(fromLatitude).append(',').append(fromLongitude).append(';').append(toLatitude).append(',').append(toLongitude).append("\"}");
        }
        return new StandInServer.Answer(200, "{\"routes\":[" + json + "]}");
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

    // GET lookup/listing/features?type=features|fixtures|areas : the special features, fixtures or
    // areas a listing can name, as ids and names.
    private static StandInServer.Answer lookupFeatures(Map<String, String> query) throws StandInServer.BadRequest {
        String type = StandInServer.required(query, "type");
        int kind = java.util.Arrays.asList(FEATURE_TYPES).indexOf(type);
        if (kind < 0) {
            throw new StandInServer.BadRequest("No such type: " + type);
        }
        StringBuilder json = new StringBuilder();
        for (int i = 0; i < FEATURES[kind].length; i++) {
            json.append(i == 0 ? "" : ",").append("{\"id\":").append(kind * 10 + i + 1).append(",\"name\":")
                    .append(StandInServer.quote(FEATURES[kind][i])).append('}');
        }
        return new StandInServer.Answer(200, "{\"data\":[" + json + "]}");
    }

    private static final String[] FEATURE_TYPES = {"features", "fixtures", "areas"};
    private static final String[][] FEATURES = {
            {"Corner unit", "Pool view", "High ceiling"}, {"Aircon", "Water heater", "Bathtub"}, {"Balcony", "Study", "Yard"}};

    // The filter's criteria that the held listings carry: bedroom and bathroom counts (0 any, 6 six
    // or more), tenures, a price range, exclusive listings and special feature ids, each a
    // comma-separated list where several may be picked. Other criteria narrow nothing here.
    private static boolean passesFilter(Listing l, Map<String, String> query) throws StandInServer.BadRequest {
        List<Integer> bedrooms = numbers(query, "bedroomCounts");
        List<Integer> bathrooms = numbers(query, "bathroomCounts");
        List<Integer> tenures = numbers(query, "tenures");
        Integer minPrice = optionalNumber(query, "minPrice");
        Integer maxPrice = optionalNumber(query, "maxPrice");
        boolean countsMatch = (bedrooms.isEmpty() || bedrooms.contains(0) || bedrooms.contains(Math.min(l.bedrooms, 6)))
                && (bathrooms.isEmpty() || bathrooms.contains(0) || bathrooms.contains(Math.min(l.bathrooms, 6)));
        boolean featuresMatch = numbers(query, "featureIds").stream().allMatch(l::hasFeature);
        return countsMatch && featuresMatch && (tenures.isEmpty() || tenures.contains(l.tenure))
                && (minPrice == null || l.price >= minPrice) && (maxPrice == null || l.price <= maxPrice)
                && (!"true".equals(query.get("exclusive")) || l.exclusive);
    }

    static List<Integer> numbers(Map<String, String> query, String name) throws StandInServer.BadRequest {
        List<Integer> found = new ArrayList<>();
        for (String value : query.getOrDefault(name, "").split(",")) {
            if (!value.trim().isEmpty()) {
                try {
                    found.add(Integer.parseInt(value.trim()));
                } catch (NumberFormatException e) {
                    throw new StandInServer.BadRequest("Not a number: " + name);
                }
            }
        }
        return found;
    }

    private List<Listing> matching(Map<String, String> query) throws StandInServer.BadRequest {
        String ownership = query.get("ownershipType");
        Integer type = optionalNumber(query, "propertyMainType");
        Integer bedrooms = optionalNumber(query, "bedroomCount");
        Integer tenure = optionalNumber(query, "tenure");
        Integer age = optionalNumber(query, "propertyAge");
        // The text finds listings by their name, or all of the agent's by the agent's whole name.
        String text = query.getOrDefault("query", "").toLowerCase();
        boolean newLaunch = "N".equals(query.get("projectLaunchStatus"));
        List<Listing> found = new ArrayList<>();
        for (Listing l : listings) {
            // Main type 0 is all residential (HDB, condo, landed); bedroom count 0 is any, 6 six or more.
            boolean typeMatches = type == null || (type == 0 ? l.propertyMainType <= 3 : l.propertyMainType == type);
            boolean bedroomsMatch = bedrooms == null || bedrooms == 0 || (bedrooms == 6 ? l.bedrooms >= 6 : l.bedrooms == bedrooms);
            if ((ownership == null || ownership.equals(l.ownershipType)) && typeMatches && bedroomsMatch
                    && (tenure == null || tenure == l.tenure) && (age == null || age == l.propertyAge)
                    && (!newLaunch || l.newLaunch) && (text.isEmpty() || matchesAny(l, text)
                        || l.agent().toLowerCase().contains("\"name\":\"" + text + "\"")) && passesFilter(l, query)) {
                found.add(l);
            }
        }
        return found;
    }

    // Several places picked at once come comma-separated; a listing in any of them matches.
    private static boolean matchesAny(Listing listing, String text) {
        for (String term : text.split(",")) {
            if (!term.trim().isEmpty() && listing.matches(term.trim())) {
                return true;
            }
        }
        return false;
    }

    private Listing find(int id) {
        for (Listing listing : listings) {
            if (listing.id == id) {
                return listing;
            }
        }
        return null;
    }

    static Integer optionalNumber(Map<String, String> query, String name) throws StandInServer.BadRequest {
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
