/*
 * Builds one mandatory method sensor that attaches a static Callback.onCreate call, receiving the
 * application instance, to Application.onCreate() as a start transformation. The sensor group is
 * bound to the ClassInfo resolved for android.app.Application and handed to a
 * LifecycleSubTransformer. The factory also reports one class name through mandatoryClasses.
 */
package com.dynatrace.android.instrumentation.transform.factory;

import com.dynatrace.android.instrumentation.ClassInfo;
import com.dynatrace.android.instrumentation.ClassResolver;
import com.dynatrace.android.instrumentation.MethodInfo;
import com.dynatrace.android.instrumentation.MethodInstruction;
import com.dynatrace.android.instrumentation.sensor.SensorGroup;
import com.dynatrace.android.instrumentation.sensor.SensorGroupImpl;
import com.dynatrace.android.instrumentation.sensor.method.MandatoryMethodSensor;
import com.dynatrace.android.instrumentation.sensor.method.MandatoryMethodSensorImpl;
import com.dynatrace.android.instrumentation.sensor.method.MethodTransformation;
import com.dynatrace.android.instrumentation.sensor.method.ParameterInstructionProvider;
import com.dynatrace.android.instrumentation.sensor.method.StartMethodTransformation;
import com.dynatrace.android.instrumentation.shared.SubTransformer;
import com.dynatrace.android.instrumentation.transform.LifecycleSubTransformer;
import com.dynatrace.android.instrumentation.util.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.objectweb.asm.Opcodes;

/**
 * Responsible for the initialization of the application class that is used during runtime.
 */
public class LifecycleTransformerFactory implements TransformerFactory {
    private static final String APPLICATION = "android.app.Application";

    private SensorGroup<MandatoryMethodSensor> generateApplicationSensors(ClassResolver classResolver) {
        // public void onCreate()
        List<String> exceptions = new ArrayList<>();
        // Describes the target as public, no-argument and void; the fourth argument is null and
        // the exception list is empty.
        MethodInfo onCreate = new MethodInfo("onCreate", "()V", Opcodes.ACC_PUBLIC, null, exceptions);
        ClassInfo classInfo = classResolver.resolveClass(APPLICATION);
        MethodInstruction methodInstruction =
                MethodInstruction.createStaticMethodInstruction(Utils.dotToSlash("com.dynatrace.android.callback.Callback"), "onCreate",
                        "(Landroid/app/Application;)V");

        // withThis passes only the receiver, which is why the callback descriptor takes one
        // Application and nothing else.
        MethodTransformation methodTransformation = new StartMethodTransformation(methodInstruction, ParameterInstructionProvider.withThis());

        // Uses MandatoryMethodSensorImpl because the group type must match the
        // MandatoryMethodSensor groups that LifecycleSubTransformer receives.
        return new SensorGroupImpl<>(classInfo, new MandatoryMethodSensorImpl(onCreate, methodTransformation));
    }

    @Override
    public SubTransformer generateTransformer(ClassResolver classResolver) throws Exception {
        final List<SensorGroup<MandatoryMethodSensor>> methodSensorGroups = new ArrayList<>();
        methodSensorGroups.add(generateApplicationSensors(classResolver));

        return new LifecycleSubTransformer("LifecycleTransformer", methodSensorGroups);
    }

    /**
     * Returns an immutable single-element list naming a class in the agent's own package, distinct
     * from the android.app.Application targeted by the sensor.
     */
    @Override
    public List<String> mandatoryClasses() {
        return Collections.singletonList("com.dynatrace.android.app.Application");
    }
}
