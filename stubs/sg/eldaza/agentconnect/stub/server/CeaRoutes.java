/*
 * Keeps the CEA drafts only in memory, starting with two sample drafts, and answers each
 * registered path from them: handlers that take ceaFormId look the draft up by id and answer 404
 * when none matches, build their answers as ordered maps turned into JSON by Gson, and take the
 * estate agent party from AgentRoutes.signedInAgent(). Submitting removes the draft and answers
 * the drafts that remain.
 */
package sg.eldaza.agentconnect.stub.server;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in server's answers to the CEA exclusive agreement forms (part of {@link StandInServer}):
 * the agent's draft forms, new drafts of a type, the rows of a draft's main and detail parts and
 * what the agent saves in them, the estate agent and client parties (owners added by the agent),
 * and submitting a draft, which takes it off the drafts.
 */
final class CeaRoutes {

    private static final Gson GSON = new Gson();
    private static final List<String> FORM_TYPES = Arrays.asList("SELLER", "LANDLORD", "BUYER", "TENANT");
    private static final List<String> PARTY_TYPES = Arrays.asList("Owner", "Landlord", "Buyer", "Tenant");

    /** One draft form: its id, type, the day it was started and the values saved by row key. */
    private static final class Draft {
        final int id;
        final String formType;
        final String dateCreated;
        final Map<String, String> values = new LinkedHashMap<>();
        final List<Map<String, Object>> clients = new ArrayList<>();

        Draft(int id, String formType, String dateCreated) {
            this.id = id;
            this.formType = formType;
            this.dateCreated = dateCreated;
        }

        /** A seller's or landlord's form lists a property; a buyer's or tenant's looks for one. */
        boolean isListing() {
            return "SELLER".equals(formType) || "LANDLORD".equals(formType);
        }

        /** The draft in the fields UnsubmittedCeaFormPO reads. */
        Map<String, Object> toJson() {
            Map<String, Object> json = map("ceaFormId", id, "formType", formType, "address", values.get("address"),
                    "dateCreated", dateCreated, "validity", values.get("validity"));
            json.put(isListing() ? "askingPrice" : "expectedPrice", dollars(values.get("price")));
            return json;
        }
    }

    private final List<Draft> drafts = new ArrayList<>();
    private final AgentRoutes agentRoutes;

    CeaRoutes(AgentRoutes agentRoutes) {
        this.agentRoutes = agentRoutes;
        Draft seller = new Draft(1, "SELLER", "2026-12-01");
        String[] held = {"address", "12 Palm Road", "district", "D10 Tanglin", "price", "1200000", "commission", "2",
            "commissionType", "RATE", "startDate", "2026-12-01", "validity", "3 months"};
        for (int i = 0; i < held.length; i += 2) {
            seller.values.put(held[i], held[i + 1]);
        }
        seller.clients.add(map("partyName", "Alice Tan", "partyNric", "S1234567A", "partyType", "Owner"));
        seller.clients.add(map("partyName", "Ben Tan", "partyNric", "S7654321B", "partyType", "Owner"));
        Draft buyer = new Draft(2, "BUYER", "2026-12-05");
        buyer.values.put("address", "8 Cedar Street");
        buyer.values.put("price", "900000");
        buyer.values.put("validity", "1 month");
        drafts.add(seller);
        drafts.add(buyer);
    }

    void register(Map<String, StandInServer.Route> routes) {
        routes.put("/cea/forms/drafts", query -> drafts());
        routes.put("/cea/forms/create", this::create);
        routes.put("/cea/forms/agent", this::getEstateAgent);
        routes.put("/cea/forms/clients", this::getClients);
        routes.put("/cea/forms/clients/add", this::addClient);
        routes.put("/cea/forms/sections", this::getSections);
        routes.put("/cea/forms/sections/save", this::save);
        routes.put("/cea/forms/submit", this::submit);
    }

    // GET cea/forms/drafts : the drafts not yet submitted.
    private synchronized StandInServer.Answer drafts() {
        List<Map<String, Object>> all = new ArrayList<>();
        for (Draft draft : drafts) {
            all.add(draft.toJson());
        }
        return ok(all);
    }

