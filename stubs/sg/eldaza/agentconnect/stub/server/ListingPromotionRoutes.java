package sg.eldaza.agentconnect.stub.server;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in server's answers for using credits on the agent's listings (part of {@link StandInServer}):
 * the listings a kind of credit may be used on, using it (featuring a listing, booking a virtual
 * tour shoot or a valuation inspection, a drone view), the free times to book, sponsoring a
 * listing's community post, the co-broke SMS blasts and inviting home owners to certify listings.
 * The agent's listings are those of listing search. It holds each agent's wallet of credits of each kind,
 * spent as the app uses them; nothing is ever bought.
 */
final class ListingPromotionRoutes {

    private static final Gson GSON = new Gson();
    private static final DateTimeFormatter SLOT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    private static final String[] TIMES = {"10:00", "12:00", "14:00", "16:00"};
    private static final int CO_BROKING_AGENTS = 25;

    private final ListingSearchRoutes listings;
    /** Credits left by credit type, by agent: agent@example.com's are held, another agent's start at none. */
    private final Map<Integer, Map<String, Integer>> wallets = new HashMap<>(Map.of(StandInServer.HELD_AGENT_ID,
            new HashMap<>(Map.of("FEATURED", 10, "V360", 3, "DRONE", 2, "VALUATION", 2, "SPONSOR", 5))));
    /** Credits a listing costs (a week of sponsoring for SPONSOR), by credit type. */
    private static final Map<String, Integer> COST = Map.of("FEATURED", 2, "V360", 1, "DRONE", 2, "VALUATION", 1, "SPONSOR", 1);
    /** Credits a featured listing costs, by featured type. */
    private static final Map<String, Integer> FEATURED_COST = Map.of("Premier", 2, "XL", 4);
    /** The listing ids each credit type has been used on. */
    private final Map<String, Set<Integer>> used = new HashMap<>();
    /** Booked times ("yyyy-MM-dd HH:mm") by credit type. */
    private final Map<String, Set<String>> booked = new HashMap<>();
    /** The SMS blasts sent today, as "listingId/templateId". */
    private final Set<String> blastsSent = new HashSet<>();

    ListingPromotionRoutes(ListingSearchRoutes listings) {
        this.listings = listings;
    }

    void register(Map<String, StandInServer.Route> routes) {
        routes.put("/listings/credits", this::creditListings);
        routes.put("/listings/credits/activate", this::activate);
        routes.put("/listings/credits/timeslots", this::timeSlots);
        routes.put("/listings/featured/info-sheet", query -> new StandInServer.Answer(200, GSON.toJson(Map.of("sheet",
                "Premier: top of the results for 7 days, 2 credits. XL: larger photos in the results for 14 days, 4 credits."))));
        routes.put("/listings/sponsor", this::sponsor);
        routes.put("/listings/certified/invite", this::invite);
        routes.put("/cobrokesms/templates", this::smsTemplates);
        routes.put("/cobrokesms/send", this::sendSms);
    }

    // GET listings/credits?creditType=&listingId= : the agent's listings (or the one asked for) the
    // credit may be used on, each saying whether it can be, and the wallet.
    private synchronized StandInServer.Answer creditListings(Map<String, String> query) throws StandInServer.BadRequest {
        String creditType = creditType(query);
        String listingId = query.get("listingId");
        List<Map<String, Object>> found = new ArrayList<>();
        for (ListingSearchRoutes.Listing listing : listings.listingsMatching(l -> l.own() && (listingId == null || listingId.equals(String.valueOf(l.id))))) {
            found.add(creditListing(creditType, listing));
        }
        if (found.isEmpty()) {
            throw new StandInServer.BadRequest("No such listing: " + listingId);
        }
        return summary(creditType, found);
    }

    private StandInServer.Answer summary(String creditType, List<Map<String, Object>> found) {
        Map<String, Object> summary = new LinkedHashMap<>();
        summary.put("creditType", creditType);
        summary.put("creditsPerListing", COST.get(creditType));
        summary.put("creditsAvailable", wallet().get(creditType));
        summary.put("listings", found);
        return new StandInServer.Answer(200, GSON.toJson(Map.of("summary", summary)));
    }

