/*
 * Instruments the Compose view class so session replay is told when the view attaches to or
 * detaches from a window, when layout nodes attach, detach or change, when measuring is requested
 * and when an Android view is added. getSensors builds one MethodSensor per hooked method. The
 * version and the instrumentor API class resolved in the constructor decide which attach hook and
 * which onRequestMeasure signature are used. The two static inserters push the arguments for the
 * hooks whose argument list differs from the hooked method's own parameters.
 */
package com.dynatrace.android.instrumentation.sensor.compose.replay.sensor;

import com.dynatrace.android.instrumentation.ClassInfo;
import com.dynatrace.android.instrumentation.ClassResolver;
import com.dynatrace.android.instrumentation.MethodInfo;
import com.dynatrace.android.instrumentation.MethodInstruction;
import com.dynatrace.android.instrumentation.sensor.SensorGroup;
import com.dynatrace.android.instrumentation.sensor.compose.version.ComposeUi;
import com.dynatrace.android.instrumentation.sensor.compose.version.ComposeUiVersion;
import com.dynatrace.android.instrumentation.sensor.method.ExitMethodTransformation;
import com.dynatrace.android.instrumentation.sensor.method.MethodSensor;
import com.dynatrace.android.instrumentation.sensor.method.MethodSensorImpl;
import com.dynatrace.android.instrumentation.sensor.method.ParameterInstructionProvider;
import com.dynatrace.android.instrumentation.sensor.method.StartMethodTransformation;
import com.dynatrace.android.instrumentation.util.Utils;

import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.VarInsnNode;

import static org.objectweb.asm.Opcodes.ACC_FINAL;
import static org.objectweb.asm.Opcodes.ACC_PROTECTED;
import static org.objectweb.asm.Opcodes.ACC_PUBLIC;
import static org.objectweb.asm.Opcodes.ALOAD;

/**
 * Instruments AndroidComposeView to report attaching, detaching, layout changes, measure requests
 * and added Android views.
 */
public class SessionReplayComposeViewSensor implements SensorGroup<MethodSensor> {

  /**
   * Exact binary name compared in matchClass; its slash form is also the owner of the injected
   * getRoot call.
   */
  private static final String ANDROID_COMPOSE_VIEW_SOURCE = "androidx.compose.ui.platform.AndroidComposeView";

  private static final String ADD_ANDROID_VIEW_FUNCTION_NAME = "addAndroidView";
  /**
   * JVM descriptor taking an AndroidViewHolder then a LayoutNode and returning void;
   * insertViewProviderCode depends on this parameter order.
   */
  private static final String ADD_ANDROID_VIEW_DESCRIPTION = "(Landroidx/compose/ui/viewinterop/AndroidViewHolder;Landroidx/compose/ui/node/LayoutNode;)V";

  /**
   * One-parameter descriptor shared by onAttach, onPostAttach, onLayoutChange and onDetach. It is
   * also used to build the argument loads for onRequestMeasure, so only the LayoutNode is
   * forwarded there.
   */
  private static final String COMMON_LAYOUT_DESCRIPTION = "(Landroidx/compose/ui/node/LayoutNode;)V";

  private static final String ON_ATTACH_FUNCTION_NAME = "onAttach";
  private static final String ON_POST_ATTACH_FUNCTION_NAME = "onPostAttach";

  private static final String ON_LAYOUT_CHANGE_FUNCTION_NAME = "onLayoutChange";

  private static final String ON_DETACH_FUNCTION_NAME = "onDetach";

  /**
   * Slash-convertible name of the version-specific instrumentor API class, resolved once. It
   * receives onLayoutChange and the second copy of the onAttach and onDetach reports.
   */
  private final String resolvedInstrumentorApi;
  /**
   * Compose UI version detected once; getSensors branches on it twice.
   */
  private final ComposeUiVersion composeUiVersion;

  public SessionReplayComposeViewSensor(ClassResolver classResolver) {
    resolvedInstrumentorApi = ComposeUi.getInstrumentorApi(classResolver);
    composeUiVersion = ComposeUi.getVersion(classResolver);
  }

