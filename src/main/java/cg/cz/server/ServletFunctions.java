/*
 * Holds only string constants. Each function name comes in an invoke and a testinvoke form, and
 * each has a central counterpart formed by putting "central-" in front of it. Every value is a
 * compile-time constant expression, so Java inlines it into any class that reads it, and those
 * classes must be recompiled after a change here.
 */
package cg.cz.server;

public class ServletFunctions {
    public static final String ERP_INVOKE = "erp-invoke";
    public static final String ERP_TESTINVOKE = "erp-testinvoke";
    public static final String ERP_INVOKE2 = "erp-invoke2";
    public static final String ERP_TESTINVOKE2 = "erp-testinvoke2";
    public static final String ERP_LOADSERVERCERTIFICATES = "erp-loadservercertificates";
    public static final String ERP_IMPORTCERTIFICATE = "erp-importcertificate";

    /**
     * Changing this value changes every central name except CENTRAL_NIA and CENTRAL_DI, which
     * spell out "central-".
     */
    public static final String CENTRAL_PREFIX = "central-";
    /**
     * For example, CENTRAL_ERP_INVOKE evaluates to "central-erp-invoke". The same prefix-plus-name
     * rule holds for the ERP, EOCKO, PREHLEDY and EPOUKAZ groups.
     */
    public static final String CENTRAL_ERP_INVOKE = CENTRAL_PREFIX + ERP_INVOKE;
    public static final String CENTRAL_ERP_TESTINVOKE = CENTRAL_PREFIX + ERP_TESTINVOKE;
    public static final String CENTRAL_ERP_LOADSERVERCERTIFICATES = CENTRAL_PREFIX + ERP_LOADSERVERCERTIFICATES;
    public static final String CENTRAL_ERP_IMPORTCERTIFICATE = CENTRAL_PREFIX + ERP_IMPORTCERTIFICATE;
    public static final String CENTRAL_ERP_INVOKE2 = CENTRAL_PREFIX + ERP_INVOKE2;
    public static final String CENTRAL_ERP_TESTINVOKE2 = CENTRAL_PREFIX + ERP_TESTINVOKE2;

    public static final String EOCKO_INVOKE = "eocko-invoke";
    public static final String EOCKO_TESTINVOKE = "eocko-testinvoke";
    public static final String CENTRAL_EOCKO_INVOKE = CENTRAL_PREFIX + EOCKO_INVOKE;
    public static final String CENTRAL_EOCKO_TESTINVOKE = CENTRAL_PREFIX + EOCKO_TESTINVOKE;

    public static final String PREHLEDY_INVOKE = "prehledy-invoke";
    public static final String PREHLEDY_TESTINVOKE = "prehledy-testinvoke";
    public static final String CENTRAL_PREHLEDY_INVOKE = CENTRAL_PREFIX + PREHLEDY_INVOKE;
    public static final String CENTRAL_PREHLEDY_TESTINVOKE = CENTRAL_PREFIX + PREHLEDY_TESTINVOKE;

    public static final String EPOUKAZ_INVOKE = "epoukaz-invoke";
    public static final String EPOUKAZ_TESTINVOKE = "epoukaz-testinvoke";
    public static final String CENTRAL_EPOUKAZ_INVOKE = CENTRAL_PREFIX + EPOUKAZ_INVOKE;
    public static final String CENTRAL_EPOUKAZ_TESTINVOKE = CENTRAL_PREFIX + EPOUKAZ_TESTINVOKE;

    public static final String EPOUKAZ_API_INVOKE = "epoukaz-api-invoke";
    public static final String EPOUKAZ_API_TESTINVOKE = "epoukaz-api-testinvoke";
    /**
     * These two do not build on the EPOUKAZ_API names. They yield "central-api-epoukaz-invoke" and
     * "central-api-epoukaz-testinvoke", with "api" before "epoukaz", so changing
     * EPOUKAZ_API_INVOKE or EPOUKAZ_API_TESTINVOKE leaves them as they are.
     */
    public static final String CENTRAL_EPOUKAZ_API_INVOKE = CENTRAL_PREFIX + "api-epoukaz-invoke";
    public static final String CENTRAL_EPOUKAZ_API_TESTINVOKE = CENTRAL_PREFIX + "api-epoukaz-testinvoke";

    /**
     * NIA and DI have no testinvoke form. Their central names evaluate to "central-nia" and
     * "central-di".
     */
    public static final String NIA = "nia";
    public static final String CENTRAL_NIA = "central-" + NIA;
    public static final String DI = "di";
    public static final String CENTRAL_DI = "central-" + DI;
}
