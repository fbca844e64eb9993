/*
 * Wires bytecode and manifest instrumentation into an Android Gradle build. apply reads the Gradle
 * properties and finds the extension, checking the root project first. It then checks the AGP
 * version and, for application modules, adds the mobile agent dependency. It registers one
 * printVariantAffiliation task and then runs setupVariantInstrumentation through onVariants for
 * each variant. That step resolves the variant's configuration, records it in the shared print
 * task and, when enabled, sets up manifest rewriting, session replay dependencies, classpath
 * verification and ASM class transformation. The properties object, the DependencyVerifier and the
 * print task are created once in apply and shared by every variant callback.
 */
package com.dynatrace.tools.android;

import com.android.build.api.AndroidPluginVersion;
import com.android.build.api.artifact.SingleArtifact;
import com.android.build.api.instrumentation.FramesComputationMode;
import com.android.build.api.instrumentation.InstrumentationScope;
import com.android.build.api.variant.AndroidComponentsExtension;
import com.android.build.api.variant.ApplicationVariant;
import com.android.build.api.variant.Variant;
import com.dynatrace.tools.android.api.VerificationUtil;
import com.dynatrace.tools.android.dependencies.DependencyVerifier;
import com.dynatrace.tools.android.dsl.DynatraceExtension;
import com.dynatrace.tools.android.dsl.SessionReplayOptions;
import com.dynatrace.tools.android.dsl.UserActionOptions;
import com.dynatrace.tools.android.dsl.VariantConfiguration;
import com.dynatrace.tools.android.dsl.VariantConfigurationUtil;
import com.dynatrace.tools.android.manifest.ManifestTransformationTask;
import com.dynatrace.tools.android.transformation.AsmVariantConfigurator;
import com.dynatrace.tools.android.transformation.AsmVariantConfiguratorFactory;
import com.dynatrace.tools.android.transformation.DynatraceAsmInstrumentationParameters;
import com.dynatrace.tools.android.transformation.DynatraceClassVisitorFactory;
import com.dynatrace.tools.android.util.Utils;

import java.util.Optional;

import kotlin.Unit;

import org.gradle.api.GradleException;
import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.DependencySet;
import org.gradle.api.tasks.TaskProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entry point of the Gradle plugin, configuration is done in apply method which is called from Gradle
 */
public class InstrumentationPlugin implements Plugin<Project> {

  /**
   * Named by the simple class name, not the fully qualified one; used for the per-variant debug
   * line.
   */
  private static final Logger logger = LoggerFactory.getLogger(InstrumentationPlugin.class.getSimpleName());

  /**
   * Runs once per project; the per-variant work is deferred to the onVariants callback, so
   * everything built here is captured by that lambda and reused for every variant.
   */
  @Override
  public void apply(Project project) {
    // Read once from the project's Gradle properties. It carries the instrumentation flavor, the
    // event throttling limit, the new-secondary-service flag and the Compose version check switch,
    // which are used later for each variant.
    DynatraceGradleProperties pattern =
        new DynatraceGradleProperties.PropertyFactory().fromProject(project).build();
    // A root-project extension takes precedence over one on this module, so one configuration
    // block in the root build file serves every module; null means neither project has it.
    DynatraceExtension extension = determineExtension(project);
    if (extension == null) {
      throw new GradleException("No Dynatrace extension found");
    }

    // getByType throws if the Android plugin has not registered its components extension, so this
    // plugin must be applied after an Android plugin.
    AndroidComponentsExtension<?, ?, ?> androidComponents =
        project.getExtensions().getByType(AndroidComponentsExtension.class);

    // The version check runs before any variant callback is registered, so an unsupported AGP
    // fails before any variant work.
    new AgpVersionVerifier().verifyAgpVersion(androidComponents);

    // Only application modules get the agent dependency, manifest rewriting and session replay
    // dependencies; library modules can still get bytecode instrumentation below.
    boolean isApplicationProject = project.getPlugins().hasPlugin("com.android.application");
    if (isApplicationProject) {
      configureMobileAgentDependencies(project);
    }

    // Registered lazily and only once; each variant callback adds its own entry to this single
    // task's map.
    TaskProvider<PrintVariantAffiliationTask> printVariantAffiliationTask =
        createPrintVariantAffiliationTask(project);

    DependencyVerifier dependencyVerifier = new DependencyVerifier(project);

    // selector().all() matches every variant, so setupVariantInstrumentation runs once for each
    // one; the lambda returns Unit.INSTANCE because the callback is a Kotlin function type.
    androidComponents.onVariants(
        androidComponents.selector().all(),
        (variant) -> {
          setupVariantInstrumentation(
              extension,
              printVariantAffiliationTask,
              isApplicationProject,
              project,
              pattern,
              dependencyVerifier,
              androidComponents.getPluginVersion(),
              variant);

          return Unit.INSTANCE;
        });
  }

