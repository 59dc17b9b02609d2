package sg.eldaza.agentconnect.stub.server;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Stand-in server's answers to property transactions and watchlists (part of {@link StandInServer}):
 * the transactions it holds, searched around a place or by project, and the user's watchlist
 * criteria with the transactions and listings that match each.
 */
final class TransactionWatchlistRoutes {

    private static final Gson GSON = new Gson();

    /** One held transaction, in the fields TableListResponse.Transactions.Result reads. */
    static final class Transaction {
        final Map<String, Object> fields = new LinkedHashMap<>();
        final String ownershipType;
        final int propertyMainType;
        /** SALE, RENT_OFFICIAL or RENT_REAL_TIME. */
        final String kind;

        Transaction(String kind, int propertyMainType) {
            this.kind = kind;
            this.ownershipType = "SALE".equals(kind) ? "S" : "R";
            this.propertyMainType = propertyMainType;
        }

        String text(String name) {
            Object value = fields.get(name);
            return value == null ? "" : value.toString();
        }

        long price() {
            return ((Number) fields.get("price")).longValue();
        }

        /** The held transactions carry no room count: about one bedroom to 30 sqm, one to six. */
        int bedrooms() {
            return (int) Math.min(6, Math.max(1, Math.round((Double) fields.get("sqm") / 30)));
        }

        double[] point() {
            return new double[] {(Double) fields.get("latitude"), (Double) fields.get("longitude")};
        }
    }

    /** A criteria as the app sends it (WatchlistPropertyCriteriaPO); only the filtered fields are read. */
    static final class Criteria {
        Integer id;
        String name;
        Integer numRecentItems;
        List<String> watchlistTypes = new ArrayList<>();
        String ownershipType;
        String propertyPurpose;
        Integer propertyMainType;
        List<Integer> propertySubTypes = new ArrayList<>();
        List<String> areaTypes = new ArrayList<>();
        List<String> projectTypes = new ArrayList<>();
        String rentalType;
        List<Integer> bedrooms = new ArrayList<>();
        List<Integer> bathrooms = new ArrayList<>();
        List<Integer> tenures = new ArrayList<>();
        String location;
        Integer radius;
        Integer minPrice;
        Integer maxPrice;
        Integer minPsf;
        Integer maxPsf;
        Integer minSize;
        Integer maxSize;

        /** Whether an item of these values passes every filter of the criteria but the place. */
        boolean accepts(String ownership, int mainType, Object subType, String areaType, boolean newSale, Object tenure,
                long price, long psf, long sqft, int bedroomCount, int bathroomCount) {
            return (ownershipType == null || ownershipType.equals(ownership)) && mainTypeMatches(propertyMainType, mainType)
                    && anyOf(propertySubTypes, subType) && anyOf(areaTypes, areaType)
                    && anyOf(projectTypes, newSale ? "N" : "R") && anyOf(tenures, tenure)
                    && within(price, minPrice, maxPrice) && within(psf, minPsf, maxPsf) && within(sqft, minSize, maxSize)
                    && anyOf(bedrooms, Math.min(bedroomCount, 6)) && anyOf(bathrooms, Math.min(bathroomCount, 6));
        }

        /**
         * Which items stand at the criteria's place: with a radius, those within it of the middle of
         * the items the place names; without one, those it names; with no place, all.
         */
        <T> Predicate<T> atPlace(List<T> all, Predicate<T> named, java.util.function.Function<T, double[]> point) {
            if (location == null || location.isEmpty()) {
                return item -> true;
            }
            double[] middle = {0, 0};
            List<T> at = new ArrayList<>();
            all.stream().filter(named).forEach(at::add);
            for (T item : at) {
                middle[0] += point.apply(item)[0] / at.size();
                middle[1] += point.apply(item)[1] / at.size();
            }
            return radius == null ? named : item -> !at.isEmpty() && metresBetween(middle, point.apply(item)) <= radius;
        }
    }

    /** No wanted values, or 0 among them (any count, all commercial), takes every value. */
    private static boolean anyOf(List<?> wanted, Object value) {
        return wanted == null || wanted.isEmpty() || wanted.contains(0) || wanted.contains(value);
    }

