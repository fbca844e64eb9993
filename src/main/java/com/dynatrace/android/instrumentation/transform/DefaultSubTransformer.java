/*
 * Applies configured instruction and method sensor groups to each method by running three
 * instrumentors over it: instruction-level, method-level and lambda. The constructor builds all
 * three from the same sensor lists and ClassResolver, so they share configuration. The class-level
 * hook does nothing; all changes happen per method.
 */
package com.dynatrace.android.instrumentation.transform;

import com.dynatrace.android.instrumentation.ClassInfo;
import com.dynatrace.android.instrumentation.ClassResolver;
import com.dynatrace.android.instrumentation.filter.ExclusionManager;
import com.dynatrace.android.instrumentation.sensor.SensorGroup;
import com.dynatrace.android.instrumentation.sensor.instruction.InstructionSensor;
import com.dynatrace.android.instrumentation.sensor.method.MethodSensor;
import com.dynatrace.android.instrumentation.shared.SubTransformer;
import com.dynatrace.android.instrumentation.transform.instrumentor.InstructionInstrumentor;
import com.dynatrace.android.instrumentation.transform.instrumentor.LambdaInstrumentor;
import com.dynatrace.android.instrumentation.transform.instrumentor.MethodInstrumentor;

import java.util.List;

import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.MethodNode;

public class DefaultSubTransformer implements SubTransformer {
    private final String name;
    private final List<SensorGroup<InstructionSensor>> instructionSensors;
    private final List<SensorGroup<MethodSensor>> methodSensors;
    private final InstructionInstrumentor instructionInstrumentor;
    private final MethodInstrumentor methodInstrumentor;
    private final LambdaInstrumentor lambdaInstrumentor;

    public DefaultSubTransformer(String name,
                                 List<SensorGroup<InstructionSensor>> instructionSensors,
                                 List<SensorGroup<MethodSensor>> methodSensors,
                                 ClassResolver resolver) {
        this.name = name;
        this.instructionSensors = instructionSensors;
        this.methodSensors = methodSensors;
        this.instructionInstrumentor = new InstructionInstrumentor(resolver, instructionSensors);
        this.methodInstrumentor = new MethodInstrumentor(methodSensors);
        this.lambdaInstrumentor = new LambdaInstrumentor(resolver, instructionSensors, methodSensors);
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public boolean shouldBeInstrumented(ClassInfo classInfo) {
        // True only when no instruction sensor group matches the class; an empty group list
        // therefore gives true.
        return this.instructionSensors.stream()
                .noneMatch(g -> g.matchClass(classInfo));
    }

    @Override
    public boolean transformClass(ClassInfo classInfo, ClassNode classNode, ExclusionManager exclusionManager) {
        // No class-level changes; false reports the class as unmodified.
        return false;
    }

    @Override
    public boolean transformMethod(ClassInfo classInfo, ClassNode classNode, MethodNode node, ExclusionManager exclusionManager) {
        // The non-short-circuit | makes every instrumentor run even after an earlier one has
        // changed the method. The fixed order is instruction, then method, then lambda. The result
        // is true if any of the three reports a change.
        boolean result = this.instructionInstrumentor.transformMethod(classInfo, node, exclusionManager);
        result = this.methodInstrumentor.transformMethod(classInfo, node) | result;
        result = this.lambdaInstrumentor.transformMethod(classNode, node, exclusionManager) | result;
        return result;
    }
}
