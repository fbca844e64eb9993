/*
 * Reports navigation in the navigation library's controller. Two private final methods, one
 * navigating to a destination and one popping the back stack, are each hooked at their start with
 * a single reference argument. Both reports go to the fixed compose InstrumentorComposeApi class,
 * so unlike the other replay sensors this one needs no ClassResolver and no constructor.
 * matchClass limits both sensors to the exact controller class.
 */
package com.dynatrace.android.instrumentation.sensor.compose.replay.sensor;

import com.dynatrace.android.instrumentation.ClassInfo;
import com.dynatrace.android.instrumentation.MethodInfo;
import com.dynatrace.android.instrumentation.MethodInstruction;
import com.dynatrace.android.instrumentation.sensor.SensorGroup;
import com.dynatrace.android.instrumentation.sensor.method.MethodSensor;
import com.dynatrace.android.instrumentation.sensor.method.MethodSensorImpl;
import com.dynatrace.android.instrumentation.sensor.method.ParameterInstructionProvider;
import com.dynatrace.android.instrumentation.sensor.method.StartMethodTransformation;
import com.dynatrace.android.instrumentation.util.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.objectweb.asm.Opcodes.ACC_FINAL;
import static org.objectweb.asm.Opcodes.ACC_PRIVATE;
import static org.objectweb.asm.Opcodes.ALOAD;

/**
 * Instruments the navigate and popBackStackInternal methods of the NavController to report navigation changes.
 */
public class SessionReplayNavControllerSensor implements SensorGroup<MethodSensor> {

  private static final String NAV_CONTROLLER_SOURCE = "androidx.navigation.NavController";

  private static final String NAVIGATE_FUNCTION_NAME = "navigate";
  /**
   * The concatenated parts form one descriptor: NavDestination, Bundle, NavOptions and
   * Navigator$Extras, returning void. The $ is the JVM separator for the nested Extras class.
   */
  private static final String NAVIGATE_FUNCTION_DESCRIPTION = "(Landroidx/navigation/NavDestination;" +
    "Landroid/os/Bundle;" +
    "Landroidx/navigation/NavOptions;" +
    "Landroidx/navigation/Navigator$Extras;)V";

  private static final String POP_BACKSTACK_FUNCTION_NAME = "popBackStackInternal";
  /**
   * Descriptor taking a Navigator, a NavBackStackEntry, a boolean and a Kotlin Function1,
   * returning void.
   */
  private static final String POP_BACKSTACK_FUNCTION_DESCRIPTION = "(Landroidx/navigation/Navigator;" +
    "Landroidx/navigation/NavBackStackEntry;" +
    "Z" +
    "Lkotlin/jvm/functions/Function1;)V";

  private MethodSensor generateNavControllerNavigateSensor() {
    // Both access flags are part of the description, so the private final variant with this exact
    // descriptor is the target.
    MethodInfo methodInfo = new MethodInfo(NAVIGATE_FUNCTION_NAME,
      NAVIGATE_FUNCTION_DESCRIPTION,
      ACC_PRIVATE | ACC_FINAL,
      null, new ArrayList<>());

    MethodInstruction instrumentorMethodStart = MethodInstruction.createStaticMethodInstruction(
      Utils.dotToSlash("com.dynatrace.android.internal.api.compose.InstrumentorComposeApi"),
      "onNavControllerNavigate",
      "(Landroidx/navigation/NavDestination;)V");

    return new MethodSensorImpl(methodInfo,
      new StartMethodTransformation(instrumentorMethodStart, ParameterInstructionProvider.withCustomParameter(ALOAD, 0)));
  }

  private MethodSensor generateNavControllerPopBackStackSensor() {
    MethodInfo methodInfo = new MethodInfo(POP_BACKSTACK_FUNCTION_NAME,
      POP_BACKSTACK_FUNCTION_DESCRIPTION,
      ACC_PRIVATE | ACC_FINAL,
      null, new ArrayList<>());

    MethodInstruction instrumentorMethodStart = MethodInstruction.createStaticMethodInstruction(
      Utils.dotToSlash("com.dynatrace.android.internal.api.compose.InstrumentorComposeApi"),
      "onNavControllerPopBackStack",
      "(Landroidx/navigation/NavBackStackEntry;)V");

    return new MethodSensorImpl(methodInfo,
      new StartMethodTransformation(instrumentorMethodStart, ParameterInstructionProvider.withCustomParameter(ALOAD, 1)));
  }

  @Override
  public List<MethodSensor> getSensors() {
    // Immutable list, with the navigate sensor first and the pop sensor second.
    return Collections.unmodifiableList(Arrays.asList(
      generateNavControllerNavigateSensor(),
      generateNavControllerPopBackStackSensor()
    ));
  }

  @Override
  public boolean matchClass(ClassInfo classInfo) {
    return NAV_CONTROLLER_SOURCE.equals(classInfo.getName());
  }
}
