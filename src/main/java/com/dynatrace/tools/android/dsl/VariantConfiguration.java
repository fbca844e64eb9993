/*
 * Holds one named block of Android agent settings that applies to the build variants whose name
 * the variantFilter regex matches. The constructor that takes an Instantiator fills in defaults
 * and builds each nested option object. A build script then changes the block through the boolean
 * methods and through the Action methods, which configure the nested objects in place rather than
 * replacing them. Later readers use the Configuration getters, and the copy constructor gives a
 * copy its own top-level nested objects. equals, hashCode and toString all cover the same eighteen
 * fields.
 */
package com.dynatrace.tools.android.dsl;

import com.dynatrace.tools.android.api.Configuration;

import java.io.Serializable;
import java.util.Objects;

import org.gradle.api.Action;
import org.gradle.internal.reflect.Instantiator;

/**
 * Configuration for the build variants matching the variant filter in the Android agent.
 *
 */
@SuppressWarnings("unused")
public class VariantConfiguration implements Serializable, Configuration {
    /**
     * Only the constructors set it; no method renames a configuration once it exists.
     */
    private String  name;
    private boolean enabled;
    /**
     * Regular expression that VariantConfigurationUtil searches for in a variant name rather than
     * fully matching it; null, the default, lets this configuration apply to every variant.
     */
    private String  variantFilter;
    private StartOptions autoStart;
    private UserActionOptions userActions;
    private WebRequestOptions webRequests;
    private HybridOptions     hybridWebView;
    private boolean crashReporting;
    private boolean nativeCrashReporting;
    private boolean anrReporting;
    private LifecycleOptions lifecycle;
    private boolean locationMonitoring;
    private boolean userOptIn;
    private ExcludeOptions      exclude;
    private AgentBehaviorOptions agentBehavior;
    private BehavioralEventsOptions behavioralEvents;
    private DebugOptions debug;
    private SessionReplayOptions sessionReplay;

    /**
     * Default setup: enabled, no filter, and crash, native crash and ANR reporting on, with
     * location monitoring and user opt-in off. Option types that receive the instantiator use it
     * to build their own nested objects, as WebRequestOptions does for its sensors.
     */
    public VariantConfiguration(final String name, final Instantiator instantiator) {
        this(name,
             true,
             null,
             instantiator.newInstance(StartOptions.class),
             instantiator.newInstance(UserActionOptions.class, instantiator),
             instantiator.newInstance(WebRequestOptions.class, instantiator),
             instantiator.newInstance(HybridOptions.class),
             true,
             true,
             true,
             instantiator.newInstance(LifecycleOptions.class, instantiator),
             false,
             false,
             instantiator.newInstance(ExcludeOptions.class, instantiator),
             instantiator.newInstance(AgentBehaviorOptions.class),
             instantiator.newInstance(BehavioralEventsOptions.class),
             instantiator.newInstance(DebugOptions.class),
             instantiator.newInstance(SessionReplayOptions.class));
    }

    /**
     * Scalars are copied by value, and each nested option object is rebuilt through its own copy
     * constructor. An Action method called on the copy therefore edits a different top-level
     * object than the same call on the original. A null argument throws NullPointerException.
     */
    public VariantConfiguration(final VariantConfiguration toCopy) {
        this(toCopy.name,
             toCopy.enabled,
             toCopy.variantFilter,
             new StartOptions(toCopy.autoStart),
             new UserActionOptions(toCopy.userActions),
             new WebRequestOptions(toCopy.webRequests),
             new HybridOptions(toCopy.hybridWebView),
             toCopy.crashReporting,
             toCopy.nativeCrashReporting,
             toCopy.anrReporting,
             new LifecycleOptions(toCopy.lifecycle),
             toCopy.locationMonitoring,
             toCopy.userOptIn,
             new ExcludeOptions(toCopy.exclude),
             new AgentBehaviorOptions(toCopy.agentBehavior),
             new BehavioralEventsOptions(toCopy.behavioralEvents),
             new DebugOptions(toCopy.debug),
             new SessionReplayOptions(toCopy.sessionReplay));
    }