    private final List<Transaction> transactions = new ArrayList<>();
    private final List<Criteria> criteriaList = new ArrayList<>();
    private final ListingSearchRoutes listings;
    private int nextCriteriaId = 1;

    TransactionWatchlistRoutes(ListingSearchRoutes listings) {
        this.listings = listings;
        // name, estate, street, main type (1 HDB, 2 condo, 3 landed, 4 commercial), base sale price, sqm,
        // tenure (1 freehold, 2 leasehold), latitude, longitude
        Object[][] projects = {
            {"Tampines Court", "Tampines", "Tampines Street 81", 1, 520_000L, 93.0, 2, 1.3496, 103.9568},
            {"Palm Court", "Bedok", "Bedok North Road", 2, 1_250_000L, 85.0, 1, 1.3326, 103.9310},
            {"Cedar Park", "Upper Thomson", "Cedar Avenue", 3, 3_800_000L, 280.0, 1, 1.3580, 103.8290},
            {"Oak Centre", "Bedok", "Bedok North Road", 4, 2_100_000L, 120.0, 2, 1.3339, 103.9380},
        };
        for (Object[] project : projects) {
            int type = (Integer) project[3];
            long basePrice = (Long) project[4];
            double sqm = (Double) project[5];
            for (int i = 0; i < 12; i++) {
                // Eight sales, then official and real-time rentals taking turns.
                String kind = i < 8 ? "SALE" : (i % 2 == 0 ? "RENT_OFFICIAL" : "RENT_REAL_TIME");
                Transaction t = new Transaction(kind, type);
                boolean sale = "SALE".equals(kind);
                long price = sale ? basePrice + 15_000L * i : basePrice / 300 + 50L * i;
                double size = sqm + 2 * (i % 4);
                t.fields.put("id", project[0] + "-" + i);
                t.fields.put("contractDate", String.format("2026-%02d-%02d", 1 + i % 12, 1 + (i * 7) % 28));
                t.fields.put("price", price);
                t.fields.put("psf", price / (size * 10.7639));
                t.fields.put("sqm", size);
                t.fields.put("builtYear", 2000 + type * 3);
                t.fields.put("block", type == 1 ? String.valueOf(800 + i % 3) : "");
                t.fields.put("street", project[2]);
                t.fields.put("unitStreet", type == 3 ? (10 + i) + " " + project[2] : "");
                t.fields.put("unit", type == 3 ? "" : String.format("%02d-%02d", 2 + i % 9, 1 + i % 4));
                t.fields.put("projectName", project[0]);
                t.fields.put("estate", project[1]);
                t.fields.put("typeOfSale", sale ? String.valueOf(1 + i % 3) : "");
                t.fields.put("typeOfArea", type == 3 ? "Land" : "Strata");
                if (type == 1 && sale) {
                    t.fields.put("cov", 5_000L * (i % 4));
                }
                t.fields.put("propertyType", TYPE_NAMES[type]);
                t.fields.put("tenure", project[6]);
                // Each transaction a little further from the project's point, about 300 m a step.
                t.fields.put("latitude", (Double) project[7] + 0.0027 * i);
                t.fields.put("longitude", project[8]);
                if (type == 4) {
                    // Commercial units take turns as office (2) and retail (1).
                    t.fields.put("propertySubType", i % 2 == 0 ? 2 : 1);
                }
                transactions.add(t);
            }
        }
        Criteria condos = new Criteria();
        condos.id = nextCriteriaId++;
        condos.name = "Bedok condos";
        condos.numRecentItems = 3;
        condos.watchlistTypes.add("T");
        condos.watchlistTypes.add("L");
        condos.ownershipType = "S";
        condos.propertyPurpose = "R";
        condos.propertyMainType = 2;
        condos.location = "Bedok";
        criteriaList.add(condos);
    }

    private static final String[] TYPE_NAMES = {"Residential", "HDB", "Condo", "Landed", "Commercial"};