  /**
   * Leaves a View and then a LayoutNode on the operand stack, the order onAddAndroidView(View,
   * LayoutInfo) takes. positionInStack is treated as the local slot of the AndroidViewHolder, and
   * the LayoutNode is read from the next slot.
   */
  public static void insertViewProviderCode(InsnList instructions, int positionInStack) {
    instructions.add(new VarInsnNode(ALOAD, positionInStack)); // load the AndroidViewHolder parameter
    instructions.add(Utils.generateMethodInstructionNode(
      MethodInstruction.createPublicMethodInstruction(
        Utils.dotToSlash("androidx.compose.ui.viewinterop.AndroidViewHolder"),
        "getView",
        "()Landroid/view/View;")));
    // getView has already replaced the holder with its View, so the stack now holds View,
    // LayoutNode.
    instructions.add(new VarInsnNode(ALOAD, positionInStack + 1)); // load LayoutNode parameter
  }

  /**
   * Builds the (View, LayoutInfo) pair from the compose view itself. The first copy of this stays
   * on the stack as the View, and getRoot consumes the second copy and pushes the root LayoutNode
   * in its place.
   */
  public static void insertRootProviderCode(InsnList instructions, int positionInStack) {
    instructions.add(new VarInsnNode(ALOAD, 0)); // load This
    instructions.add(new VarInsnNode(ALOAD, 0)); // load This
    instructions.add(Utils.generateMethodInstructionNode(
      MethodInstruction.createPublicMethodInstruction(
        Utils.dotToSlash(ANDROID_COMPOSE_VIEW_SOURCE),
        "getRoot",
        "()Landroidx/compose/ui/node/LayoutNode;")));
  }

  /**
   * @return MethodSensor to detect the adding of Android views.
   */
  private MethodSensor generateAddAndroidViewSensor() {
    MethodInfo methodInfo = new MethodInfo(ADD_ANDROID_VIEW_FUNCTION_NAME,
      ADD_ANDROID_VIEW_DESCRIPTION,
      ACC_PUBLIC | ACC_FINAL,
      null, new ArrayList<String>());

    MethodInstruction instrumentorMethod = MethodInstruction.createStaticMethodInstruction(
      Utils.dotToSlash("com.dynatrace.android.internal.api.compose.InstrumentorComposeApi"),
      "onAddAndroidView",
      "(Landroid/view/View;Landroidx/compose/ui/layout/LayoutInfo;)V");

    // The call is made at method start, with arguments from the view provider rather than the raw
    // parameters.
    return new MethodSensorImpl(methodInfo,
      new StartMethodTransformation(instrumentorMethod, getViewProvider()));
  }

  /**
   * Reports onAttach when onPostAttach returns; used instead of the onAttach sensor for Compose UI 1.8 and 1.9.
   */
  private MethodSensor generateOnPostAttachSensor(String instrumentorApi) {
    MethodInfo methodInfo = new MethodInfo(ON_POST_ATTACH_FUNCTION_NAME,
      COMMON_LAYOUT_DESCRIPTION,
      ACC_PUBLIC,
      null, new ArrayList<String>());

    MethodInstruction instrumentorMethod = MethodInstruction.createStaticMethodInstruction(
      Utils.dotToSlash(instrumentorApi),
      "onAttach",
      "(Landroidx/compose/ui/layout/LayoutInfo;)V");

    // ExitMethodTransformation places the report where onPostAttach returns, so the node is
    // reported after the method body has run.
    return new MethodSensorImpl(methodInfo,
      new ExitMethodTransformation(instrumentorMethod, ParameterInstructionProvider.withAllParameters(COMMON_LAYOUT_DESCRIPTION)));
  }

  /**
   * Reports the view and its root LayoutNode when the view is attached to a window.
   */
  private MethodSensor generateOnAttachedToWindowSensor() {
    // This method has no parameters, so the root provider derives both arguments from this.
    MethodInfo methodInfo = new MethodInfo("onAttachedToWindow",
      "()V",
      ACC_PROTECTED,
      null, new ArrayList<String>());

    MethodInstruction instrumentorMethod = MethodInstruction.createStaticMethodInstruction(
      Utils.dotToSlash("com.dynatrace.android.internal.api.compose.InstrumentorComposeApi"),
      "onAttachedToWindow",
      "(Landroid/view/View;Landroidx/compose/ui/layout/LayoutInfo;)V");

    return new MethodSensorImpl(methodInfo,
      new StartMethodTransformation(instrumentorMethod, getRootProvider()));
  }

