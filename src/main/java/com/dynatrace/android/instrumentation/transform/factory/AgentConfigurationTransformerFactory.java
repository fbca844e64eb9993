/*
 * Builds the sub-transformer that rewrites the agent's configuration classes: the three-argument
 * ConfigurationBuilder constructor, ConfigurationFactory.getConfiguration, and the preset sensors
 * produced from presetConfig. Each sensor group pairs a class predicate with one method sensor,
 * whose MethodInfo names the target method by name, descriptor and access flags. Whether
 * getConfiguration gets the automatic-start or the manual-start transformation depends only on
 * whether a builder configuration was passed in. Only method sensors are used; the instruction
 * sensor list handed to DefaultSubTransformer is empty.
 */
package com.dynatrace.android.instrumentation.transform.factory;

import com.dynatrace.android.instrumentation.ClassInfo;
import com.dynatrace.android.instrumentation.ClassResolver;
import com.dynatrace.android.instrumentation.MethodInfo;
import com.dynatrace.android.instrumentation.sensor.SensorGroup;
import com.dynatrace.android.instrumentation.sensor.SensorGroupImpl;
import com.dynatrace.android.instrumentation.sensor.agent.AutoStartTransformation;
import com.dynatrace.android.instrumentation.sensor.agent.ConfigurationBuilderTransformation;
import com.dynatrace.android.instrumentation.sensor.agent.ConfigurationPresetSensorFactory;
import com.dynatrace.android.instrumentation.sensor.agent.ManualStartTransformation;
import com.dynatrace.android.instrumentation.sensor.agent.PresetConfiguration;
import com.dynatrace.android.instrumentation.sensor.method.MethodSensor;
import com.dynatrace.android.instrumentation.sensor.method.MethodSensorImpl;
import com.dynatrace.android.instrumentation.sensor.method.MethodTransformation;
import com.dynatrace.android.instrumentation.shared.SubTransformer;
import com.dynatrace.android.instrumentation.transform.DefaultSubTransformer;
import com.dynatrace.android.instrumentation.util.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import org.objectweb.asm.Opcodes;

public class AgentConfigurationTransformerFactory implements TransformerFactory {
    /**
     * Class names are kept in dotted form and converted with Utils.dotToSlash wherever a JVM
     * descriptor is built.
     */
    private final static String CONFIG_CLASS = "com.dynatrace.android.agent.conf.Configuration";
    private final static String CONFIG_BUILDER_CLASS = "com.dynatrace.android.agent.conf.ConfigurationBuilder";
    private final static String CONFIG_FACTORY_CLASS = "com.dynatrace.android.agent.conf.ConfigurationFactory";
    private final static String AGENT_MODE_CLASS = "com.dynatrace.android.agent.conf.AgentMode";

    /**
     * May be null; null selects ManualStartTransformation for getConfiguration.
     */
    private final AutoStartTransformation.BuilderConfiguration builderConfig;
    private final PresetConfiguration presetConfig;

    public AgentConfigurationTransformerFactory(AutoStartTransformation.BuilderConfiguration builderConfig, PresetConfiguration presetConfig) {
        this.builderConfig = builderConfig;
        this.presetConfig = presetConfig;
    }

    /**
     * Exact, case-sensitive comparison with the fully qualified dotted name, so subclasses and
     * similarly named classes do not match.
     */
    public static boolean isConfigurationBuilderClass(ClassInfo classInfo) {
        return CONFIG_BUILDER_CLASS.equals(classInfo.getName());
    }

    public static boolean isConfigurationFactoryClass(ClassInfo classInfo) {
        return CONFIG_FACTORY_CLASS.equals(classInfo.getName());
    }

    private SensorGroup<MethodSensor> generateConfigurationBuilderSensor() {
        // ConfigurationBuilder(AgentMode mode, String, String) constructor
        String desc = String.format("(L%s;Ljava/lang/String;Ljava/lang/String;)V", Utils.dotToSlash(AGENT_MODE_CLASS));
        // Constructors are named <init> in bytecode; the access flags are passed as 0 here, unlike
        // the public static flags given for getConfiguration.
        MethodInfo methodInfo = new MethodInfo("<init>", desc, 0, null, new ArrayList<>());
        Predicate<ClassInfo> classPredicate = classInfo -> {
            if (isConfigurationBuilderClass(classInfo)) {
                return true;
            } else {
                return false;
            }
        };
        MethodTransformation methodTransformation = new ConfigurationBuilderTransformation();

        return new SensorGroupImpl<>(classPredicate, new MethodSensor[]{new MethodSensorImpl(methodInfo, methodTransformation),});
    }

    private SensorGroup<MethodSensor> generateConfigurationFactorySensor() {
        // public static Configuration getConfiguration()
        String desc = String.format("()L%s;", Utils.dotToSlash(CONFIG_CLASS));
        MethodInfo methodInfo = new MethodInfo("getConfiguration", desc, Opcodes.ACC_PUBLIC | Opcodes.ACC_STATIC, null, new ArrayList<>());
        // Same exact-name check as the builder predicate, but against ConfigurationFactory.
        Predicate<ClassInfo> classPredicate = classInfo -> {
            if (isConfigurationFactoryClass(classInfo)) {
                return true;
            } else {
                return false;
            }
        };
        MethodTransformation methodTransformation;
        if (this.builderConfig != null) {
            methodTransformation = new AutoStartTransformation(this.builderConfig);
        } else {
            methodTransformation = new ManualStartTransformation();
        }

        return new SensorGroupImpl<>(classPredicate, new MethodSensor[]{new MethodSensorImpl(methodInfo, methodTransformation),});
    }

    @Override
    public SubTransformer generateTransformer(ClassResolver classResolver) throws Exception {

        List<SensorGroup<MethodSensor>> methodSensorGroups = new ArrayList<>();

        // ConfigurationBuilder constructor
        methodSensorGroups.add(generateConfigurationBuilderSensor());
        // ConfigurationFactory.getConfiguration
        methodSensorGroups.add(generateConfigurationFactorySensor());
        // Preset sensors
        methodSensorGroups.add(new ConfigurationPresetSensorFactory(this.presetConfig).generateConfigurationPresetSensor());
        // The second argument is the instruction sensor list, left empty because every change here
        // is made through method sensors.
        return new DefaultSubTransformer("AgentConfigurationTransformer", new ArrayList<>(),
                methodSensorGroups, classResolver);
    }

    @Override
    public List<String> mandatoryClasses() {
        // Names the two classes matched above plus ConfigurationPreset, all as dotted fully
        // qualified names.
        return Arrays.asList(CONFIG_FACTORY_CLASS, CONFIG_BUILDER_CLASS, "com.dynatrace.android.agent.conf.ConfigurationPreset");
    }
}
