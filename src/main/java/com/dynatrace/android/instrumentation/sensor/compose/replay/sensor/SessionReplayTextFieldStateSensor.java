/*
 * Instruments TextFieldState.setHasFocus so that, on entry, a static callback on the Compose
 * instrumentor API receives the field's layout coordinates, its untransformed text and the new
 * focus flag. The API class name is resolved once in the constructor. getSensors combines a
 * MethodInfo for setHasFocus, a StartMethodTransformation naming the callback, and
 * insertFocusArguments as the provider that pushes the arguments. The order of pushed values must
 * follow the callback descriptor, since the JVM binds arguments by stack position.
 */
package com.dynatrace.android.instrumentation.sensor.compose.replay.sensor;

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
import java.util.Collections;
import java.util.List;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.VarInsnNode;

public class SessionReplayTextFieldStateSensor implements SensorGroup<MethodSensor> {
    private static final String TEXT_FIELD_STATE_SOURCE = "androidx.compose.foundation.text.TextFieldState";
    private static final String TEXT_FIELD_STATE_FUNCTION_NAME = "setHasFocus";
    private static final String TEXT_FIELD_STATE_DESCRIPTION = "(Z)V";
    /**
     * Dotted class name of the instrumentor API chosen for the detected Compose UI version; it is
     * passed through Utils.dotToSlash before being used as a call owner.
     */
    private final String instrumentorApi;

    public SessionReplayTextFieldStateSensor(ClassResolver classResolver) {
        this.instrumentorApi = ComposeUi.getInstrumentorApi(classResolver);
    }

    // Pushes layout coordinates, untransformed text and the focus flag as callback arguments
    public static void insertFocusArguments(InsnList instructions, int val) {
        // setHasFocus is an instance method, so slot 0 is the TextFieldState itself; it is loaded
        // once per getter because each INVOKEVIRTUAL consumes its receiver.
        instructions.add(new VarInsnNode(Opcodes.ALOAD, 0));
        instructions.add(new MethodInsnNode(Opcodes.INVOKEVIRTUAL, "androidx/compose/foundation/text/TextFieldState", "getLayoutCoordinates", "()Landroidx/compose/ui/layout/LayoutCoordinates;", false));
        instructions.add(new VarInsnNode(Opcodes.ALOAD, 0));
        instructions.add(new MethodInsnNode(Opcodes.INVOKEVIRTUAL, "androidx/compose/foundation/text/TextFieldState", "getUntransformedText", "()Landroidx/compose/ui/text/AnnotatedString;", false));
        // Slot 1 holds the boolean argument of setHasFocus, the focus value being set, which
        // becomes the callback's third argument Z.
        instructions.add(new VarInsnNode(Opcodes.ILOAD, 1));
    }

    @Override
    public List<MethodSensor> getSensors() {
        // Flags are ACC_PUBLIC | ACC_FINAL without ACC_STATIC, describing an instance method,
        // which is why insertFocusArguments can treat slot 0 as the receiver.
        MethodInfo methodInfo = new MethodInfo(
                TEXT_FIELD_STATE_FUNCTION_NAME,
                TEXT_FIELD_STATE_DESCRIPTION,
                Opcodes.ACC_PUBLIC | Opcodes.ACC_FINAL,
                null,
                new ArrayList<>());

        ParameterInstructionProvider parameterProvider = SessionReplayTextFieldStateSensor::insertFocusArguments;

        // The descriptor (LayoutCoordinates, AnnotatedString, Z)V must line up with the three
        // values insertFocusArguments pushes, in that order.
        MethodInstruction methodInstruction = MethodInstruction.createStaticMethodInstruction(
                Utils.dotToSlash(instrumentorApi),
                "onTextFieldStateFocus",
                "(Landroidx/compose/ui/layout/LayoutCoordinates;Landroidx/compose/ui/text/AnnotatedString;Z)V"
        );

        MethodTransformation startTransformation = new StartMethodTransformation(
                methodInstruction,
                parameterProvider
        );

        MethodSensor sensor = new MethodSensorImpl(methodInfo, startTransformation);

        // singletonList yields an immutable list holding the one sensor, rebuilt on every call.
        return Collections.singletonList(sensor);
    }

    @Override
    public boolean matchClass(ClassInfo classInfo) {
        return TEXT_FIELD_STATE_SOURCE.equals(classInfo.getName());
    }
}
