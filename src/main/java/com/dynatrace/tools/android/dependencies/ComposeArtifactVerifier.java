/*
 * Checks the resolved Compose foundation, ui and material artifacts and fails the build unless
 * each has a stable version with major 1 and minor 4 to 9. The version is parsed with a regular
 * expression. A string that does not parse, a version with a suffix, and a version outside the
 * range each raise a GradleException with its own message. Components with any other group and
 * name are ignored.
 */
package com.dynatrace.tools.android.dependencies;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.regex.Pattern;

import org.gradle.api.GradleException;
import org.gradle.api.artifacts.result.ResolvedComponentResult;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ComposeArtifactVerifier implements Consumer<ResolvedComponentResult> {
  private static final Logger logger = LoggerFactory.getLogger("ComposeArtifactVerifier");
  private static final String MAJOR_VERSION = "1";
  private static final int MINOR_LOWER_BORDER = 4;
  private static final int MINOR_UPPER_BORDER = 9;

  /**
   * Holds the exact "group:name" keys that accept compares against; it is filled once in the
   * constructor.
   */
  private final List<String> artifacts = new ArrayList<>();

  public ComposeArtifactVerifier() {
    artifacts.add("androidx.compose.foundation:foundation");
    artifacts.add("androidx.compose.ui:ui");
    artifacts.add("androidx.compose.material:material");
  }

  private void verify(String artifact, String version) {
    // The pattern is compiled on each call. Group 1 is major, 2 is minor, 3 is patch and 4 is an
    // optional hyphen suffix of letters and digits. "1.5.0-beta01" matches with group 4 "beta01",
    // while "1.5" or "1.5.0-rc.1" fails the whole-string match below.
    var versionRegEx = Pattern.compile("(\\d+)\\.(\\d+)\\.(\\d+)(?:-([a-zA-Z0-9]+))?");
    var matcher = versionRegEx.matcher(version);
    if (!matcher.matches()) {
      throw new GradleException(
          "Dynatrace Android Gradle plugin detected an unknown version '"
              + version
              + "' of artifact '"
              + artifact
              + "'. "
              + "Please contact the Dynatrace support team and temporarily deactivate "
              + "Jetpack Compose instrumentation via the DSL property `composeEnabled`.");
    }

    var extraVersion = matcher.group(4);
    // Any suffix is rejected, even when major and minor are in range, so only plain three-part
    // versions get past this point.
    if (extraVersion != null) {
      throw new GradleException(
          "Version '"
              + version
              + "' of artifact '"
              + artifact
              + "' is not supported. "
              + "Dynatrace Android Gradle plugin only supports the instrumentation of stable versions."
              + " You can either switch to a stable version or deactivate Jetpack Compose "
              + "instrumentation via the DSL property `composeEnabled`.");
    }

    int minorVersion = 0;
    // The regex allows digits only, so parseInt fails here only on overflow, for example a minor
    // of "99999999999". That case lands in the catch. The GradleException thrown inside this try
    // is not a NumberFormatException, so it passes through the catch unchanged.
    try {
      minorVersion = Integer.parseInt(matcher.group(2));
      // The major is compared as text, so "01.5.0" is rejected even though it is numerically 1.
      // For example, "1.9.3" passes, "1.10.0" fails because 10 > 9, and "2.0.0" fails on the
      // major.
      if (!MAJOR_VERSION.equals(matcher.group(1))
          || minorVersion < MINOR_LOWER_BORDER
          || minorVersion > MINOR_UPPER_BORDER) {
        // only versions 1.4 to 1.9 are accepted
        throw new GradleException(
            "Version '"
                + version
                + "' of artifact '"
                + artifact
                + "' is not supported. "
                + "Please use the latest version of the Dynatrace Android Gradle plugin.");
      }
    } catch (NumberFormatException err) {
      throw new GradleException(
          "Dynatrace Android Gradle plugin is unable to parse the version '"
              + version
              + "' of artifact '"
              + artifact
              + "'. "
              + "Please contact the Dynatrace support team and temporarily deactivate "
              + "Jetpack Compose instrumentation via the DSL property `composeEnabled`.");
    }

    logger.debug(artifact + " version " + version + " confirmed");
  }

  @Override
  public void accept(ResolvedComponentResult component) {
    var mav = component.getModuleVersion();
    if (mav == null) return;

    // Only group and name form the key; the version plays no part in choosing which components are
    // checked.
    var artifact = mav.getGroup() + ":" + mav.getName();
    if (artifacts.contains(artifact)) verify(artifact, mav.getVersion());
  }
}
