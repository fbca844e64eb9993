/*
 * Top-level DSL extension holding a container of per-variant configurations and two global flags,
 * both true by default. Each configuration is created through Gradle's Instantiator. configureEach
 * also appends every configuration to a list in the order it was added, which the name-ordered
 * container does not preserve.
 */
package com.dynatrace.tools.android.dsl;

import java.util.ArrayList;
import java.util.List;

import org.gradle.api.Action;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.Project;
import org.gradle.internal.reflect.Instantiator;

public class DynatraceExtension {
  private NamedDomainObjectContainer<VariantConfiguration> configurations;
  private boolean pluginEnabled = true;
  private boolean strictMode = true;
  /**
   * Filled only by the configureEach hook; nothing in this class removes from it.
   */
  private List<VariantConfiguration> orderedConfigList = new ArrayList<>();

  public DynatraceExtension(final Project project, final Instantiator instantiator) {
    configurations =
        project.container(
            VariantConfiguration.class, name -> createVariantConfiguration(instantiator, name));
    // configureEach applies to elements already present and to those added later, so each
    // configuration reaches the list as soon as it is created.
    configurations.configureEach(orderedConfigList::add);
  }

  private static VariantConfiguration createVariantConfiguration(
      Instantiator instantiator, String name) {
    // The name and the same instantiator are passed on as constructor arguments, so nested options
    // can be created the same way.
    return instantiator.newInstance(VariantConfiguration.class, name, instantiator);
  }

  public void configurations(Action<? super NamedDomainObjectContainer<VariantConfiguration>> config) {
    // The action gets the same container instance, so configurations it creates also pass through
    // the ordering hook.
    config.execute(configurations);
  }

  public NamedDomainObjectContainer<VariantConfiguration> getConfigurations() {
    return configurations;
  }

  public List<VariantConfiguration> getOrderedConfigList() {
    // Returns the live list, not a copy.
    return orderedConfigList;
  }

  public boolean isPluginEnabled() {
    return pluginEnabled;
  }

  public boolean isStrictMode() {
    return strictMode;
  }

  public void pluginEnabled(boolean enable) {
    pluginEnabled = enable;
  }

  public void strictMode(boolean enable) {
    strictMode = enable;
  }
}
