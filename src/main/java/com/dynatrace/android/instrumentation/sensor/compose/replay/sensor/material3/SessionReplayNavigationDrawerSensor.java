/*
 * Declares one method sensor for the material3 ModalNavigationDrawer function, identified by name,
 * descriptor and public static final flags. All bytecode changes are delegated to
 * ComposeReplayModalNavigationDrawerTransformation. The ClassResolver given to the constructor is
 * kept and handed to a new transformation each time getSensors builds the sensor, and matchClass
 * restricts the group to NavigationDrawerKt.
 */
package com.dynatrace.android.instrumentation.sensor.compose.replay.sensor.material3;

import com.dynatrace.android.instrumentation.ClassInfo;
import com.dynatrace.android.instrumentation.ClassResolver;
import com.dynatrace.android.instrumentation.MethodInfo;
import com.dynatrace.android.instrumentation.sensor.SensorGroup;
import com.dynatrace.android.instrumentation.sensor.compose.replay.transformation.material3.ComposeReplayModalNavigationDrawerTransformation;
import com.dynatrace.android.instrumentation.sensor.method.MethodSensor;
import com.dynatrace.android.instrumentation.sensor.method.MethodSensorImpl;

import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Opcodes;

public class SessionReplayNavigationDrawerSensor implements SensorGroup<MethodSensor> {

    private static final String NAVIGATION_DRAWER_SOURCE = "androidx.compose.material3.NavigationDrawerKt";
    private static final String MODAL_NAVIGATION_DRAWER_FUNCTION_NAME = "ModalNavigationDrawer-FHprtrg";
    /**
     * The descriptor ends with a Composer and two int parameters, the trailing arguments of a
     * compiled composable, after the two Function2 slots and the long J value.
     */
    private static final String MODAL_NAVIGATION_DRAWER_DESCRIPTION =
            "(Lkotlin/jvm/functions/Function2;Landroidx/compose/ui/Modifier;Landroidx/compose/material3/DrawerState;ZJLkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;II)V";
    /**
     * Held only to be passed on to the transformation, which is created in
     * getModalNavigationDrawerSensor rather than in the constructor.
     */
    private final ClassResolver classResolver;

    public SessionReplayNavigationDrawerSensor(ClassResolver classResolver) {
        this.classResolver = classResolver;
    }

    private MethodSensor getModalNavigationDrawerSensor() {
        MethodInfo methodInfo = new MethodInfo(MODAL_NAVIGATION_DRAWER_FUNCTION_NAME, MODAL_NAVIGATION_DRAWER_DESCRIPTION, Opcodes.ACC_PUBLIC | Opcodes.ACC_STATIC | Opcodes.ACC_FINAL, null, new ArrayList<>());

        ComposeReplayModalNavigationDrawerTransformation composeReplayModalNavigationDrawerTransformation = new ComposeReplayModalNavigationDrawerTransformation(classResolver);

        return new MethodSensorImpl(methodInfo, composeReplayModalNavigationDrawerTransformation);
    }

    @Override
    public List<MethodSensor> getSensors() {
        // Each call builds a fresh sensor and transformation; the returned list is unmodifiable.
        return List.of(getModalNavigationDrawerSensor());
    }

    @Override
    public boolean matchClass(ClassInfo classInfo) {
        // Same dotted-name check as the V4 sensor, so both groups accept NavigationDrawerKt and
        // differ only in the method each targets.
        return NAVIGATION_DRAWER_SOURCE.equals(classInfo.getName());
    }
}