    void register(Map<String, StandInServer.Route> routes) {
        routes.put("/transactions/group", this::searchGroup);
        routes.put("/transactions/project", this::searchProject);
        routes.put("/watchlist/criteria", this::getCriteria);
        routes.put("/watchlist/criteria/save", this::saveCriteria);
        routes.put("/watchlist/criteria/delete", this::deleteCriteria);
        routes.put("/watchlist/transactions", this::getWatchlistTransactions);
        routes.put("/watchlist/listings", this::getWatchlistListings);
    }

    // GET transactions/group?searchText=&ownershipType=&propertyMainType=&orderCriteria=&startIndex=&maxResults=
    // [&propertySubTypes=1,2&areaType=S|L&tenures=1,2&radius=<metres>]
    // The transactions of that ownership and main type (0: any residential) whose street, estate or
    // project holds the text, of those sub types (0: any), type of area and tenures, and within the
    // radius of the place (the middle of the transactions that hold the text); newest first unless
    // orderCriteria is price_asc, price_desc or date_asc.
    private StandInServer.Answer searchGroup(Map<String, String> query) throws StandInServer.BadRequest {
        String text = StandInServer.required(query, "searchText").toLowerCase();
        String ownership = StandInServer.required(query, "ownershipType");
        int mainType = StandInServer.number(query, "propertyMainType");
        List<String> subTypes = codes(query.get("propertySubTypes"));
        List<String> tenures = codes(query.get("tenures"));
        String areaType = query.get("areaType");
        List<Transaction> atPlace = matching(t -> t.text("street").toLowerCase().contains(text)
                || t.text("estate").toLowerCase().contains(text) || t.text("projectName").toLowerCase().contains(text));
        double[] middle = {0, 0};
        for (Transaction t : atPlace) {
            middle[0] += (Double) t.fields.get("latitude") / atPlace.size();
            middle[1] += (Double) t.fields.get("longitude") / atPlace.size();
        }
        double radius = query.get("radius") == null ? Double.MAX_VALUE : StandInServer.number(query, "radius");
        List<Transaction> found = new ArrayList<>();
        for (Transaction t : atPlace) {
            if (t.ownershipType.equals(ownership)
                    && (mainType == 0 ? t.propertyMainType != 4 : t.propertyMainType == mainType)
                    && (subTypes.isEmpty() || subTypes.contains("0") || subTypes.contains(t.text("propertySubType")))
                    && (tenures.isEmpty() || tenures.contains(t.text("tenure")))
                    && (areaType == null || t.text("typeOfArea").startsWith(areaType))
                    && metresBetween(middle, t) <= radius) {
                found.add(t);
            }
        }
        found.sort(order(query.get("orderCriteria")));
        return page(found, query);
    }

    private static List<String> codes(String list) {
        return list == null || list.isEmpty() ? List.of() : List.of(list.split(","));
    }

    /** Metres from a point to where a transaction stands, near enough for Singapore's size. */
    private static double metresBetween(double[] point, Transaction t) {
        return metresBetween(point, t.point());
    }

    private static double metresBetween(double[] point, double[] other) {
        double north = (other[0] - point[0]) * 111_320;
        double east = (other[1] - point[1]) * 111_320 * Math.cos(Math.toRadians(point[0]));
        return Math.sqrt(north * north + east * east);
    }

    // GET transactions/project?projectName=&transactionType=&startIndex=&maxResults= : the project's
    // transactions of that kind, newest first; 404 for a project it holds no transactions of.
    private StandInServer.Answer searchProject(Map<String, String> query) throws StandInServer.BadRequest {
        String project = StandInServer.required(query, "projectName");
        String kind = StandInServer.required(query, "transactionType");
        if (!List.of("SALE", "RENT_OFFICIAL", "RENT_REAL_TIME").contains(kind)) {
            throw new StandInServer.BadRequest("Unknown transactionType");
        }
        if (matching(t -> t.text("projectName").equalsIgnoreCase(project)).isEmpty()) {
            return new StandInServer.Answer(404, "{\"error\":\"No such project\"}");
        }
        List<Transaction> found = matching(t -> t.text("projectName").equalsIgnoreCase(project) && t.kind.equals(kind));
        found.sort(order(null));
        return page(found, query);
    }

