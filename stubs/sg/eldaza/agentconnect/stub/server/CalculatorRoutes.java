package sg.eldaza.agentconnect.stub.server;

import com.google.gson.Gson;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in server's answers to the calculators (part of {@link StandInServer}): affordability, the
 * buyer's and the rental stamp duty, and selling. It works them out by Singapore's published rules:
 * loans tested at 4% a year (3% for HDB), total debt service 55% of income, mortgage service 30%
 * for HDB, 70% of variable income counted, loan-to-value 75% / 45% / 35% by loans already held,
 * loans ending by age 65 within 30 years (25 for HDB), the 2023 buyer's and additional buyer's
 * stamp duty rates for a Singaporean, a PR and a foreigner, 0.4% of the lease's rent (four years'
 * at most) for a lease, and the seller's stamp duty of 12% / 8% / 4% of the price in the first
 * three years.
 */
final class CalculatorRoutes {

    private static final Gson GSON = new Gson();
    private static final double TDSR = 0.55;
    private static final double MSR = 0.30;
    private static final double VARIABLE_INCOME_COUNTED = 0.7;
    private static final double[] LTV = {0.75, 0.45, 0.35};

    void register(Map<String, StandInServer.Route> routes) {
        routes.put("/calculator/affordability/max-purchase-price", this::maxPurchasePrice);
        routes.put("/calculator/affordability/income-required", this::incomeRequired);
        routes.put("/calculator/affordability/advanced", this::advanced);
        routes.put("/calculator/stamp-duty/buyer", this::buyerStampDuty);
        routes.put("/calculator/stamp-duty/rental", this::rentalStampDuty);
        routes.put("/calculator/selling", this::selling);
    }

    // GET calculator/affordability/max-purchase-price?monthlyFixedIncome=&monthlyDebtExpenses=&downPayment= :
    // the highest price the income can service over 30 years with that down payment, within 75% LTV.
    private StandInServer.Answer maxPurchasePrice(Map<String, String> query) throws StandInServer.BadRequest {
        double income = amount(query, "monthlyFixedIncome");
        double debt = amount(query, "monthlyDebtExpenses");
        double down = amount(query, "downPayment");
        double serviceable = presentValue(Math.max(0, income * TDSR - debt), 0.04, 30);
        double price = Math.min(serviceable + down, down / (1 - LTV[0]));
        double loan = price - down;
        return ok(result("maxPurchasePrice", price, "maxLoan", loan, "downpayment", down,
                "monthlyLoan", payment(loan, 0.04, 30), "totalMonthlyIncome", income, "totalMonthlyCommitment", debt,
                "ltv", price > 0 ? loan / price * 100 : 0));
    }

    // GET calculator/affordability/income-required?purchasePrice=&monthlyDebtExpenses=&downPayment= :
    // the monthly income a 30-year loan of the rest of the price needs; the loan may be 75% at most.
    private StandInServer.Answer incomeRequired(Map<String, String> query) throws StandInServer.BadRequest {
        double price = amount(query, "purchasePrice");
        double debt = amount(query, "monthlyDebtExpenses");
        double down = amount(query, "downPayment");
        double loan = Math.max(0, price - down);
        if (loan > price * LTV[0]) {
            throw new StandInServer.BadRequest("The down payment must be at least 25% of the price");
        }
        double monthly = payment(loan, 0.04, 30);
        return ok(result("maxPurchasePrice", price, "maxLoan", loan, "downpayment", down, "monthlyLoan", monthly,
                "totalMonthlyIncome", (monthly + debt) / TDSR, "totalMonthlyCommitment", debt,
                "ltv", price > 0 ? loan / price * 100 : 0));
    }

    // GET calculator/affordability/advanced?propertyType=H|P&age=&monthlyFixedIncome=&monthlyVariableIncome=
    // &monthlyDebt=&cashOnHand=&cpfOaAmount=&buyerProfile=SC|PR|FR&ownedPropertyNumber=&propertyLoanNumber= :
    // the highest price whose loan the income services and whose rest and stamp duties the cash and CPF
    // pay; the loan-to-value limit follows the loans the borrowers hold already.
    private StandInServer.Answer advanced(Map<String, String> query) throws StandInServer.BadRequest {
        boolean hdb = "H".equals(StandInServer.required(query, "propertyType"));
        int age = StandInServer.number(query, "age");
        double income = amount(query, "monthlyFixedIncome") + VARIABLE_INCOME_COUNTED * amount(query, "monthlyVariableIncome");
        double debt = amount(query, "monthlyDebt");
        double funds = amount(query, "cashOnHand") + amount(query, "cpfOaAmount");
        String profile = StandInServer.required(query, "buyerProfile");
        int owned = StandInServer.number(query, "ownedPropertyNumber");
        int loans = StandInServer.number(query, "propertyLoanNumber");
        int years = Math.min(hdb ? 25 : 30, 65 - age);
        if (years < 1) {
            throw new StandInServer.BadRequest("No loan can end by age 65");
        }
        double rate = hdb ? 0.03 : 0.04;
        double debtService = Math.max(0, income * TDSR - debt);
        double mortgageService = income * MSR;
        double monthly = hdb ? Math.min(debtService, mortgageService) : debtService;
        double serviceable = presentValue(monthly, rate, years);
        double ltv = LTV[Math.min(loans, LTV.length - 1)];
        // Bisection on the price: affordable while loan plus funds cover the price and its duties.
        double low = 0;
        double high = serviceable / ltv + funds + 1;
        for (int i = 0; i < 200; i++) {
            double price = (low + high) / 2;
            double loan = Math.min(serviceable, ltv * price);
            if (loan + funds - bsd(price, true) - absd(price, profile, owned) >= price) {
                low = price;
            } else {
                high = price;
            }
        }
        double price = Math.floor(low);
        double loan = Math.min(serviceable, ltv * price);
        return ok(result("maxPurchasePrice", price, "maxLoan", loan, "totalMonthlyIncome", income,
                "totalMonthlyCommitment", debt, "mortgageService", mortgageService, "totalDebtService", debtService,
                "monthlyLoan", payment(loan, rate, years), "downpayment", price - loan, "ltv", ltv * 100,
                "bsd", bsd(price, true), "absd", absd(price, profile, owned)));
    }

