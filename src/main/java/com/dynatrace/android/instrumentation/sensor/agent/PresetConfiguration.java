/*
 * Holds one immutable set of agent settings: mostly on/off switches, plus three int limits, two
 * domain arrays and an InstrumentationFlavor. Callers start from Builder, whose field initializers
 * are the defaults. They change what they need through the chainable with-methods and finish with
 * build(). build() rejects null domain arrays and then hands the builder to the private
 * constructor, which copies each builder field into a final field. The two String arrays are
 * passed by reference at every step, so the builder, the built object and whoever calls the
 * getters all hold the same array instances.
 */
package com.dynatrace.android.instrumentation.sensor.agent;

public class PresetConfiguration {
    private final boolean certificateValidation;
    private final int graceTime;
    private final int waitTime;
    private final boolean sendEmptyActions;
    private final boolean namePrivacy;
    private final boolean applicationMonitoring;
    private final boolean activityMonitoring;
    private final boolean crashReporting;
    private final boolean nativeCrashReporting;
    private final boolean anrReporting;
    private final boolean webRequestTiming;
    /**
     * After build() this is never null, because build() throws on null, but it can be empty, which
     * is its default.
     */
    private final String[] monitoredDomains;
    private final String[] monitoredHttpsDomains;
    private final boolean hybridApp;
    private final boolean fileDomainCookies;
    private final boolean debugLogLevel;
    private final boolean autoStart;
    private final boolean userOptIn;
    private final boolean startupLoadBalancing;
    private final boolean startupWithGrailEnabled;
    /**
     * build() does not check this field, so a null passed to withInstrumentationFlavor ends up
     * here and is returned by the getter.
     */
    private final InstrumentationFlavor instrumentationFlavor;
    private final boolean isSessionReplayEnabled;
    private final boolean rageTapDetection;
    private final int eventThrottlingLimit;

    /**
     * Private, so build() is the only way to get an instance, and the null checks there always run
     * first. Each value is read once, so later changes to the builder do not reach this object,
     * except changes made inside the shared arrays.
     */
    private PresetConfiguration(Builder builder) {
        this.certificateValidation = builder.certificateValidation;
        this.graceTime = builder.graceTime;
        this.waitTime = builder.waitTime;
        this.sendEmptyActions = builder.sendEmptyActions;
        this.namePrivacy = builder.namePrivacy;
        this.applicationMonitoring = builder.applicationMonitoring;
        this.activityMonitoring = builder.activityMonitoring;
        this.crashReporting = builder.crashReporting;
        this.nativeCrashReporting = builder.nativeCrashReporting;
        this.anrReporting = builder.anrReporting;
        this.webRequestTiming = builder.webRequestTiming;
        this.monitoredDomains = builder.monitoredDomains;
        this.monitoredHttpsDomains = builder.monitoredHttpsDomains;
        this.hybridApp = builder.hybridApp;
        this.fileDomainCookies = builder.fileDomainCookies;
        this.debugLogLevel = builder.debugLogLevel;
        this.autoStart = builder.autoStart;
        this.userOptIn = builder.userOptIn;
        this.startupLoadBalancing = builder.startupLoadBalancing;
        this.startupWithGrailEnabled = builder.startupWithGrailEnabled;
        this.instrumentationFlavor = builder.instrumentationFlavor;
        this.isSessionReplayEnabled = builder.isSessionReplayEnabled;
        this.rageTapDetection = builder.rageTapDetection;
        this.eventThrottlingLimit = builder.eventThrottlingLimit;
    }

