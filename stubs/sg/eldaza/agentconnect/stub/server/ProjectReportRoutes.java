package sg.eldaza.agentconnect.stub.server;

import com.google.gson.Gson;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in server's answers for projects, X-value and reports (part of {@link StandInServer}): the
 * project directory and a project's photos and planning decisions, new launches counts and
 * sending, X-value addresses and valuations worked out from the transactions it holds, and home
 * reports with their usage against the quotas; and the planning areas with their sub zones that
 * community posts target.
 */
final class ProjectReportRoutes {

    private static final Gson GSON = new Gson();
    static final int HOME_REPORTS_PER_YEAR = 50;
    static final int HOME_REPORTS_PER_MONTH = 10;

    private final List<Map<String, Object>> projects = new ArrayList<>();
    /** New launches: name, property type (C, E, L) and completion (U, C); each one's id is 101 and up. */
    private final List<String[]> newLaunches = new ArrayList<>();
    /** Past transactions by address: address, property type, date, size (sqft), price, floor. */
    private final List<Object[]> transactions = new ArrayList<>();
    private final Set<Integer> reportedClients = new HashSet<>();
    /** Planning areas (id, name) each with its sub zones (id, name), the ids community targets use. */
    private static final Object[][] PLANNING_AREAS = {
        {1, "Bedok", new Object[][] {{11, "Bedok North"}, {12, "Bedok South"}, {13, "Kembangan"}}},
        {2, "Marine Parade", new Object[][] {{21, "Marine Parade"}, {22, "Siglap"}}},
        {3, "Tampines", new Object[][] {{31, "Tampines East"}, {32, "Tampines West"}}},
    };
    /** What a report is asked for, as sent and in words, in the order a report gives them. */
    private static final String[][] REPORT_FIELDS = {{"address", "Address"}, {"clientName", "Client"},
        {"propertySubType", "Property type code"}, {"areaType", "Type of area code"}, {"tenure", "Tenure code"},
        {"unitFloor", "Floor"}, {"unitNumber", "Unit"}, {"builtArea", "Built area (sqft)"}, {"gfa", "Gross floor area (sqft)"},
        {"builtYear", "Year built"}};
    private int homeReportsThisYear = 3;
    private int homeReportsThisMonth = 1;

    ProjectReportRoutes() {
        String[][] held = {
            // name, type, tenure code, tenure text, type of area, completed year, district
            {"Palm Court", "Condominium", "2", "99-year leasehold", "S", "2012", "D15"},
            {"Cedar View", "Apartment", "1", "Freehold", "S", "2018", "D10"},
            {"Maple Heights", "Condominium", "3", "999-year leasehold", "S", "2021", "D19"},
            {"Oak Residences", "Executive condominium", "2", "99-year leasehold", "S", "", "D23"},
            {"Pine Villas", "Terrace house", "1", "Freehold", "L", "2008", "D16"},
        };
        List<String[]> all = new ArrayList<>(Arrays.asList(held));
        // Enough more for the directory to page (it asks 20 at a time).
        for (int i = 1; i <= 18; i++) {
            all.add(new String[] {String.format(Locale.US, "Astor Court %02d", i), "Condominium", "2", "99-year leasehold", "S", "2015", "D09"});
        }
        held = all.toArray(new String[0][]);
        for (int i = 0; i < held.length; i++) {
            Map<String, Object> project = new LinkedHashMap<>();
            project.put("id", i + 1);
            project.put("name", held[i][0]);
            project.put("projectType", held[i][1]);
            project.put("tenureCode", Integer.parseInt(held[i][2]));
            project.put("tenure", held[i][3]);
            project.put("typeOfArea", held[i][4]);
            if (!held[i][5].isEmpty()) {
                project.put("completedYear", Integer.parseInt(held[i][5]));
            }
            project.put("districtCode", held[i][6]);
            project.put("photoUrl", "");
            project.put("latitude", 1.30 + i * 0.001);
            project.put("longitude", 103.85);
            projects.add(project);
        }
        newLaunches.add(new String[] {"Lentor Grove", "C", "U"});
        newLaunches.add(new String[] {"Tengah Garden", "C", "U"});
        newLaunches.add(new String[] {"Marina Vista", "C", "C"});
        newLaunches.add(new String[] {"Punggol Point", "E", "U"});
        newLaunches.add(new String[] {"Sentosa Terraces", "L", "C"});
        transactions.add(new Object[] {"1 Palm Road", "CONDO", "2026-03-02", 1000.0, 1_200_000.0, 5});
        transactions.add(new Object[] {"1 Palm Road", "CONDO", "2026-06-18", 1100.0, 1_375_000.0, 12});
        transactions.add(new Object[] {"1 Palm Road", "CONDO", "2025-11-30", 900.0, 1_035_000.0, 8});
        transactions.add(new Object[] {"22 Cedar Street", "HDB", "2026-05-05", 1200.0, 600_000.0, 7});
        transactions.add(new Object[] {"1 Bedok North Road", "HDB", "2026-04-10", 1000.0, 550_000.0, 5});
    }

