/*
 * Runs the LaunchScreen class through JUnit from a plain main method, passes its options on as
 * system properties, and turns the JUnit result into console text and a process exit code.
 */
package com.contriconfli.bolste.launch;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * "Start the app": runs {@link LaunchScreen} under Robolectric outside the test suite.
 *   mvn -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=com.contriconfli.bolste.launch.AppLauncher -Dexec.args="target/launch.png [agree]"
 * "agree" taps the privacy agreement as a user would.
 */
public final class AppLauncher {
    public static void main(String[] args) {
        // This is set before JUnitCore starts the Robolectric runner, which reads it then. A value
        // of false stops Robolectric from using its preinstrumented Android jars.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // args[0] is the PNG path. A second argument sets launch.agree only when it is exactly
        // "agree"; any other value leaves it unset.
        if (args.length > 0) System.setProperty("launch.png", args[0]);
        if (args.length > 1 && args[1].equals("agree")) System.setProperty("launch.agree", "true");
        Result r = new JUnitCore().run(LaunchScreen.class);
        for (Failure f : r.getFailures()) {
            System.err.println(f.getTestHeader() + ": " + f.getMessage());
            System.err.println(f.getTrace());
        }
        System.out.println(r.wasSuccessful() ? "Launch OK" : "Launch FAILED");
        // The exit status is 0 only when every test passed. System.exit also ends the JVM even if
        // threads are still running.
        System.exit(r.wasSuccessful() ? 0 : 1);
    }
}
