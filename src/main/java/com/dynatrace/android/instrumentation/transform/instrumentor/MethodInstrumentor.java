/*
 * Applies every method sensor whose group accepts the class and which matches the method's name
 * and descriptor to one existing method, and reports whether any sensor matched.
 */
package com.dynatrace.android.instrumentation.transform.instrumentor;

import com.dynatrace.android.instrumentation.ClassInfo;
import com.dynatrace.android.instrumentation.sensor.SensorGroup;
import com.dynatrace.android.instrumentation.sensor.method.MethodSensor;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.tree.MethodNode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MethodInstrumentor {
  private static final Logger logger = LoggerFactory.getLogger("MethodInstrumentor");

  private final List<SensorGroup<MethodSensor>> sensors;

  public MethodInstrumentor(List<SensorGroup<MethodSensor>> sensors) {
    this.sensors = sensors;
  }

  private static Stream<MethodSensor> streamMethodSensors(SensorGroup<MethodSensor> sg) {
    return sg.getSensors().stream();
  }

  /**
   * The result depends only on whether a sensor matched, and it is fixed before any transformation
   * runs.
   */
  public boolean transformMethod(ClassInfo classInfo, MethodNode methodNode) {
    List<MethodSensor> methodTransformers = sensors.stream()
        .filter(classMatcher -> classMatcher.matchClass(classInfo))
        .flatMap(MethodInstrumentor::streamMethodSensors)
        .filter(methodMatcher -> methodMatcher.matchMethod(classInfo, methodNode.name, methodNode.desc, false))
        .collect(Collectors.toList());

    boolean isModified = methodTransformers.size() > 0;
    if (isModified) {
      logger.debug("Instrumented method {}#{}{}", classInfo.getName(), methodNode.name, methodNode.desc);
    }
    // Sensors run in group order, and within each group in sensor order, each working on the
    // method as the previous sensor left it.
    for (MethodSensor sensor : methodTransformers) {
      // 8 = ACC_STATIC
      boolean isInstanceMethod = (methodNode.access & 8) == 0;
      // The second argument is 1 for instance methods and 0 for static ones; LambdaInstrumentor
      // passes its prependArguments count in the same position.
      sensor.transformMethod(methodNode, isInstanceMethod ? 1 : 0);
    }
    return isModified;
  }
}