  /**
   * Reports onAttach at the start of AndroidComposeView.onAttach; used for Compose UI versions other than 1.8 and 1.9.
   */
  private MethodSensor generateOnAttachSensor(String instrumentorApi) {
    MethodInfo methodInfo = new MethodInfo(ON_ATTACH_FUNCTION_NAME,
      COMMON_LAYOUT_DESCRIPTION,
      ACC_PUBLIC,
      null, new ArrayList<String>());

    MethodInstruction instrumentorMethod = MethodInstruction.createStaticMethodInstruction(
      Utils.dotToSlash(instrumentorApi),
      "onAttach",
      "(Landroidx/compose/ui/layout/LayoutInfo;)V");

    return new MethodSensorImpl(methodInfo,
      new StartMethodTransformation(instrumentorMethod, ParameterInstructionProvider.withAllParameters(COMMON_LAYOUT_DESCRIPTION)));
  }

  private MethodSensor generateOnLayoutChangeSensor() {
    MethodInfo methodInfo = new MethodInfo(ON_LAYOUT_CHANGE_FUNCTION_NAME,
      COMMON_LAYOUT_DESCRIPTION,
      ACC_PUBLIC,
      null, new ArrayList<String>());

    MethodInstruction instrumentorMethod = MethodInstruction.createStaticMethodInstruction(
      Utils.dotToSlash(resolvedInstrumentorApi),
      "onLayoutChange",
      "(Landroidx/compose/ui/layout/LayoutInfo;)V");

    return new MethodSensorImpl(methodInfo,
      new StartMethodTransformation(instrumentorMethod, ParameterInstructionProvider.withAllParameters(COMMON_LAYOUT_DESCRIPTION)));
  }

  private MethodSensor generateOnDetachSensor(String instrumentorApi) {
    MethodInfo methodInfo = new MethodInfo(ON_DETACH_FUNCTION_NAME,
      COMMON_LAYOUT_DESCRIPTION,
      ACC_PUBLIC,
      null, new ArrayList<String>());

    MethodInstruction instrumentorMethod = MethodInstruction.createStaticMethodInstruction(
      Utils.dotToSlash(instrumentorApi),
      "onDetach",
      "(Landroidx/compose/ui/layout/LayoutInfo;)V");

    return new MethodSensorImpl(methodInfo,
      new StartMethodTransformation(instrumentorMethod, ParameterInstructionProvider.withAllParameters(COMMON_LAYOUT_DESCRIPTION)));
  }

  /**
   * Reports the view when it is detached from a window.
   */
  private MethodSensor generateOnDetachedFromWindowSensor() {
    MethodInfo methodInfo = new MethodInfo("onDetachedFromWindow",
      "()V",
      ACC_PROTECTED,
      null, new ArrayList<String>());

    MethodInstruction instrumentorMethod = MethodInstruction.createStaticMethodInstruction(
      Utils.dotToSlash("com.dynatrace.android.internal.api.compose.InstrumentorComposeApi"),
      "onDetachedFromWindow",
      "(Landroid/view/View;)V");

    // Passes only the compose view, matching the (View)V hook.
    return new MethodSensorImpl(methodInfo,
      new StartMethodTransformation(instrumentorMethod, ParameterInstructionProvider.withThis()));
  }

  /**
   * Reports measure requests for Compose UI 1.4.
   *
   * @return MethodSensor
   */
  private MethodSensor generateOnRequestMeasureSensor_1_4() {
    MethodInfo methodInfo = new MethodInfo("onRequestMeasure",
      "(Landroidx/compose/ui/node/LayoutNode;ZZ)V",
      ACC_PUBLIC,
      null, new ArrayList<String>());

    MethodInstruction instrumentorMethod = MethodInstruction.createStaticMethodInstruction(
      Utils.dotToSlash("com.dynatrace.android.internal.api.compose14.InstrumentorComposeApi"),
      "onRequestMeasure",
      "(Landroidx/compose/ui/layout/LayoutInfo;)V");

    // The hooked descriptor has two boolean flags, but the loads come from the one-parameter
    // descriptor. As a result only the LayoutNode reaches the (LayoutInfo)V hook.
    return new MethodSensorImpl(methodInfo,
      new StartMethodTransformation(instrumentorMethod, ParameterInstructionProvider.withAllParameters(COMMON_LAYOUT_DESCRIPTION)));
  }

