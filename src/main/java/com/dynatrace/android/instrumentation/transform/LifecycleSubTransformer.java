/*
 * Applies mandatory method sensors, the only sensor type it takes, by handing whole classes to a
 * MandatoryMethodInstrumentor built from the given sensor groups. It accepts every class and does
 * its work only in transformClass; the per-method hook leaves methods untouched.
 */
package com.dynatrace.android.instrumentation.transform;

import com.dynatrace.android.instrumentation.ClassInfo;
import com.dynatrace.android.instrumentation.filter.ExclusionManager;
import com.dynatrace.android.instrumentation.sensor.SensorGroup;
import com.dynatrace.android.instrumentation.sensor.method.MandatoryMethodSensor;
import com.dynatrace.android.instrumentation.shared.SubTransformer;
import com.dynatrace.android.instrumentation.transform.instrumentor.MandatoryMethodInstrumentor;

import java.util.List;

import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.MethodNode;

public class LifecycleSubTransformer implements SubTransformer {
    private final String name;
    private final MandatoryMethodInstrumentor methodInstrumentor;

    public LifecycleSubTransformer(String name, List<SensorGroup<MandatoryMethodSensor>> sensorGroups) {
        this.name = name;
        this.methodInstrumentor = new MandatoryMethodInstrumentor(sensorGroups);
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public boolean shouldBeInstrumented(ClassInfo classInfo) {
        // Every class is offered; the instrumentor decides which ones it changes.
        return true;
    }

    @Override
    public boolean transformClass(ClassInfo classInfo, ClassNode classNode, ExclusionManager exclusionManager) {
        return this.methodInstrumentor.transformClass(classInfo, classNode, exclusionManager);
    }

    @Override
    public boolean transformMethod(ClassInfo classInfo, ClassNode classNode, MethodNode node, ExclusionManager exclusionManager) {
        // No per-method work here; false reports the method as unchanged.
        return false;
    }
}
