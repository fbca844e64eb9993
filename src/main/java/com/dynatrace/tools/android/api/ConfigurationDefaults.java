package com.dynatrace.tools.android.api;

/**
 * Utility class for type safe default configuration values.
 */
public final class ConfigurationDefaults {

    /**
     * Default value for agent enablement
     */
    public static final boolean ENABLED = true;

    /**
     * Default value for crash handling
     */
    public static final boolean CRASH_REPORTING = true;

    /**
     * Default value for location monitoring
     */
    public static final boolean LOCATION_MONITORING = false;

    /**
     * Default value for native crash handling
     */
    public static final boolean NATIVE_CRASH_REPORTING = true;

    /**
     * Default value for ANR reporting
     */
    public static final boolean ANR_REPORTING = true;

    /**
     * Default value for user opt-in
     */
    public static final boolean USER_OPT_IN = false;

    /**
     * The private constructor keeps this constants holder from being instantiated. The values
     * match the defaults documented on the Configuration getters.
     */
    private ConfigurationDefaults() {
        // hide utility constructor
    }
}
