/*
 * Turns one variant's Configuration into inputs for the bytecode Instrumentor. These are the agent
 * start settings, the preset agent settings and an ordered list of transformer factories.
 * selectTransformerFactories reads the user action, web request, hybrid, location, session replay
 * and flavor options. It also calls both generate methods to build the agent configuration
 * factory. generateVariantSpecificInstrumentor hands that list, a class resolver and an exclusion
 * manager to Instrumentor.Builder. The flavor, throttling limit and new-secondary-service flag are
 * fixed at construction and affect both the preset and the factory selection.
 */
package com.dynatrace.tools.android;

import com.dynatrace.android.instrumentation.ClassResolver;
import com.dynatrace.android.instrumentation.Instrumentor;
import com.dynatrace.android.instrumentation.filter.ExclusionManager;
import com.dynatrace.android.instrumentation.sensor.agent.AutoStartTransformation.BuilderConfiguration;
import com.dynatrace.android.instrumentation.sensor.agent.InstrumentationFlavor;
import com.dynatrace.android.instrumentation.sensor.agent.PresetConfiguration;
import com.dynatrace.android.instrumentation.transform.factory.AgentConfigurationTransformerFactory;
import com.dynatrace.android.instrumentation.transform.factory.ComposePagerTransformFactory;
import com.dynatrace.android.instrumentation.transform.factory.ComposeTransformFactory;
import com.dynatrace.android.instrumentation.transform.factory.HttpClientTransformerFactory;
import com.dynatrace.android.instrumentation.transform.factory.HttpUrlConnectionTransformerFactory;
import com.dynatrace.android.instrumentation.transform.factory.HybridAppTransformerFactory;
import com.dynatrace.android.instrumentation.transform.factory.LifecycleTransformerFactory;
import com.dynatrace.android.instrumentation.transform.factory.LocationTransformerFactory;
import com.dynatrace.android.instrumentation.transform.factory.OkHttpTransformerFactory;
import com.dynatrace.android.instrumentation.transform.factory.TransformerFactory;
import com.dynatrace.android.instrumentation.transform.factory.UserActionTransformerFactory;
import com.dynatrace.android.instrumentation.transform.factory.UserInteractionTransformerFactory;
import com.dynatrace.android.instrumentation.transform.factory.replay.ServiceInitializationTransformerFactory;
import com.dynatrace.android.instrumentation.transform.factory.replay.SessionReplayCompoundButtonTransformerFactory;
import com.dynatrace.android.instrumentation.transform.factory.replay.SessionReplayFragmentTransformerFactory;
import com.dynatrace.android.instrumentation.transform.factory.replay.SessionReplayNavDrawerTransformerFactory;
import com.dynatrace.android.instrumentation.transform.factory.replay.SessionReplayNewSecondaryServiceTransformerFactory;
import com.dynatrace.android.instrumentation.transform.factory.replay.SessionReplayScrollTransformerFactory;
import com.dynatrace.android.instrumentation.transform.factory.replay.SessionReplayTableReloadTransformerFactory;
import com.dynatrace.android.instrumentation.transform.factory.replay.SessionReplayWebViewTransformerFactory;
import com.dynatrace.android.instrumentation.transform.factory.replay.compose.SessionReplayComposeTransformerFactory;
import com.dynatrace.tools.android.dsl.AgentBehaviorOptions;
import com.dynatrace.tools.android.api.Configuration;
import com.dynatrace.tools.android.dsl.DebugOptions;
import com.dynatrace.tools.android.dsl.HybridOptions;
import com.dynatrace.tools.android.dsl.LifecycleOptions;
import com.dynatrace.tools.android.dsl.StartOptions;
import com.dynatrace.tools.android.dsl.UserActionOptions;
import com.dynatrace.tools.android.dsl.UserActionSensors;
import com.dynatrace.tools.android.dsl.WebRequestOptions;
import com.dynatrace.tools.android.dsl.WebRequestSensors;

import java.util.ArrayList;
import java.util.List;

public class InstrumentorConfigurator {

  private final Configuration configuration;
  /**
   * Copied into the preset, and decides whether UserInteractionTransformerFactory is added, which
   * happens only for PLAIN.
   */
  private final InstrumentationFlavor instrumentationFlavor;
  /**
   * Passed unchanged into the preset configuration.
   */
  private final int eventThrottlingLimit;
  /**
   * Takes effect only when user actions are enabled, since the matching factory is added inside
   * that branch.
   */
  private final boolean isNewSecondaryServiceEnabled;

  public InstrumentorConfigurator(
      Configuration configuration,
      InstrumentationFlavor instrumentationFlavor,
      int eventThrottlingLimit,
      boolean isNewSecondaryServiceEnabled) {
    this.configuration = configuration;
    this.instrumentationFlavor = instrumentationFlavor;
    this.eventThrottlingLimit = eventThrottlingLimit;
    this.isNewSecondaryServiceEnabled = isNewSecondaryServiceEnabled;
  }