    // POST cea/forms/create?formType=SELLER|LANDLORD|BUYER|TENANT : a new empty draft of the type.
    private synchronized StandInServer.Answer create(Map<String, String> query) throws StandInServer.BadRequest {
        String type = StandInServer.required(query, "formType");
        if (!FORM_TYPES.contains(type)) {
            throw new StandInServer.BadRequest("No form type " + type);
        }
        int id = 1;
        for (Draft draft : drafts) {
            id = Math.max(id, draft.id + 1);
        }
        Draft draft = new Draft(id, type, LocalDate.now().toString());
        drafts.add(draft);
        return ok(draft.toJson());
    }

    // GET cea/forms/agent?ceaFormId= : the signed-in agent, the estate agent party of every draft.
    private synchronized StandInServer.Answer getEstateAgent(Map<String, String> query) throws StandInServer.BadRequest {
        if (draft(query) == null) {
            return noSuchForm();
        }
        Map<String, Object> agent = agentRoutes.signedInAgent();
        return ok(map("partyName", agent.get("name"), "ceaRegNo", agent.get("ceaRegNumber"), "partyAgencyName", agent.get("agencyName")));
    }

    private synchronized StandInServer.Answer getClients(Map<String, String> query) throws StandInServer.BadRequest {
        Draft draft = draft(query);
        return draft == null ? noSuchForm() : ok(draft.clients);
    }

    // POST cea/forms/clients/add?ceaFormId=&partyName=&partyNric= : the client party of the form's
    // type (an owner of a seller's form, ...); answers the form's clients.
    private synchronized StandInServer.Answer addClient(Map<String, String> query) throws StandInServer.BadRequest {
        Draft draft = draft(query);
        if (draft == null) {
            return noSuchForm();
        }
        draft.clients.add(map("partyName", StandInServer.required(query, "partyName").trim(),
                "partyNric", StandInServer.required(query, "partyNric").trim(),
                "partyType", PARTY_TYPES.get(FORM_TYPES.indexOf(draft.formType))));
        return ok(draft.clients);
    }

    // GET cea/forms/sections?ceaFormId=&part=MAIN|DETAIL : that part's rows with what the draft holds;
    // with no part, the whole form to sign: its details, then the terms.
    private synchronized StandInServer.Answer getSections(Map<String, String> query) throws StandInServer.BadRequest {
        Draft draft = draft(query);
        if (draft == null) {
            return noSuchForm();
        }
        String part = query.get("part");
        if ("MAIN".equals(part)) {
            return ok(mainSections(draft));
        } else if ("DETAIL".equals(part)) {
            return ok(detailSections(draft));
        } else if (part != null) {
            throw new StandInServer.BadRequest("No part " + part);
        }
        List<Map<String, Object>> details = new ArrayList<>();
        for (Map<String, Object> section : concat(mainSections(draft), detailSections(draft))) {
            for (Object row : (List<?>) section.get("rows")) {
                @SuppressWarnings("unchecked")
                Map<String, Object> entered = (Map<String, Object>) row;
                String value = shown(draft, (String) entered.get("rowKey"));
                if (value != null) {
                    details.add(map("rowTitle", entered.get("rowTitle"), "rowValue", value));
                }
            }
        }
        List<Map<String, Object>> sections = new ArrayList<>();
        sections.add(map("sectionTitle", "Property details", "sectionSubtitle", "", "rows", details));
        sections.add(map("sectionTitle", "Terms", "sectionSubtitle", "The estate agent acts for the client alone until "
                + "the agreement ends.", "rows", new ArrayList<>()));
        return ok(sections);
    }

