/*
 * Builds the sensor group that rewrites getters of the class named by CONFIG_PRESET_CLASS so they
 * carry values from a PresetConfiguration. generateConfigurationPresetSensor pairs an exact-name
 * check on that class with getMethodList, which creates one MethodSensorImpl per getter. Each
 * holds a MethodInfo with the getter's name and descriptor and a single MethodTransformation. Most
 * transformations hand the method's instruction list and one configured value to
 * Utils.replaceGetterInstructions, the flavor getter uses Utils.replaceEnumGetterInstructions, and
 * the session replay getter uses SessionReplayComponentProviderSensor. The lambdas read
 * presetConfig only when a transformation runs, not while the list is built.
 */
package com.dynatrace.android.instrumentation.sensor.agent;

import com.dynatrace.android.instrumentation.ClassInfo;
import com.dynatrace.android.instrumentation.MethodInfo;
import com.dynatrace.android.instrumentation.sensor.SensorGroup;
import com.dynatrace.android.instrumentation.sensor.SensorGroupImpl;
import com.dynatrace.android.instrumentation.sensor.method.MethodSensor;
import com.dynatrace.android.instrumentation.sensor.method.MethodSensorImpl;
import com.dynatrace.android.instrumentation.sensor.method.MethodTransformation;
import com.dynatrace.android.instrumentation.util.Utils;

import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.MethodNode;

public class ConfigurationPresetSensorFactory {
    /**
     * isConfigurationPresetClass compares this string to ClassInfo.getName with equals, so only
     * this exact name matches.
     */
    public static final String CONFIG_PRESET_CLASS = "com.dynatrace.android.agent.conf.ConfigurationPreset";

    public static final String BOOLEAN_DESC = "()Z";
    public static final String INT_DESC = "()I";
    public static final String STRING_ARRAY_DESC = "()[Ljava/lang/String;";
    public static final String SR_COMPONENT_PROV_DESC = "()Lcom/dynatrace/android/agent/SessionReplayComponentProvider;";
    public static final String INSTRUMENTATION_FLAVOR_CLASS = "com.dynatrace.agent.common.InstrumentationFlavor";
    /**
     * Built from INSTRUMENTATION_FLAVOR_CLASS passed through Utils.dotToSlash and wrapped as an
     * object return type ()L...;, so it follows any change to that constant.
     */
    public static final String INSTR_FLAVOR_DESC = "()L" + Utils.dotToSlash(INSTRUMENTATION_FLAVOR_CLASS) + ";";

    /**
     * Source of every value the transformations insert; it is read each time a transformation
     * runs.
     */
    private final PresetConfiguration presetConfig;

    public ConfigurationPresetSensorFactory(PresetConfiguration presetConfig) {
        this.presetConfig = presetConfig;
    }

    /**
     * Static, so the factory is passed in to reach its private presetConfig; the other static
     * transform methods work the same way.
     */
    public static void transformFileDomainCookies(ConfigurationPresetSensorFactory presetSensorFactory, MethodNode methodNode, int index) {
        Utils.replaceGetterInstructions(methodNode.instructions, presetSensorFactory.presetConfig.isFileDomainCookies());
    }

    /**
     * Public wrapper used as the group's class predicate through a method reference in
     * generateConfigurationPresetSensor.
     */
    public static boolean isConfigurationPreset(ClassInfo classInfo) {
        return isConfigurationPresetClass(classInfo);
    }

    public static void transformHybridApp(ConfigurationPresetSensorFactory presetSensorFactory, MethodNode methodNode, int index) {
        Utils.replaceGetterInstructions(methodNode.instructions, presetSensorFactory.presetConfig.isHybridApp());
    }

    public static void transformAnrReporting(ConfigurationPresetSensorFactory presetSensorFactory, MethodNode methodNode, int index) {
        Utils.replaceGetterInstructions(methodNode.instructions, presetSensorFactory.presetConfig.isAnrReporting());
    }

    /**
     * Creates a new MethodInfo marked public with the given name and descriptor; it does not
     * search any class.
     */
    private MethodInfo findGetter(String methodName, String descriptor) {
        return new MethodInfo(methodName, descriptor, Opcodes.ACC_PUBLIC, null, new ArrayList<>());
    }

