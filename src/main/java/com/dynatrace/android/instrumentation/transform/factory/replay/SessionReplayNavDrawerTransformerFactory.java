/*
 * Adds drawer open and close reporting to the androidx DrawerLayout class during bytecode
 * instrumentation. Two private builders each describe one DrawerLayout dispatch method that takes
 * a View. Each pairs that method with a StartMethodTransformation calling a static InstrumentorApi
 * hook, and wraps the single sensor in a group whose filter accepts only a class named exactly
 * DrawerLayout. generateTransformer builds both groups, opened first, and hands them as method
 * sensors to a DefaultSubTransformer that has no instruction sensors. The builders share no state,
 * so each call yields fresh objects and they can run in any order.
 */
package com.dynatrace.android.instrumentation.transform.factory.replay;

import static com.dynatrace.android.instrumentation.MethodInstruction.createStaticMethodInstruction;
import static com.dynatrace.android.instrumentation.util.Utils.dotToSlash;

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
import com.dynatrace.android.instrumentation.transform.factory.TransformerFactory;

import java.util.ArrayList;
import java.util.List;

public class SessionReplayNavDrawerTransformerFactory implements TransformerFactory {
    /**
     * Compared for string equality with classInfo.getName() in both group filters, so only a class
     * whose name is exactly this string is selected, not its subclasses.
     */
    private static final String NAV_DRAWER_CLASS = "androidx.drawerlayout.widget.DrawerLayout";

    private SensorGroup<MethodSensor> generateOnDrawerClosedSensor() {
        final ArrayList<String> exclusions = new ArrayList<>();

        // Matches dispatchOnDrawerClosed with one View argument and a void return; the access
        // value 0 sets no ACC_ flags, unlike the ACC_PUBLIC passed by the other replay factories.
        final MethodInfo dispatchOnDrawerClosedMethod = new MethodInfo(
                "dispatchOnDrawerClosed",
                "(Landroid/view/View;)V",
                0,
                null,
                exclusions
        );

        // The hook's descriptor takes exactly one View, the same single argument as the matched
        // method, so the parameter provider below can forward it unchanged.
        final MethodInstruction navDrawerClosedCall = createStaticMethodInstruction(
                dotToSlash("com.dynatrace.android.internal.api.InstrumentorApi"),
                "onNavigationDrawerClosed",
                "(Landroid/view/View;)V"
        );

        // Built from the matched method's descriptor; since the hook accepts one View, only the
        // drawer View argument is forwarded, not the DrawerLayout instance, unlike the
        // withThisAndAllParameters provider used for RecyclerView.
        final ParameterInstructionProvider staticCallParameters =
                ParameterInstructionProvider.withAllParameters("(Landroid/view/View;)V");

        final MethodTransformation [] trackDrawerClosedTransformation = new MethodTransformation[]{
                new StartMethodTransformation(navDrawerClosedCall, staticCallParameters)
        };


        final MethodSensor trackDrawerClosedSensor = new MethodSensorImpl(
                dispatchOnDrawerClosedMethod,
                trackDrawerClosedTransformation
        );

        final MethodSensor[] methodSensors = new MethodSensor[]{
                trackDrawerClosedSensor
        };

        // only DrawerLayout itself is instrumented
        return new SensorGroupImpl<>(classInfo -> NAV_DRAWER_CLASS.equals(classInfo.getName()), methodSensors);
    }


    /**
     * Mirrors generateOnDrawerClosedSensor step for step; only the matched method
     * dispatchOnDrawerOpened and the hook onNavigationDrawerOpened differ, so a change to one
     * builder generally needs the same change in the other.
     */
    private SensorGroup<MethodSensor> generateOnDrawerOpenedSensor() {
        final ArrayList<String> exclusions = new ArrayList<>();

        final MethodInfo dispatchOnDrawerOpenedMethod = new MethodInfo(
                "dispatchOnDrawerOpened",
                "(Landroid/view/View;)V",
                0,
                null,
                exclusions
        );

        final MethodInstruction navDrawerOpenedCall = createStaticMethodInstruction(
                dotToSlash("com.dynatrace.android.internal.api.InstrumentorApi"),
                "onNavigationDrawerOpened",
                "(Landroid/view/View;)V"
        );

        final ParameterInstructionProvider staticCallParameters =
                ParameterInstructionProvider.withAllParameters("(Landroid/view/View;)V");

        final MethodTransformation [] trackDrawerOpenedTransformation = new MethodTransformation[]{
                new StartMethodTransformation(navDrawerOpenedCall, staticCallParameters)
        };


        final MethodSensor trackDrawerOpenedSensor = new MethodSensorImpl(
                dispatchOnDrawerOpenedMethod,
                trackDrawerOpenedTransformation
        );

        final MethodSensor[] methodSensors = new MethodSensor[]{
                trackDrawerOpenedSensor
        };

        // only DrawerLayout itself is instrumented
        return new SensorGroupImpl<>(classInfo -> NAV_DRAWER_CLASS.equals(classInfo.getName()), methodSensors);
    }

    @Override
    public SubTransformer generateTransformer(ClassResolver classResolver) throws Exception {
        final SensorGroup<MethodSensor> onDrawerOpenedSensor = generateOnDrawerOpenedSensor();
        final SensorGroup<MethodSensor> onDrawerClosedSensor = generateOnDrawerClosedSensor();

        // Both groups are method sensors, so they go into this list while the instruction sensor
        // argument below is an empty list.
        final List<SensorGroup<MethodSensor>> methodSensors = new ArrayList<>();
        methodSensors.add(onDrawerOpenedSensor);
        methodSensors.add(onDrawerClosedSensor);

        return new DefaultSubTransformer(
                "NavDrawerTransformer",
                new ArrayList<>(),
                methodSensors,
                classResolver
        );
    }

}