    /**
     * Each with-method overwrites one field and returns this same builder, so calls can be
     * chained, and a second call for the same field replaces the first. One builder can call
     * build() more than once, and each result gets the values set at that moment.
     */
    public static class Builder {
        /**
         * Every boolean here defaults to true except namePrivacy and isSessionReplayEnabled, which
         * default to false. A bare new Builder().build() therefore has nearly every feature
         * switched on.
         */
        private boolean certificateValidation = true;
        /**
         * graceTime and eventThrottlingLimit default to 500 and waitTime to 60000. No setter or
         * build() checks their range, so zero or negative values are kept as given.
         */
        private int graceTime = 500;
        private int waitTime = 60000;
        private boolean sendEmptyActions = true;
        private boolean namePrivacy = false;
        private boolean applicationMonitoring = true;
        private boolean activityMonitoring = true;
        private boolean crashReporting = true;
        private boolean nativeCrashReporting = true;
        private boolean anrReporting = true;
        private boolean webRequestTiming = true;
        /**
         * Starting from empty arrays instead of null lets a builder that never sets domains pass
         * the null checks in build().
         */
        private String[] monitoredDomains = new String[0];
        private String[] monitoredHttpsDomains = new String[0];
        private boolean hybridApp = true;
        private boolean fileDomainCookies = true;
        private boolean debugLogLevel = true;
        private boolean autoStart = true;
        private boolean userOptIn = true;
        private boolean startupLoadBalancing = true;
        private boolean startupWithGrailEnabled = true;
        /**
         * PLAIN applies whenever withInstrumentationFlavor is never called.
         */
        private InstrumentationFlavor instrumentationFlavor = InstrumentationFlavor.PLAIN;
        private boolean isSessionReplayEnabled = false;
        private boolean rageTapDetection = true;
        private int eventThrottlingLimit = 500;

        public Builder withRageTapDetection(boolean rageTapDetection) {
            this.rageTapDetection = rageTapDetection;
            return this;
        }

        public Builder withSessionReplayEnabled(boolean isSessionReplayEnabled) {
            this.isSessionReplayEnabled = isSessionReplayEnabled;
            return this;
        }

        /**
         * Takes any value, null included, since build() checks only the two arrays.
         */
        public Builder withInstrumentationFlavor(InstrumentationFlavor instrumentationFlavor) {
            this.instrumentationFlavor = instrumentationFlavor;
            return this;
        }

        public Builder withCertificateValidation(boolean certificateValidation) {
            this.certificateValidation = certificateValidation;
            return this;
        }

        /**
         * The value is stored without a range check, so withGraceTime(-1) builds and
         * getGraceTime() returns -1.
         */
        public Builder withGraceTime(int graceTime) {
            this.graceTime = graceTime;
            return this;
        }

        public Builder withWaitTime(int waitTime) {
            this.waitTime = waitTime;
            return this;
        }

        public Builder withSendEmptyActions(boolean sendEmptyActions) {
            this.sendEmptyActions = sendEmptyActions;
            return this;
        }

        public Builder withNamePrivacy(boolean namePrivacy) {
            this.namePrivacy = namePrivacy;
            return this;
        }

        public Builder withApplicationMonitoring(boolean applicationMonitoring) {
            this.applicationMonitoring = applicationMonitoring;
            return this;
        }

        public Builder withActivityMonitoring(boolean activityMonitoring) {
            this.activityMonitoring = activityMonitoring;
            return this;
        }

        public Builder withCrashReporting(boolean crashReporting) {
            this.crashReporting = crashReporting;
            return this;
        }

        public Builder withNativeCrashReporting(boolean nativeCrashReporting) {
            this.nativeCrashReporting = nativeCrashReporting;
            return this;
        }

        public Builder withAnrReporting(boolean anrReporting) {
            this.anrReporting = anrReporting;
            return this;
        }

        public Builder withWebRequestTiming(boolean webRequestTiming) {
            this.webRequestTiming = webRequestTiming;
            return this;
        }

        /**
         * A null is accepted here and rejected only later, in build(), so the error surfaces at
         * build() and not at this call.
         */
        public Builder withMonitoredDomains(String[] monitoredDomains) {
            this.monitoredDomains = monitoredDomains;
            return this;
        }

        public Builder withMonitoredHttpsDomains(String[] monitoredHttpsDomains) {
            this.monitoredHttpsDomains = monitoredHttpsDomains;
            return this;
        }

        public Builder withHybridApp(boolean hybridApp) {
            this.hybridApp = hybridApp;
            return this;
        }

