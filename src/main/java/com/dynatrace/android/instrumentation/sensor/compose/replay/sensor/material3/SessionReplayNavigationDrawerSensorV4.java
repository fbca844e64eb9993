/*
 * Instruments a private static lambda in material3 NavigationDrawerKt so that, on entry, it passes
 * the drawer's DrawerState to a static onNavigationDrawerStateChangeV4 callback on the
 * version-specific instrumentor API. getModalNavigationDrawerSensor combines a MethodInfo for the
 * lambda, a MethodInstruction for the callback and a provider that loads one local slot. Both are
 * wrapped in a StartMethodTransformation. The API name is resolved once in the constructor, and
 * matchClass accepts only NavigationDrawerKt, the same class the non-V4 drawer sensor targets.
 */
package com.dynatrace.android.instrumentation.sensor.compose.replay.sensor.material3;

import com.dynatrace.android.instrumentation.ClassInfo;
import com.dynatrace.android.instrumentation.ClassResolver;
import com.dynatrace.android.instrumentation.MethodInfo;
import com.dynatrace.android.instrumentation.MethodInstruction;
import com.dynatrace.android.instrumentation.sensor.SensorGroup;
import com.dynatrace.android.instrumentation.sensor.compose.version.ComposeUi;
import com.dynatrace.android.instrumentation.sensor.method.MethodSensor;
import com.dynatrace.android.instrumentation.sensor.method.MethodSensorImpl;
import com.dynatrace.android.instrumentation.sensor.method.MethodTransformation;
import com.dynatrace.android.instrumentation.sensor.method.ParameterInstructionProvider;
import com.dynatrace.android.instrumentation.sensor.method.StartMethodTransformation;
import com.dynatrace.android.instrumentation.util.Utils;

import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Opcodes;

public class SessionReplayNavigationDrawerSensorV4 implements SensorGroup<MethodSensor> {

    private static final String NAVIGATION_DRAWER_SOURCE = "androidx.compose.material3.NavigationDrawerKt";
    /**
     * Targets the lambda rather than ModalNavigationDrawer itself; as its descriptor shows, it
     * takes the composable's parameters plus two ints, a Composer and an int, and returns kotlin
     * Unit.
     */
    private static final String MODAL_NAVIGATION_DRAWER_FUNCTION_NAME = "ModalNavigationDrawer_FHprtrg$lambda$25";
    private static final String MODAL_NAVIGATION_DRAWER_DESCRIPTION =
            "(Lkotlin/jvm/functions/Function2;Landroidx/compose/ui/Modifier;Landroidx/compose/material3/DrawerState;ZJLkotlin/jvm/functions/Function2;IILandroidx/compose/runtime/Composer;I)Lkotlin/Unit;";

    private final String instrumentorApi;

    public SessionReplayNavigationDrawerSensorV4(ClassResolver classResolver) {
        this.instrumentorApi = ComposeUi.getInstrumentorApi(classResolver);
    }

    private MethodSensor getModalNavigationDrawerSensor() {
        List<String> additionalImports = new ArrayList<>();
        // Flags are ACC_PRIVATE | ACC_STATIC | ACC_FINAL; being static, the lambda has no
        // receiver, so local slots start at its first parameter.
        MethodInfo methodInfo = new MethodInfo(MODAL_NAVIGATION_DRAWER_FUNCTION_NAME, MODAL_NAVIGATION_DRAWER_DESCRIPTION, Opcodes.ACC_PRIVATE | Opcodes.ACC_STATIC | Opcodes.ACC_FINAL, null, additionalImports);

        MethodInstruction methodInstruction = MethodInstruction.createStaticMethodInstruction(
                Utils.dotToSlash(instrumentorApi),
                "onNavigationDrawerStateChangeV4",
                "(Landroidx/compose/material3/DrawerState;)V");

        // Slot trace: slot 0 is the first Function2, slot 1 the Modifier, slot 2 the DrawerState.
        // ALOAD 2 therefore supplies exactly the DrawerState the callback descriptor expects, and
        // the two-slot long J comes later, so it does not shift this index.
        ParameterInstructionProvider parameterInstructionProvider = ParameterInstructionProvider.withCustomParameter(Opcodes.ALOAD, 2);
        MethodTransformation startTransformation = new StartMethodTransformation(methodInstruction, parameterInstructionProvider);

        return new MethodSensorImpl(methodInfo, startTransformation);
    }

    @Override
    public List<MethodSensor> getSensors() {
        // Builds a new sensor on each call and returns it in an unmodifiable single-element list.
        return List.of(getModalNavigationDrawerSensor());
    }

    @Override
    public boolean matchClass(ClassInfo classInfo) {
        // Only the exact dotted class name matches, so the lambda is looked for in
        // NavigationDrawerKt alone.
        return NAVIGATION_DRAWER_SOURCE.equals(classInfo.getName());
    }
}
