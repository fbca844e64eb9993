/*
 * Builds a lifecycle sub-transformer that makes onCreate of the resolved Application class call
 * InstrumentorApi.startReplayProcess with the application instance, through a start-of-method
 * transformation. generateTransformer wraps the single sensor group from
 * generateApplicationSensors in a LifecycleSubTransformer named for replay auto start. That group
 * ties the resolved class to one mandatory method sensor.
 */
package com.dynatrace.android.instrumentation.transform.factory.replay;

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
import com.dynatrace.android.instrumentation.transform.factory.TransformerFactory;
import com.dynatrace.android.instrumentation.util.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ServiceInitializationTransformerFactory implements TransformerFactory {
    private static final String APPLICATION = "android.app.Application";

    @Override // com.dynatrace.android.instrumentation.transform.factory.TransformerFactory
    public SubTransformer generateTransformer(ClassResolver classResolver) throws Exception {
        ArrayList arrayList = new ArrayList();
        arrayList.add(generateApplicationSensors(classResolver));
        return new LifecycleSubTransformer("SessionReplayAutoStartTransformer", arrayList);
    }

    private SensorGroup<MandatoryMethodSensor> generateApplicationSensors(ClassResolver classResolver) {
        ArrayList arrayList = new ArrayList();
        // Describes onCreate with descriptor ()V and access flag 1, which is ACC_PUBLIC in the JVM
        // class format, with no signature and an empty list.
        MethodInfo methodInfo = new MethodInfo("onCreate", "()V", 1, null, arrayList);
        ClassInfo classResolveClass = classResolver.resolveClass(APPLICATION);
        // The class is resolved by its dotted name, while the owner of the injected call is
        // converted to slash form because bytecode refers to classes by internal names.
        MethodInstruction methodInstruction = MethodInstruction.createStaticMethodInstruction(Utils.dotToSlash("com.dynatrace.android.internal.api.InstrumentorApi"), "startReplayProcess", "(Landroid/app/Application;)V");
        // withThis supplies only the receiver, which matches a descriptor taking one Application
        // argument and returning void.
        MethodTransformation[] transformations = {new StartMethodTransformation(methodInstruction, ParameterInstructionProvider.withThis())};
        MandatoryMethodSensor[] sensors = {new MandatoryMethodSensorImpl(methodInfo, transformations)};
        return new SensorGroupImpl<>(classResolveClass, sensors);
    }

    @Override // com.dynatrace.android.instrumentation.transform.factory.TransformerFactory
    public List<String> mandatoryClasses() {
        // Returns an immutable one-element list, so callers cannot add further names to it.
        return Collections.singletonList("com.dynatrace.android.app.Application");
    }
}
