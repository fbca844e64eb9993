/*
 * Lets one wrapped object act as both an instruction filter and a method filter, casting it on
 * each call and forwarding to the static matchers of ReplaceInstructionSensor or MethodSensorImpl.
 * Both matchers compare only the name and descriptor, so class info and the boolean flag have no
 * effect on the result.
 */
package com.dynatrace.android.instrumentation.sensor.instruction;

import com.dynatrace.android.instrumentation.ClassInfo;
import com.dynatrace.android.instrumentation.MethodInfo;
import com.dynatrace.android.instrumentation.MethodInstruction;
import com.dynatrace.android.instrumentation.sensor.method.MethodFilter;
import com.dynatrace.android.instrumentation.sensor.method.MethodSensorImpl;

/**
 * Delegates straight to the static matching methods for the wrapped instruction or method info
 */
public final class DelegatingFilter implements InstructionFilter, MethodFilter {

    /**
     * Held untyped, so its runtime type decides which of the two match methods can be called.
     */
    private final Object delegate;

    public DelegatingFilter(Object delegate) {
        this.delegate = delegate;
    }


    @Override
    public boolean matchInstruction(ClassInfo classInfo, String methodName, String methodDescriptor) {
        // Throws ClassCastException unless the delegate is a MethodInstruction.
        return ReplaceInstructionSensor.matchesMethodInstruction((MethodInstruction) delegate, classInfo, methodName, methodDescriptor);
    }

    @Override
    public boolean matchMethod(ClassInfo classInfo, String name, String descriptor, boolean access) {
        // Throws ClassCastException unless the delegate is a MethodInfo; the access flag is passed
        // on but the matcher does not read it.
        return MethodSensorImpl.matchesMethodInfo((MethodInfo) delegate, classInfo, name, descriptor, access);
    }
}
