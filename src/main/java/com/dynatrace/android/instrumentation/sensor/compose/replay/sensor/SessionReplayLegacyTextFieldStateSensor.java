/*
 * Hooks setHasFocus of the legacy text field state, so each focus change is reported with the
 * field's layout coordinates, untransformed text and new focus flag. getSensors pairs a start
 * transformation with insertFocusStateCode, which pushes those three values. The hook's owner
 * class is the instrumentor API resolved once in the constructor.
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
import com.dynatrace.android.instrumentation.sensor.method.StartMethodTransformation;
import com.dynatrace.android.instrumentation.util.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.VarInsnNode;

import static org.objectweb.asm.Opcodes.ACC_FINAL;
import static org.objectweb.asm.Opcodes.ACC_PUBLIC;
import static org.objectweb.asm.Opcodes.ALOAD;
import static org.objectweb.asm.Opcodes.ILOAD;
import static org.objectweb.asm.Opcodes.INVOKEVIRTUAL;

/**
 * Instruments LegacyTextFieldState.setHasFocus to report focus changes of text fields.
 */
public class SessionReplayLegacyTextFieldStateSensor implements SensorGroup<MethodSensor> {

  private static final String TEXT_FIELD_STATE_SOURCE = "androidx.compose.foundation.text.LegacyTextFieldState";

  private static final String TEXT_FIELD_STATE_FUNCTION_NAME = "setHasFocus";
  /**
   * Takes one boolean and returns void, so in this instance method slot 0 is the state and slot 1
   * is the flag.
   */
  private static final String TEXT_FIELD_STATE_DESCRIPTION = "(Z)V";

  private final String instrumentorApi;

  public SessionReplayLegacyTextFieldStateSensor(ClassResolver classResolver) {
    instrumentorApi = ComposeUi.getInstrumentorApi(classResolver);
  }

  /**
   * Pushes the coordinates, the text and the flag in the exact order of the onTextFieldStateFocus
   * parameters. Both getters are invoked on slot 0, and the flag is read from slot 1 with ILOAD
   * because it is a primitive boolean.
   */
  public static void insertFocusStateCode(InsnList instructions, int positionInStack) {
    //aload 0
    instructions.add(new VarInsnNode(ALOAD, 0));

    // calling LegacyTextFieldState.getLayoutCoordinates()
    instructions.add(new MethodInsnNode(INVOKEVIRTUAL,
      Utils.dotToSlash(TEXT_FIELD_STATE_SOURCE),
      "getLayoutCoordinates",
      "()Landroidx/compose/ui/layout/LayoutCoordinates;",
      false));

    // aload 0
    instructions.add(new VarInsnNode(ALOAD, 0));

    // calling LegacyTextFieldState.getUntransformedText()
    instructions.add(new MethodInsnNode(INVOKEVIRTUAL,
      Utils.dotToSlash(TEXT_FIELD_STATE_SOURCE),
      "getUntransformedText",
      "()Landroidx/compose/ui/text/AnnotatedString;",
      false));

    // iLoad 1
    instructions.add(new VarInsnNode(ILOAD, 1));
  }


  @Override
  public List<MethodSensor> getSensors() {

    // report focus changes of a text field together with its layout coordinates and text
    MethodInfo methodInfo = new MethodInfo(TEXT_FIELD_STATE_FUNCTION_NAME,
      TEXT_FIELD_STATE_DESCRIPTION,
      ACC_PUBLIC | ACC_FINAL,
      null, new ArrayList<>());
    // The descriptor order must stay in step with what insertFocusStateCode pushes.
    MethodInstruction instrumentorMethodStart = MethodInstruction.createStaticMethodInstruction(
      Utils.dotToSlash(instrumentorApi),
      "onTextFieldStateFocus",
      "(Landroidx/compose/ui/layout/LayoutCoordinates;Landroidx/compose/ui/text/AnnotatedString;Z)V");

    // Because the transformation is a start transformation, the getters run before the body of
    // setHasFocus executes.
    return Collections.singletonList(
      new MethodSensorImpl(methodInfo,
        new MethodSensorImpl(methodInfo,
          new StartMethodTransformation(instrumentorMethodStart, SessionReplayLegacyTextFieldStateSensor::insertFocusStateCode))));
  }

  @Override
  public boolean matchClass(ClassInfo classInfo) {
    // Only this exact class name is instrumented.
    return TEXT_FIELD_STATE_SOURCE.equals(classInfo.getName());
  }
}