    /**
     * Stores each argument as given, without copying or null checks, so nested option objects
     * passed in stay shared with the caller.
     */
    public VariantConfiguration(final String name,
                                final boolean enabled,
                                final String variantFilter,
                                final StartOptions autoStart,
                                final UserActionOptions userActions,
                                final WebRequestOptions webRequests,
                                final HybridOptions hybridWebView,
                                final boolean crashReporting,
                                final boolean nativeCrashReporting,
                                final boolean anrReporting,
                                final LifecycleOptions lifecycle,
                                final boolean locationMonitoring,
                                final boolean userOptIn,
                                final ExcludeOptions exclude,
                                final AgentBehaviorOptions agentBehavior,
                                final BehavioralEventsOptions behavioralEvents,
                                final DebugOptions debug, final SessionReplayOptions sessionReplay) {
        this.name = name;
        this.enabled = enabled;
        this.variantFilter = variantFilter;
        this.autoStart = autoStart;
        this.userActions = userActions;
        this.webRequests = webRequests;
        this.hybridWebView = hybridWebView;
        this.crashReporting = crashReporting;
        this.nativeCrashReporting = nativeCrashReporting;
        this.anrReporting = anrReporting;
        this.lifecycle = lifecycle;
        this.locationMonitoring = locationMonitoring;
        this.userOptIn = userOptIn;
        this.exclude = exclude;
        this.agentBehavior = agentBehavior;
        this.behavioralEvents = behavioralEvents;
        this.debug = debug;
        this.sessionReplay = sessionReplay;

    }

    /**
     * Runs the build-script block on the existing agentBehavior object. The block mutates it in
     * place and sees whatever values it already holds, while the field keeps the same instance.
     * The other Action methods follow the same pattern.
     */
    public void agentBehavior(final Action<? super AgentBehaviorOptions> action) {
        action.execute(agentBehavior);
    }

    /**
     * Boolean settings replace the field directly; the name has no set prefix, which lets a Groovy
     * build script write the call as anrReporting false.
     */
    public void anrReporting(final boolean anrReporting) {
        this.anrReporting = anrReporting;
    }

    public void autoStart(final Action<? super StartOptions> action) {
        action.execute(autoStart);
    }

    public void behavioralEvents(final Action<? super BehavioralEventsOptions> action) {
        action.execute(behavioralEvents);
    }

    public void crashReporting(final boolean crashReporting) {
        this.crashReporting = crashReporting;
    }

    public void debug(final Action<? super DebugOptions> action) {
        action.execute(debug);
    }

    public void enabled(final boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Because the check uses instanceof rather than comparing classes, a subclass instance can
        // equal a plain VariantConfiguration.
        if ( !(o instanceof VariantConfiguration)) {
            return false;
        }
        final VariantConfiguration that = (VariantConfiguration) o;
        // The negated chain of ORs is true only when no field differs, that is, when all eighteen
        // fields are equal. Objects.equals counts two nulls as equal, so two configurations with
        // no filter still match.
        return !(!Objects.equals(name, that.name) ||
                 enabled != that.enabled ||
                 !Objects.equals(variantFilter, that.variantFilter) ||
                 !Objects.equals(autoStart, that.autoStart) ||
                 !Objects.equals(userActions, that.userActions) ||
                 !Objects.equals(webRequests, that.webRequests) ||
                 !Objects.equals(hybridWebView, that.hybridWebView) ||
                 crashReporting != that.crashReporting ||
                 nativeCrashReporting != that.nativeCrashReporting ||
                 anrReporting != that.anrReporting ||
                 !Objects.equals(lifecycle, that.lifecycle) ||
                 locationMonitoring != that.locationMonitoring ||
                 userOptIn != that.userOptIn ||
                 !Objects.equals(exclude, that.exclude) ||
                 !Objects.equals(agentBehavior, that.agentBehavior) ||
                 !Objects.equals(behavioralEvents, that.behavioralEvents) ||
                 !Objects.equals(debug, that.debug) ||
                 !Objects.equals(sessionReplay, that.sessionReplay));
    }

    /**
     * The ExcludeOptions edited here are what VariantConfigurationUtil.generateExclusionManager
     * later reads for its class-level and method-level filters.
     */
    public void exclude(final Action<? super ExcludeOptions> action) {
        action.execute(exclude);
    }

    public String getName() {
        return name;
    }

    public String getVariantFilter() {
        return variantFilter;
    }

