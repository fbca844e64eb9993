/*
 * Rewrites method-call instructions inside one method. It first collects every invocation
 * instruction, then skips calls on array owners and calls that the exclusion manager filters out.
 * For each remaining call it resolves the owner class and looks for a sensor whose group accepts
 * that class and which accepts the method name and descriptor; that sensor then transforms the
 * method at the call. The class resolver and sensor groups are fixed at construction and reused
 * for every method passed in, and the boolean result reports whether any call was changed.
 */
package com.dynatrace.android.instrumentation.transform.instrumentor;

import com.dynatrace.android.instrumentation.ClassInfo;
import com.dynatrace.android.instrumentation.ClassResolver;
import com.dynatrace.android.instrumentation.filter.ExclusionManager;
import com.dynatrace.android.instrumentation.sensor.SensorGroup;
import com.dynatrace.android.instrumentation.sensor.instruction.InstructionSensor;
import com.google.android.material.color.utilities.o4;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.Type;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InstructionInstrumentor {
    private static final Logger logger = LoggerFactory.getLogger("InstructionInstrumentor");
    private final ClassResolver classResolver;
    private final List<SensorGroup<InstructionSensor>> sensors;

    public InstructionInstrumentor(ClassResolver classResolver, List<SensorGroup<InstructionSensor>> list) {
        this.classResolver = classResolver;
        this.sensors = list;
    }

    /**
     * Public entry that returns a stream over the group's sensors through getSensorStream. Each
     * call builds a fresh stream from getSensors().
     */
    public static Stream streamOfSensors(SensorGroup sensorGroup) {
        return getSensorStream(sensorGroup);
    }

    private static Stream getSensorStream(SensorGroup sensorGroup) {
        return sensorGroup.getSensors().stream();
    }

    public boolean transformMethod(ClassInfo classInfo, MethodNode methodNode, ExclusionManager exclusionManager) {
        // Call instructions are gathered into a separate list first. This way the sensor
        // transforms, which receive the whole methodNode, run only after the walk over its
        // instruction list has finished, and any calls a transform inserts are never revisited as
        // new call sites.
        ArrayList methodCalls = new ArrayList();
        Iterator it = methodNode.instructions.iterator();
        while (it.hasNext()) {
            AbstractInsnNode next = (AbstractInsnNode) it.next();
            if (next instanceof MethodInsnNode) {
                methodCalls.add((MethodInsnNode) next);
            }
        }
        boolean transformed = false;
        Iterator callIterator = methodCalls.iterator();
        while (callIterator.hasNext()) {
            MethodInsnNode methodInsnNode = (MethodInsnNode) callIterator.next();
            // array owners are skipped
            if (!methodInsnNode.owner.startsWith("[")) {
                String ownerClassName = Type.i(methodInsnNode.owner).e();
                // Exclusion is checked before resolution, so an excluded call is only logged at
                // debug level and is never resolved or matched.
                if (exclusionManager.filterInvokeInstruction(ownerClassName, methodInsnNode.name, methodInsnNode.desc)) {
                    logger.debug("exclude invoke instruction {}#{}{} in {}#{}{}", ownerClassName, methodInsnNode.name, methodInsnNode.desc, classInfo.getName(), methodNode.name, methodNode.desc);
                } else {
                    ClassInfo ownerClassInfo;
                    // A resolution failure is logged at info level and then rethrown. The rethrow
                    // ends the scan of this method and leaves any transforms already applied to
                    // earlier calls in place.
                    try {
                        ownerClassInfo = this.classResolver.resolveClass(ownerClassName);
                    } catch (Throwable error) {
                        logger.info("skip instruction with unknown method call {}#{}{} in {}#{}{}, {}", ownerClassName, methodInsnNode.name, methodInsnNode.desc, classInfo.getName(), methodNode.name, methodNode.desc, error.toString());
                        throw error;
                    }
                    // Groups are filtered by matchClass on the owner, and their sensors are
                    // flattened into one stream. Each sensor is then checked with matchInstruction
                    // on the call's name and descriptor. findAny keeps at most one sensor, so a
                    // call that several sensors match is transformed by only one of them.
                    Optional matchingSensor = this.sensors.stream().filter(group -> group.matchClass(ownerClassInfo)).flatMap(new o4(1)).filter(sensor -> ((InstructionSensor) sensor).matchInstruction(ownerClassInfo, methodInsnNode.name, methodInsnNode.desc)).findAny();
                    if (matchingSensor.isPresent()) {
                        logger.debug("Instrument method call {}#{} in {}#{}{}", ownerClassName, methodInsnNode.name, classInfo.getName(), methodNode.name, methodNode.desc);
                        ((InstructionSensor) matchingSensor.get()).transform(methodNode, methodInsnNode);
                        // Becomes true once any call is instrumented. It stays false when the
                        // method has no calls or when no sensor matches any of them.
                        transformed = true;
                    }
                }
            }
        }
        return transformed;
    }
}