  /**
   * An absent configuration disables all instrumentation for the variant. It is absent when the
   * plugin is disabled, or when no configuration matches outside strict mode. The variant is still
   * recorded in the print task, and on application modules it can still receive the no-op session
   * replay dependency.
   */
  private void setupVariantInstrumentation(
      DynatraceExtension extension,
      TaskProvider<PrintVariantAffiliationTask> printVariantAffiliationTask,
      boolean isApplicationProject,
      Project project,
      DynatraceGradleProperties pattern,
      DependencyVerifier dependencyVerifier,
      AndroidPluginVersion agpVersion,
      Variant variant) {
    Optional<VariantConfiguration> configuration = getVerifiedConfiguration(variant, extension);

    logger.debug("Setup transformation for variant '{}' using configuration {}", variant.getName(), configuration);
    // An empty Optional and a configuration with enabled false both give false here.
    boolean isBytecodeInstrumentationEnabled = configuration.map(VariantConfiguration::isEnabled).orElse(false);

    // configure is lazy, so the mapping is written only if the print task is realized, for example
    // when it is requested on the command line.
    printVariantAffiliationTask.configure(task -> putVariantMapping(variant, configuration, task));

    if (isApplicationProject) {
      if (isBytecodeInstrumentationEnabled) {
        // The cast holds because this branch runs only with the com.android.application plugin
        // applied, whose variants are application variants.
        ApplicationVariant applicationVariant = (ApplicationVariant) variant;
        setupManifestInstrumentation(applicationVariant, project);
      }

      // The dependency is wired for every variant as soon as any configuration enables session
      // replay. The && short-circuits, so configuration.get() is reached only when a configuration
      // is present. For example, with a "debug" configuration that has replay on and a "release"
      // one that has it off, debug gets the real artifact and release gets the no-op one.
      if (extension.getConfigurations().stream()
          .anyMatch(configuration1 -> configuration1.getSessionReplay().isEnabled())) {
        configureSessionReplayDependencies(
            project,
            variant.getName(),
            isBytecodeInstrumentationEnabled && configuration.get().getSessionReplay().isEnabled());
      }
    }

    if (isBytecodeInstrumentationEnabled) {
      UserActionOptions userActionOptions = configuration.get().getUserActions();
      SessionReplayOptions sessionReplayOptions = configuration.get().getSessionReplay();
      boolean containsComposeUserActions =
          userActionOptions.isEnabled() && userActionOptions.isComposeEnabled();
      boolean containsComposeSessionReplay =
          sessionReplayOptions.isEnabled() && sessionReplayOptions.isComposeEnabled();

      // The Compose version check needs both the Gradle property and Compose instrumentation
      // requested for user actions or session replay.
      boolean shouldVerifyComposeVersion =
          pattern.isComposeVersionVerificationEnabled()
              && (containsComposeUserActions || containsComposeSessionReplay);

      // The configuration name is derived from the variant name; for example, variant "debug"
      // gives "debugRuntimeClasspath".
      dependencyVerifier.configureArtifactVerification(
          variant.getName() + "RuntimeClasspath", shouldVerifyComposeVersion);
      setupBytecodeInstrumentation(variant, configuration.get(), agpVersion, pattern);
    }
  }

