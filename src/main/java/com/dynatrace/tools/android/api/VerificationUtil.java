/*
 * Checks a build variant's agent Configuration before it is used, throwing
 * IllegalArgumentException at the first rule that fails, with the variant name prefixed to the
 * message. The public verifyVariantConfiguration walks the option groups in a fixed order (session
 * replay, startup, user actions, web requests, lifecycle, exclusions, agent behavior, debug) and
 * hands the individual checks to private helpers for strings, string lists, integer ranges, URLs
 * and exclusion filters. Nothing is returned or stored, so a call that completes means every
 * checked rule passed. Debug settings only produce log warnings.
 */
package com.dynatrace.tools.android.api;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Helper class for configuration verification
 */
@SuppressWarnings("PMD.GodClass")
public final class VerificationUtil {

    /**
     * Used only for the debug warnings; every other problem is reported as an exception.
     */
    private static final Logger logger = LoggerFactory.getLogger("VerificationUtil");

    private VerificationUtil() {
    }

    /**
     * Rejects a filter whose class, method and descriptor patterns are all ".*", because such a
     * filter would match every method. It runs after the per-property checks, so the three values
     * are already non-blank.
     */
    private static void verifyFilterNotEmpty(ExcludeFilterOptions filter, int listIndex, String buildVariant) {
        if (filter.getClassName().equals(".*")
                && filter.getMethodName().equals(".*")
                && filter.getMethodDescription().equals(".*")) {
            throw new IllegalArgumentException(buildVariant + "The exclusion filter at index "
                    + listIndex + " has not defined any valid filter rules");
        }
    }

    /**
     * Works like verifyStringValue but puts the filter's list index in the message;
     * whitespace-only values count as invalid.
     */
    private static void verifyFilterStringValue(String value, String buildVariant, String name, int listIndex) {
        if (value == null || value.trim().isEmpty()) {
            throw new IllegalArgumentException(buildVariant + "The exclusion filter at index "
                    + listIndex + " has an invalid value for property '" + name + "'");
        }
    }

    /**
     * Inclusive range check. For min 100 and max 5000, both 100 and 5000 pass, while 99 and 5001
     * fail with a message naming the bound that was crossed.
     */
    private static void verifyIntValue(int value, String buildVariant, String name, int min, int max) {
        if (value < min) {
            throw new IllegalArgumentException(
                    buildVariant + "For property '" + name + "' values below " + min + " are not accepted");
        } else if (value > max) {
            throw new IllegalArgumentException(
                    buildVariant + "For property '" + name + "' values above " + max + " are not accepted");
        }
    }

    /**
     * Fails on the first null or blank element; an empty list passes because the loop never runs.
     */
    private static void verifyListContent(List<String> values, String buildVariant, String name) {
        for (String value : values) {
            if (value == null || value.trim().isEmpty()) {
                throw new IllegalArgumentException(
                        buildVariant + "Property '" + name + "' contains an invalid value");
            }
        }
    }

    /**
     * The list itself must exist but may be empty, unlike in verifyStringValues.
     */
    private static void verifyOptionalStringValues(List<String> values, String buildVariant, String name) {
        if (values == null) {
            throw new IllegalArgumentException(
                    buildVariant + "Invalid value for property '" + name + "'");
        } else {
            verifyListContent(values, buildVariant, name);
        }
    }

    private static void verifyStringValue(String value, String buildVariant, String name) {
        if (value == null || value.trim().isEmpty()) {
            throw new IllegalArgumentException(
                    buildVariant + "Invalid value for property '" + name + "'");
        }
    }

    /**
     * Requires a non-null, non-empty list whose elements are all non-blank.
     */
    private static void verifyStringValues(List<String> values, String buildVariant, String name) {
        if (values == null) {
            throw new IllegalArgumentException(
                    buildVariant + "Invalid value for property '" + name + "'");
        } else if (values.size() == 0) {
            throw new IllegalArgumentException(
                    buildVariant + "Empty collection for property '" + name + "'");
        } else {
            verifyListContent(values, buildVariant, name);
        }
    }

    private static void verifyUrlValue(String value, String buildVariant, String name, boolean rejectIfPathMissing) {
        verifyStringValue(value, buildVariant, name);

        try {
            // A malformed string or an unknown protocol raises MalformedURLException, which is
            // rewrapped below with the same message as the other URL failures.
            URL url = new URL(value);

            boolean validProtocol = url.getProtocol().equals("https") ||
                    url.getProtocol().equals("http");

            boolean validPath = !rejectIfPathMissing ||
                    url.getPath().length() > 0;

            boolean validQuery = null == url.getQuery();
            boolean validReference = null == url.getRef();

            if (!validProtocol || !validPath || !validQuery || !validReference) {
                throw new IllegalArgumentException(
                        buildVariant + "Invalid URL value for property '" + name + "'");
            }
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException(
                    buildVariant + "Invalid URL value for property '" + name + "'", e);
        }
    }