  /**
   * Returns null when auto start is disabled, and that null is passed as is to
   * AgentConfigurationTransformerFactory. startupSet is true only when a beacon URL is present;
   * the application id is passed through even if it is null.
   */
  public BuilderConfiguration generateBuilderConfiguration() {
    BuilderConfiguration builderConfiguration = null;

    StartOptions startOptions = configuration.getAutoStart();

    if (startOptions.isEnabled()) {
      boolean startupSet = startOptions.getBeaconUrl() != null;

      builderConfiguration =
          new BuilderConfiguration(
              startOptions.getApplicationId(), startOptions.getBeaconUrl(), startupSet);
    }

    return builderConfiguration;
  }

  /**
   * Copies flags from the configuration into a fresh builder, so each call yields an independent
   * preset built from the current option values.
   */
  public PresetConfiguration generatePresetConfiguration() {
    PresetConfiguration.Builder presetBuilder = new PresetConfiguration.Builder();

    // turn some options into preset configuration
    presetBuilder.withWebRequestTiming(configuration.getWebRequests().isEnabled());
    presetBuilder.withCrashReporting(configuration.isCrashReporting());
    presetBuilder.withNativeCrashReporting(configuration.isNativeCrashReporting());
    presetBuilder.withAnrReporting(configuration.isAnrReporting());
    presetBuilder.withUserOptIn(configuration.isUserOptIn());
    presetBuilder.withAutoStart(configuration.getAutoStart().isEnabled());
    presetBuilder.withInstrumentationFlavor(instrumentationFlavor);
    presetBuilder.withSessionReplayEnabled(configuration.getSessionReplay().isEnabled());
    presetBuilder.withEventThrottlingLimit(eventThrottlingLimit);

    // gather user action configuration
    UserActionOptions userActionOptions = configuration.getUserActions();
    // The option names differ from the preset names: timeout becomes the grace time and
    // maxDuration becomes the wait time.
    presetBuilder.withGraceTime(userActionOptions.getTimeout());
    presetBuilder.withWaitTime(userActionOptions.getMaxDuration());
    presetBuilder.withSendEmptyActions(userActionOptions.isEmptyActions());
    presetBuilder.withNamePrivacy(userActionOptions.isNamePrivacy());

    // combine lifecycle monitoring
    LifecycleOptions lifecycleOptions = configuration.getLifecycle();
    // Each monitoring flag needs both the lifecycle master switch and its own sensor flag; for
    // example, lifecycle enabled with the activity sensor off gives activity monitoring false.
    presetBuilder.withApplicationMonitoring(
        lifecycleOptions.isEnabled() && lifecycleOptions.getSensors().isApplication());
    presetBuilder.withActivityMonitoring(
        lifecycleOptions.isEnabled() && lifecycleOptions.getSensors().isActivity());

    // set domains
    HybridOptions hybridOptions = configuration.getHybridWebView();
    // toArray(new String[0]) yields a String array sized to the set; an empty domain set gives an
    // empty array.
    presetBuilder.withMonitoredDomains(hybridOptions.getDomains().toArray(new String[0]));
    presetBuilder.withMonitoredHttpsDomains(hybridOptions.getHttpsDomains().toArray(new String[0]));
    presetBuilder.withHybridApp(hybridOptions.isEnabled());
    presetBuilder.withFileDomainCookies(hybridOptions.isFileDomainCookies());

    // agent behavior
    AgentBehaviorOptions agentBehaviorOptions = configuration.getAgentBehavior();
    presetBuilder.withStartupLoadBalancing(agentBehaviorOptions.isStartupLoadBalancing());
    // Rage tap detection comes from the behavioral events options, not from agent behavior.
    presetBuilder.withStartupWithGrailEnabled(agentBehaviorOptions.isStartupWithGrailEnabled());

    presetBuilder.withRageTapDetection(configuration.getBehavioralEvents().isDetectRageTaps());

    // debug options
    DebugOptions debugOptions = configuration.getDebug();
    presetBuilder.withCertificateValidation(debugOptions.isCertificateValidation());
    presetBuilder.withDebugLogLevel(debugOptions.isAgentLogging());

    return presetBuilder.build();
  }

  /**
   * Builds a new factory list on every call, so each returned Instrumentor reflects the current
   * configuration; exceptions from the builder propagate to the caller.
   */
  public Instrumentor generateVariantSpecificInstrumentor(
      ClassResolver variantClassResolver, ExclusionManager exclusionManager)
      throws Exception {
    return new Instrumentor.Builder()
        .setClassResolver(variantClassResolver)
        .setTransformerFactories(selectTransformerFactories())
        .setExclusionManager(exclusionManager)
        .build();
  }