    private Map<String, Object> creditListing(String creditType, ListingSearchRoutes.Listing listing) {
        Map<String, Object> po = new LinkedHashMap<>();
        po.put("id", listing.id);
        po.put("name", listing.name);
        po.put("address", listing.id + " " + listing.name + " Road");
        po.put("agentName", "Agent Tan");
        po.put("rooms", listing.bedrooms + " Beds");
        po.put("bathroom", listing.bathrooms + " Baths");
        po.put("askingPrice", listing.price);
        po.put("featured", usedOn("FEATURED", listing.id));
        if (usedOn("V360", listing.id)) {
            po.put("virtualTour", "booked");
        }
        if (usedOn("DRONE", listing.id)) {
            po.put("droneView", "booked");
        }
        String remark = usedOn(creditType, listing.id) ? "Already used on this listing"
                : "VALUATION".equals(creditType) && !"S".equals(listing.ownershipType) ? "Valuations are for listings for sale"
                : "DRONE".equals(creditType) && listing.propertyMainType != 3 ? "Drone views are for landed homes" : null;
        po.put("srxCreditActivationAvailability", remark == null);
        po.put("srxCreditActivationRemark", remark);
        if ("FEATURED".equals(creditType)) {
            po.put("featuredTypes", List.of(Map.of("name", "Premier", "value", FEATURED_COST.get("Premier")),
                    Map.of("name", "XL", "value", FEATURED_COST.get("XL"))));
        }
        return po;
    }

    // POST listings/credits/activate?creditType=&selections=[{id, selectedTimeSlot, selectedFeaturedType}]
    // : uses a credit on each listing picked, if the wallet holds enough; a virtual tour or a valuation
    // books the free time picked. Answers the listings as they now are.
    private synchronized StandInServer.Answer activate(Map<String, String> query) throws StandInServer.BadRequest {
        String creditType = creditType(query);
        List<Map<String, Object>> selections = GSON.fromJson(StandInServer.required(query, "selections"),
                new TypeToken<List<Map<String, Object>>>() { }.getType());
        int cost = 0;
        for (Map<String, Object> selection : selections) {
            // A featured listing costs what the server asks for its featured type; other credits a fixed count.
            Object featuredType = "FEATURED".equals(creditType) ? selection.get("selectedFeaturedType") : null;
            cost += featuredType instanceof Map ? FEATURED_COST.getOrDefault(((Map<?, ?>) featuredType).get("name"), COST.get(creditType))
                    : COST.get(creditType);
        }
        if (cost > wallet().get(creditType)) {
            throw new StandInServer.BadRequest("Not enough credits: " + cost + " needed, " + wallet().get(creditType) + " left");
        }
        List<ListingSearchRoutes.Listing> picked = new ArrayList<>();
        Set<String> slots = new HashSet<>();
        for (Map<String, Object> selection : selections) {
            int id = ((Number) selection.get("id")).intValue();
            List<ListingSearchRoutes.Listing> match = listings.listingsMatching(l -> l.id == id);
            if (match.isEmpty() || !(Boolean) creditListing(creditType, match.get(0)).get("srxCreditActivationAvailability")) {
                throw new StandInServer.BadRequest("The credit can't be used on listing " + id);
            }
            if ("V360".equals(creditType) || "VALUATION".equals(creditType)) {
                Object slot = selection.get("selectedTimeSlot");
                if (slot == null || !free(creditType, slot.toString()) || !slots.add(slot.toString())) {
                    throw new StandInServer.BadRequest("Book a free time for listing " + id);
                }
            }
            picked.add(match.get(0));
        }
        booked.computeIfAbsent(creditType, type -> new HashSet<>()).addAll(slots);
        wallet().put(creditType, wallet().get(creditType) - cost);
        List<Map<String, Object>> found = new ArrayList<>();
        for (ListingSearchRoutes.Listing listing : picked) {
            used.computeIfAbsent(creditType, type -> new HashSet<>()).add(listing.id);
            found.add(creditListing(creditType, listing));
        }
        return summary(creditType, found);
    }

    // GET listings/credits/timeslots?creditType=&date=yyyy-MM-dd : the times still free that day;
    // none on weekends or days gone.
    private synchronized StandInServer.Answer timeSlots(Map<String, String> query) throws StandInServer.BadRequest {
        String creditType = creditType(query);
        LocalDate date = date(StandInServer.required(query, "date"));
        List<String> free = new ArrayList<>();
        for (String time : TIMES) {
            if (free(creditType, date + " " + time)) {
                free.add(time);
            }
        }
        return new StandInServer.Answer(200, GSON.toJson(free));
    }

    private boolean free(String creditType, String slot) {
        try {
            LocalDateTime time = LocalDateTime.parse(slot, SLOT);
            DayOfWeek day = time.getDayOfWeek();
            return time.isAfter(LocalDateTime.now()) && day != DayOfWeek.SATURDAY && day != DayOfWeek.SUNDAY
                    && List.of(TIMES).contains(time.toLocalTime().toString())
                    && !booked.getOrDefault(creditType, Set.of()).contains(slot);
        } catch (DateTimeParseException e) {
            return false;
        }
    }

