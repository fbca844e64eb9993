/*
 * Forces a configuration switch on by rewriting one static getter in the ConfigurationFactory
 * class. generateEnableNewSecondaryServiceSensor matches the public static, no-argument boolean
 * method isNewSecondaryServiceEnabled, attaches NewSecondaryServiceTransformation, and limits the
 * group to that one class by name. generateTransformer wraps the group in a DefaultSubTransformer
 * with no instruction sensors. mandatoryClasses reports the same class through the shared
 * constant, so the required class and the filter cannot drift apart.
 */
package com.dynatrace.android.instrumentation.transform.factory.replay;

import static java.util.Arrays.asList;
import static java.util.Collections.unmodifiableList;

import com.dynatrace.android.instrumentation.ClassResolver;
import com.dynatrace.android.instrumentation.MethodInfo;
import com.dynatrace.android.instrumentation.sensor.SensorGroup;
import com.dynatrace.android.instrumentation.sensor.SensorGroupImpl;
import com.dynatrace.android.instrumentation.sensor.method.MethodSensor;
import com.dynatrace.android.instrumentation.sensor.method.MethodSensorImpl;
import com.dynatrace.android.instrumentation.sensor.method.MethodTransformation;
import com.dynatrace.android.instrumentation.shared.SubTransformer;
import com.dynatrace.android.instrumentation.transform.DefaultSubTransformer;
import com.dynatrace.android.instrumentation.transform.factory.TransformerFactory;
import com.dynatrace.android.instrumentation.util.Utils;

import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.MethodNode;

public class SessionReplayNewSecondaryServiceTransformerFactory implements TransformerFactory {
    private static final String CONFIGURATION_CLASS = "com.dynatrace.android.agent.conf.ConfigurationFactory";


    private SensorGroup<MethodSensor> generateEnableNewSecondaryServiceSensor() {
        final ArrayList<String> exclusions = new ArrayList<>();

        // Access is ACC_STATIC | ACC_PUBLIC, and the descriptor ()Z means no arguments and a
        // boolean result, which is what the rewritten getter body must still produce.
        final MethodInfo getGlobalIsNewSecondaryServiceEnabledSensor = new MethodInfo(
                "isNewSecondaryServiceEnabled",
                "()Z",
                Opcodes.ACC_STATIC | Opcodes.ACC_PUBLIC,
                null,
                exclusions
        );


        final NewSecondaryServiceTransformation globalIsNewSecondaryServiceEnabledTransformation = new NewSecondaryServiceTransformation();


        final MethodSensor trackCancelSensor = new MethodSensorImpl(
                getGlobalIsNewSecondaryServiceEnabledSensor,
                globalIsNewSecondaryServiceEnabledTransformation
        );


        final MethodSensor[] methodSensors = new MethodSensor[]{
                trackCancelSensor,
        };

        // only the configuration factory itself is instrumented
        return new SensorGroupImpl<>(classInfo -> CONFIGURATION_CLASS.equals(classInfo.getName()), methodSensors);
    }

    @Override
    public SubTransformer generateTransformer(ClassResolver classResolver) throws Exception {
        final List<SensorGroup<MethodSensor>> methodSensors = new ArrayList<>();
        methodSensors.add(generateEnableNewSecondaryServiceSensor());


        return new DefaultSubTransformer(
                "SessionReplayNewSecondaryServiceTransformer",
                new ArrayList<>(),
                methodSensors,
                classResolver
        );
    }


    /**
     * The class is public, but its private constructor means instances are created only by code
     * inside the enclosing factory, here once per generateEnableNewSecondaryServiceSensor call.
     */
    public static class NewSecondaryServiceTransformation implements MethodTransformation {

        private NewSecondaryServiceTransformation() {
        }

        // makes the getter always return true
        @Override
        public void transformMethod(MethodNode node, int classVersion) {
            // The classVersion argument is ignored; the method's existing instruction list is
            // passed to Utils.replaceGetterInstructions together with the constant true.
            Utils.replaceGetterInstructions(node.instructions, true);
        }
    }
    @Override
    public List<String> mandatoryClasses() {
        // The list is unmodifiable, so callers cannot add or remove entries; its single entry is
        // the same constant the sensor filter matches.
        return unmodifiableList(asList(CONFIGURATION_CLASS));
    }
}