    // GET watchlist/criteria?watchlistType=T|L : the criteria that watch that kind of item.
    private synchronized StandInServer.Answer getCriteria(Map<String, String> query) throws StandInServer.BadRequest {
        String type = StandInServer.required(query, "watchlistType");
        List<Criteria> found = new ArrayList<>();
        for (Criteria criteria : criteriaList) {
            if (criteria.watchlistTypes.contains(type)) {
                found.add(criteria);
            }
        }
        return ok(found);
    }

    // POST watchlist/criteria/save?criteria=<json> : a new criteria (no id) or an update of one held;
    // 400 without a name or a watchlist type, or with a minimum above its maximum; 404 for an unknown id.
    private synchronized StandInServer.Answer saveCriteria(Map<String, String> query) throws StandInServer.BadRequest {
        Criteria criteria;
        try {
            criteria = GSON.fromJson(StandInServer.required(query, "criteria"), Criteria.class);
        } catch (JsonSyntaxException e) {
            throw new StandInServer.BadRequest("Unreadable criteria");
        }
        if (criteria == null || criteria.name == null || criteria.name.trim().isEmpty()) {
            throw new StandInServer.BadRequest("Missing name");
        }
        if (criteria.watchlistTypes == null || criteria.watchlistTypes.isEmpty()) {
            throw new StandInServer.BadRequest("Missing watchlistTypes");
        }
        if (above(criteria.minPrice, criteria.maxPrice) || above(criteria.minPsf, criteria.maxPsf)
                || above(criteria.minSize, criteria.maxSize)) {
            throw new StandInServer.BadRequest("Minimum above maximum");
        }
        if (criteria.id == null) {
            criteria.id = nextCriteriaId++;
            criteria.numRecentItems = 0;
            criteriaList.add(criteria);
            return ok(criteria);
        }
        for (int i = 0; i < criteriaList.size(); i++) {
            if (criteriaList.get(i).id.equals(criteria.id)) {
                criteria.numRecentItems = criteriaList.get(i).numRecentItems;
                criteriaList.set(i, criteria);
                return ok(criteria);
            }
        }
        return new StandInServer.Answer(404, "{\"error\":\"No such criteria\"}");
    }

    // POST watchlist/criteria/delete?id= : answers with the criteria removed; 404 for an unknown id.
    private synchronized StandInServer.Answer deleteCriteria(Map<String, String> query) throws StandInServer.BadRequest {
        Criteria criteria = find(StandInServer.number(query, "id"));
        if (criteria == null) {
            return new StandInServer.Answer(404, "{\"error\":\"No such criteria\"}");
        }
        criteriaList.remove(criteria);
        return ok(criteria);
    }

    // GET watchlist/transactions?criteriaId=&startIndex=&maxResults= : the transactions that match the
    // criteria (its place and every filter it holds), newest first.
    private StandInServer.Answer getWatchlistTransactions(Map<String, String> query) throws StandInServer.BadRequest {
        Criteria criteria = findOrFail(query);
        if (criteria == null) {
            return new StandInServer.Answer(404, "{\"error\":\"No such criteria\"}");
        }
        String location = criteria.location == null ? "" : criteria.location.toLowerCase();
        Predicate<Transaction> atPlace = criteria.atPlace(transactions, t -> t.text("street").toLowerCase().contains(location)
                || t.text("estate").toLowerCase().contains(location) || t.text("projectName").toLowerCase().contains(location), Transaction::point);
        List<Transaction> found = matching(t -> atPlace.test(t) && criteria.accepts(t.ownershipType, t.propertyMainType,
                t.fields.get("propertySubType"), t.text("typeOfArea").substring(0, 1), "1".equals(t.text("typeOfSale")), t.fields.get("tenure"),
                t.price(), Math.round((Double) t.fields.get("psf")), Math.round((Double) t.fields.get("sqm") * 10.7639),
                t.bedrooms(), Math.max(1, t.bedrooms() - 1)));
        found.sort(order(null));
        return page(found, query);
    }

