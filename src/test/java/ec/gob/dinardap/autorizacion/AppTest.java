/*
 * Checks that App.main prints one greeting line to standard output, and that ParametroEnum and
 * SemillaEnum constants are found by their exact names.
 */
package ec.gob.dinardap.autorizacion;

import static org.junit.Assert.*;

import ec.gob.dinardap.autorizacion.constante.ParametroEnum;
import ec.gob.dinardap.autorizacion.constante.SemillaEnum;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AppTest {

    @Test
    public void startPrintsGreeting() {
        PrintStream old = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Swap standard output for an in-memory buffer so the printed text can be compared; the
        // finally block restores it even if main throws.
        System.setOut(new PrintStream(buffer));
        try {
            App.main(new String[] { "a", "b" });
        } finally {
            System.setOut(old);
        }
        // Expects exactly the greeting plus the platform line separator, whatever the two
        // arguments passed.
        assertEquals("Hello World!" + System.lineSeparator(), buffer.toString());
    }

    @Test
    public void constantsMatchedByName() {
        assertEquals(ParametroEnum.SAUQA_VALIDAR, ParametroEnum.valueOf("SAUQA_VALIDAR"));
        try {
            // An unknown name makes valueOf throw IllegalArgumentException, so reaching fail means
            // the lookup unexpectedly succeeded.
            ParametroEnum.valueOf("UNKNOWN");
            fail();
        } catch (IllegalArgumentException expected) { }
        // Checks only that the seed is non-empty, not its content.
        assertFalse(SemillaEnum.valueOf("SEMILLA_REMANENTE").getSemilla().isEmpty());
    }
}
