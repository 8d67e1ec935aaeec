/*
 * Prints four pairs of ServletFunctions constants, each a local function name beside its central
 * counterpart, one pair per line through print.
 */
import cg.cz.server.ServletFunctions;

/** Prints a few local function names, each beside its central counterpart. */
public class CentralNames {
    public static void main(String[] args) {
        print(ServletFunctions.ERP_INVOKE, ServletFunctions.CENTRAL_ERP_INVOKE);
        print(ServletFunctions.EPOUKAZ_API_INVOKE, ServletFunctions.CENTRAL_EPOUKAZ_API_INVOKE);
        print(ServletFunctions.EPOUKAZ_API_TESTINVOKE, ServletFunctions.CENTRAL_EPOUKAZ_API_TESTINVOKE);
        print(ServletFunctions.NIA, ServletFunctions.CENTRAL_NIA);
    }

    /**
     * Joins the names with an arrow, so the epoukaz pair prints as epoukaz-api-invoke ->
     * central-api-epoukaz-invoke.
     */
    private static void print(String local, String central) {
        System.out.println(local + " -> " + central);
    }
}