    @Override
    public int hashCode() {
        // Covers the same eighteen fields that equals compares, so equal configurations hash
        // alike. The setters and Action methods mutate these fields, so the hash changes after
        // configuration, which matters for an instance held in a hash-based set or map.
        return Objects.hash(name,
                            enabled,
                            variantFilter,
                            autoStart,
                            userActions,
                            webRequests,
                            hybridWebView,
                            crashReporting,
                            nativeCrashReporting,
                            anrReporting,
                            lifecycle,
                            locationMonitoring,
                            userOptIn,
                            exclude,
                            agentBehavior,
                            behavioralEvents,
                            debug,
                            sessionReplay);
    }

    public void hybridWebView(final Action<? super HybridOptions> action) {
        action.execute(hybridWebView);
    }

    @Override
    public boolean isAnrReporting() {
        return anrReporting;
    }

    @Override
    public boolean isCrashReporting() {
        return crashReporting;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public boolean isLocationMonitoring() {
        return locationMonitoring;
    }

    @Override
    public boolean isNativeCrashReporting() {
        return nativeCrashReporting;
    }

    @Override
    public boolean isUserOptIn() {
        return userOptIn;
    }

    public void lifecycle(final Action<? super LifecycleOptions> action) {
        action.execute(lifecycle);
    }

    public void locationMonitoring(final boolean locationMonitoring) {
        this.locationMonitoring = locationMonitoring;
    }

    public void nativeCrashReporting(final boolean nativeCrashReporting) {
        this.nativeCrashReporting = nativeCrashReporting;
    }

    public void sessionReplay(final Action<? super SessionReplayOptions> action) {
        action.execute(this.sessionReplay);
    }

    @Override
    public String toString() {
        // Strings are wrapped in single quotes, so a missing filter prints as
        // variantFilter='null'. Nested objects print through their own toString, for example
        // webRequests=WebRequestOptions{enabled=true, sensors=...}.
        return "VariantConfiguration" + "{" +
               "name='" + name + "'" +
               ", enabled=" + enabled +
               ", variantFilter='" + variantFilter + "'" +
               ", autoStart=" + autoStart +
               ", userActions=" + userActions +
               ", webRequests=" + webRequests +
               ", hybridWebView=" + hybridWebView +
               ", crashReporting=" + crashReporting +
               ", nativeCrashReporting=" + nativeCrashReporting +
               ", anrReporting=" + anrReporting +
               ", lifecycle=" + lifecycle +
               ", locationMonitoring=" + locationMonitoring +
               ", userOptIn=" + userOptIn +
               ", exclude=" + exclude +
               ", agentBehavior=" + agentBehavior +
               ", behavioralEvents=" + behavioralEvents +
               ", debug=" + debug +
               ", sessionReplay=" + sessionReplay +
               "}";
    }

    public void userActions(final Action<? super UserActionOptions> action) {
        action.execute(userActions);
    }

    public void userOptIn(final boolean userOptIn) {
        this.userOptIn = userOptIn;
    }

    /**
     * The value is not checked here. It is compiled as a regex only when a variant is matched, so
     * an invalid pattern fails at that point with PatternSyntaxException.
     */
    public void variantFilter(final String variantFilter) {
        this.variantFilter = variantFilter;
    }

    /**
     * Hands the block the held WebRequestOptions, whose own sensors method nests one level deeper,
     * so a script configures sensors inside this block.
     */
    public void webRequests(final Action<? super WebRequestOptions> action) {
        action.execute(webRequests);
    }

    /**
     * The getters below return the held nested objects themselves, not copies. Changes made
     * through a returned object show up in this configuration and in its equals, hashCode and
     * toString.
     */
    @Override
    public AgentBehaviorOptions getAgentBehavior() {
        return agentBehavior;
    }

    @Override
    public StartOptions getAutoStart() {
        return autoStart;
    }

    @Override
    public BehavioralEventsOptions getBehavioralEvents() {
        return behavioralEvents;
    }

    @Override
    public DebugOptions getDebug() {
        return debug;
    }

    @Override
    public ExcludeOptions getExclude() {
        return exclude;
    }

    @Override
    public HybridOptions getHybridWebView() {
        return hybridWebView;
    }

    @Override
    public LifecycleOptions getLifecycle() {
        return lifecycle;
    }

    @Override
    public SessionReplayOptions getSessionReplay() {
        return sessionReplay;
    }

    @Override
    public UserActionOptions getUserActions() {
        return userActions;
    }

    @Override
    public WebRequestOptions getWebRequests() {
        return webRequests;
    }
}
