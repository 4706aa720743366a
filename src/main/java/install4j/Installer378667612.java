/*
 * Starts the install4j installer on Unix: main sets two system properties, then hands the
 * installer class name, the "launch" mode, a freshly built option set and the command-line
 * arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Installer378667612 {

    /**
     * The private constructor keeps the class from being instantiated, so it serves only as a
     * static entry point.
     */
    private Installer378667612() {
    }



    public static void main(String[] args) {
        // Set before UnixLauncher.start is called, so both values are already in place for the
        // whole launch.
        System.setProperty("install4j.launcherId", "6144");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Installer", "launch", "0", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime, keyed by numeric option id.
    private static Properties getProperties() {
        // A new Properties object is built on each call, so no copy is shared between callers.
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
        properties.setProperty("169", "0");
        return properties;
    }

}
