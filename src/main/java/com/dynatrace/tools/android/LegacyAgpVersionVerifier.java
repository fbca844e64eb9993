/*
 * Fails fast when the loaded Android Gradle Plugin lacks the AndroidComponentsExtension API. If
 * that class loads, the method returns silently. Otherwise it reads ANDROID_GRADLE_PLUGIN_VERSION
 * from whichever Version class is present and always throws, putting that version in the message
 * when it can be read.
 */
package com.dynatrace.tools.android;

/**
 * Responsible for checking if the Android Gradle Plugin (AGP) version applied to the project is supported by the
 * Dynatrace Android Gradle plugin.
 */
public class LegacyAgpVersionVerifier {

  /**
   * Holds only a static method, so no instances are needed.
   */
  private LegacyAgpVersionVerifier() {
  }

  public static void verifyLegacyAgpVersion() {
    try {
      Class.forName("com.android.build.api.variant.AndroidComponentsExtension");
    } catch (ClassNotFoundException ignore) {
      Class<?> versionClass = null;
      try {
        // The two Version class locations are tried in order; if neither exists, the build is
        // treated as not being an Android project.
        versionClass = Class.forName("com.android.Version");
      } catch (ClassNotFoundException ignore1) {
        try {
          versionClass = Class.forName("com.android.builder.model.Version");
        } catch (ClassNotFoundException ignore2) {
          throw new RuntimeException("The Dynatrace Android Gradle Plugin can only be applied to Android projects");
        }
      }
      String agpVersion;
      try {
        // get(null) reads the static field; a missing field, an access failure or a non-String
        // value all lead to the unknown-version error.
        agpVersion =
            (String) versionClass.getDeclaredField("ANDROID_GRADLE_PLUGIN_VERSION").get(null);
      } catch (Exception ignore3) {
        throw new RuntimeException("Unknown Android Gradle Plugin version detected");
      }
      throw new RuntimeException(
          "Android Gradle Plugin version \""
              + agpVersion
              + "\" is not supported."
              + " Make sure to use the latest version of the Dynatrace Android Gradle Plugin.");
    }
  }
}
