/*
 * Gradle task that prints one line per entry of its variant map, naming the configuration or
 * noting that none matched; the plugin's per-variant setup fills the map.
 */
package com.dynatrace.tools.android;

import java.util.Optional;

import org.gradle.api.DefaultTask;
import org.gradle.api.provider.MapProperty;
import org.gradle.api.tasks.Input;
import org.gradle.api.tasks.TaskAction;

public abstract class PrintVariantAffiliationTask extends DefaultTask {

  @Input
  public abstract MapProperty<String, Optional<String>> getVariantMapping();

  @TaskAction
  public final void print() {
    getVariantMapping()
        .get()
        .forEach(
            (variant, config) -> {
              // An empty Optional marks a variant with no matching configuration.
              if (config.isPresent()) {
                System.out.println(
                    "Variant '"
                        + variant
                        + "' will use configuration '"
                        + config.get()
                        + "'");
              } else {
                System.out.println("Variant '" + variant + "' has no matching configuration");
              }
            });
  }
}