  /**
   * Only the lifecycle and agent configuration factories are added unconditionally. With every
   * option off and a flavor other than PLAIN, the list is just those two, in that order; otherwise
   * factories follow the insertion order below.
   */
  public List<TransformerFactory> selectTransformerFactories() {
    UserActionOptions userActionOptions = configuration.getUserActions();
    HybridOptions hybridOptions = configuration.getHybridWebView();
    WebRequestOptions webRequestOptions = configuration.getWebRequests();

    List<TransformerFactory> transformerFactories = new ArrayList<>();
    // This gate also covers the Compose factories and the new secondary service factory, so none
    // of them are added while user actions are disabled.
    if (userActionOptions.isEnabled()) {
      final UserActionSensors uaSensors = userActionOptions.getSensors();
      transformerFactories.add(
          new UserActionTransformerFactory(
              new UserActionTransformerFactory.Sensors.Builder()
                  .withOnClickListener(uaSensors.isClick())
                  .withOnItemClickListener(uaSensors.isItemClick())
                  .withOnItemSelectedListener(uaSensors.isItemSelect())
                  .withOnMenuItemClickListener(uaSensors.isMenuClick())
                  .withOnPageChangeListener(uaSensors.isPageChange())
                  .withOnRefreshListener(uaSensors.isRefresh())
                  .withOnOptionsItemSelected(uaSensors.isOptionSelect())
                  .build()));

      if (userActionOptions.isComposeEnabled()) {
        // Name privacy overrides the semantics sensor. For example, namePrivacy true with
        // composeSemantics true gives false. The same flag is also given to the pager factory.
        boolean shouldUseSemantics =
            !configuration.getUserActions().isNamePrivacy()
                && uaSensors.isComposeSemantics();

        transformerFactories.add(
            new ComposeTransformFactory(
                new ComposeTransformFactory.Sensors.Builder()
                    .withComposeClickable(uaSensors.isComposeClickable())
                    .withComposeSwipeable(uaSensors.isComposeSwipeable())
                    .withComposeSemantics(shouldUseSemantics)
                    .withComposeSlider(uaSensors.isComposeSlider())
                    .withComposePullRefresh(uaSensors.isComposePullRefresh())
                    .build()));

        if (uaSensors.isComposePager()) {
          transformerFactories.add(new ComposePagerTransformFactory(shouldUseSemantics));
        }
      }

      if (isNewSecondaryServiceEnabled) {
        transformerFactories.add(new SessionReplayNewSecondaryServiceTransformerFactory());
      }
    }

    // Each HTTP library sensor is checked on its own, so any subset of the three factories can be
    // added.
    if (webRequestOptions.isEnabled()) {
      final WebRequestSensors wrSensors = webRequestOptions.getSensors();
      if (wrSensors.isHttpUrlConnection()) {
        transformerFactories.add(new HttpUrlConnectionTransformerFactory());
      }
      if (wrSensors.isOkHttp()) {
        transformerFactories.add(new OkHttpTransformerFactory());
      }
      if (wrSensors.isHttpClient()) {
        transformerFactories.add(new HttpClientTransformerFactory());
      }
    }

    // Added regardless of the lifecycle options, which only set the application and activity flags
    // in the preset.
    transformerFactories.add(new LifecycleTransformerFactory());

    if (hybridOptions.isEnabled()) {
      transformerFactories.add(new HybridAppTransformerFactory());
    }

    if (configuration.isLocationMonitoring()) {
      transformerFactories.add(new LocationTransformerFactory());
    }

    // Always added. It carries the preset, and the builder configuration, which is null when auto
    // start is off.
    transformerFactories.add(
        new AgentConfigurationTransformerFactory(
            generateBuilderConfiguration(), generatePresetConfiguration()));

    // Session replay adds seven factories, plus an eighth when its Compose option is on.
    if (configuration.getSessionReplay().isEnabled()) {
      transformerFactories.add(new ServiceInitializationTransformerFactory());
      transformerFactories.add(new SessionReplayWebViewTransformerFactory());
      transformerFactories.add(new SessionReplayScrollTransformerFactory());
      transformerFactories.add(new SessionReplayTableReloadTransformerFactory());
      transformerFactories.add(new SessionReplayFragmentTransformerFactory());
      transformerFactories.add(new SessionReplayCompoundButtonTransformerFactory());
      transformerFactories.add(new SessionReplayNavDrawerTransformerFactory());
      if (configuration.getSessionReplay().isComposeEnabled()) {
        transformerFactories.add(new SessionReplayComposeTransformerFactory());
      }
    }

    // Only the PLAIN flavor gets the user interaction factory; any other flavor skips it.
    if (instrumentationFlavor == InstrumentationFlavor.PLAIN) {
      transformerFactories.add(new UserInteractionTransformerFactory());
    }

    return transformerFactories;
  }
}