  /**
   * withDependencies defers the add until Gradle finalizes the api configuration's dependency set,
   * rather than adding it while the plugin is being applied.
   */
  private void configureMobileAgentDependencies(Project project) {
    Configuration apiDependencies = project.getConfigurations().getByName("api");
    apiDependencies.withDependencies(
        (DependencySet dependencies) -> addMobileAgentDependency(project, dependencies));
  }

  private static void addMobileAgentDependency(Project project, DependencySet dependencies) {
    dependencies.add(project.getDependencies().create(DependencyProducer.mobileAgent()));
  }

  /**
   * register is lazy; the configuration action below sets only the group and description, shown in
   * the task listing.
   */
  private TaskProvider<PrintVariantAffiliationTask> createPrintVariantAffiliationTask(
      Project project) {
    return project
        .getTasks()
        .register(
            "printVariantAffiliation",
            PrintVariantAffiliationTask.class,
            InstrumentationPlugin::configurePrintVariantAffiliationTask);
  }

  private static void configurePrintVariantAffiliationTask(PrintVariantAffiliationTask task) {
    task.setGroup("transformation");
    task.setDescription("Prints which Dynatrace variant configuration is used for each variant");
  }

  /**
   * Order matters. Strict mode with no configurations at all throws for every variant before the
   * enabled check, so even a disabled plugin fails. Otherwise, a disabled plugin returns empty. A
   * matching configuration is validated, and any error message starts with its name. With no
   * match, strict mode throws and lenient mode returns empty.
   */
  private Optional<VariantConfiguration> getVerifiedConfiguration(
      Variant variant, DynatraceExtension extension) {
    if (extension.isStrictMode() && extension.getConfigurations().isEmpty()) {
      throw new GradleException(
          "No configuration for the Dynatrace Android Gradle plugin found! "
              + "Please copy the configuration block from the instrumentation wizard"
              + " to the proper location.");
    }
    if (!extension.isPluginEnabled()) {
      return Optional.empty();
    }
    Optional<VariantConfiguration> configuration =
        VariantConfigurationUtil.determineVariantConfiguration(extension, variant.getName());
    if (configuration.isPresent()) {
      VariantConfiguration variantConfiguration = configuration.get();
      VerificationUtil.verifyVariantConfiguration(
          "Invalid configuration '" + variantConfiguration.getName() + "': ",
          variantConfiguration);
      return configuration;
    } else if (extension.isStrictMode()) {
      throw new GradleException(
          "No configuration for the Dynatrace Android Gradle plugin found that matches variant: '"
              + variant.getName()
              + "'");
    }
    return Optional.empty();
  }