    // GET watchlist/listings?criteriaId=&startIndex=&maxResults= : the held listings that match the
    // criteria (its place and every filter it holds; the held listings carry no sub type, so a criteria
    // of commercial sub types finds none), as a list.
    private StandInServer.Answer getWatchlistListings(Map<String, String> query) throws StandInServer.BadRequest {
        Criteria criteria = findOrFail(query);
        if (criteria == null) {
            return new StandInServer.Answer(404, "{\"error\":\"No such criteria\"}");
        }
        int startIndex = StandInServer.number(query, "startIndex");
        int maxResults = StandInServer.number(query, "maxResults");
        String location = criteria.location == null ? "" : criteria.location.toLowerCase();
        Predicate<ListingSearchRoutes.Listing> atPlace = criteria.atPlace(listings.listingsMatching(l -> true), l -> l.matches(location),
                l -> new double[] {Double.parseDouble(ListingSearchRoutes.AREAS[l.area][5]), Double.parseDouble(ListingSearchRoutes.AREAS[l.area][6])});
        // Landed listings stand on land, the others are strata.
        List<ListingSearchRoutes.Listing> found = listings.listingsMatching(l -> atPlace.test(l) && criteria.accepts(l.ownershipType,
                l.propertyMainType, null, l.propertyMainType == 3 ? "L" : "S", l.newLaunch, l.tenure, l.price, l.price / l.sqft(), l.sqft(),
                l.bedrooms, l.bathrooms));
        StringBuilder json = new StringBuilder("[");
        for (int i = startIndex; i < Math.min(found.size(), startIndex + maxResults); i++) {
            json.append(json.length() == 1 ? "" : ",").append(found.get(i).toJson());
        }
        return new StandInServer.Answer(200, json.append("]").toString());
    }

    private synchronized Criteria findOrFail(Map<String, String> query) throws StandInServer.BadRequest {
        return find(StandInServer.number(query, "criteriaId"));
    }

    private synchronized Criteria find(int id) {
        for (Criteria criteria : criteriaList) {
            if (criteria.id == id) {
                return criteria;
            }
        }
        return null;
    }

    private List<Transaction> matching(Predicate<Transaction> test) {
        List<Transaction> found = new ArrayList<>();
        for (Transaction t : transactions) {
            if (test.test(t)) {
                found.add(t);
            }
        }
        return found;
    }

    private static boolean mainTypeMatches(Integer wanted, int type) {
        // 0 (residential) takes every residential type; commercial (4) only itself.
        return wanted == null || (wanted == 0 ? type != 4 : wanted == type);
    }

    private static boolean within(long value, Integer min, Integer max) {
        return (min == null || value >= min) && (max == null || value <= max);
    }

    private static boolean above(Integer min, Integer max) {
        return min != null && max != null && min > max;
    }

    private static Comparator<Transaction> order(String orderCriteria) {
        Comparator<Transaction> byDate = Comparator.comparing(t -> t.text("contractDate"));
        if ("price_asc".equals(orderCriteria)) {
            return Comparator.comparingLong(Transaction::price);
        } else if ("price_desc".equals(orderCriteria)) {
            return Comparator.comparingLong(Transaction::price).reversed();
        } else if ("date_asc".equals(orderCriteria)) {
            return byDate;
        }
        return byDate.reversed();
    }

    private static StandInServer.Answer page(List<Transaction> found, Map<String, String> query) throws StandInServer.BadRequest {
        int startIndex = StandInServer.number(query, "startIndex");
        int maxResults = StandInServer.number(query, "maxResults");
        List<Map<String, Object>> results = new ArrayList<>();
        for (int i = startIndex; i < Math.min(found.size(), startIndex + maxResults); i++) {
            results.add(found.get(i).fields);
        }
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("total", found.size());
        page.put("results", results);
        return ok(Map.of("transactions", page));
    }

    private static StandInServer.Answer ok(Object body) {
        return new StandInServer.Answer(200, GSON.toJson(body));
    }
}
