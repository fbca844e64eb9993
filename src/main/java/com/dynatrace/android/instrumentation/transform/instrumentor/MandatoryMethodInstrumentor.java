/*
 * Applies mandatory sensors to a class. For each sensor in groups whose class matcher accepts the
 * class, one method that the sensor matches is transformed. If no method matches, the sensor may
 * build a new method, which is then added to the class. Either path is skipped when the exclusion
 * manager filters the method, and a matched method with no instructions is left alone.
 */
package com.dynatrace.android.instrumentation.transform.instrumentor;

import com.dynatrace.android.instrumentation.ClassInfo;
import com.dynatrace.android.instrumentation.filter.ExclusionManager;
import com.dynatrace.android.instrumentation.sensor.SensorGroup;
import com.dynatrace.android.instrumentation.sensor.method.MandatoryMethodSensor;

import java.util.List;
import java.util.Optional;

import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.MethodNode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MandatoryMethodInstrumentor {
  private static final Logger logger = LoggerFactory.getLogger("MandatoryMethodInstrumentor");

  private final List<SensorGroup<MandatoryMethodSensor>> sensors;

  public MandatoryMethodInstrumentor(List<SensorGroup<MandatoryMethodSensor>> sensors) {
    this.sensors = sensors;
  }

  /**
   * Returns true if at least one method was transformed or added. Added methods go straight into
   * classNode.methods, so a later sensor in the loop can match and transform a method that an
   * earlier sensor just added.
   */
  public boolean transformClass(ClassInfo classInfo, ClassNode classNode, ExclusionManager exclusionManager) {
    boolean anyApplied = false;
    for (SensorGroup<MandatoryMethodSensor> sensorGroup : sensors) {

      if (!sensorGroup.matchClass(classInfo)) {
        continue;
      }

      for (MandatoryMethodSensor methodSensor : sensorGroup.getSensors()) {

        // Only one matching method per sensor is transformed, even if several match.
        Optional<MethodNode> matchingMethod = (Optional<MethodNode>) classNode.methods.stream()
            .filter(methodNode -> methodSensor.matchMethod(classInfo, methodNode.name, methodNode.desc, false)).findAny();

        if (matchingMethod.isPresent()) {
          MethodNode methodNode = matchingMethod.get();
          // Abstract and native methods have no instructions, so there is no body to instrument.
          if (methodNode.instructions == null || methodNode.instructions.size() == 0) {
            logger.debug("Ignore method with empty instruction list: {}#{}{}", classInfo.getName(), methodNode.name, methodNode.desc);
            continue;
          }

          if (exclusionManager.filterMethod(classNode.name.replaceAll("/", "."), methodNode.name, methodNode.desc)) {
            continue;
          }

          logger.debug("Instrumented method {}#{}{}", classInfo.getName(), methodNode.name, methodNode.desc);
          // 8 = ACC_STATIC
          boolean shouldUsePush = (methodNode.access & 8) == 0;
          methodSensor.transformMethod(methodNode, shouldUsePush ? 1 : 0);
        } else {
          // No method matched, so the sensor may build one itself; null means it has nothing to
          // add.
          MethodNode methodNode = methodSensor.transformForMissingMethod(classNode, classInfo);
          if (methodNode == null) {
            continue;
          }
          // Exclusion is checked only after the sensor has built the method, so an excluded method
          // is built but never added.
          if (exclusionManager.filterMethod(classNode.name.replaceAll("/", "."), methodNode.name, methodNode.desc)) {
            continue;
          }

          logger.debug("Added method {}#{}{}", classInfo.getName(), methodNode.name, methodNode.desc);
          classNode.methods.add(methodNode);
        }

        anyApplied = true;
      }
    }
    return anyApplied;
  }
}