    void register(Map<String, StandInServer.Route> routes) {
        routes.put("/projects/search", this::searchProjects);
        routes.put("/projects/photos", this::getPhotos);
        routes.put("/projects/planning-decisions", this::getPlanningDecisions);
        routes.put("/newlaunches", this::findNewLaunches);
        routes.put("/newlaunches/count", this::countNewLaunches);
        routes.put("/newlaunches/send", this::sendNewLaunches);
        routes.put("/xvalue/addresses", this::searchAddresses);
        routes.put("/xvalue/valuation", this::getValuation);
        routes.put("/xvalue/report", this::getXValueReport);
        routes.put("/homereport/usage", query -> usage());
        routes.put("/homereport/generate", this::generateHomeReport);
        routes.put("/community/planning-areas", ProjectReportRoutes::findPlanningAreas);
    }

    // GET projects/search?searchText=&orderCriteria=&tenures=&typesOfArea=&startIndex=&maxResults=
    private StandInServer.Answer searchProjects(Map<String, String> query) throws StandInServer.BadRequest {
        String text = query.getOrDefault("searchText", "").toLowerCase(Locale.ROOT);
        List<String> tenures = list(query.get("tenures"));
        List<String> types = list(query.get("typesOfArea"));
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> project : projects) {
            if (((String) project.get("name")).toLowerCase(Locale.ROOT).contains(text)
                    && (tenures.isEmpty() || tenures.contains(String.valueOf(project.get("tenureCode"))))
                    && (types.isEmpty() || types.contains(project.get("typeOfArea")))) {
                found.add(project);
            }
        }
        String order = query.getOrDefault("orderCriteria", "");
        if (order.equals("name") || order.equals("-name")) {
            Comparator<Map<String, Object>> byName = Comparator.comparing(p -> (String) p.get("name"));
            found.sort(order.startsWith("-") ? byName.reversed() : byName);
        } else if (order.equals("-completedYear")) {
            found.sort(Comparator.comparing((Map<String, Object> p) -> (Integer) p.getOrDefault("completedYear", Integer.MAX_VALUE)).reversed());
        }
        int start = StandInServer.number(query, "startIndex");
        int max = StandInServer.number(query, "maxResults");
        return ok(found.subList(Math.min(start, found.size()), Math.min(found.size(), start + max)));
    }

    // GET projects/photos?projectId= : each project's site map, elevation map and floor plans.
    private StandInServer.Answer getPhotos(Map<String, String> query) throws StandInServer.BadRequest {
        Map<String, Object> project = project(query);
        String name = (String) project.get("name");
        List<Map<String, Object>> photos = new ArrayList<>();
        photos.add(photo("SITE_MAP", name + " site map", null, null, null));
        photos.add(photo("ELEVATION_MAP", name + " elevation", null, null, null));
        for (String block : new String[] {"1", "2"}) {
            for (String unit : new String[] {"01", "02"}) {
                photos.add(photo("FLOOR_PLAN", "Block " + block + " unit " + unit, block, "05", unit));
            }
        }
        return ok(photos);
    }

    // GET projects/planning-decisions?projectId= : decisions around the project, newest first.
    private StandInServer.Answer getPlanningDecisions(Map<String, String> query) throws StandInServer.BadRequest {
        String name = (String) project(query).get("name");
        List<Map<String, Object>> decisions = new ArrayList<>();
        decisions.add(map("date", "12 Oct 2026", "type", "Addition", "title", "New wing near " + name, "description", "A two-storey addition."));
        decisions.add(map("date", "03 Jul 2026", "type", "Change of use", "title", "Shop to cafe", "description", "Ground floor unit."));
        decisions.add(map("date", "20 Feb 2026", "type", "Addition", "title", "Covered walkway", "description", "Linking to the bus stop."));
        return ok(decisions);
    }

    // GET newlaunches?searchText=&orderCriteria=&propertyTypes=&completions= : the held new launches
    // named like the text, of those types and completions (all if none), by name if asked.
    private StandInServer.Answer findNewLaunches(Map<String, String> query) {
        String text = query.getOrDefault("searchText", "").toLowerCase(Locale.ROOT);
        List<Map<String, Object>> found = new ArrayList<>();
        for (String[] launch : newLaunchesOf(query)) {
            if (launch[0].toLowerCase(Locale.ROOT).contains(text)) {
                found.add(map("id", 101 + newLaunches.indexOf(launch), "name", launch[0],
                        "projectType", launch[1].equals("E") ? "Executive condominium" : launch[1].equals("L") ? "Landed" : "Condominium"));
            }
        }
        String order = query.getOrDefault("orderCriteria", "");
        if (order.equals("name") || order.equals("-name")) {
            Comparator<Map<String, Object>> byName = Comparator.comparing(p -> (String) p.get("name"));
            found.sort(order.startsWith("-") ? byName.reversed() : byName);
        }
        return ok(found);
    }

    // GET newlaunches/count?propertyTypes=&completions= : the held new launches of those (all if none).
    private StandInServer.Answer countNewLaunches(Map<String, String> query) {
        return ok(newLaunchesOf(query).size());
    }

    private List<String[]> newLaunchesOf(Map<String, String> query) {
        List<String> types = list(query.get("propertyTypes"));
        List<String> completions = list(query.get("completions"));
        List<String[]> found = new ArrayList<>();
        for (String[] launch : newLaunches) {
            if ((types.isEmpty() || types.contains(launch[1])) && (completions.isEmpty() || completions.contains(launch[2]))) {
                found.add(launch);
            }
        }
        return found;
    }

    // POST newlaunches/send?projectIds=&clientIds= : sends the report of those projects to each
    // client once; answers how many it reached.
    private StandInServer.Answer sendNewLaunches(Map<String, String> query) throws StandInServer.BadRequest {
        StandInServer.required(query, "projectIds");
        Set<Integer> ids = new HashSet<>();
        for (String id : list(StandInServer.required(query, "clientIds"))) {
            try {
                ids.add(Integer.parseInt(id.trim()));
            } catch (NumberFormatException e) {
                throw new StandInServer.BadRequest("Not a client id: " + id);
            }
        }
        synchronized (reportedClients) {
            reportedClients.addAll(ids);
        }
        return ok(ids.size());
    }

    // GET xvalue/addresses?query= : the addresses with transactions, matching the text.
    private StandInServer.Answer searchAddresses(Map<String, String> query) throws StandInServer.BadRequest {
        String text = StandInServer.required(query, "query").toLowerCase(Locale.ROOT);
        Set<String> seen = new HashSet<>();
        List<Map<String, Object>> found = new ArrayList<>();
        for (Object[] t : transactions) {
            String address = (String) t[0];
            if (address.toLowerCase(Locale.ROOT).contains(text) && seen.add(address)) {
                found.add(map("displayText", address, "type", t[1], "latitude", 1.3, "longitude", 103.8));
            }
        }
        return ok(found);
    }

    // GET xvalue/valuation?address=&propertySubType=&unitFloor=&unitNumber=&builtArea= : the valuation, or 404.
    private StandInServer.Answer getValuation(Map<String, String> query) throws StandInServer.BadRequest {
        Map<String, Object> data = valuation(query);
        return data == null ? new StandInServer.Answer(404, "{\"error\":\"No transactions at that address\"}") : ok(map("data", data));
    }

    // GET xvalue/report?(as xvalue/valuation; for land also areaType=&tenure=&gfa=&builtYear=) : the
    // valuation's report, a PDF of what was asked and the X-value worked out, or 404.
    private StandInServer.Answer getXValueReport(Map<String, String> query) throws StandInServer.BadRequest {
        Map<String, Object> data = valuation(query);
        return data == null ? new StandInServer.Answer(404, "{\"error\":\"No transactions at that address\"}") : report("X-value report", query, data);
    }

    /**
     * The address's transactions as comparables, each adjusted by 0.5% a floor, and the valuation
     * their mean psf times the built area; null when the address has none.
     */
    private Map<String, Object> valuation(Map<String, String> query) throws StandInServer.BadRequest {
        String address = StandInServer.required(query, "address");
        int floor = query.containsKey("unitFloor") ? parse(query.get("unitFloor")) : 0;
        int builtArea = query.containsKey("builtArea") ? StandInServer.number(query, "builtArea") : 0;
        List<Map<String, Object>> comparables = new ArrayList<>();
        double psfSum = 0;
        for (Object[] t : transactions) {
            if (!t[0].equals(address)) {
                continue;
            }
            double size = (Double) t[3];
            double psf = (Double) t[4] / size;
            double floorAdjustment = (floor - (Integer) t[5]) * 0.5;
            double valuerPsf = psf * (1 + floorAdjustment / 100);
            psfSum += valuerPsf;
            Map<String, Object> adjustments = map("floor", floorAdjustment);
            comparables.add(map("address", address, "date", t[2], "propertyType", t[1], "source", "SRX",
                    "transactedPrice", t[4], "size", size, "psf", psf, "valuerPsf", valuerPsf, "stdAdjustments", adjustments));
        }
        if (comparables.isEmpty()) {
            return null;
        }
        Map<String, Object> data = map("comparables", comparables);
        if (builtArea > 0) {
            data.put("xValue", Math.round(psfSum / comparables.size() * builtArea));
        }
        return data;
    }

    /** A report as a PDF: its title, each thing asked with its word, and the X-value worked out from the comparables, if any. */
    private static StandInServer.Answer report(String title, Map<String, String> query, Map<String, Object> valuation) {
        List<String> lines = new ArrayList<>(List.of(title));
        for (String[] asked : REPORT_FIELDS) {
            if (query.containsKey(asked[0])) {
                lines.add(asked[1] + ": " + query.get(asked[0]));
            }
        }
        if (valuation != null) {
            lines.add("Comparable transactions: " + ((List<?>) valuation.get("comparables")).size());
            if (valuation.containsKey("xValue")) {
                lines.add(String.format(Locale.US, "X-value: $%,d", valuation.get("xValue")));
            }
        }
        return DashboardRoutes.pdf(lines.toArray(new String[0]));
    }

    // GET homereport/generate?address=&clientName=&propertySubType=&tenure=&unitFloor=&unitNumber=&builtArea= :
    // makes a home report within the quotas, counting it: a PDF of what was asked and, where the
    // address has transactions, the home's X-value worked out as xvalue/valuation does.
    private StandInServer.Answer generateHomeReport(Map<String, String> query) throws StandInServer.BadRequest {
        Map<String, Object> valuation = valuation(query);
        synchronized (this) {
            if (homeReportsThisYear >= HOME_REPORTS_PER_YEAR || homeReportsThisMonth >= HOME_REPORTS_PER_MONTH) {
                return new StandInServer.Answer(403, "{\"error\":\"Home report quota used up\"}");
            }
            homeReportsThisYear++;
            homeReportsThisMonth++;
        }
        return report("Home report", query, valuation);
    }

    // GET community/planning-areas?query= : the planning areas whose name or a sub zone's holds the
    // text (all without one), each with all its sub zones.
    private static StandInServer.Answer findPlanningAreas(Map<String, String> query) {
        String text = query.getOrDefault("query", "").toLowerCase(Locale.ROOT);
        List<Map<String, Object>> found = new ArrayList<>();
        for (Object[] area : PLANNING_AREAS) {
            boolean matches = ((String) area[1]).toLowerCase(Locale.ROOT).contains(text);
            List<Map<String, Object>> subZones = new ArrayList<>();
            for (Object[] zone : (Object[][]) area[2]) {
                matches |= ((String) zone[1]).toLowerCase(Locale.ROOT).contains(text);
                subZones.add(map("community", map("id", zone[0], "name", zone[1], "type", "SUB_ZONE"), "children", new ArrayList<>()));
            }
            if (matches) {
                found.add(map("community", map("id", area[0], "name", area[1], "type", "PLANNING_AREA"), "children", subZones));
            }
        }
        return ok(found);
    }

    private synchronized StandInServer.Answer usage() {
        return ok(map("result", map("genForYear", homeReportsThisYear, "maxForYear", HOME_REPORTS_PER_YEAR,
                "genForMonth", homeReportsThisMonth, "maxForMonth", HOME_REPORTS_PER_MONTH)));
    }

    private Map<String, Object> project(Map<String, String> query) throws StandInServer.BadRequest {
        int id = StandInServer.number(query, "projectId");
        for (Map<String, Object> project : projects) {
            if ((Integer) project.get("id") == id) {
                return project;
            }
        }
        throw new StandInServer.BadRequest("No project " + id);
    }

    private static Map<String, Object> photo(String type, String caption, String block, String floor, String unit) {
        Map<String, Object> photo = map("type", type, "caption", caption, "url", "");
        if (block != null) {
            photo.put("block", block);
            photo.put("floor", floor);
            photo.put("unit", unit);
        }
        return photo;
    }

    private static int parse(String number) throws StandInServer.BadRequest {
        try {
            return Integer.parseInt(number.trim());
        } catch (NumberFormatException e) {
            throw new StandInServer.BadRequest("Not a number: " + number);
        }
    }

    private static List<String> list(String joined) {
        return joined == null || joined.isEmpty() ? new ArrayList<>() : Arrays.asList(joined.split(","));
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
