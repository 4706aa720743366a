/*
 * Stand-in for the launcher runtime, which no registry serves: it starts no installer and only
 * reports what it was handed.
 */
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {

    private UnixLauncher() {
    }

    /** Prints the mode, class, id, both launcher properties, the options by key and the arguments. */
    public static void start(String className, String mode, String id, Properties options, String[] args) {
        System.out.println("mode=" + mode);
        System.out.println("class=" + className);
        System.out.println("id=" + id);
        System.out.println("install4j.launcherId=" + System.getProperty("install4j.launcherId"));
        System.out.println("install4j.swt=" + System.getProperty("install4j.swt"));
        System.out.println("options=" + new TreeMap<>(options));
        System.out.println("args=" + Arrays.toString(args));
    }
}