    // POST listings/sponsor?listingId=&duration=(days)&header=&remark=&templateId= : sponsors the
    // listing's community post from today, a credit a week.
    private synchronized StandInServer.Answer sponsor(Map<String, String> query) throws StandInServer.BadRequest {
        int listingId = StandInServer.number(query, "listingId");
        int days = StandInServer.number(query, "duration");
        StandInServer.required(query, "header");
        if (listings.listingsMatching(l -> l.id == listingId).isEmpty()) {
            throw new StandInServer.BadRequest("No such listing: " + listingId);
        }
        int cost = Math.max(1, days / 7) * COST.get("SPONSOR");
        if (cost > wallet().get("SPONSOR")) {
            throw new StandInServer.BadRequest("Not enough credits: " + cost + " needed, " + wallet().get("SPONSOR") + " left");
        }
        wallet().put("SPONSOR", wallet().get("SPONSOR") - cost);
        LocalDate today = LocalDate.now();
        return new StandInServer.Answer(200, GSON.toJson(Map.of("startDate", today.toString(), "endDate", today.plusDays(days).toString())));
    }

    // POST listings/certified/invite?phoneNumbers=a,b&message= : sends the home owners the invitation.
    private StandInServer.Answer invite(Map<String, String> query) throws StandInServer.BadRequest {
        StandInServer.required(query, "message");
        int count = 0;
        for (String number : StandInServer.required(query, "phoneNumbers").split(",")) {
            if (!number.replaceAll("[\\s+-]", "").matches("\\d{8,}")) {
                throw new StandInServer.BadRequest("Not a phone number: " + number);
            }
            count++;
        }
        return new StandInServer.Answer(200, GSON.toJson(Map.of("name", "invited", "value", String.valueOf(count))));
    }

    // GET cobrokesms/templates?listingId= : the blasts the agent may send about the listing.
    private StandInServer.Answer smsTemplates(Map<String, String> query) throws StandInServer.BadRequest {
        ListingSearchRoutes.Listing listing = listing(query);
        String price = String.format("$%,d", listing.price);
        return new StandInServer.Answer(200, GSON.toJson(Map.of("templates", List.of(
                Map.of("id", 1, "type", "AVAILABLE", "title", "Available for co-broking",
                        "message", listing.name + ", " + listing.bedrooms + " bedrooms at " + price + ", is open for co-broking."),
                Map.of("id", 2, "type", "VIEWING", "title", "Schedule a viewing",
                        "message", "Viewing of " + listing.name + " (" + price + "). Reply to book a slot.")))));
    }

    // POST cobrokesms/send?listingId=&templateId=&viewingDate= : blasts the template to the
    // co-broking agents, once a day a template; a viewing needs a time to come.
    private synchronized StandInServer.Answer sendSms(Map<String, String> query) throws StandInServer.BadRequest {
        ListingSearchRoutes.Listing listing = listing(query);
        int templateId = StandInServer.number(query, "templateId");
        if (templateId == 2) {
            try {
                if (!LocalDateTime.parse(StandInServer.required(query, "viewingDate"), SLOT).isAfter(LocalDateTime.now())) {
                    throw new StandInServer.BadRequest("The viewing must be after now");
                }
            } catch (DateTimeParseException e) {
                throw new StandInServer.BadRequest("Not a date and time: " + query.get("viewingDate"));
            }
        } else if (templateId != 1) {
            throw new StandInServer.BadRequest("No such template: " + templateId);
        }
        if (!blastsSent.add(listing.id + "/" + templateId)) {
            throw new StandInServer.BadRequest("This blast was sent today already");
        }
        return new StandInServer.Answer(200, GSON.toJson(Map.of("name", "sent", "value", String.valueOf(CO_BROKING_AGENTS))));
    }

    private ListingSearchRoutes.Listing listing(Map<String, String> query) throws StandInServer.BadRequest {
        int id = StandInServer.number(query, "listingId");
        List<ListingSearchRoutes.Listing> match = listings.listingsMatching(l -> l.id == id);
        if (match.isEmpty()) {
            throw new StandInServer.BadRequest("No such listing: " + id);
        }
        return match.get(0);
    }

    /** The credits left of the agent signed in under the call's session. */
    private synchronized Map<String, Integer> wallet() {
        return wallets.computeIfAbsent(StandInServer.sessionAgent(), agent -> new HashMap<>(Map.of("FEATURED", 0, "V360", 0,
                "DRONE", 0, "VALUATION", 0, "SPONSOR", 0)));
    }

    private boolean usedOn(String creditType, int listingId) {
        return used.getOrDefault(creditType, Set.of()).contains(listingId);
    }

    private String creditType(Map<String, String> query) throws StandInServer.BadRequest {
        String creditType = StandInServer.required(query, "creditType");
        if (!COST.containsKey(creditType)) {
            throw new StandInServer.BadRequest("No such credit type: " + creditType);
        }
        return creditType;
    }

    private static LocalDate date(String text) throws StandInServer.BadRequest {
        try {
            return LocalDate.parse(text);
        } catch (DateTimeParseException e) {
            throw new StandInServer.BadRequest("Not a date: " + text);
        }
    }
}
