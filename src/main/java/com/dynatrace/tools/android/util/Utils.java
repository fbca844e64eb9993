/*
 * Static helpers for the Gradle plugin: a reflective no-argument getter, first-letter
 * capitalisation, a minimum Gradle version check, and a test for whether an older plugin is on the
 * classpath.
 */
package com.dynatrace.tools.android.util;

import java.lang.reflect.Method;
import java.util.Locale;

import org.gradle.api.GradleException;
import org.gradle.util.GradleVersion;

public class Utils {

    @Deprecated
    public static <T> T getValue(Object object, String methodName) throws Exception {
        Class<?> objectClass = object.getClass();
        // getDeclaredMethod finds only methods declared on the runtime class itself, not inherited
        // ones, and a missing name throws NoSuchMethodException.
        Method method = objectClass.getDeclaredMethod(methodName);
        @SuppressWarnings("unchecked")
        T value = (T) method.invoke(object);
        return value;
    }

    public static String capitalize(String input) {
        // For example "debug" becomes "Debug"; an empty string throws
        // StringIndexOutOfBoundsException.
        return input.substring(0, 1).toUpperCase(Locale.ROOT) + input.substring(1);
    }

    public static void verifyGradleVersion() {
        final GradleVersion version = GradleVersion.current();
        // Version 7.0.2 and anything newer pass; an older Gradle gets a GradleException naming the
        // running version.
        if (version.compareTo(GradleVersion.version("7.0.2")) >= 0) {
            return;
        }

        throw new GradleException("Unsupported Gradle version " + GradleVersion.current().getVersion() + " used");
    }

    public static boolean isOldPluginApplied() {
        try {
            Class.forName("com.dynatrace.tools.android.DynatraceAndroidPlugin");
            Class.forName("com.dynatrace.tools.android.DynatraceConfig");
            // if classes have been found -> an old version of the Android Plugin is applied
            return true;
        } catch (Throwable ignored) {
        }
        return false;
    }
}
