/*
 * Event that carries configuration feature settings under the fixed name fs_features. Each
 * FeatureType holds a key string equal to its constant and serialized names. addFeatureStatus
 * stores a String or Boolean as a property and an Integer as a double metric under that key. Each
 * overload casts the result back to FeatureEvent, so calls can be chained.
 */
package com.mitetia.sdk.common.eventLogging.model;

import com.google.gson.annotations.SerializedName;

public class FeatureEvent extends BaseEvent {

    public static final String FEATURE_EVENT_NAME = "fs_features";

    public enum FeatureType {
        /**
         * The constructor argument is the key used when a status is added. It matches the
         * SerializedName string, so the key and the serialized enum name agree.
         */
        @SerializedName("repeatDaysAfterComplete")
        repeatDaysAfterComplete("repeatDaysAfterComplete"),
        @SerializedName("repeatDaysAfterAccept")
        repeatDaysAfterAccept("repeatDaysAfterAccept"),
        @SerializedName("repeatDaysAfterDecline")
        repeatDaysAfterDecline("repeatDaysAfterDecline"),
        @SerializedName("replayEnabled")
        replayEnabled("replayEnabled"),
        @SerializedName("skipPooling")
        skipPooling("skipPooling"),
        @SerializedName("debugLoggingEnabled")
        debugLoggingEnabled("debugLoggingEnabled"),
        @SerializedName("customLogoName")
        customLogoName("customLogoName"),
        @SerializedName("notificationType")
        notificationType("notificationType"),
        @SerializedName("notificationIcon")
        notificationIcon("notificationIcon"),
        @SerializedName("localNotificationDelay")
        localNotificationDelay("localNotificationDelay"),
        @SerializedName("cppParameters")
        cppParameters("cppParameters"),
        @SerializedName("enableWhitelist")
        enableWhitelist("enableWhitelist"),
        @SerializedName("whitelistedHosts")
        whitelistedHosts("whitelistedHosts"),
        @SerializedName("appName")
        appName("appName"),
        @SerializedName("measures")
        measures("measures"),
        /**
         * The measure_, invite_ and replayStorage_ prefixes group related settings into single
         * flat keys.
         */
        @SerializedName("measure_launchCount")
        measure_launchCount("measure_launchCount"),
        @SerializedName("measure_daysSinceFirstLaunch")
        measure_daysSinceFirstLaunch("measure_daysSinceFirstLaunch"),
        @SerializedName("measure_daysSinceLastLaunch")
        measure_daysSinceLastLaunch("measure_daysSinceLastLaunch"),
        @SerializedName("measure_pageViews")
        measure_pageViews("measure_pageViews"),
        @SerializedName("measure_significantEventThresholds")
        measure_significantEventThresholds("measure_significantEventThresholds"),
        @SerializedName("measure_combinedCriteria")
        measure_combinedCriteria("measure_combinedCriteria"),
        @SerializedName("measure_surveyStyle")
        measure_surveyStyle("measure_surveyStyle"),
        @SerializedName("invite_logo")
        invite_logo("invite_logo"),
        @SerializedName("invite_header")
        invite_header("invite_header"),
        @SerializedName("invite_baseColor")
        invite_baseColor("invite_baseColor"),
        @SerializedName("replayStorage_replayStorageLimitAsPercentageOfTotalSpace")
        replayStorage_replayStorageLimitAsPercentageOfTotalSpace("replayStorage_replayStorageLimitAsPercentageOfTotalSpace"),
        @SerializedName("replayStorage_replayCellularTransmissionLimitMegabytes")
        replayStorage_replayCellularTransmissionLimitMegabytes("replayStorage_replayCellularTransmissionLimitMegabytes"),
        @SerializedName("replayStorage_replayStorageLimitMegabytes")
        replayStorage_replayStorageLimitMegabytes("replayStorage_replayStorageLimitMegabytes");

        private final String featureName;

        private FeatureType(String name) {
            this.featureName = name;
        }

        /**
         * Returns the key passed to the constructor; addFeatureStatus uses it as the property or
         * metric name.
         */
        public final String getName() {
            return this.featureName;
        }
    }

    /**
     * Serialized under the key name, like Event's eventType, so both event kinds expose their type
     * in the same JSON field.
     */
    @SerializedName("name")
    private String name;


    /**
     * initialize() runs before name and the fixed appId are set, in the same order as Event's
     * constructor.
     */
    public FeatureEvent(){
        initialize();
        name = FEATURE_EVENT_NAME;
        appId = "funcxm";
    }

    public FeatureEvent addFeatureStatus(FeatureType type, String value){
        return (FeatureEvent) addProperty(type.getName(), value);
    }
    public FeatureEvent addFeatureStatus(FeatureType type, Boolean value){
        return (FeatureEvent) addProperty(type.getName(), value);
    }
    /**
     * The Integer is unboxed and widened to double for addMetric, so 30 becomes 30.0. A null value
     * throws NullPointerException when it is unboxed.
     */
    public FeatureEvent addFeatureStatus(FeatureType type, Integer value){
        return (FeatureEvent) addMetric(type.getName(), (double) value.intValue());
    }

    /**
     * Always returns the fixed fs_features string, which EventLogger writes into its debug log
     * text.
     */
    @Override
    public String getEventType() {
        return name;
    }
}
