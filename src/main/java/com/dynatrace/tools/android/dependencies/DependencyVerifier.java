/*
 * Hooks the artifact checks into a named Gradle configuration so that they run after its
 * dependencies resolve. The agent check is always present, and the Compose check is chained after
 * it on request. Each resolved component then flows through the combined consumer.
 */
package com.dynatrace.tools.android.dependencies;

import java.util.function.Consumer;

import org.gradle.api.Project;
import org.gradle.api.artifacts.ResolvableDependencies;
import org.gradle.api.artifacts.UnknownConfigurationException;
import org.gradle.api.artifacts.result.ResolvedComponentResult;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DependencyVerifier {
  private static final Logger logger = LoggerFactory.getLogger("DependencyVerifier");
  private final Project project;

  public DependencyVerifier(Project project) {
    this.project = project;
  }

  private static void forEachComponent(
      Consumer<ResolvedComponentResult> action, ResolvableDependencies deps) {
    deps.getResolutionResult().getAllComponents().forEach(action);
  }

  public void configureArtifactVerification(String configName, boolean enableCompose) {
    try {
      Consumer<ResolvedComponentResult> action = new AgentArtifactVerifier();

      if (enableCompose) {
        // andThen runs the agent check first, so when it throws for a component, the Compose check
        // never sees that component.
        action = action.andThen(new ComposeArtifactVerifier());
      }

      // This copy exists because action is reassigned above, and a lambda may only capture an
      // effectively final variable.
      Consumer<ResolvedComponentResult> verifier = action;
      project
          .getConfigurations()
          .getByName(configName)
          .getIncoming()
          .afterResolve((ResolvableDependencies deps) -> forEachComponent(verifier, deps));
    } catch (UnknownConfigurationException err) {
      // getByName throws when no configuration has this name. The check is then skipped with a
      // warning instead of failing the build.
      logger.warn("Could not verify agent artifacts in configuration '" + configName + "'");
      logger.debug("Agent artifact verification canceled because of error: ", err);
    }
  }
}
