/*
 * Immutable snapshot of Dynatrace Gradle project properties, built through the nested
 * PropertyFactory. The factory starts with defaults: PLAIN flavor, verification on, limit 500 and
 * the new secondary service off. fromProject overrides the values of properties set on the
 * project, the with methods override single values, and build copies the current values. Invalid
 * flavor or limit text raises GradleException.
 */
package com.dynatrace.tools.android;

import com.dynatrace.android.instrumentation.sensor.agent.InstrumentationFlavor;

import org.gradle.api.GradleException;
import org.gradle.api.Project;

public class DynatraceGradleProperties {
    private final InstrumentationFlavor instrumentationFlavor;
    private final boolean enableComposeVersionVerification;
    private final int eventThrottlingLimit;
    private final boolean isNewSecondaryServiceEnabled;

    /**
     * The constructor is private, so instances come only from PropertyFactory.build, which copies
     * the fields; later factory changes do not affect a built instance.
     */
    private DynatraceGradleProperties(final PropertyFactory propertyFactory) {
        this.instrumentationFlavor = propertyFactory.instrumentationFlavor;
        this.enableComposeVersionVerification = propertyFactory.enableComposeVersionVerification;
        this.eventThrottlingLimit = propertyFactory.eventThrottlingLimit;
        this.isNewSecondaryServiceEnabled = propertyFactory.enableNewSecondaryService;
    }

    public int eventThrottlingLimit() {
        return eventThrottlingLimit;
    }

    public InstrumentationFlavor getInstrumentationFlavor() {
        return instrumentationFlavor;
    }

    public boolean isComposeVersionVerificationEnabled() {
        return enableComposeVersionVerification;
    }

    public boolean isNewSecondaryServiceEnabled() {
        return isNewSecondaryServiceEnabled;
    }

    @Override
    public String toString() {
        return "DynatraceGradleProperties{" +
                "instrumentationFlavor=" + instrumentationFlavor +
                ", enableComposeVersionVerification=" + enableComposeVersionVerification +
                ", isNewSecondaryServiceEnabled=" + isNewSecondaryServiceEnabled +
                '}';
    }

    public static class PropertyFactory {
        /**
         * These keys are looked up with Project.findProperty, so they come from project properties
         * such as gradle.properties entries or -P arguments.
         */
        private static final String INSTRUMENTATION_FLAVOR = "dynatrace.instrumentationFlavor";
        private static final String ENABLE_COMPOSE_VERSION_VERIFICATION = "dynatrace.enableComposeVersionVerification";
        private static final String EVENT_THROTTLING_LIMIT = "dynatrace.eventThrottlingLimit";
        private static final String ENABLE_NEW_SECONDARY_SR_SERVICE = "dynatrace.enableNewSecondaryService";
        /**
         * These defaults stay in place whenever a property is missing or empty.
         */
        private InstrumentationFlavor instrumentationFlavor = InstrumentationFlavor.PLAIN;
        private boolean enableComposeVersionVerification = true;
        private int eventThrottlingLimit = 500;
        private boolean enableNewSecondaryService = false;


        public DynatraceGradleProperties build() {
            return new DynatraceGradleProperties(this);
        }

        public PropertyFactory fromProject(final Project project) {
            // The parser returns PLAIN for a missing value and throws IllegalArgumentException for
            // an unknown or disallowed name. That exception is rethrown as a GradleException
            // naming the property key.
            try {
                final InstrumentationFlavor parsedInstrumentationFlavor = new InstrumentationFlavorParser()
                        .parse((String) project.findProperty(INSTRUMENTATION_FLAVOR));
                withInstrumentationFlavor(parsedInstrumentationFlavor);
            } catch (IllegalArgumentException ex) {
                throw new GradleException("Can't parse value from property '" + INSTRUMENTATION_FLAVOR + "'", ex);
            }

            final String enableComposeVerification = (String) project.findProperty(ENABLE_COMPOSE_VERSION_VERIFICATION);
            if (enableComposeVerification != null && !enableComposeVerification.isEmpty()) {
                // Boolean.parseBoolean gives true only for "true" in any case, so text such as
                // "yes" silently means false.
                withComposeVersionVerificationEnabled(Boolean.parseBoolean(enableComposeVerification));
            }

            final String throttleLimit = (String) project.findProperty(EVENT_THROTTLING_LIMIT);
            if (throttleLimit != null && !throttleLimit.isEmpty()) {
                try {
                    final int throttlingLimit = Integer.parseInt((String) throttleLimit);

                    // The range 500..1000 is inclusive, so "499" fails and "1000" is accepted.
                    // This GradleException is not a NumberFormatException, so the catch below does
                    // not swallow it.
                    if (throttlingLimit < 500 || throttlingLimit > 1000) {
                        throw new GradleException("Value of property '" + EVENT_THROTTLING_LIMIT + "' is beyond its valid range of 500..1000");
                    } else {
                        withEventThrottlingLimit(throttlingLimit);
                    }
                } catch (NumberFormatException e) {
                    throw new GradleException("The specified property '" + EVENT_THROTTLING_LIMIT + "' is not a number");
                }
            }

            final String enableNewSecondarySRService = (String) project.findProperty(ENABLE_NEW_SECONDARY_SR_SERVICE);
            if (enableNewSecondarySRService != null && !enableNewSecondarySRService.isEmpty()) {
                withNewSecondaryServiceEnabled(Boolean.parseBoolean(enableNewSecondarySRService));
            }

            return this;
        }

        public PropertyFactory withComposeVersionVerificationEnabled(final boolean enableComposeVersionVerification) {
            this.enableComposeVersionVerification = enableComposeVersionVerification;
            return this;
        }

        /**
         * This setter does not check the range; only fromProject enforces 500..1000.
         */
        public PropertyFactory withEventThrottlingLimit(final int eventThrottlingLimit) {
            this.eventThrottlingLimit = eventThrottlingLimit;
            return this;
        }

        public PropertyFactory withInstrumentationFlavor(final InstrumentationFlavor instrumentationFlavor) {
            // Null falls back to PLAIN, so a built instance never holds a null flavor.
            if (instrumentationFlavor == null) {
                this.instrumentationFlavor = InstrumentationFlavor.PLAIN;
            } else {
                this.instrumentationFlavor = instrumentationFlavor;
            }
            return this;
        }

        public PropertyFactory withNewSecondaryServiceEnabled(final boolean enableSecondaryService) {
            this.enableNewSecondaryService = enableSecondaryService;
            return this;
        }
    }
}
