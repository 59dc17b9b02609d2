package sg.eldaza.agentconnect.stub.server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in server's answers to the chat screens (part of {@link StandInServer}): the inbox search
 * over the conversations the server holds.
 */
final class ChatRoutes {

    private final List<StandInServer.Conversation> conversations;

    ChatRoutes(List<StandInServer.Conversation> conversations) {
        this.conversations = conversations;
    }

    void register(Map<String, StandInServer.Route> routes) {
        routes.put("/ssm/conversations/search", this::searchConversations);
    }

    // GET ssm/conversations/search?keyword= : the held conversations of every type whose other
    // member's name or last message holds the keyword (any case), newest first.
    private StandInServer.Answer searchConversations(Map<String, String> query) throws StandInServer.BadRequest {
        String keyword = StandInServer.required(query, "keyword").toLowerCase(Locale.ROOT);
        List<StandInServer.Conversation> found = new ArrayList<>();
        synchronized (conversations) {
            for (StandInServer.Conversation c : conversations) {
                if (c.otherUsername.toLowerCase(Locale.ROOT).contains(keyword)
                        || c.message.toLowerCase(Locale.ROOT).contains(keyword)) {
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
}
