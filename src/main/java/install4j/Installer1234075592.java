/*
 * Starts the installer on Unix: main sets two system properties, then passes the installer class
 * name, the strings "launch" and "0", a fixed property table and the command-line arguments to
 * UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Installer1234075592 {
    /**
     * The private constructor keeps the class from being instantiated, so it is used only through
     * its static main.
     */
    private Installer1234075592() {
    }

    public static void main(String[] args) {
        // These properties are set before start is called, so they already exist when it runs.
        System.setProperty("install4j.launcherId", "3324");
        System.setProperty("install4j.swt", "false");

        UnixLauncher.start(
            "com.install4j.runtime.installer.Installer",
            "launch",
            "0",
            getProperties(),
            args
        );
    }

    private static Properties getProperties() {
        // A new table is built on each call, so changes made to one returned copy never reach
        // another.
        Properties properties = new Properties();

        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "0");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        return properties;
    }
}
