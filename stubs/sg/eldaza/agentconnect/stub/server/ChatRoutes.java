package sg.eldaza.agentconnect.stub.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in server's answers to the chat screens (part of {@link StandInServer}), each for the session's agent: the inbox search,
 * the customers' enquiries, blacklisting, reading and deleting conversations, their messages (read when fetched), sending,
 * a group's name and members, questions to SRX about listings, and the conversation with an agent,
 * found or started (an enquiry about the agent's listing). Every held conversation starts with
 * two messages; "public-1" also holds three shared listings (live, sold, expired); "public-1" and
 * "public-2" were opened by enquiries about listings 5 and 6, and "agent-1" is a group of the signed-in agent (7) and Agent Wong (8).
 */
final class ChatRoutes {

    private static final Gson GSON = new Gson();
    private static final int OWN_USER_ID = 7;
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    private final List<StandInServer.Conversation> conversations;
    private final ListingSearchRoutes listingSearchRoutes;
    /** The users a group may take, by id. */
    private final Map<Integer, String> users = new LinkedHashMap<>();
    /** Each conversation's messages, oldest first, made on first use. */
    private final Map<String, List<JsonObject>> messages = new HashMap<>();
    /** The members of each group conversation, by id. */
    private final Map<String, List<Integer>> groupMembers = new HashMap<>();
    /** The conversation an agent started with another agent, by the two agents' ids. */
    private final Map<List<Integer>, StandInServer.Conversation> agentConversations = new HashMap<>();
    private int nextId = 1;

    ChatRoutes(List<StandInServer.Conversation> conversations, ListingSearchRoutes listingSearchRoutes) {
        this.conversations = conversations;
        this.listingSearchRoutes = listingSearchRoutes;
        users.put(OWN_USER_ID, "Agent Tan");
        users.put(8, "Agent Wong");
        users.put(9, "Agent Tan Boon");
        for (StandInServer.Conversation c : conversations) {
            // The first two buyers asked about a listing before they wrote.
            if ("public-1".equals(c.conversationId) || "public-2".equals(c.conversationId)) {
                int n = c.conversationId.charAt(7) - '0';
                c.enquiry = GSON.toJson(Map.of("id", "e" + n, "name", c.otherUsername, "message", "Is it still available?",
                        "listingId", String.valueOf(4 + n), "date", c.dateSent));
            }
            if ("agent-1".equals(c.conversationId)) {
                c.oneToOneType = "GROUP";
                c.title = "Viewing team";
                groupMembers.put(c.conversationId, new ArrayList<>(List.of(OWN_USER_ID, 8)));
            }
        }
    }

    void register(Map<String, StandInServer.Route> routes) {
        routes.put("/ssm/conversations/search", this::searchConversations);
        routes.put("/ssm/enquiries", this::findEnquiries);
        routes.put("/ssm/conversations/blacklist", query -> removeConversations(query));
        routes.put("/ssm/conversations/delete", query -> removeConversations(query));
        routes.put("/ssm/conversations/read", this::markAsRead);
        routes.put("/ssm/messages", this::findMessages);
        routes.put("/ssm/messages/send", this::sendMessage);
        routes.put("/ssm/conversations/info", this::getInfo);
        routes.put("/ssm/conversations/rename", this::rename);
        routes.put("/ssm/conversations/members/add", this::addMembers);
        routes.put("/ssm/srx/chat", this::askSrx);
        routes.put("/ssm/conversations/start", this::startWithAgent);
    }

    // GET ssm/conversations/search?keyword= : the held conversations of every type whose other
    // member's name or last message holds the keyword (any case), newest first.
    private StandInServer.Answer searchConversations(Map<String, String> query) throws StandInServer.BadRequest {
        String keyword = StandInServer.required(query, "keyword").toLowerCase(Locale.ROOT);
        List<StandInServer.Conversation> found = new ArrayList<>();
        synchronized (conversations) {
            for (StandInServer.Conversation c : conversations) {
                if (c.agentId == StandInServer.sessionAgent() && (c.otherUsername.toLowerCase(Locale.ROOT).contains(keyword)
                        || c.message.toLowerCase(Locale.ROOT).contains(keyword))) {
                    found.add(c);
                }
            }
        }
        found.sort(Comparator.comparing((StandInServer.Conversation c) -> c.dateSent).reversed());
        StringBuilder list = new StringBuilder();
        for (StandInServer.Conversation c : found) {
            list.append(list.length() == 0 ? "" : ",").append(c.toJson());
        }
        return new StandInServer.Answer(200, "{\"total\":" + found.size() + ",\"convos\":[" + list + "]}");
    }

    // GET ssm/enquiries : the held conversations a customer's enquiry opened, newest first.
    private StandInServer.Answer findEnquiries(Map<String, String> query) {
        StringBuilder list = new StringBuilder();
        int total = 0;
        synchronized (conversations) {
            List<StandInServer.Conversation> sorted = new ArrayList<>(conversations);
            sorted.sort(Comparator.comparing((StandInServer.Conversation c) -> c.dateSent).reversed());
            for (StandInServer.Conversation c : sorted) {
                if (c.enquiry != null && c.agentId == StandInServer.sessionAgent()) {
                    list.append(total++ == 0 ? "" : ",").append(c.toJson());
                }
            }
        }
        return new StandInServer.Answer(200, "{\"total\":" + total + ",\"convos\":[" + list + "]}");
    }

    // POST ssm/conversations/blacklist|delete?conversationIds=a,b : the conversations are no longer
    // held; the answer is how many were.
    private StandInServer.Answer removeConversations(Map<String, String> query) throws StandInServer.BadRequest {
        List<String> ids = Arrays.asList(StandInServer.required(query, "conversationIds").split(","));
        int removed = 0;
        synchronized (conversations) {
            for (StandInServer.Conversation c : new ArrayList<>(conversations)) {
                if (c.agentId == StandInServer.sessionAgent() && ids.contains(c.conversationId)) {
                    conversations.remove(c);
                    removed++;
                }
            }
        }
        return new StandInServer.Answer(200, String.valueOf(removed));
    }

    private StandInServer.Answer markAsRead(Map<String, String> query) throws StandInServer.BadRequest {
        List<String> ids = Arrays.asList(StandInServer.required(query, "conversationIds").split(","));
        int read = 0;
        synchronized (conversations) {
            for (StandInServer.Conversation c : conversations) {
                if (c.agentId == StandInServer.sessionAgent() && ids.contains(c.conversationId)) {
                    c.unreadCount = 0;
                    read++;
                }
            }
        }
        return new StandInServer.Answer(200, String.valueOf(read));
    }

    // GET ssm/messages?conversationId=&startIndex=&maxResults= : one page of the messages, oldest
    // first, with the conversation; the conversation counts as read.
    private synchronized StandInServer.Answer findMessages(Map<String, String> query) throws StandInServer.BadRequest {
        StandInServer.Conversation c = conversation(query);
        if (c == null) {
            return noSuchConversation();
        }
        int start = StandInServer.number(query, "startIndex");
        int max = StandInServer.number(query, "maxResults");
        List<JsonObject> all = messagesOf(c);
        c.unreadCount = 0;
        JsonArray page = new JsonArray();
        all.subList(Math.min(start, all.size()), Math.min(all.size(), start + max)).forEach(page::add);
        JsonObject answer = new JsonObject();
        answer.addProperty("total", all.size());
        answer.add("conversation", JsonParser.parseString(c.toJson()));
        answer.add("messages", page);
        return new StandInServer.Answer(200, answer.toString());
    }

    // POST ssm/messages/send?conversationId=&message=&listingId=&photoUrl= : the message sent; it
    // needs text, a listing or a photo.
    private synchronized StandInServer.Answer sendMessage(Map<String, String> query) throws StandInServer.BadRequest {
        StandInServer.Conversation c = conversation(query);
        if (c == null) {
            return noSuchConversation();
        }
        String text = query.getOrDefault("message", "").trim();
        JsonObject listing = null;
        if (query.containsKey("listingId")) {
            listing = listing(StandInServer.number(query, "listingId"));
            if (listing == null) {
                return new StandInServer.Answer(404, "{\"error\":\"No such listing\"}");
            }
        }
        String photoUrl = query.getOrDefault("photoUrl", "");
        if (text.isEmpty() && listing == null && photoUrl.isEmpty()) {
            throw new StandInServer.BadRequest("Empty message");
        }
        JsonObject message = message(messagesOf(c), false, text, now(), users.get(StandInServer.sessionAgent()), listing);
        message.addProperty("photoUrl", photoUrl);
        c.message = text.isEmpty() ? (listing != null ? "Listing" : "Photo") : text;
        c.dateSent = message.get("dateSent").getAsString();
        return new StandInServer.Answer(200, message.toString());
    }

    // POST ssm/conversations/rename?conversationId=&title= : a group's new name.
    private synchronized StandInServer.Answer rename(Map<String, String> query) throws StandInServer.BadRequest {
        StandInServer.Conversation c = group(query);
        String title = StandInServer.required(query, "title").trim();
        if (title.isEmpty()) {
            throw new StandInServer.BadRequest("Empty name");
        }
        c.title = title;
        systemMessage(c, users.get(StandInServer.sessionAgent()) + " named the group " + title);
        return info(c);
    }

    // POST ssm/conversations/members/add?conversationId=&userIds=8,9 : the group with them added.
    private synchronized StandInServer.Answer addMembers(Map<String, String> query) throws StandInServer.BadRequest {
        StandInServer.Conversation c = group(query);
        List<Integer> members = groupMembers.get(c.conversationId);
        for (String id : StandInServer.required(query, "userIds").split(",")) {
            int userId;
            try {
                userId = Integer.parseInt(id.trim());
            } catch (NumberFormatException e) {
                throw new StandInServer.BadRequest("Not a number: " + id);
            }
            if (!users.containsKey(userId)) {
                return new StandInServer.Answer(404, "{\"error\":\"No such user: " + userId + "\"}");
            }
            if (!members.contains(userId)) {
                members.add(userId);
                systemMessage(c, users.get(StandInServer.sessionAgent()) + " added " + users.get(userId));
            }
        }
        return info(c);
    }

    // POST ssm/srx/chat?listingIds=1,2&message= : a new conversation with SRX holding the listings
    // and the question.
    private synchronized StandInServer.Answer askSrx(Map<String, String> query) throws StandInServer.BadRequest {
        String text = StandInServer.required(query, "message").trim();
        List<JsonObject> listings = new ArrayList<>();
        for (String id : StandInServer.required(query, "listingIds").split(",")) {
            JsonObject listing;
            try {
                listing = listing(Integer.parseInt(id.trim()));
            } catch (NumberFormatException e) {
                throw new StandInServer.BadRequest("Not a number: " + id);
            }
            if (listing == null) {
                return new StandInServer.Answer(404, "{\"error\":\"No such listing: " + id.trim() + "\"}");
            }
            listings.add(listing);
        }
        if (text.isEmpty()) {
            throw new StandInServer.BadRequest("Empty message");
        }
        StandInServer.Conversation c = new StandInServer.Conversation("srx-chat-" + nextId++, "SRX", "SRX Support",
                text, now(), 0);
        c.agentId = StandInServer.sessionAgent();
        List<JsonObject> held = new ArrayList<>();
        messages.put(c.conversationId, held);
        for (JsonObject listing : listings) {
            message(held, false, "", c.dateSent, users.get(StandInServer.sessionAgent()), listing);
        }
        message(held, false, text, c.dateSent, users.get(StandInServer.sessionAgent()), null);
        synchronized (conversations) {
            conversations.add(c);
        }
        return new StandInServer.Answer(200, c.toJson());
    }

    // POST ssm/conversations/start?userId= : the signed-in agent's conversation with that agent, held
    // since it was started, else a new one with no messages yet.
    private synchronized StandInServer.Answer startWithAgent(Map<String, String> query) throws StandInServer.BadRequest {
        int userId = StandInServer.number(query, "userId");
        int agent = StandInServer.sessionAgent();
        if (userId == agent) {
            throw new StandInServer.BadRequest("Not another agent");
        }
        if (!users.containsKey(userId)) {
            return new StandInServer.Answer(404, "{\"error\":\"No such user: " + userId + "\"}");
        }
        List<Integer> pair = List.of(agent, userId);
        StandInServer.Conversation c = agentConversations.get(pair);
        synchronized (conversations) {
            if (c == null || !conversations.contains(c)) {
                c = new StandInServer.Conversation("agent-user-" + userId + (agent == StandInServer.HELD_AGENT_ID ? "" : "-of-" + agent),
                        "AGENT", users.get(userId), "", now(), 0);
                c.agentId = agent;
                messages.put(c.conversationId, new ArrayList<>());
                conversations.add(c);
                agentConversations.put(pair, c);
            }
        }
        return new StandInServer.Answer(200, c.toJson());
    }

    private synchronized StandInServer.Answer getInfo(Map<String, String> query) throws StandInServer.BadRequest {
        return info(conversation(query));
    }

    private StandInServer.Answer info(StandInServer.Conversation c) {
        if (c == null) {
            return noSuchConversation();
        }
        JsonArray members = new JsonArray();
        if (groupMembers.containsKey(c.conversationId)) {
            for (int userId : groupMembers.get(c.conversationId)) {
                members.add(member(userId, users.get(userId)));
            }
        } else {
            members.add(member(StandInServer.sessionAgent(), users.get(StandInServer.sessionAgent())));
            members.add(member(1000 + conversations.indexOf(c), c.otherUsername));
        }
        JsonObject answer = new JsonObject();
        answer.add("conversation", JsonParser.parseString(c.toJson()));
        answer.add("members", members);
        return new StandInServer.Answer(200, answer.toString());
    }

    private StandInServer.Conversation conversation(Map<String, String> query) throws StandInServer.BadRequest {
        String id = StandInServer.required(query, "conversationId");
        synchronized (conversations) {
            for (StandInServer.Conversation c : conversations) {
                if (c.agentId == StandInServer.sessionAgent() && c.conversationId.equals(id)) {
                    return c;
                }
            }
        }
        return null;
    }

    private StandInServer.Conversation group(Map<String, String> query) throws StandInServer.BadRequest {
        StandInServer.Conversation c = conversation(query);
        if (c == null || !groupMembers.containsKey(c.conversationId)) {
            throw new StandInServer.BadRequest("Not a group");
        }
        return c;
    }

    private List<JsonObject> messagesOf(StandInServer.Conversation c) {
        return messages.computeIfAbsent(c.conversationId, id -> {
            List<JsonObject> held = new ArrayList<>();
            if ("public-1".equals(id)) {
                // A live listing, a sold one and an expired one, shared by the buyer.
                for (int i = 1; i <= 3; i++) {
                    JsonObject listing = listing(i);
                    listing.addProperty("liveInd", i == 1);
                    listing.addProperty("listingStatus", i == 2 ? "TRANSACTED" : "ACTIVE");
                    message(held, true, "", c.dateSent.replace("T09", "T0" + (4 + i)), c.otherUsername, listing);
                }
            }
            message(held, false, "Hello, thanks for reaching out.", c.dateSent.replace("T09", "T08"), users.get(c.agentId), null);
            message(held, true, c.message, c.dateSent, c.otherUsername, null);
            return held;
        });
    }

    private JsonObject message(List<JsonObject> held, boolean fromOtherUser, String text, String date, String sender,
                               JsonObject listing) {
        JsonObject message = new JsonObject();
        message.addProperty("messageId", "m" + nextId++);
        message.addProperty("dateSent", date);
        message.addProperty("fromOtherUser", fromOtherUser);
        message.addProperty("message", text);
        message.addProperty("otherUserName", sender);
        message.add("listing", listing);
        held.add(message);
        return message;
    }

    private void systemMessage(StandInServer.Conversation c, String text) {
        message(messagesOf(c), true, text, now(), "", null).addProperty("systemInd", true);
    }

    /** The held listing, live, in the fields the app reads; null when there is none. */
    private JsonObject listing(int id) {
        List<ListingSearchRoutes.Listing> found = listingSearchRoutes.listingsMatching(l -> l.id == id);
        if (found.isEmpty()) {
            return null;
        }
        JsonObject listing = JsonParser.parseString(found.get(0).toJson()).getAsJsonObject();
        listing.addProperty("liveInd", true);
        listing.addProperty("listingStatus", "ACTIVE");
        return listing;
    }

    private static JsonObject member(int userId, String name) {
        return GSON.toJsonTree(Map.of("userId", userId, "name", name, "mobileCountryCode", 65,
                "mobileLocalNum", 90000000 + userId)).getAsJsonObject();
    }

    private static String now() {
        return LocalDateTime.now().format(DATE);
    }

    private static StandInServer.Answer noSuchConversation() {
        return new StandInServer.Answer(404, "{\"error\":\"No such conversation\"}");
    }
}