  /**
   * Reports measure requests for Compose UI versions other than 1.4.
   *
   * @return MethodSensor
   */
  private MethodSensor generateOnRequestMeasureSensor_Post_1_4(String instrumentorApi) {
    // The same as the 1.4 sensor but with a three-flag signature; again only the LayoutNode is
    // forwarded.
    MethodInfo methodInfo = new MethodInfo("onRequestMeasure",
      "(Landroidx/compose/ui/node/LayoutNode;ZZZ)V",
      ACC_PUBLIC,
      null, new ArrayList<String>());

    MethodInstruction instrumentorMethod = MethodInstruction.createStaticMethodInstruction(
      Utils.dotToSlash(instrumentorApi),
      "onRequestMeasure",
      "(Landroidx/compose/ui/layout/LayoutInfo;)V");

    return new MethodSensorImpl(methodInfo,
      new StartMethodTransformation(instrumentorMethod, ParameterInstructionProvider.withAllParameters(COMMON_LAYOUT_DESCRIPTION)));
  }

  private ParameterInstructionProvider getRootProvider() {
    // The method reference adapts the static inserter to ParameterInstructionProvider.
    return SessionReplayComposeViewSensor::insertRootProviderCode;
  }

  private ParameterInstructionProvider getViewProvider() {
    return SessionReplayComposeViewSensor::insertViewProviderCode;
  }

  @Override
  public List<MethodSensor> getSensors() {
    // Every branch yields nine sensors. For example, V1_5 gives four unconditional sensors, two
    // onAttach, two onDetach and one onRequestMeasure bound to the compose15 API.
    List<MethodSensor> sensors = new ArrayList<>();

    //always needed
    sensors.add(generateOnAttachedToWindowSensor());
    sensors.add(generateOnDetachedFromWindowSensor());
    sensors.add(generateOnLayoutChangeSensor());
    sensors.add(generateAddAndroidViewSensor());

    // Compose UI 1.8 and 1.9 report onAttach through onPostAttach
    if (composeUiVersion == ComposeUiVersion.V1_8 || composeUiVersion == ComposeUiVersion.V1_9) {
      // Each attach event is reported twice, to the fixed compose API class and to the resolved
      // class.
      sensors.add(generateOnPostAttachSensor("com.dynatrace.android.internal.api.compose.InstrumentorComposeApi"));
      sensors.add(generateOnPostAttachSensor(resolvedInstrumentorApi));
    } else { // otherwise onAttach
      sensors.add(generateOnAttachSensor("com.dynatrace.android.internal.api.compose.InstrumentorComposeApi"));
      sensors.add(generateOnAttachSensor(resolvedInstrumentorApi));
    }

    // always needed
    sensors.add(generateOnDetachSensor("com.dynatrace.android.internal.api.compose.InstrumentorComposeApi"));
    sensors.add(generateOnDetachSensor(resolvedInstrumentorApi));

    // Only V1_4 gets the two-flag onRequestMeasure signature.
    if (composeUiVersion == ComposeUiVersion.V1_4) { // compose.ui UI version 1.4
      sensors.add(generateOnRequestMeasureSensor_1_4());
    } else if (composeUiVersion == ComposeUiVersion.V1_5 || composeUiVersion == ComposeUiVersion.V1_6) { // compose.ui UI version 1.5 and 1.6
      sensors.add(generateOnRequestMeasureSensor_Post_1_4("com.dynatrace.android.internal.api.compose15.InstrumentorComposeApi"));
    } else { // other compose.ui UI versions
      // This branch takes V1_7, V1_8, V1_9 and any value equal to none of the named constants.
      sensors.add(generateOnRequestMeasureSensor_Post_1_4("com.dynatrace.android.internal.api.compose17.InstrumentorComposeApi"));
    }

    return sensors;
  }

  @Override
  public boolean matchClass(ClassInfo classInfo) {
    // Exact name match only, so subclasses with other names are not instrumented.
    return ANDROID_COMPOSE_VIEW_SOURCE.equals(classInfo.getName());
  }
}