  /**
   * The configurator implementation is chosen by the AGP version, so the calls below go through
   * whichever API that version supports.
   */
  private void setupBytecodeInstrumentation(
      Variant variant,
      VariantConfiguration variantConfiguration,
      AndroidPluginVersion agpVersion,
      DynatraceGradleProperties pattern) {

    AsmVariantConfigurator asmVariantConfigurator =
        new AsmVariantConfiguratorFactory().createAsmVariantConfigurator(agpVersion);
    // InstrumentationScope.ALL transforms classes from dependencies as well as from the project
    // itself.
    asmVariantConfigurator.transformClassesWith(
        variant,
        DynatraceClassVisitorFactory.class,
        InstrumentationScope.ALL,
        (DynatraceAsmInstrumentationParameters parameters) -> {
          // Each parameter is set and then locked with disallowChanges, so any later attempt to
          // change it fails instead of silently altering the transform inputs.
          parameters.getVariantConfiguration().set(variantConfiguration);
          parameters.getVariantConfiguration().disallowChanges();
          parameters.getInstrumentationFlavor().set(pattern.getInstrumentationFlavor());
          parameters.getInstrumentationFlavor().disallowChanges();
          parameters.getEventThrottlingLimit().set(pattern.eventThrottlingLimit());
          parameters.getEventThrottlingLimit().disallowChanges();
          parameters.getIsNewSecondaryServiceEnabled().set(pattern.isNewSecondaryServiceEnabled());
          parameters.getIsNewSecondaryServiceEnabled().disallowChanges();
          return Unit.INSTANCE;
        });
    // Stack frames are recomputed only for classes the visitor factory actually changed, which
    // leaves untouched classes as they are.
    asmVariantConfigurator.setAsmFramesComputationMode(
        variant, FramesComputationMode.COMPUTE_FRAMES_FOR_INSTRUMENTED_CLASSES);
  }

  /**
   * The task name is built from the capitalized variant name, so each application variant gets its
   * own manifest task.
   */
  private void setupManifestInstrumentation(ApplicationVariant applicationVariant, Project project) {

    String instrumentTaskName =
        "instrument" + Utils.capitalize(applicationVariant.getName()) + "ManifestWithDynatrace";

    TaskProvider<ManifestTransformationTask> instrumentManifestTask =
        project.getTasks().register(instrumentTaskName, ManifestTransformationTask.class);
    // The task reads the merged manifest through getMergedManifest and writes getUpdatedManifest.
    // Through toTransform, later consumers of MERGED_MANIFEST receive this task's output.
    applicationVariant
        .getArtifacts()
        .use(instrumentManifestTask)
        .wiredWithFiles(
            task -> task.getMergedManifest(),
            task ->
                task.getUpdatedManifest()) // use and toTransform force overwrite of original
        // manifest with new one
        .toTransform(SingleArtifact.MERGED_MANIFEST.INSTANCE);
  }

  /**
   * The per-variant configuration name is variantName + "Api", for example "debugApi", so each
   * variant gets either the real or the no-op artifact, never both.
   */
  private void configureSessionReplayDependencies(
      Project project, String variantName, boolean isSessionReplayEnabledForVariant) {
    Configuration apiDependencies =
        project.getConfigurations().getByName(variantName + "Api");
    if (isSessionReplayEnabledForVariant) {
      apiDependencies.withDependencies((DependencySet dependencies) ->
        addSessionReplayDependency(project, dependencies)
      );
    } else {
      apiDependencies.withDependencies(
          (DependencySet dependencies) -> addSessionReplayNoopDependency(project, dependencies)
      );
    }
  }

  /**
   * The value is the configuration's name, or an empty Optional when the variant has no
   * configuration; the task prints those two cases differently.
   */
  private static void putVariantMapping(
      Variant variant, Optional<VariantConfiguration> configuration, PrintVariantAffiliationTask task) {
    task.getVariantMapping()
        .put(variant.getName(), configuration.map(VariantConfiguration::getName));
  }

  /**
   * Returns null when neither the root project nor this project has the extension; apply turns
   * that null into a GradleException.
   */
  public static DynatraceExtension determineExtension(Project project) {
    DynatraceExtension rootExtension =
        project.getRootProject().getExtensions().findByType(DynatraceExtension.class);
    return rootExtension != null
        ? rootExtension
        : project.getExtensions().findByType(DynatraceExtension.class);
  }

  private static void addSessionReplayDependency(Project project, DependencySet dependencies) {
    dependencies.add(project.getDependencies().create(DependencyProducer.sessionReplay()));
  }

  private static void addSessionReplayNoopDependency(Project project, DependencySet dependencies) {
    dependencies.add(project.getDependencies().create(DependencyProducer.sessionReplayNoop()));
  }
}