    /**
     * Validates the Configuration object if it is safe for further processing<br/>
     * It will check for required values and correct value ranges
     *
     * @param buildVariant the name of the build variant used as a prefix for exception messages
     * @param conf         the configuration to be verified
     */
    @SuppressWarnings("PMD.CyclomaticComplexity")
    public static void verifyVariantConfiguration(String buildVariant, Configuration conf) {

        // A disabled configuration is accepted whatever its other values are.
        if (!conf.isEnabled()) {
            return; // the agent is disabled and not further verification is needed
        }

        // verify SessionReplay options
        if (conf.getSessionReplay().isEnabled() && !conf.isUserOptIn()) {
            // Session replay requires user opt-in, so this pairing is rejected before anything
            // else is checked.
            throw new IllegalArgumentException(buildVariant + "Property 'userOptIn' must be enabled when Session Replay is used");
        }

        // verify startup options
        StartOptions autoStart = conf.getAutoStart();
        // With manual startup, the application ID and beacon URL must both be absent. With
        // automatic startup, the ID must be non-blank and the beacon URL must be a valid http(s)
        // URL with a path.
        if (!autoStart.isEnabled()) {

            // manual startup => startup parameters are not expected

            if ((autoStart.getApplicationId() != null)
                    || (autoStart.getBeaconUrl() != null)) {
                throw new IllegalArgumentException(buildVariant +
                        "The agent startup parameters must be defined via the configuration builder in the Dynatrace.startup method");
            }
        } else {

            // automatic startup => check parameters

            // verify Application ID
            verifyStringValue(autoStart.getApplicationId(), buildVariant, "applicationId");

            // verify Beacon URL
            verifyUrlValue(autoStart.getBeaconUrl(), buildVariant, "beaconUrl", true);
        }

        // verify user action options
        UserActionOptions userAction = conf.getUserActions();
        if (userAction.isEnabled()) {

            // The sensor check comes before the numeric checks, so a configuration with every
            // sensor off fails here even if its timeouts are also out of range.
            if (!userAction.getSensors().hasActiveSensors()) {
                throw new IllegalArgumentException(buildVariant +
                        "User action monitoring is enabled but all sensors are deactivated");
            }

            // timeout must lie in 100..5000 and maxDuration in 100..540000. After that,
            // maxDuration may not be below timeout: timeout 500 with maxDuration 300 fails, while
            // equal values pass.
            verifyIntValue(userAction.getTimeout(),
                    buildVariant, "timeout", 100, 5000);

            verifyIntValue(userAction.getMaxDuration(),
                    buildVariant, "maxDuration", 100, 540000);

            if (userAction.getMaxDuration() < userAction.getTimeout()) {
                throw new IllegalArgumentException(buildVariant +
                        "Property 'maxDuration' must be greater than the property 'timeout'");
            }

            // When compose support is on, at least one compose sensor must be active; the
            // semantics flag only changes which message is reported.
            if (userAction.isComposeEnabled() && !userAction.getSensors().hasComposeActiveSensors()) {
                if (userAction.getSensors().isComposeSemantics()) {
                    throw new IllegalArgumentException(buildVariant +
                            "To use semantics information at least one sensor should be enabled");
                }

                throw new IllegalArgumentException(buildVariant +
                        "User action monitoring for Jetpack Compose is enabled but all Jetpack Compose sensors are deactivated");
            }
        }

        // verify web request options
        WebRequestOptions webRequest = conf.getWebRequests();
        // Web requests and lifecycle follow the same rule: an enabled group needs at least one
        // active sensor, and a disabled group is not checked further.
        if (webRequest.isEnabled() && !webRequest.getSensors().hasActiveSensors()) {
            throw new IllegalArgumentException(buildVariant +
                    "Web request monitoring is enabled but all sensors are deactivated");
        }

        // verify lifecycle options
        LifecycleOptions lifecycle = conf.getLifecycle();
        if (lifecycle.isEnabled() && !lifecycle.getSensors().hasActiveSensors()) {
            throw new IllegalArgumentException(buildVariant +
                    "Lifecycle monitoring is enabled but all sensors are deactivated");
        }

        // verify exclude options
        ExcludeOptions exclude = conf.getExclude();
        // The package, class and method lists may be empty but not null, and none of their entries
        // may be blank.
        verifyOptionalStringValues(exclude.getPackages(), buildVariant, "packages");
        verifyOptionalStringValues(exclude.getClasses(), buildVariant, "classes");
        verifyOptionalStringValues(exclude.getMethods(), buildVariant, "methods");
        // verify filters
        for (int i = 0; i < exclude.getFilters().size(); i++) {
            ExcludeFilterOptions filter = exclude.getFilters().get(i);
            verifyFilterStringValue(filter.getClassName(), buildVariant, "className", i);
            verifyFilterStringValue(filter.getMethodName(), buildVariant, "methodName", i);
            verifyFilterStringValue(filter.getMethodDescription(), buildVariant, "methodDescription", i);
            verifyFilterNotEmpty(filter, i, buildVariant);
        }

        // validate agent behavior options for AppMon startup
        AgentBehaviorOptions behavior = conf.getAgentBehavior();
        if (autoStart.isEnabled() && autoStart.getBeaconUrl() == null && behavior.isStartupLoadBalancing()) {
            throw new IllegalArgumentException(buildVariant +
                    "The property 'startupLoadBalancing' is not available for AppMon");
        }

        // validate debug options
        DebugOptions debug = conf.getDebug();
        // These two debug flags change nothing. Setting them only logs a warning and never makes
        // verification fail.
        if (debug.isByteCodeVerification()) {
            logger.warn("Since version 8.245, the property 'byteCodeVerification' is deactivated in the Dynatrace Android Gradle plugin."
                    + " It will be removed in the next major version.");
        }
        if (debug.isFailOnWarnings()) {
            logger.warn("Since version 8.249, the property 'failOnWarnings' is deactivated in the Dynatrace Android Gradle plugin."
                    + " It will be removed in the next major version.");
        }
    }
}
