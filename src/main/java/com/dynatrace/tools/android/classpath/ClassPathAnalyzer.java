package com.dynatrace.tools.android.classpath;

import java.lang.reflect.Method;

import com.dynatrace.tools.android.Version;

/**
 * This utility class offers functionality to check for required or forbidden library dependencies.
 */
public class ClassPathAnalyzer {

    /**
     * All class lookups go through this loader instead of the plugin's own loader.
     */
    private final ClassLoader classLoader;

    /**
     * Constructs a new instance.
     *
     * @param classLoader the class loader which is responsible to resolve the class path
     */
    public ClassPathAnalyzer(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    /**
     * Checks if classes are available
     *
     * @param classNames the class names
     * @return {@code true} if all provided class names are available, else {@code false}
     */
    private boolean containsClasses(String... classNames) {

        // Returns false at the first class that cannot be found, so true means every name
        // resolved. An empty argument list yields true. Passing false as the second argument means
        // no static initializers run.
        try {
            for (String className : classNames) {
                Class.forName(className, false, classLoader);
            }
            return true;
        } catch (ClassNotFoundException e) {
            // exception means, class cannot be found
            return false;
        }
    }

    /**
     * Loads a class of the library and executes the 'static String getFullVersion()' method to get the version.
     *
     * @param className the name of the class which should be analyzed
     * @return the version information or null if the version cannot be determined or class is not available
     */
    private String determineVersion(String className) {

        try {
            // The class is initialized here because invoking the static method requires it anyway.
            // Any failure maps to null. This includes a missing method, a non-String result, an
            // instance method invoked with a null target, or an exception thrown by the method
            // itself.
            Class<?> libClazz = Class.forName(className, true, classLoader);
            Method method = libClazz.getDeclaredMethod("getFullVersion");
            return (String) method.invoke(null);
        } catch (Exception e) {
            // no or unknown lib loaded
            return null;
        }
    }

    /**
     * Verifies the version information of an artifact
     *
     * @param actualVersion          the actual version
     * @param artifactName           the name of the artifact
     * @throws IllegalClassPathException if an incompatibility detected
     */
    private void verifyArtifactVersion(String actualVersion, String artifactName) {

        // Null means the version class could not be read. Otherwise the artifact version must be
        // exactly the same string as the plugin version. For example, "8.249.1.1001" does not
        // match "8.249.1.1002".
        if (actualVersion == null) {
            // invalid lib loaded
            throw new IllegalClassPathException(artifactName + " missing");
        } else if (Version.getFullVersion().equals(actualVersion) == false) {
            // different lib loaded
            throw new IllegalClassPathException(artifactName + " version " + actualVersion +
                    " does not match Dynatrace Android Gradle plugin version " + Version.getFullVersion());
        }
    }

    /**
     * Checks if a Compuware agent is on the class path
     *
     * @return {@code true} if a Compuware agent is available, else {@code false}
     */
    public boolean containsCompuwareAgent() {

        // Finding either legacy class is enough to count as present.
        return containsClasses("com.compuware.android.app.Activity") ||
                containsClasses("com.compuware.apm.uem.mobile.android.CompuwareUEM");
    }

    /**
     * Checks if Dynatrace instrumentation libraries are available
     *
     * @return {@code true} if instrumentation libraries are available, else {@code false}
     */
    public boolean containsInstrumentationLibraries() {

        // This single marker class stands for the whole set of instrumentation libraries.
        return containsClasses("com.dynatrace.android.callback.Callback");
    }

    /**
     * Checks the version information of the available OneAgent SDK
     *
     * @return the version information or {@code null} if no valid SDK library is found
     */
    public String determineAgentVersion() {

        return determineVersion("com.dynatrace.android.agent.Version");
    }

    /**
     * Checks the version information of the available SessionReplay SDK
     *
     * @return the version information or {@code null} if no valid SessionReplay library is found
     */
    public String determineReplayAgentVersion() {

        return determineVersion("com.dynatrace.android.internal.api.SessionReplayVersion");
    }

    /**
     * Verifies that the classpath fulfills the requirements<br/>
     * In a positive case (all checks passed), the method returns without exception or error messages.
     *
     * @param replayEnabled check replay dependencies if true
     */
    public void verifyClassPath(boolean replayEnabled) {

        // check for required libs
        if (containsCompuwareAgent()) {
            // A legacy agent is rejected before the version lookup runs. The SDK version must then
            // match the plugin exactly. The SessionReplay SDK is checked only when replay is
            // enabled.
            throw new IllegalClassPathException("Invalid agent version detected");
        }
        verifyArtifactVersion(determineAgentVersion(), "OneAgent SDK");

        if (!containsInstrumentationLibraries()) {
            throw new IllegalClassPathException("Instrumentation libraries are missing");
        }

        if (replayEnabled) {
            verifyArtifactVersion(determineReplayAgentVersion(), "SessionReplay SDK");
        }
    }
}