    // POST cea/forms/sections/save?ceaFormId=&part=&values={rowKey: value} : keeps the values; answers the draft.
    private synchronized StandInServer.Answer save(Map<String, String> query) throws StandInServer.BadRequest {
        Draft draft = draft(query);
        if (draft == null) {
            return noSuchForm();
        }
        String part = StandInServer.required(query, "part");
        if (!"MAIN".equals(part) && !"DETAIL".equals(part)) {
            throw new StandInServer.BadRequest("No part " + part);
        }
        Map<String, String> values;
        try {
            values = GSON.fromJson(StandInServer.required(query, "values"), new TypeToken<Map<String, String>>() { }.getType());
        } catch (JsonParseException e) {
            throw new StandInServer.BadRequest("Not a JSON object: values");
        }
        if (values != null) {
            draft.values.putAll(values);
        }
        return ok(draft.toJson());
    }

    // POST cea/forms/submit?ceaFormId= : 404 for a form that is not (or no longer) a draft.
    private synchronized StandInServer.Answer submit(Map<String, String> query) throws StandInServer.BadRequest {
        Draft draft = draft(query);
        if (draft == null) {
            return noSuchForm();
        }
        drafts.remove(draft);
        return drafts();
    }

    private static List<Map<String, Object>> mainSections(Draft draft) {
        List<Map<String, Object>> sections = new ArrayList<>();
        sections.add(section("Property", "", row(draft, "address", "Address", "TEXT_INPUT", true, "placeHolder", "Street and unit"),
                row(draft, "district", "District", "GENERIC_PICKER", true, "placeHolder", "Choose the district")));
        Map<String, Object> commission = row(draft, "commission", "Commission", "CUSTOM_COMMISSION", true,
                "info", "What the client pays the agency: an amount, or a rate of the price.",
                "selectedOption", draft.values.getOrDefault("commissionType", "RATE"));
        sections.add(section("Price", "", row(draft, "price", draft.isListing() ? "Asking price" : "Expected price",
                "NUMBER_PAD", true, "currencyFormat", true), commission));
        return sections;
    }

    private static List<Map<String, Object>> detailSections(Draft draft) {
        List<Map<String, Object>> sections = new ArrayList<>();
        sections.add(section("Agreement", "How long the agent acts for the client",
                row(draft, "startDate", "Start date", "DATE_PICKER", true, "placeHolder", "Choose a day"),
                row(draft, "validity", "Validity", "GENERIC_PICKER", true, "options", Arrays.asList("1 month", "2 months", "3 months")),
                row(draft, "remarks", "Remarks", "TEXT_INPUT", false),
                map("rowType", "INFORMATION", "rowValue", "Either party may end the agreement early only as its terms allow.")));
        return sections;
    }

    private static Map<String, Object> section(String title, String subtitle, Object... rows) {
        return map("sectionTitle", title, "sectionSubtitle", subtitle, "rows", Arrays.asList(rows));
    }

    private static Map<String, Object> row(Draft draft, String key, String title, String type, boolean required, Object... more) {
        Map<String, Object> row = map("rowKey", key, "rowTitle", title, "rowType", type, "required", required,
                "rowValue", draft.values.get(key));
        row.putAll(map(more));
        return row;
    }

    /** A saved value as the signed form shows it: prices in dollars, a commission as an amount or a rate. */
    private static String shown(Draft draft, String key) {
        String value = key == null ? null : draft.values.get(key);
        if (value == null || value.isEmpty()) {
            return null;
        } else if ("price".equals(key)) {
            return dollars(value);
        } else if ("commission".equals(key)) {
            return "PRICE".equals(draft.values.get("commissionType")) ? dollars(value) : value + "%";
        }
        return value;
    }

    private static String dollars(String amount) {
        try {
            return amount == null ? null : "$" + NumberFormat.getIntegerInstance(Locale.US).format(Double.parseDouble(amount));
        } catch (NumberFormatException e) {
            return amount;
        }
    }

    private static List<Map<String, Object>> concat(List<Map<String, Object>> first, List<Map<String, Object>> second) {
        List<Map<String, Object>> all = new ArrayList<>(first);
        all.addAll(second);
        return all;
    }

    private Draft draft(Map<String, String> query) throws StandInServer.BadRequest {
        int id = StandInServer.number(query, "ceaFormId");
        for (Draft draft : drafts) {
            if (draft.id == id) {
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
