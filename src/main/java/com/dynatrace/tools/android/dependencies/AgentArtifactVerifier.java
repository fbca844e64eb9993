/*
 * Fails the build when the OneAgent or Session Replay artifact of the agent group resolves to a
 * version other than the plugin's own full version. Each resolved component is passed to accept.
 * Only those with module coordinates, the agent group and one of the two artifact names are
 * checked; all others pass untouched.
 */
package com.dynatrace.tools.android.dependencies;

import com.dynatrace.tools.android.Version;

import java.util.function.Consumer;

import org.gradle.api.GradleException;
import org.gradle.api.artifacts.result.ResolvedComponentResult;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AgentArtifactVerifier implements Consumer<ResolvedComponentResult> {
  private static final Logger logger = LoggerFactory.getLogger("AgentArtifactVerifier");
  private static final String GROUP_ID = "com.dynatrace.agent";
  private static final String MOBILE_AGENT = "agent-android";
  private static final String SESSION_REPLAY = "android-replay-agent";

  /**
   * The type text appears only in the error and debug messages.
   */
  private void verify(String type, String version) {
    // This is exact string equality with no range or prefix logic, so any difference between the
    // two version strings fails the build.
    if (!Version.getFullVersion().equals(version)) {
      throw new GradleException(
          "Dynatrace Android Gradle plugin version "
              + Version.getFullVersion()
              + " and "
              + type
              + " version "
              + version
              + " are not compatible");
    }

    logger.debug(type + " version " + version + " confirmed");
  }

  @Override
  public void accept(ResolvedComponentResult component) {
    var mav = component.getModuleVersion();
    // A component without module coordinates cannot be matched to an artifact, so it is skipped
    // instead of failing.
    if (mav == null) return;

    if (!GROUP_ID.equals(mav.getGroup())) return;

    // Any other artifact name in the agent group falls through both branches without a check.
    if (MOBILE_AGENT.equals(mav.getName())) verify("OneAgent", mav.getVersion());
    else if (SESSION_REPLAY.equals(mav.getName())) verify("Session Replay", mav.getVersion());
  }
}