    // GET calculator/stamp-duty/buyer?purchasePrice=&propertyType=R|C&applicationType=S|J&ownedPropertyNumber= :
    // the buyer's stamp duty, a Singaporean's additional buyer's stamp duty on a home (the most
    // properties either joint buyer owns), and their total.
    private StandInServer.Answer buyerStampDuty(Map<String, String> query) throws StandInServer.BadRequest {
        double price = amount(query, "purchasePrice");
        boolean residential = !"C".equals(StandInServer.required(query, "propertyType"));
        StandInServer.required(query, "applicationType");
        int owned = StandInServer.number(query, "ownedPropertyNumber");
        double bsd = bsd(price, residential);
        double absd = residential ? absd(price, "SC", owned) : 0;
        return ok(result("bsd", bsd, "absd", absd, "total", bsd + absd));
    }

    // GET calculator/stamp-duty/rental?monthlyRent=&otherMonthlyCharges=&startDate=&endDate= : 0.4% of
    // the lease's rent, or of four years' average rent for a longer lease, rounded down to the dollar.
    private StandInServer.Answer rentalStampDuty(Map<String, String> query) throws StandInServer.BadRequest {
        double monthly = amount(query, "monthlyRent") + amount(query, "otherMonthlyCharges");
        LocalDate start = date(query, "startDate");
        LocalDate end = date(query, "endDate");
        if (!end.isAfter(start)) {
            throw new StandInServer.BadRequest("The lease must end after it starts");
        }
        double years = ChronoUnit.DAYS.between(start, end) / 365.0;
        double totalRent = monthly * 12 * years;
        double dutiable = years > 4 ? monthly * 12 * 4 : totalRent;
        return ok(result("totalRent", totalRent, "total", Math.floor(dutiable * 0.004)));
    }

    // GET calculator/selling?purchasePrice=&purchaseExpenses=&salePrice=&purchaseDate=&saleDate= : the gain
    // over what the property cost, and the seller's stamp duty on a sale within three years.
    private StandInServer.Answer selling(Map<String, String> query) throws StandInServer.BadRequest {
        double bought = amount(query, "purchasePrice");
        double expenses = amount(query, "purchaseExpenses");
        double sold = amount(query, "salePrice");
        LocalDate purchase = date(query, "purchaseDate");
        LocalDate sale = date(query, "saleDate");
        if (!sale.isAfter(purchase)) {
            throw new StandInServer.BadRequest("The sale must come after the purchase");
        }
        double rate = sale.isBefore(purchase.plusYears(1)) ? 0.12
                : sale.isBefore(purchase.plusYears(2)) ? 0.08
                : sale.isBefore(purchase.plusYears(3)) ? 0.04 : 0;
        return ok(result("capitalGain", sold - bought - expenses, "sellerStampDuty", Math.floor(sold * rate)));
    }

    /** Buyer's stamp duty: 1% to 6% on residential bands, up to 5% on others. */
    static double bsd(double price, boolean residential) {
        double[] bands = {180_000, 180_000, 640_000, 500_000, residential ? 1_500_000 : Double.MAX_VALUE, Double.MAX_VALUE};
        double duty = 0;
        double rest = price;
        for (int i = 0; i < bands.length && rest > 0; i++) {
            double part = Math.min(rest, bands[i]);
            duty += part * (i + 1) / 100.0;
            rest -= part;
        }
        return Math.floor(duty);
    }

    /** Additional buyer's stamp duty on a home, by residency and properties already owned. */
    static double absd(double price, String profile, int owned) {
        double rate;
        if ("FR".equals(profile)) {
            rate = 0.60;
        } else if ("PR".equals(profile)) {
            rate = owned == 0 ? 0.05 : owned == 1 ? 0.30 : 0.35;
        } else {
            rate = owned == 0 ? 0 : owned == 1 ? 0.20 : 0.30;
        }
        return Math.floor(price * rate);
    }

    /** The loan a monthly payment repays over the years at the yearly rate. */
    private static double presentValue(double monthly, double yearlyRate, int years) {
        double r = yearlyRate / 12;
        return monthly * (1 - Math.pow(1 + r, -12.0 * years)) / r;
    }

    /** The monthly payment that repays the loan over the years at the yearly rate. */
    private static double payment(double loan, double yearlyRate, int years) {
        double r = yearlyRate / 12;
        return loan * r / (1 - Math.pow(1 + r, -12.0 * years));
    }

    private static double amount(Map<String, String> query, String name) throws StandInServer.BadRequest {
        try {
            double value = Double.parseDouble(StandInServer.required(query, name));
            if (value < 0 || Double.isNaN(value) || Double.isInfinite(value)) {
                throw new StandInServer.BadRequest("Not an amount: " + name);
            }
            return value;
        } catch (NumberFormatException e) {
            throw new StandInServer.BadRequest("Not an amount: " + name);
        }
    }

    private static LocalDate date(Map<String, String> query, String name) throws StandInServer.BadRequest {
        try {
            return LocalDate.parse(StandInServer.required(query, name));
        } catch (DateTimeParseException e) {
            throw new StandInServer.BadRequest("Not a date (yyyy-MM-dd): " + name);
        }
    }

    private static Map<String, Object> result(Object... keysAndValues) {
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