    private List<MethodSensor> getMethodList() {
        // The order of additions sets the order of the returned sensors, and the list is rebuilt
        // on every call.
        List<MethodSensor> methodSensors = new ArrayList<>();

        // Grace time uses the int descriptor and goes through the static transformGraceTime
        // instead of an inline call, with the same result of passing getGraceTime to
        // replaceGetterInstructions.
        MethodInfo gracetimeGetter = findGetter("getGraceTime", INT_DESC);
        MethodTransformation[] graceTimeTransformers = {
                (methodNode, index) -> transformGraceTime(this, methodNode, index)
        };
        methodSensors.add(new MethodSensorImpl(gracetimeGetter, graceTimeTransformers));

        // Inline counterpart of the grace-time block: the int value from getWaitTime goes straight
        // to replaceGetterInstructions.
        MethodInfo waitTimeGetter = findGetter("getWaitTime", INT_DESC);
        MethodTransformation[] waitTimeTransformers = {
                (methodNode, index) -> Utils.replaceGetterInstructions(methodNode.instructions, presetConfig.getWaitTime())
        };
        methodSensors.add(new MethodSensorImpl(waitTimeGetter, waitTimeTransformers));

        // Each boolean block pairs a getter name with BOOLEAN_DESC and the PresetConfiguration
        // flag of similar name; application monitoring is the first of these.
        MethodInfo appMonitoringGetter = findGetter("getApplicationMonitoring", BOOLEAN_DESC);
        MethodTransformation[] appMonitoringTransformers = {
                (methodNode, index) -> Utils.replaceGetterInstructions(methodNode.instructions, presetConfig.isApplicationMonitoring())
        };
        methodSensors.add(new MethodSensorImpl(appMonitoringGetter, appMonitoringTransformers));

        MethodInfo activityMonitoringGetter = findGetter("getActivityMonitoring", BOOLEAN_DESC);
        MethodTransformation[] activityMonitoringTransformers = {
                (methodNode, index) -> Utils.replaceGetterInstructions(methodNode.instructions, presetConfig.isActivityMonitoring())
        };
        methodSensors.add(new MethodSensorImpl(activityMonitoringGetter, activityMonitoringTransformers));

        // The certificate validation, send-empty-actions and crash reporting flags follow this
        // same inline boolean pattern.
        MethodInfo certificateValidationGetter = findGetter("getCertificateValidation", BOOLEAN_DESC);
        MethodTransformation[] certificateValidationTransformers = {
                (methodNode, index) -> Utils.replaceGetterInstructions(methodNode.instructions, presetConfig.isCertificateValidation())
        };
        methodSensors.add(new MethodSensorImpl(certificateValidationGetter, certificateValidationTransformers));

        MethodInfo emptyActionsGetter = findGetter("getSendEmptyActions", BOOLEAN_DESC);
        MethodTransformation[] emptyActionsTransformers = {
                (methodNode, index) -> Utils.replaceGetterInstructions(methodNode.instructions, presetConfig.isSendEmptyActions())
        };
        methodSensors.add(new MethodSensorImpl(emptyActionsGetter, emptyActionsTransformers));

        // Name privacy goes through transformNamePrivacy; passing this binds the static helper to
        // this factory's presetConfig.
        MethodInfo namePrivacyGetter = findGetter("getNamePrivacy", BOOLEAN_DESC);
        MethodTransformation[] namePrivacyTransformers = {
                (methodNode, index) -> transformNamePrivacy(this, methodNode, index)
        };
        methodSensors.add(new MethodSensorImpl(namePrivacyGetter, namePrivacyTransformers));

        MethodInfo crashReportingGetter = findGetter("getCrashReporting", BOOLEAN_DESC);
        MethodTransformation[] crashReportingTransformers = {
                (methodNode, index) -> Utils.replaceGetterInstructions(methodNode.instructions, presetConfig.isCrashReporting())
        };
        methodSensors.add(new MethodSensorImpl(crashReportingGetter, crashReportingTransformers));

        // Native crash reporting and ANR reporting each go through their own static helper, which
        // reads isNativeCrashReporting or isAnrReporting respectively.
        MethodInfo nativeCrashReportingGetter = findGetter("getNativeCrashReporting", BOOLEAN_DESC);
        MethodTransformation[] nativeCrashReportingTransformers = {
                (methodNode, index) -> transformNativeCrashReporting(this, methodNode, index)
        };
        methodSensors.add(new MethodSensorImpl(nativeCrashReportingGetter, nativeCrashReportingTransformers));

        MethodInfo anrReportingGetter = findGetter("getAnrReporting", BOOLEAN_DESC);
        MethodTransformation[] anrReportingTransformers = {
                (methodNode, index) -> transformAnrReporting(this, methodNode, index)
        };
        methodSensors.add(new MethodSensorImpl(anrReportingGetter, anrReportingTransformers));

        MethodInfo webRequestTimingGetter = findGetter("getWebRequestTiming", BOOLEAN_DESC);
        MethodTransformation[] webRequestTimingTransformers = {
                (methodNode, index) -> Utils.replaceGetterInstructions(methodNode.instructions, presetConfig.isWebRequestTiming())
        };
        methodSensors.add(new MethodSensorImpl(webRequestTimingGetter, webRequestTimingTransformers));

        // Monitored domains use the String-array descriptor and hand over the value of
        // getMonitoredDomains, while the HTTPS list below goes through
        // transformMonitoredHttpsDomains.
        MethodInfo monitoredDomainGetter = findGetter("getMonitoredDomains", STRING_ARRAY_DESC);
        MethodTransformation[] monitoredDomainTransformers = {
                (methodNode, index) -> Utils.replaceGetterInstructions(methodNode.instructions, presetConfig.getMonitoredDomains())
        };
        methodSensors.add(new MethodSensorImpl(monitoredDomainGetter, monitoredDomainTransformers));

        MethodInfo monitoredHttpsDomainsGetter = findGetter("getMonitoredHttpsDomains", STRING_ARRAY_DESC);
        MethodTransformation[] monitoredHttpsDomainsTransformers = {
                (methodNode, index) -> transformMonitoredHttpsDomains(this, methodNode, index)
        };
        methodSensors.add(new MethodSensorImpl(monitoredHttpsDomainsGetter, monitoredHttpsDomainsTransformers));

        // The hybrid app and file domain cookie flags each use a static helper that reads the
        // matching PresetConfiguration flag.
        MethodInfo hybridAppGetter = findGetter("getHybridApp", BOOLEAN_DESC);
        MethodTransformation[] hybridAppTransformers = {
                (methodNode, index) -> transformHybridApp(this, methodNode, index)
        };
        methodSensors.add(new MethodSensorImpl(hybridAppGetter, hybridAppTransformers));

        MethodInfo fileDomainCookiesGetter = findGetter("getFileDomainCookies", BOOLEAN_DESC);
        MethodTransformation[] fileDomainCookiesTransformers = {
                (methodNode, index) -> transformFileDomainCookies(this, methodNode, index)
        };
        methodSensors.add(new MethodSensorImpl(fileDomainCookiesGetter, fileDomainCookiesTransformers));

        // getDebugLogLevel is described with the boolean descriptor and fed the value of
        // isDebugLogLevel.
        MethodInfo debugLogLevelGetter = findGetter("getDebugLogLevel", BOOLEAN_DESC);
        MethodTransformation[] debugLogLevelTransformers = {
                (methodNode, index) -> Utils.replaceGetterInstructions(methodNode.instructions, presetConfig.isDebugLogLevel())
        };
        methodSensors.add(new MethodSensorImpl(debugLogLevelGetter, debugLogLevelTransformers));

        // Auto start goes through transformAutoStart; the user opt-in, startup load balancing and
        // startup-with-grail flags that follow are inline.
        MethodInfo autoStartGetter = findGetter("getAutoStart", BOOLEAN_DESC);
        MethodTransformation[] autoStartTransformers = {
                (methodNode, index) -> transformAutoStart(this, methodNode, index)
        };
        methodSensors.add(new MethodSensorImpl(autoStartGetter, autoStartTransformers));

        MethodInfo userOptInGetter = findGetter("getUserOptIn", BOOLEAN_DESC);
        MethodTransformation[] userOptInTransformers = {
                (methodNode, index) -> Utils.replaceGetterInstructions(methodNode.instructions, presetConfig.isUserOptIn())
        };
        methodSensors.add(new MethodSensorImpl(userOptInGetter, userOptInTransformers));

        MethodInfo startupLoadBalancingGetter = findGetter("getStartupLoadBalancing", BOOLEAN_DESC);
        MethodTransformation[] startupLoadBalancingTransformers = {
                (methodNode, index) -> Utils.replaceGetterInstructions(methodNode.instructions, presetConfig.isStartupLoadBalancing())
        };
        methodSensors.add(new MethodSensorImpl(startupLoadBalancingGetter, startupLoadBalancingTransformers));

        MethodInfo startupWithGrailGetter = findGetter("getStartupWithGrailEnabled", BOOLEAN_DESC);
        MethodTransformation[] startupWithGrailTransformers = {
                (methodNode, index) -> Utils.replaceGetterInstructions(methodNode.instructions, presetConfig.isStartupWithGrailEnabled())
        };
        methodSensors.add(new MethodSensorImpl(startupWithGrailGetter, startupWithGrailTransformers));

        // The flavor is turned into a name string by InstrumentationFlavorTranslation and passed,
        // with the slash form of the flavor class, to replaceEnumGetterInstructions. A new
        // translator is created each time the transformation runs, and a flavor missing from its
        // table gives null.
        MethodInfo instrFlavorGetter = findGetter("getInstrumentationFlavor", INSTR_FLAVOR_DESC);
        MethodTransformation[] instrFlavorTransformers = {
                (methodNode, index) -> Utils.replaceEnumGetterInstructions(
                        methodNode.instructions,
                        Utils.dotToSlash(INSTRUMENTATION_FLAVOR_CLASS),
                        new InstrumentationFlavorTranslation().apply(presetConfig.getInstrumentationFlavor())
                )
        };
        methodSensors.add(new MethodSensorImpl(instrFlavorGetter, instrFlavorTransformers));

        // Added only when isSessionReplayEnabled is true at the moment getMethodList runs;
        // otherwise the group has no sensor for getSessionReplayComponentProvider. Its
        // transformation is a SessionReplayComponentProviderSensor instance rather than a lambda,
        // and presetConfig is not read for it here.
        if (presetConfig.isSessionReplayEnabled()) {
            MethodInfo sessionReplayGetter = findGetter("getSessionReplayComponentProvider", SR_COMPONENT_PROV_DESC);
            MethodTransformation[] sessionReplayTransformers = {
                    new SessionReplayComponentProviderSensor()
            };
            methodSensors.add(new MethodSensorImpl(sessionReplayGetter, sessionReplayTransformers));
        }

        // Unlike the other getters, this name starts with "is"; its value comes from
        // isRageTapDetection.
        MethodInfo isRageTapDetectionEnabledGetter = findGetter("isRageTapDetectionEnabled", BOOLEAN_DESC);
        MethodTransformation[] isRageTapDetectionEnabledTransformers = new MethodTransformation[]{
                (methodNode, index) -> Utils.replaceGetterInstructions(methodNode.instructions, presetConfig.isRageTapDetection())
        };
        methodSensors.add(new MethodSensorImpl(isRageTapDetectionEnabledGetter, isRageTapDetectionEnabledTransformers));

        // Event throttling limit is the second int getter sent through a static helper, which
        // reads getEventThrottlingLimit.
        MethodInfo eventThrottlingLimitDetectionGetter = findGetter("getEventThrottlingLimit", INT_DESC);
        MethodTransformation[] eventThrottlingLimitDetectionTransformers = new MethodTransformation[]{
                (methodNode, index) -> transformEventThrottlingLimit(this, methodNode, index)
        };
        methodSensors.add(new MethodSensorImpl(eventThrottlingLimitDetectionGetter, eventThrottlingLimitDetectionTransformers));

        // Holds one sensor per block above, with the session replay sensor present only when that
        // feature is enabled.
        return methodSensors;
    }

