/*
 * Runs the installer's main with redirected standard output and checks the launcher's printed
 * report of mode, class, id, system properties, options and arguments.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Installer378667612Test {

    @Test
    public void launchHandsEverythingToTheLauncher() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            Installer378667612.main(new String[] {"-q", "-dir", "/opt/app"});
        } finally {
            // Restored in finally so a failing main cannot leave output redirected for later
            // tests.
            System.setOut(out);
        }
        String n = System.lineSeparator();
        // Options print sorted as strings through a TreeMap, so "10005" precedes "102".
        assertEquals("mode=launch" + n
                + "class=com.install4j.runtime.installer.Installer" + n
                + "id=0" + n
                + "install4j.launcherId=6144" + n
                + "install4j.swt=false" + n
                + "options={10005=1, 10011=1, 102=0, 104=0, 106=0, 125=1, 148=0, 158=0, 162=1, 164=1, 169=0}" + n
                + "args=[-q, -dir, /opt/app]" + n, captured.toString());
    }
}
