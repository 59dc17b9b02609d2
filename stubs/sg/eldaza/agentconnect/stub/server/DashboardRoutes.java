/*
 * Builds every dataset once in the constructor and answers reads from it; only userListingsCounts
 * reads live data, counting the session agent's own listings from the shared ListingSearchRoutes
 * into fixed S and R groups keyed by main type. Each market gets a 120-month series plus
 * sub-market series keyed "MARKET/sub": four for the two HDB markets, three for the two condo
 * markets. Market watch finds these by that prefix, and history takes the last months of one
 * series. There are 16 flash reports, four months times four markets. Call register only after
 * construction, because it adds one route for each report's PDF path built there.
 */
package sg.eldaza.agentconnect.stub.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in server's answers to the dashboard (part of {@link StandInServer}): the monthly price
 * index series it holds for each market and sub-market, read as the latest month with its changes
 * or as a stretch of months; the market flash reports (and each one's file) and property news articles it holds; and
 * the counts of the signed-in agent's listings.
 */
final class DashboardRoutes {

    /** Months each series holds, the last one being LAST_MONTH. */
    static final int MONTHS = 120;
    static final String LAST_MONTH = "2026-10";

    /** One held monthly index series: its values and transaction volumes, oldest first. */
    static final class Series {
        final double[] index = new double[MONTHS];
        final int[] volume = new int[MONTHS];

        Series(double base, double growth, int phase) {
            for (int t = 0; t < MONTHS; t++) {
                index[t] = base * (1 + growth * t + 0.02 * Math.sin((t + phase) / 3.0));
                volume[t] = 800 + 60 * ((t * 7 + phase) % 9);
            }
        }

        /** Month t as SrxIndexPO: its date, value, and changes from the month before, in percent. */
        String month(int t) {
            StringBuilder json = new StringBuilder("{\"date\":").append(StandInServer.quote(date(t)))
                    .append(",\"index\":").append(round(index[t])).append(",\"volume\":").append(volume[t]);
            if (t > 0) {
                json.append(",\"increase\":").append(round(100 * (index[t] / index[t - 1] - 1)))
                        .append(",\"monthlyVolChange\":").append(round(100.0 * (volume[t] - volume[t - 1]) / volume[t - 1]));
            }
            return json.append('}').toString();
        }

        String latest() {
            return month(MONTHS - 1);
        }
    }

    private final Map<String, Series> series = new LinkedHashMap<>();
    private final List<String> flashReports = new ArrayList<>();
    /** Each held report's file path, to its market and the months back from LAST_MONTH it is about. */
    private final Map<String, Object[]> flashReportFiles = new LinkedHashMap<>();
    private final List<String[]> news = new ArrayList<>();
    private final ListingSearchRoutes listings;

    DashboardRoutes(ListingSearchRoutes listings) {
        this.listings = listings;
        String[] markets = {"HDB_RESALE", "HDB_RENTAL", "CONDO_RESALE", "CONDO_RENTAL"};
        String[][] subMarkets = {{"hdb3Room", "hdb4Room", "hdb5Room", "hdbExecutive"}, {"ccr", "rcr", "ocr"}};
        for (int m = 0; m < markets.length; m++) {
            series.put(markets[m], new Series(100 + 20 * m, m % 2 == 0 ? 0.003 : -0.001, 5 * m));
            String[] subs = subMarkets[m / 2];
            for (int s = 0; s < subs.length; s++) {
                series.put(markets[m] + "/" + subs[s], new Series(95 + 10 * s + 20 * m, 0.002 * (s - 1), 3 * s + m));
            }
        }
        // One report a market each month, newest month first.
        int id = 1;
        for (int month = 10; month >= 7; month--) {
            for (String market : markets) {
                flashReports.add("{\"id\":" + id + ",\"flashReportType\":" + StandInServer.quote(market)
                        + ",\"referenceDateCreated\":\"2026-" + String.format(Locale.US, "%02d", month) + "-01\",\"url\":"
                        + StandInServer.quote("reports/flash-" + id + ".pdf") + "}");
                flashReportFiles.put("/reports/flash-" + id + ".pdf", new Object[] {market, 10 - month});
                id++;
            }
        }
        String[] sources = {"The Straits Times", "Business Times", "EdgeProp"};
        String[] topics = {"HDB resale prices", "Condo rents", "New launch sales", "Private home prices", "Office rents"};
        for (int i = 1; i <= 25; i++) {
            String topic = topics[i % topics.length];
            String verb = i % 2 == 0 ? "rise" : "ease";
            news.add(new String[] {String.valueOf(i), topic + " " + verb + " in week " + i, sources[i % sources.length],
                    String.format(Locale.US, "2026-11-%02d", 30 - i), topic + " " + verb + " for " + (i % 4 + 2) + " weeks in a row.",
                    i % 3 == 0 ? "" : "images/news-" + i + ".jpg"});
        }
    }

    void register(Map<String, StandInServer.Route> routes) {
        routes.put("/propertyindex/marketwatch", query -> marketWatch());
        routes.put("/propertyindex/history", this::history);
        routes.put("/flashreports", this::findFlashReports);
        routes.put("/propertynews", this::findNews);
        routes.put("/propertynews/details", this::getNews);
        routes.put("/listings/user/counts", query -> userListingsCounts());
        for (Map.Entry<String, Object[]> file : flashReportFiles.entrySet()) {
            routes.put(file.getKey(), query -> flashReportFile((String) file.getValue()[0], (Integer) file.getValue()[1]));
        }
    }

    // GET propertyindex/marketwatch : the latest month of each market's index and sub-indices.
    private StandInServer.Answer marketWatch() {
        return new StandInServer.Answer(200, "{\"hdbResale\":" + series.get("HDB_RESALE").latest()
                + ",\"hdbResaleSubIndexes\":" + subIndexes("HDB_RESALE")
                + ",\"hdbRental\":" + series.get("HDB_RENTAL").latest()
                + ",\"hdbRentalSubIndexes\":" + subIndexes("HDB_RENTAL")
                + ",\"condoResale\":" + series.get("CONDO_RESALE").latest()
                + ",\"condoResaleSubIndexes\":" + subIndexes("CONDO_RESALE")
                + ",\"condoRental\":" + series.get("CONDO_RENTAL").latest()
                + ",\"condoRentalSubIndexes\":" + subIndexes("CONDO_RENTAL") + "}");
    }

    private String subIndexes(String market) {
        StringBuilder json = new StringBuilder();
        for (Map.Entry<String, Series> entry : series.entrySet()) {
            if (entry.getKey().startsWith(market + "/")) {
                json.append(json.length() == 0 ? "{" : ",").append(StandInServer.quote(entry.getKey().substring(market.length() + 1)))
                        .append(':').append(entry.getValue().latest());
            }
        }
        return json.append('}').toString();
    }

    // GET propertyindex/history?indexType=&months= : the market's last months, oldest first.
    private StandInServer.Answer history(Map<String, String> query) throws StandInServer.BadRequest {
        Series found = series.get(StandInServer.required(query, "indexType"));
        int months = StandInServer.number(query, "months");
        if (found == null || months <= 0) {
            throw new StandInServer.BadRequest("No such index or time scale");
        }
        StringBuilder json = new StringBuilder("[");
        for (int t = Math.max(0, MONTHS - months); t < MONTHS; t++) {
            json.append(json.length() == 1 ? "" : ",").append(found.month(t));
        }
        return new StandInServer.Answer(200, json.append(']').toString());
    }

    // GET flashreports?maxResults= : the newest reports.
    private StandInServer.Answer findFlashReports(Map<String, String> query) throws StandInServer.BadRequest {
        int maxResults = StandInServer.number(query, "maxResults");
        return new StandInServer.Answer(200, "[" + String.join(",", flashReports.subList(0, Math.min(maxResults, flashReports.size()))) + "]");
    }

    // GET reports/flash-N.pdf : the report's file, a one-page PDF giving its market's index that month.
    private StandInServer.Answer flashReportFile(String market, int monthsBack) {
        int t = MONTHS - 1 - monthsBack;
        return pdf(market.replace('_', ' ') + " flash report " + date(t) + ": index " + round(series.get(market).index[t])
                + ", " + series.get(market).volume[t] + " transactions");
    }

    /** A one-page PDF of the lines, one under another; the report routes answer with it. */
    static StandInServer.Answer pdf(String... lines) {
        StringBuilder stream = new StringBuilder("BT /F1 14 Tf 20 TL 50 780 Td");
        for (String line : lines) {
            stream.append(" (").append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") Tj T*");
        }
        stream.append(" ET");
        String[] objects = {
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
            "<< /Length " + stream.length() + " >>\nstream\n" + stream + "\nendstream",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objects.length];
        for (int i = 0; i < objects.length; i++) {
            offsets[i] = pdf.length();
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) {
            pdf.append(String.format(Locale.US, "%010d 00000 n \n", offset));
        }
        pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return new StandInServer.Answer(200, pdf.toString());
    }

    // GET propertynews?startIndex=&maxResults= : one page of the articles, newest first.
    private StandInServer.Answer findNews(Map<String, String> query) throws StandInServer.BadRequest {
        int startIndex = StandInServer.number(query, "startIndex");
        int maxResults = StandInServer.number(query, "maxResults");
        StringBuilder json = new StringBuilder("[");
        for (int i = startIndex; i < Math.min(news.size(), startIndex + maxResults); i++) {
            json.append(json.length() == 1 ? "" : ",").append(article(news.get(i), false));
        }
        return new StandInServer.Answer(200, json.append(']').toString());
    }

    // GET propertynews/details?id= : one article with its content, or 404.
    private StandInServer.Answer getNews(Map<String, String> query) throws StandInServer.BadRequest {
        String id = String.valueOf(StandInServer.number(query, "id"));
        for (String[] item : news) {
            if (item[0].equals(id)) {
                return new StandInServer.Answer(200, article(item, true));
            }
        }
        return new StandInServer.Answer(404, "{\"error\":\"No such article\"}");
    }

    private static String article(String[] item, boolean withContent) {
        return "{\"id\":" + item[0] + ",\"title\":" + StandInServer.quote(item[1]) + ",\"source\":" + StandInServer.quote(item[2])
                + ",\"datePosted\":" + StandInServer.quote(item[3]) + ",\"contentShort\":" + StandInServer.quote(item[4])
                + ",\"imageUrlSmall\":" + StandInServer.quote(item[5])
                + (withContent ? ",\"content\":" + StandInServer.quote("<p>" + item[4] + "</p>") : "") + "}";
    }

    // GET listings/user/counts : the agent's listings counted by ownership type (S, R) and main type.
    private StandInServer.Answer userListingsCounts() {
        Map<String, Map<Integer, Integer>> counts = new LinkedHashMap<>();
        counts.put("S", new LinkedHashMap<>());
        counts.put("R", new LinkedHashMap<>());
        for (ListingSearchRoutes.Listing listing : listings.listingsMatching(listing -> listing.own())) {
            counts.get(listing.ownershipType).merge(listing.propertyMainType, 1, Integer::sum);
        }
        StringBuilder json = new StringBuilder("{");
        for (Map.Entry<String, Map<Integer, Integer>> byOwnership : counts.entrySet()) {
            json.append(json.length() == 1 ? "" : ",").append(StandInServer.quote(byOwnership.getKey())).append(":{");
            int start = json.length();
            for (Map.Entry<Integer, Integer> byType : byOwnership.getValue().entrySet()) {
                json.append(json.length() == start ? "" : ",").append('"').append(byType.getKey()).append("\":").append(byType.getValue());
            }
            json.append('}');
        }
        return new StandInServer.Answer(200, json.append('}').toString());
    }

    static String date(int t) {
        int monthsBack = MONTHS - 1 - t;
        int year = Integer.parseInt(LAST_MONTH.substring(0, 4));
        int month = Integer.parseInt(LAST_MONTH.substring(5)) - monthsBack;
        while (month <= 0) {
            month += 12;
            year--;
        }
        return String.format(Locale.US, "%d-%02d", year, month);
    }

    private static String round(double value) {
        return String.format(Locale.US, "%.2f", value);
    }
}