    /**
     * Reads getGraceTime from the given factory's configuration each time it is called.
     */
    public static void transformGraceTime(ConfigurationPresetSensorFactory presetSensorFactory, MethodNode methodNode, int index) {
        Utils.replaceGetterInstructions(methodNode.instructions, presetSensorFactory.presetConfig.getGraceTime());
    }

    /**
     * Calling equals on the constant returns false for a null name instead of throwing.
     */
    private static boolean isConfigurationPresetClass(ClassInfo classInfo) {
        return CONFIG_PRESET_CLASS.equals(classInfo.getName());
    }

    /**
     * Passes the value of getMonitoredHttpsDomains to replaceGetterInstructions.
     */
    public static void transformMonitoredHttpsDomains(ConfigurationPresetSensorFactory presetSensorFactory, MethodNode methodNode, int index) {
        Utils.replaceGetterInstructions(methodNode.instructions, presetSensorFactory.presetConfig.getMonitoredHttpsDomains());
    }

    public static void transformNativeCrashReporting(ConfigurationPresetSensorFactory presetSensorFactory, MethodNode methodNode, int index) {
        Utils.replaceGetterInstructions(methodNode.instructions, presetSensorFactory.presetConfig.isNativeCrashReporting());
    }

    public static void transformAutoStart(ConfigurationPresetSensorFactory presetSensorFactory, MethodNode methodNode, int index) {
        Utils.replaceGetterInstructions(methodNode.instructions, presetSensorFactory.presetConfig.isAutoStart());
    }

    public static void transformNamePrivacy(ConfigurationPresetSensorFactory presetSensorFactory, MethodNode methodNode, int index) {
        Utils.replaceGetterInstructions(methodNode.instructions, presetSensorFactory.presetConfig.isNamePrivacy());
    }

    public static void transformEventThrottlingLimit(ConfigurationPresetSensorFactory presetSensorFactory, MethodNode methodNode, int index) {
        Utils.replaceGetterInstructions(methodNode.instructions, presetSensorFactory.presetConfig.getEventThrottlingLimit());
    }

    /**
     * Pairs the exact-name predicate with a freshly built sensor list, so the session replay
     * choice is fixed for each group returned.
     */
    public SensorGroup<MethodSensor> generateConfigurationPresetSensor() {
        return new SensorGroupImpl<>(ConfigurationPresetSensorFactory::isConfigurationPreset, getMethodList());
    }
}
