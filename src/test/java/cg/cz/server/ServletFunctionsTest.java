/*
 * Pins the exact string values of several local and central ServletFunctions constants in one
 * JUnit test, so changing any of those values makes it fail.
 */
package cg.cz.server;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ServletFunctionsTest {
    @Test
    public void eachLocalNameHasItsCentralCounterpart() {
        assertEquals("erp-invoke2", ServletFunctions.ERP_INVOKE2);
        assertEquals("central-erp-invoke2", ServletFunctions.CENTRAL_ERP_INVOKE2);

        assertEquals("epoukaz-api-invoke", ServletFunctions.EPOUKAZ_API_INVOKE);
        // The central name is not just central- plus the local name, because api moves ahead of
        // epoukaz.
        assertEquals("central-api-epoukaz-invoke", ServletFunctions.CENTRAL_EPOUKAZ_API_INVOKE);
        assertEquals("central-api-epoukaz-testinvoke", ServletFunctions.CENTRAL_EPOUKAZ_API_TESTINVOKE);

        // Only central names are checked for these two.
        assertEquals("central-nia", ServletFunctions.CENTRAL_NIA);
        assertEquals("central-di", ServletFunctions.CENTRAL_DI);
    }
}
