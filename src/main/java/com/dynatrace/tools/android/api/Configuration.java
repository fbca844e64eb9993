package com.dynatrace.tools.android.api;

/**
 * Per-build-variant agent settings. VerificationUtil dereferences every options object returned
 * here without a null check, so implementations must return non-null objects. That covers auto
 * start, user actions, web requests, lifecycle, exclude, agent behavior, session replay and debug.
 * getExclude().getFilters() must also be non-null. When isEnabled() is false, verification returns
 * before reading any other getter. As a result, a disabled agent passes verification even with
 * settings that would otherwise be rejected.
 */
public interface Configuration {

    /**
     * Indicates if the Agent is enabled
     * <p>
     * Default is {@literal true}.
     *
     * @return {@literal true} if the agent is enabled
     */
    boolean isEnabled();

    /**
     * Returns the startup settings of the Agent
     * <p>
     * Default values can be found in {@link StartOptionsDefaults}.
     *
     * @return the {@link StartOptions} settings of the Agent
     */
    StartOptions getAutoStart();

    /**
     * Returns user action monitoring settings
     * <p>
     * Default values can be found in {@link UserActionOptionsDefaults}.
     *
     * @return the {@link UserActionOptions} settings of the Agent
     */
    UserActionOptions getUserActions();

    /**
     * Returns web request monitoring settings
     * <p>
     * Default values can be found in {@link WebRequestOptionsDefaults}.
     *
     * @return the {@link WebRequestOptions} settings of the Agent
     */
    WebRequestOptions getWebRequests();

    /**
     * Returns Lifecycle monitoring settings
     * <p>
     * Default values can be found in {@link LifecycleOptionsDefaults}.
     *
     * @return the {@link LifecycleOptions} settings of the Agent
     */
    LifecycleOptions getLifecycle();

    /**
     * Returns Behavioral Eventing monitoring settings
     * <p>
     * Default values can be found in {@link BehavioralEventsOptionsDefaults}.
     *
     * @return the {@link BehavioralEventsOptions} settings of the Agent
     */
    BehavioralEventsOptions getBehavioralEvents();

    /**
     * Returns Hybrid WebView monitoring settings
     * <p>
     * Default values can be found in {@link HybridOptionsDefaults}.
     *
     * @return the {@link HybridOptions} settings of the Agent
     */
    HybridOptions getHybridWebView();

    /**
     * Returns all method/class filters for the Agent
     * <p>
     *
     * @return the {@link ExcludeOptions} settings of the Agent
     */
    ExcludeOptions getExclude();

    /**
     * Returns behavior settings for the Agent
     * <p>
     * Default values can be found in {@link AgentBehaviorOptionsDefaults}.
     *
     * @return the {@link AgentBehaviorOptions} settings of the Agent
     */
    AgentBehaviorOptions getAgentBehavior();

    /**
     * Indicates if user opt-in must be enabled
     * <p>
     * Default is {@literal false}.
     *
     * @return {@literal true} if users have to give the consent to enable capturing
     */
    boolean isUserOptIn();

    /**
     * Indicates if crash reporting is enabled or disabled
     * <p>
     * Default is {@literal true}.
     *
     * @return {@literal true} if crashes are reported automatically
     */
    boolean isCrashReporting();

    /**
     * Indicates if monitoring of the device location is enabled or disabled
     * <p>
     * Default is {@literal false}.
     *
     * @return {@literal true} if the Agent captures device location information
     */
    boolean isLocationMonitoring();

    /**
     * Indicates if native crash reporting is enabled or disabled
     * <p>
     * Default is {@literal true}.
     *
     * @return {@literal true} if native crashes are reported automatically
     */
    boolean isNativeCrashReporting();

    /**
     * Indicates if ANR reporting is enabled or disabled
     * <p>
     * Default is {@literal true}.
     *
     * @return {@literal true} if ANRs are reported automatically
     */
    boolean isAnrReporting();

    /**
     * Returns session replay settings.
     * <p>
     * Default values can be found in {@link SessionReplayOptionsDefaults}.
     *
     * @return {@link SessionReplayOptions} settings
     */
    SessionReplayOptions getSessionReplay();

    /**
     * Returns the debug settings of the Agent
     * <p>
     * Default values can be found in {@link DebugOptionsDefaults}.
     *
     * @return the {@link DebugOptions} settings of the Agent
     */
    DebugOptions getDebug();
}
