/*
 * Checks that the launcher's main passes its arguments on unchanged and leaves the expected
 * launcher system properties set, by capturing standard output during the call.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AutoplotUITest {

    @Test
    public void launchesStartupClassWithArguments() {
        PrintStream out = System.out;
        PrintStream err = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            AutoplotUI.main(new String[] {"a", "b c"});
        } finally {
            // Restored in finally so later tests print normally even if main throws.
            System.setOut(out);
            System.setErr(err);
        }
        // "b c" must stay one argument, so the printed list reads [a, b c]; the captured text is
        // the failure message.
        assertTrue(captured.toString(), captured.toString().contains("[a, b c]"));
        assertEquals("25", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
        assertTrue(System.getProperty("exe4j.moduleName").endsWith("Autoplot-Dev"));
    }
}
