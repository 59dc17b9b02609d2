package sg.eldaza.agentconnect.stub.server;

import com.google.gson.Gson;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in server's answers to the agent's own pages (part of {@link StandInServer}): the CV and its
 * testimonials and photo, the agent's transactions, credits and subscription packages, the agent's clients,
 * the planning areas and sub zones posts target, community hyper target templates, and finding
 * and signing in as another agent. Each answers for the agent signed in under the call's session
 * ({@link StandInServer#sessionAgent}): the held pages are agent@example.com's, the others' start empty.
 * It takes no payment: paying for a package is always refused (402), so nothing is ever bought.
 */
final class AgentRoutes {

    private static final Gson GSON = new Gson();
    private static final int OWN_AGENT_ID = 7;

    /** agent@example.com's CV, in the fields AgentCvPO reads. */
    private final Map<String, Object> cv = new LinkedHashMap<>();
    /** Each agent's CV, by the agent's id. */
    private final Map<Integer, Map<String, Object>> cvs = new HashMap<>();
    /** Each other agent's own items of the kind held in the list that is the key, by the agent's id. */
    private final Map<List<Map<String, Object>>, Map<Integer, List<Map<String, Object>>>> owned = new IdentityHashMap<>();
    private final List<Map<String, Object>> testimonials = new ArrayList<>();
    private final List<Map<String, Object>> transactions = new ArrayList<>();
    private final List<Map<String, Object>> clients = new ArrayList<>();
    private final List<Map<String, Object>> templates = new ArrayList<>();
    private final List<Map<String, Object>> agents = new ArrayList<>();
    private final List<Map<String, Object>> packages = new ArrayList<>();
    private final List<String> takenCvUrls = new ArrayList<>();
    /**
     * This counter is shared by new testimonials, invited clients and new templates, and each
     * creating call takes the next value.
     */
    private int nextId = 100;

    AgentRoutes() {
        cv.put("aboutMe", "Ten years of homes in the east.");
        cv.put("url", "agent-tan");
        cv.put("showListings", true);
        cv.put("showTransactions", true);
        cv.put("showTestimonials", true);
        cv.put("testimonials", testimonials);
        cvs.put(OWN_AGENT_ID, cv);
        testimonials.add(map("testimonialId", 1, "clientName", "Mr Lim", "testimonial", "Sold in two weeks."));
        testimonials.add(map("testimonialId", 2, "clientName", "Ms Goh", "testimonial", "Patient and clear."));
        String[] names = {"Palm Court", "Cedar View", "Maple Heights", "Oak Residences"};
        // Even i gives a sale priced 900000 + 50000·i and odd i gives a rent priced 3000 + 100·i,
        // so i = 3 is Oak Residences, a rent at 3300; the seeds come to four sales and four rents.
        for (int i = 0; i < 8; i++) {
            transactions.add(map("id", i + 1, "transactionType", i % 2 == 0 ? "S" : "R", "name", names[i % 4],
                    "floorAndUnitNumber", "#0" + (i + 2) + "-1" + i, "bathroom", (1 + i % 3) + " Baths",
                    "size", 800 + 100 * i, "transactedPrice", i % 2 == 0 ? 900_000L + 50_000L * i : 3_000L + 100L * i,
                    "dateTransactedFormatted", String.format("2026-%02d-15", 1 + i), "concealedByAgent", false));
        }
        String[][] people = {{"Alice Tan", "1 Palm Road"}, {"Ben Ong", "10 Orchard Road"}, {"Chloe Lee", "3 Maple Walk"},
            {"Daniel Koh", "45 Oak Avenue"}, {"Eva Ng", "5 Pine Close"}};
        for (int i = 0; i < people.length; i++) {
            clients.add(map("userId", 201 + i, "name", people[i][0], "fullAddress", people[i][1],
                    "lastSeen", i % 2 == 0 ? "2 days ago" : null, "capitalGainXValue", i == 4 ? null : (i - 1) * 50_000L,
                    "capitalGainQuantumPercent", i == 4 ? null : (i - 1) * 4.5, "rentalYield", 3.0 + i * 0.2,
                    "propertyCount", 1 + i % 2));
        }
        templates.add(map("id", 1, "name", "East coast condos", "communityIds", List.of(1, 3)));
        agents.add(map("userId", OWN_AGENT_ID, "name", "Agent Tan", "agencyName", "Agency One", "ceaRegNumber", "R123456A"));
        agents.add(map("userId", 8, "name", "Agent Wong", "agencyName", "Agency Two", "ceaRegNumber", "R654321B"));
        agents.add(map("userId", 9, "name", "Agent Tan Boon", "agencyName", "Agency One", "ceaRegNumber", "R111111C"));
        packages.add(map("packageId", "TRIAL", "name", "Trial", "description", "", "amount", 0, "trial", true));
        packages.add(map("packageId", "BASIC", "name", "Basic", "description", "50 credits a month", "amount", 1200,
                "trial", false, "availableMonths", List.of("3", "6", "12"),
                "installmentBanks", List.of(map("bankId", 1), map("bankId", 2))));
        packages.add(map("packageId", "PRO", "name", "Pro", "description", "200 credits a month", "amount", 3600,
                "trial", false, "availableMonths", List.of("6", "12"),
                "installmentBanks", List.of(map("bankId", 1))));
        takenCvUrls.add("agent-wong");
    }

    void register(Map<String, StandInServer.Route> routes) {
        routes.put("/agent/cv", this::getCv);
        routes.put("/agent/cv/update", this::updateCv);
        routes.put("/agent/cv/url", this::createCvUrl);
        routes.put("/agent/photo", this::updatePhoto);
        routes.put("/agent/cv/testimonials", this::saveTestimonial);
        routes.put("/agent/cv/testimonials/delete", this::deleteTestimonial);
        routes.put("/agent/transactions", this::getTransactions);
        routes.put("/agent/transactions/conceal", this::concealTransaction);
        routes.put("/agent/credits", query -> ok(List.of(
                map("name", "Listing credits", "type", "LISTING", "balance", StandInServer.sessionAgent() == OWN_AGENT_ID ? 12 : 0, "postListing", true),
                map("name", "Featured credits", "type", "FEATURED", "balance", 0, "postListing", false))));
        // Nothing was bought here, and no group holds a subscription for the agent.
        routes.put("/user/subscription", query -> ok(map("subscriptionType", "NONE", "groupSubscription", false)));
        routes.put("/agent/packages", query -> ok(packages));
        // No payment can be taken here: the package stays unpaid.
        routes.put("/agent/packages/pay", query -> {
            StandInServer.required(query, "packageId");
            return new StandInServer.Answer(402, "{\"error\":\"Payment was not completed\"}");
        });
        routes.put("/agent/clients", this::getClients);
        routes.put("/agent/clients/message", this::sendMessage);
        routes.put("/agent/clients/invite", this::inviteClient);
        routes.put("/community/hyper-targets", query -> ok(own(templates)));
        routes.put("/community/hyper-targets/save", this::saveTemplate);
        routes.put("/community/hyper-targets/delete", this::deleteTemplate);
        routes.put("/agents/search", this::findAgents);
        routes.put("/auth/login-as-agent", this::loginAsAgent);
    }

    // GET agent/cv?userId= : the agent (the signed-in one without userId) with the CV and totals.
    private synchronized StandInServer.Answer getCv(Map<String, String> query) throws StandInServer.BadRequest {
        int userId = query.containsKey("userId") ? StandInServer.number(query, "userId") : StandInServer.sessionAgent();
        Map<String, Object> agent = agent(userId);
        if (agent == null) {
            return new StandInServer.Answer(404, "{\"error\":\"No such agent\"}");
        }
        Map<String, Object> answer = new LinkedHashMap<>(agent);
        // Asking about any agent but the signed-in one gives all three show flags as false rather
        // than that agent's CV.
        answer.put("agentCvPO", userId == StandInServer.sessionAgent() ? cv() : map("showListings", false, "showTransactions", false,
                "showTestimonials", false));
        // The held transactions of each type, half of them counted as HDB.
        int sales = 0;
        for (Map<String, Object> t : ofAgent(transactions, userId)) {
            sales += "S".equals(t.get("transactionType")) ? 1 : 0;
        }
        int rents = ofAgent(transactions, userId).size() - sales;
        // These totals are fixed at 3 and 1, whatever listings the agent holds.
        answer.put("listingSummary", map("saleTotal", 3, "rentTotal", 1));
        // Integer halving puts the odd one on the private side: the seeded 4 sales give 2 HDB and
        // 2 private, and 3 sales would give 1 and 2.
        answer.put("transactionSummary", map("saleHdbTotal", sales / 2, "salePrivateTotal", sales - sales / 2,
                "rentHdbTotal", rents / 2, "rentPrivateTotal", rents - rents / 2));
        return ok(answer);
    }

    private synchronized StandInServer.Answer updateCv(Map<String, String> query) {
        cv().put("aboutMe", query.getOrDefault("aboutMe", ""));
        for (String flag : new String[] {"showListings", "showTransactions", "showTestimonials"}) {
            cv().put(flag, Boolean.parseBoolean(query.get(flag)));
        }
        return ok(cv());
    }

    // POST agent/cv/url?url= : 409 when another agent holds the address, 400 when it has other than
    // lower-case letters, digits and dashes.
    private synchronized StandInServer.Answer createCvUrl(Map<String, String> query) throws StandInServer.BadRequest {
        String url = StandInServer.required(query, "url");
        if (!url.matches("[a-z0-9-]+")) {
            throw new StandInServer.BadRequest("Only letters, digits and dashes");
        }
        if (takenCvUrls.contains(url)) {
            return new StandInServer.Answer(409, "{\"error\":\"This URL is taken\"}");
        }
        cv().put("url", url);
        return ok(cv());
    }

    // POST agent/photo?photo= : keeps the photo's url as the signed-in agent's; answers as GET agent/cv.
    private synchronized StandInServer.Answer updatePhoto(Map<String, String> query) throws StandInServer.BadRequest {
        agent(StandInServer.sessionAgent()).put("photo", StandInServer.required(query, "photo"));
        return getCv(Map.of());
    }

    private synchronized StandInServer.Answer saveTestimonial(Map<String, String> query) throws StandInServer.BadRequest {
        int id = StandInServer.number(query, "testimonialId");
        String clientName = StandInServer.required(query, "clientName");
        String text = StandInServer.required(query, "testimonial");
        Map<String, Object> testimonial = find(own(testimonials), "testimonialId", id);
        if (testimonial == null) {
            testimonial = map("testimonialId", nextId++);
            own(testimonials).add(testimonial);
        }
        testimonial.put("clientName", clientName);
        testimonial.put("testimonial", text);
        return ok(cv());
    }

    private synchronized StandInServer.Answer deleteTestimonial(Map<String, String> query) throws StandInServer.BadRequest {
        Map<String, Object> testimonial = find(own(testimonials), "testimonialId", StandInServer.number(query, "testimonialId"));
        if (testimonial == null) {
            return new StandInServer.Answer(404, "{\"error\":\"No such testimonial\"}");
        }
        own(testimonials).remove(testimonial);
        return ok(cv());
    }

    // GET agent/transactions?transactionType=S|R&orderCriteria=asc|desc&startIndex=&maxResults= :
    // one page of that type, by price.
    private synchronized StandInServer.Answer getTransactions(Map<String, String> query) throws StandInServer.BadRequest {
        String type = StandInServer.required(query, "transactionType");
        boolean ascending = "asc".equals(query.get("orderCriteria"));
        List<Map<String, Object>> ofType = new ArrayList<>();
        for (Map<String, Object> t : own(transactions)) {
            if (type.equals(t.get("transactionType"))) {
                ofType.add(t);
            }
        }
        Comparator<Map<String, Object>> byPrice = Comparator.comparingLong(t -> (Long) t.get("transactedPrice"));
        ofType.sort(ascending ? byPrice : byPrice.reversed());
        List<Map<String, Object>> page = page(ofType, query);
        List<Map<String, Object>> items = new ArrayList<>();
        for (Map<String, Object> t : page) {
            items.add(map("transactedListingPO", t));
        }
        return ok(map("total", ofType.size(), "transactions", items));
    }

    private synchronized StandInServer.Answer concealTransaction(Map<String, String> query) throws StandInServer.BadRequest {
        Map<String, Object> transaction = find(own(transactions), "id", StandInServer.number(query, "id"));
        if (transaction == null) {
            return new StandInServer.Answer(404, "{\"error\":\"No such transaction\"}");
        }
        transaction.put("concealedByAgent", Boolean.parseBoolean(StandInServer.required(query, "concealed")));
        return ok(transaction);
    }

    // GET agent/clients?searchType=CLIENT_PROFILE|ADDRESS&query=&orderCriteria=asc|desc&startIndex=&maxResults=
    private synchronized StandInServer.Answer getClients(Map<String, String> query) throws StandInServer.BadRequest {
        String searchType = query.get("searchType");
        String text = query.getOrDefault("query", "").toLowerCase();
        String field = "ADDRESS".equals(searchType) ? "fullAddress" : "name";
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> c : own(clients)) {
            // With no searchType every client of the agent is listed and the query text is
            // ignored.
            if (searchType == null || ((String) c.get(field)).toLowerCase().contains(text)) {
                found.add(c);
            }
        }
        Comparator<Map<String, Object>> byField = Comparator.comparing(c -> (String) c.get(field));
        found.sort("desc".equals(query.get("orderCriteria")) ? byField.reversed() : byField);
        return ok(map("total", found.size(), "clients", page(found, query)));
    }

    // POST agent/clients/message?userIds=1,2&message=&photoUrls= : the clients reached, each keeping the
    // message and photos it was sent last; ids that are not the agent's clients are refused.
    private synchronized StandInServer.Answer sendMessage(Map<String, String> query) throws StandInServer.BadRequest {
        String message = StandInServer.required(query, "message");
        if (message.isBlank()) {
            throw new StandInServer.BadRequest("Empty message");
        }
        List<Map<String, Object>> reached = new ArrayList<>();
        for (String id : StandInServer.required(query, "userIds").split(",")) {
            Map<String, Object> client;
            try {
                client = find(own(clients), "userId", Integer.parseInt(id.trim()));
            } catch (NumberFormatException e) {
                throw new StandInServer.BadRequest("Not a number: " + id);
            }
            if (client == null) {
                return new StandInServer.Answer(404, "{\"error\":\"Not your client: " + id.trim() + "\"}");
            }
            reached.add(client);
        }
        String photoUrls = query.getOrDefault("photoUrls", "");
        for (Map<String, Object> client : reached) {
            client.put("lastMessage", message);
            client.put("lastMessagePhotoUrls", photoUrls.isEmpty() ? List.of() : List.of(photoUrls.split(",")));
        }
        return ok(map("total", reached.size(), "clients", reached));
    }

    private synchronized StandInServer.Answer inviteClient(Map<String, String> query) throws StandInServer.BadRequest {
        String name = StandInServer.required(query, "name");
        String mobile = StandInServer.required(query, "mobile");
        if (!mobile.matches("\\+?[0-9 ]{8,}")) {
            throw new StandInServer.BadRequest("Not a phone number");
        }
        Map<String, Object> client = map("userId", nextId++, "name", name, "propertyCount", 0);
        own(clients).add(client);
        return ok(client);
    }

    private synchronized StandInServer.Answer saveTemplate(Map<String, String> query) throws StandInServer.BadRequest {
        int id = StandInServer.number(query, "id");
        String name = StandInServer.required(query, "name");
        List<Integer> communityIds = new ArrayList<>();
        for (String part : query.getOrDefault("communityIds", "").split(",")) {
            if (!part.isBlank()) {
                try {
                    communityIds.add(Integer.parseInt(part.trim()));
                } catch (NumberFormatException e) {
                    throw new StandInServer.BadRequest("Not a number: " + part);
                }
            }
        }
        if (communityIds.isEmpty()) {
            throw new StandInServer.BadRequest("No community");
        }
        Integer propertyMainType = ListingSearchRoutes.optionalNumber(query, "propertyMainType");
        List<Integer> propertySubTypes = ListingSearchRoutes.numbers(query, "propertySubTypes");
        List<Integer> tenures = ListingSearchRoutes.numbers(query, "tenures");
        // An id of 0 always creates a new template, and so does an id that is not found.
        Map<String, Object> template = id == 0 ? null : find(own(templates), "id", id);
        if (template == null) {
            template = map("id", nextId++);
            own(templates).add(template);
        }
        template.put("name", name);
        template.put("communityIds", communityIds);
        template.put("propertyMainType", propertyMainType);
        template.put("propertySubTypes", propertySubTypes);
        template.put("tenures", tenures);
        return ok(template);
    }

    private synchronized StandInServer.Answer deleteTemplate(Map<String, String> query) throws StandInServer.BadRequest {
        Map<String, Object> template = find(own(templates), "id", StandInServer.number(query, "id"));
        if (template == null) {
            return new StandInServer.Answer(404, "{\"error\":\"No such template\"}");
        }
        own(templates).remove(template);
        return ok(template);
    }

    private synchronized StandInServer.Answer findAgents(Map<String, String> query) throws StandInServer.BadRequest {
        String name = StandInServer.required(query, "name").toLowerCase();
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> a : agents) {
            if (((String) a.get("name")).toLowerCase().contains(name)) {
                found.add(a);
            }
        }
        return ok(found);
    }

    private synchronized StandInServer.Answer loginAsAgent(Map<String, String> query) throws StandInServer.BadRequest {
        Map<String, Object> agent = agent(StandInServer.number(query, "userId"));
        if (agent == null) {
            return new StandInServer.Answer(404, "{\"error\":\"No such agent\"}");
        }
        StandInServer.Answer answer = ok(agent);
        answer.signsIn = (Integer) agent.get("userId");
        return answer;
    }

    /** The signed-in agent's CV; an agent's first is empty. */
    private synchronized Map<String, Object> cv() {
        // A new agent's CV holds the same list object that own(testimonials) returns for that
        // agent, so saving or deleting a testimonial shows in the CV at once.
        return cvs.computeIfAbsent(StandInServer.sessionAgent(), agent -> map("aboutMe", "", "showListings", true,
                "showTransactions", true, "showTestimonials", true, "testimonials", own(testimonials)));
    }

    /** The signed-in agent's own items of the kind held in the list. */
    private List<Map<String, Object>> own(List<Map<String, Object>> held) {
        return ofAgent(held, StandInServer.sessionAgent());
    }

    /** That agent's own items of the kind held in the list: the held ones are agent@example.com's. */
    private synchronized List<Map<String, Object>> ofAgent(List<Map<String, Object>> held, int agent) {
        // The owned map compares its keys by identity, so each held list keeps its own per-agent
        // lists even when two held lists are equal, for example both empty.
        return agent == OWN_AGENT_ID ? held : owned.computeIfAbsent(held, list -> new HashMap<>()).computeIfAbsent(agent, id -> new ArrayList<>());
    }

    /** The agent signed in under the call's session. */
    synchronized Map<String, Object> signedInAgent() {
        return agent(StandInServer.sessionAgent());
    }

    private Map<String, Object> agent(int userId) {
        return find(agents, "userId", userId);
    }

    private static List<Map<String, Object>> page(List<Map<String, Object>> items, Map<String, String> query)
            throws StandInServer.BadRequest {
        int start = StandInServer.number(query, "startIndex");
        int max = StandInServer.number(query, "maxResults");
        // Both ends are clamped to the size: with 8 items, startIndex 6 and maxResults 5 give
        // items 6 and 7, and startIndex 10 gives an empty page.
        return new ArrayList<>(items.subList(Math.min(start, items.size()), Math.min(items.size(), start + max)));
    }

    private static Map<String, Object> find(List<Map<String, Object>> items, String key, int id) {
        for (Map<String, Object> item : items) {
            // Only the first match is returned, and a null comes back when no item matches.
            if (((Number) item.get(key)).intValue() == id) {
                return item;
            }
        }
        return null;
    }

    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    private static StandInServer.Answer ok(Object body) {
        return new StandInServer.Answer(200, GSON.toJson(body));
    }
}
