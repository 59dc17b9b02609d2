package sg.eldaza.agentconnect.stub.server;

import com.google.gson.Gson;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in server's answers to the CEA exclusive agreement forms (part of {@link StandInServer}):
 * the estate agent and client parties of the agent's draft forms, and submitting a draft, which
 * takes it off the drafts; the drafts are listed, and a new one is started of a form type.
 */
final class CeaRoutes {

    private static final Gson GSON = new Gson();

    /** The draft forms, in the fields UnsubmittedCeaFormPO reads. */
    private final List<Map<String, Object>> drafts = new ArrayList<>();
    /** The client parties of each draft, by its id. */
    private final Map<Integer, List<Map<String, Object>>> clients = new LinkedHashMap<>();

    CeaRoutes() {
        drafts.add(map("ceaFormId", 1, "formType", "SELLER", "address", "12 Palm Road", "dateCreated", "2026-12-01",
                "askingPrice", "$1,200,000", "validity", "3 months"));
        drafts.add(map("ceaFormId", 2, "formType", "BUYER", "address", "8 Cedar Street", "dateCreated", "2026-12-05",
                "expectedPrice", "$900,000", "validity", "1 month"));
        List<Map<String, Object>> owners = new ArrayList<>();
        owners.add(map("partyName", "Alice Tan", "partyNric", "S1234567A", "partyType", "Owner"));
        owners.add(map("partyName", "Ben Tan", "partyNric", "S7654321B", "partyType", "Owner"));
        clients.put(1, owners);
        clients.put(2, new ArrayList<>());
    }

    void register(Map<String, StandInServer.Route> routes) {
        routes.put("/cea/forms/agent", this::getEstateAgent);
        routes.put("/cea/forms/clients", this::getClients);
        routes.put("/cea/forms/sections", this::getSections);
        routes.put("/cea/forms/submit", this::submit);
        routes.put("/cea/forms/drafts", query -> ok(drafts));
        routes.put("/cea/forms/create", this::create);
    }

    // GET cea/forms/agent?ceaFormId= : the signed-in agent, the estate agent party of every draft.
    private synchronized StandInServer.Answer getEstateAgent(Map<String, String> query) throws StandInServer.BadRequest {
        if (draft(StandInServer.number(query, "ceaFormId")) == null) {
            return noSuchForm();
        }
        return ok(map("partyName", "Agent Tan", "ceaRegNo", "R123456A", "partyAgencyName", "Agency One"));
    }

    private synchronized StandInServer.Answer getClients(Map<String, String> query) throws StandInServer.BadRequest {
        int id = StandInServer.number(query, "ceaFormId");
        return draft(id) == null ? noSuchForm() : ok(clients.get(id));
    }

    // GET cea/forms/sections?ceaFormId= : the draft's details, from what it holds, then the terms.
    private synchronized StandInServer.Answer getSections(Map<String, String> query) throws StandInServer.BadRequest {
        Map<String, Object> draft = draft(StandInServer.number(query, "ceaFormId"));
        if (draft == null) {
            return noSuchForm();
        }
        boolean listing = "SELLER".equals(draft.get("formType")) || "LANDLORD".equals(draft.get("formType"));
        List<Map<String, Object>> details = new ArrayList<>();
        details.add(map("rowTitle", "Address", "rowValue", draft.get("address")));
        details.add(listing ? map("rowTitle", "Asking price", "rowValue", draft.get("askingPrice"), "currencyFormat", true)
                : map("rowTitle", "Expected price", "rowValue", draft.get("expectedPrice"), "currencyFormat", true));
        details.add(map("rowTitle", "Validity", "rowValue", draft.get("validity")));
        List<Map<String, Object>> sections = new ArrayList<>();
        sections.add(map("sectionTitle", "Property details", "sectionSubtitle", "", "rows", details));
        sections.add(map("sectionTitle", "Terms", "sectionSubtitle", "The estate agent acts for the client alone until "
                + "the agreement ends.", "rows", new ArrayList<>()));
        return ok(sections);
    }

    // POST cea/forms/submit?ceaFormId= : 404 for a form that is not (or no longer) a draft.
    private synchronized StandInServer.Answer submit(Map<String, String> query) throws StandInServer.BadRequest {
        Map<String, Object> draft = draft(StandInServer.number(query, "ceaFormId"));
        if (draft == null) {
            return noSuchForm();
        }
        drafts.remove(draft);
        return ok(drafts);
    }

    // POST cea/forms/create?formType= : a new draft of that type, with no details or clients yet.
    private synchronized StandInServer.Answer create(Map<String, String> query) throws StandInServer.BadRequest {
        String formType = StandInServer.required(query, "formType");
        if (!List.of("SELLER", "LANDLORD", "BUYER", "TENANT").contains(formType)) {
            throw new StandInServer.BadRequest("No such form type");
        }
        int id = 0;
        for (Map<String, Object> draft : drafts) {
            id = Math.max(id, ((Number) draft.get("ceaFormId")).intValue());
        }
        Map<String, Object> draft = map("ceaFormId", id + 1, "formType", formType, "address", "",
                "dateCreated", java.time.LocalDate.now().toString());
        drafts.add(draft);
        clients.put(id + 1, new ArrayList<>());
        return ok(draft);
    }

    private Map<String, Object> draft(int id) {
        for (Map<String, Object> draft : drafts) {
            if (((Number) draft.get("ceaFormId")).intValue() == id) {
                return draft;
            }
        }
        return null;
    }

    private static StandInServer.Answer noSuchForm() {
        return new StandInServer.Answer(404, "{\"error\":\"No such draft form\"}");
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
