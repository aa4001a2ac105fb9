/*
 * Launches the installer main class in a child JVM with the quiet flag and a temporary log file,
 * then checks its exit code and the logged properties.
 */
package install4j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

public class Installer1234075592Test {
    @Test
    public void startsTheInstallerUnattended() throws Exception {
        File log = File.createTempFile("install4j", ".log");
        // The child reuses this JVM's executable and classpath, so it loads the same classes.
        Process process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
            "-Dinstall4j.log=" + log, "-cp", System.getProperty("java.class.path"),
            Installer1234075592.class.getName(), "-q").inheritIO().start();
        assertEquals(0, process.waitFor());
        // The log is read only after the child has exited.
        String text = new String(Files.readAllBytes(log.toPath()), "UTF-8");
        assertTrue(text.contains("install4j.launcherId=3324"));
        assertTrue(text.contains("install4j.swt=false"));
    }
}
