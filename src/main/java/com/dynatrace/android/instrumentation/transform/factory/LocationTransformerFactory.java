/*
 * Builds one method sensor that attaches, as a start transformation, a static
 * Dynatrace.setGpsLocation call to onLocationChanged(Location), passing on the same Location
 * argument. The group is bound to the ClassInfo resolved for android.location.LocationListener. It
 * is passed to a DefaultSubTransformer as its only method sensor group, with no instruction
 * sensors.
 */
package com.dynatrace.android.instrumentation.transform.factory;

import com.dynatrace.android.instrumentation.ClassInfo;
import com.dynatrace.android.instrumentation.ClassResolver;
import com.dynatrace.android.instrumentation.MethodInfo;
import com.dynatrace.android.instrumentation.MethodInstruction;
import com.dynatrace.android.instrumentation.sensor.SensorGroup;
import com.dynatrace.android.instrumentation.sensor.SensorGroupImpl;
import com.dynatrace.android.instrumentation.sensor.method.MethodSensor;
import com.dynatrace.android.instrumentation.sensor.method.MethodSensorImpl;
import com.dynatrace.android.instrumentation.sensor.method.MethodTransformation;
import com.dynatrace.android.instrumentation.sensor.method.ParameterInstructionProvider;
import com.dynatrace.android.instrumentation.sensor.method.StartMethodTransformation;
import com.dynatrace.android.instrumentation.shared.SubTransformer;
import com.dynatrace.android.instrumentation.transform.DefaultSubTransformer;
import com.dynatrace.android.instrumentation.util.Utils;

import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Opcodes;

/**
 * Responsible for forwarding location updates of location listeners to the agent.
 */
public class LocationTransformerFactory implements TransformerFactory {
    private static final String LOCATION_LISTENER = "android.location.LocationListener";
    private static final String DYNATRACE = "com.dynatrace.android.agent.Dynatrace";

    /**
     * Serves as the descriptor of both the listener method and the static callback. Because the
     * callback takes the Location but no receiver, the two descriptors are identical.
     */
    private static final String ON_LOTION_CHANGED_DESCRIPTION = "(Landroid/location/Location;)V";

    private SensorGroup<MethodSensor> generateLocationListenerSensors(ClassResolver classResolver) {
        // public void onLocationChanged(Location location)
        List<String> exceptions = new ArrayList<>();
        // The flags are ACC_PUBLIC plus ACC_ABSTRACT, as for an interface method. Adding them
        // gives the same result as OR-ing because the bits are distinct: 0x0001 + 0x0400 = 0x0401.
        MethodInfo onLocationChanged = new MethodInfo("onLocationChanged", ON_LOTION_CHANGED_DESCRIPTION, Opcodes.ACC_PUBLIC + Opcodes.ACC_ABSTRACT, null, exceptions);
        ClassInfo classInfo = classResolver.resolveClass(LOCATION_LISTENER);
        MethodInstruction methodInstruction =
                MethodInstruction.createStaticMethodInstruction(Utils.dotToSlash(DYNATRACE), "setGpsLocation",
                        ON_LOTION_CHANGED_DESCRIPTION);

        // withAllParameters works from the descriptor's parameter list, here the single Location,
        // which becomes the only argument of setGpsLocation; no receiver is passed.
        MethodTransformation methodTransformation = new StartMethodTransformation(methodInstruction, ParameterInstructionProvider.withAllParameters(ON_LOTION_CHANGED_DESCRIPTION));

        return new SensorGroupImpl<>(classInfo, new MethodSensorImpl(onLocationChanged, methodTransformation));
    }

    @Override
    public SubTransformer generateTransformer(ClassResolver classResolver) throws Exception {
        final List<SensorGroup<MethodSensor>> methodSensorGroups = new ArrayList<>();
        methodSensorGroups.add(generateLocationListenerSensors(classResolver));

        // The argument order differs from the other factories: the empty list fills the
        // instruction sensor groups, and methodSensorGroups goes in third place.
        return new DefaultSubTransformer("LocationTransformer", new ArrayList<>(), methodSensorGroups, classResolver);
    }
}