        public Builder withFileDomainCookies(boolean fileDomainCookies) {
            this.fileDomainCookies = fileDomainCookies;
            return this;
        }

        public Builder withDebugLogLevel(boolean debugLogLevel) {
            this.debugLogLevel = debugLogLevel;
            return this;
        }

        public Builder withAutoStart(boolean autoStart) {
            this.autoStart = autoStart;
            return this;
        }

        public Builder withUserOptIn(boolean userOptIn) {
            this.userOptIn = userOptIn;
            return this;
        }

        public Builder withStartupLoadBalancing(boolean startupLoadBalancing) {
            this.startupLoadBalancing = startupLoadBalancing;
            return this;
        }

        public Builder withStartupWithGrailEnabled(boolean startupWithGrailEnabled) {
            this.startupWithGrailEnabled = startupWithGrailEnabled;
            return this;
        }

        public Builder withEventThrottlingLimit(int eventThrottlingLimit) {
            this.eventThrottlingLimit = eventThrottlingLimit;
            return this;
        }

        /**
         * Only the two arrays are checked: a null monitoredDomains throws first, and otherwise a
         * null monitoredHttpsDomains throws. If both are null, the message names monitoredDomains,
         * because that check comes first. For example, withMonitoredHttpsDomains(null) with the
         * default monitoredDomains fails with the monitoredHttpsDomains message.
         */
        public PresetConfiguration build() {
            if (this.monitoredDomains == null) {
                throw new IllegalArgumentException("The value for monitoredDomains must not be null");
            } else if (this.monitoredHttpsDomains != null) {
                return new PresetConfiguration(this);
            } else {
                throw new IllegalArgumentException("The value for monitoredHttpsDomains must not be null");
            }
        }
    }

    public int getGraceTime() {
        return this.graceTime;
    }

    public int getWaitTime() {
        return this.waitTime;
    }

    public boolean isSendEmptyActions() {
        return this.sendEmptyActions;
    }

    public boolean isNamePrivacy() {
        return this.namePrivacy;
    }

    public boolean isCertificateValidation() {
        return this.certificateValidation;
    }

    public boolean isApplicationMonitoring() {
        return this.applicationMonitoring;
    }

    public boolean isActivityMonitoring() {
        return this.activityMonitoring;
    }

    public boolean isCrashReporting() {
        return this.crashReporting;
    }

    public boolean isNativeCrashReporting() {
        return this.nativeCrashReporting;
    }

    public boolean isAnrReporting() {
        return this.anrReporting;
    }

    public boolean isWebRequestTiming() {
        return this.webRequestTiming;
    }

    /**
     * Returns the array held by this object, which is the same instance the builder received, so
     * writing into it changes what later callers see. It is never null.
     */
    public String[] getMonitoredDomains() {
        return this.monitoredDomains;
    }

    public String[] getMonitoredHttpsDomains() {
        return this.monitoredHttpsDomains;
    }

    public boolean isHybridApp() {
        return this.hybridApp;
    }

    public boolean isFileDomainCookies() {
        return this.fileDomainCookies;
    }

    public boolean isDebugLogLevel() {
        return this.debugLogLevel;
    }

    public boolean isAutoStart() {
        return this.autoStart;
    }

    public boolean isUserOptIn() {
        return this.userOptIn;
    }

    public boolean isStartupLoadBalancing() {
        return this.startupLoadBalancing;
    }

    public boolean isStartupWithGrailEnabled() {
        return this.startupWithGrailEnabled;
    }

    /**
     * PLAIN unless the builder set another value, and null if the builder was given null.
     */
    public InstrumentationFlavor getInstrumentationFlavor() {
        return this.instrumentationFlavor;
    }

    public boolean isSessionReplayEnabled() {
        return this.isSessionReplayEnabled;
    }

    public boolean isRageTapDetection() {
        return rageTapDetection;
    }

    /**
     * 500 unless the builder changed it, and unchecked, so zero or negative values reach callers.
     */
    public int getEventThrottlingLimit() {
        return this.eventThrottlingLimit;
    }
}
