/*
 * Adds a report to the end of LayoutNode's positioned-callback dispatch: the node is passed as
 * LayoutInfo to the resolved instrumentor API. Instead of a start or exit transformation, the
 * sensor's lambda hands the MethodNode to a static inserter. That inserter builds the call
 * instructions and places them before the final return itself. It reads the API class name from
 * the sensor instance that the lambda captures.
 */
package com.dynatrace.android.instrumentation.sensor.compose.replay.sensor;

import com.dynatrace.android.instrumentation.ClassInfo;
import com.dynatrace.android.instrumentation.ClassResolver;
import com.dynatrace.android.instrumentation.MethodInfo;
import com.dynatrace.android.instrumentation.sensor.SensorGroup;
import com.dynatrace.android.instrumentation.sensor.compose.version.ComposeUi;
import com.dynatrace.android.instrumentation.sensor.method.MethodSensor;
import com.dynatrace.android.instrumentation.sensor.method.MethodSensorImpl;
import com.dynatrace.android.instrumentation.shared.TransformerUtils;
import com.dynatrace.android.instrumentation.util.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.VarInsnNode;

import static org.objectweb.asm.Opcodes.ACC_FINAL;
import static org.objectweb.asm.Opcodes.ACC_PUBLIC;
import static org.objectweb.asm.Opcodes.ALOAD;
import static org.objectweb.asm.Opcodes.INVOKESTATIC;

/**
 * Instruments LayoutNode's dispatchOnPositionedCallbacks$ui_release to report the node before the method returns.
 */
public class SessionReplayLayoutNodeSensor implements SensorGroup<MethodSensor> {

  private static final String LAYOUT_NODE_SOURCE = "androidx.compose.ui.node.LayoutNode";

  /**
   * The $ui_release suffix is part of the JVM name of this Kotlin internal member, so it must be
   * matched exactly.
   */
  private static final String DISPATCH_METHOD_NAME = "dispatchOnPositionedCallbacks$ui_release";
  private static final String DISPATCH_METHOD_DESCRIPTION = "()V";

  /**
   * Resolved once in the constructor; the static inserter reads it through its sensor parameter.
   */
  private final String resolvedInstrumentorApi;

  public SessionReplayLayoutNodeSensor(ClassResolver classResolver) {
    resolvedInstrumentorApi = ComposeUi.getInstrumentorApi(classResolver);
  }

  public static void insertDispatchOnPositionedCallbacksCode(SessionReplayLayoutNodeSensor sensor, MethodNode methodNode, int positionInStack) {
    InsnList enterInstructions = new InsnList();
    enterInstructions.add(new VarInsnNode(ALOAD, 0)); // SELF
    enterInstructions.add(new VarInsnNode(ALOAD, 0)); // LayoutNode
    // The static call is owned by the resolved API class and takes the node typed as LayoutInfo.
    enterInstructions.add(new MethodInsnNode(INVOKESTATIC,
      Utils.dotToSlash(sensor.resolvedInstrumentorApi),
      "dispatchOnPositionedCallbacks",
      "(Landroidx/compose/ui/layout/LayoutInfo;)V",
      false
    ));

    // Collects every return instruction in instruction-list order.
    final List<AbstractInsnNode> returnIndexes = new ArrayList<>();
    //return instructions
    for (Iterator<AbstractInsnNode> it = methodNode.instructions.iterator(); it.hasNext(); ) {
      final AbstractInsnNode insnNode = it.next();
      if (TransformerUtils.isReturnInstruction(insnNode)) {
        returnIndexes.add(insnNode);
      }
    }
    // insert before the last return instruction
    AbstractInsnNode returnNode = returnIndexes.get(returnIndexes.size() - 1);
    methodNode.instructions.insertBefore(returnNode, enterInstructions);

  }

  private MethodSensor generateDispatchOnPositionedCallbacksSensor() {
    MethodInfo methodInfo = new MethodInfo(DISPATCH_METHOD_NAME,
      DISPATCH_METHOD_DESCRIPTION,
      ACC_PUBLIC | ACC_FINAL,
      null, new ArrayList<String>());

    return new MethodSensorImpl(methodInfo,
      (methodNode, positionInStack) -> insertDispatchOnPositionedCallbacksCode(this, methodNode, positionInStack));
  }


  @Override
  public List<MethodSensor> getSensors() {
    // Immutable list holding the single dispatch sensor.
    return Collections.unmodifiableList(Arrays.asList(
      generateDispatchOnPositionedCallbacksSensor()
    ));
  }

  @Override
  public boolean matchClass(ClassInfo classInfo) {
    return LAYOUT_NODE_SOURCE.equals(classInfo.getName());
  }
}
