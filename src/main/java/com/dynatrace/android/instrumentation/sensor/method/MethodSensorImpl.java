package com.dynatrace.android.instrumentation.sensor.method;

import com.dynatrace.android.instrumentation.ClassInfo;
import com.dynatrace.android.instrumentation.MethodInfo;
import com.dynatrace.android.instrumentation.MethodInstruction;
import com.dynatrace.android.instrumentation.sensor.instruction.DelegatingFilter;

import org.objectweb.asm.tree.MethodNode;

/**
 * This is the default implementation for a method sensor. A method transformation can be composed with several transformation implementations and a filter.
 * The prominent use case for this is onEnter and onExit method instrumentation.
 */
public class MethodSensorImpl implements MethodSensor {

    private final MethodFilter filter;
    private final MethodTransformation[] transformations;

    /**
     * Only matchMethod of the filter is used here, so the delegate must be a MethodInfo.
     */
    public MethodSensorImpl(MethodInfo matcher, MethodTransformation... transformations) {
        this(new DelegatingFilter(matcher), transformations);
    }

    /**
     * The class info and the interface flag are ignored; name and descriptor alone decide the
     * match.
     */
    public static boolean matchesMethodInfo(MethodInfo that, ClassInfo c, String m, String s, boolean isInterface) {
        return m.equals(that.getMethodName()) && s.equals(that.getMethodDescriptor());
    }

    /**
     * Default sensor, that adds a exit in the method exit and start as early as possible.
     * The entry part can be used to differentiate between different method overloads with all possible parameters
     * The exit sensor passes no parameters.
     *
     * @param start The instruction that will be called at the start of the method body.
     * @param end   The instruction that will be used at one or several possible method exit points.
     * @return A tuple of transformations that will call start and end instructions appropriately.
     */
    public static MethodTransformation[] generateDefaultMethodTransformer(MethodInstruction start, MethodInstruction end) {
        // Transformations run in array order, so exit is inserted before start. Start loads the
        // arguments in its own descriptor from the local offset, so that descriptor must fit the
        // instrumented method's parameter slots.
        return new MethodTransformation[]{
                new ExitMethodTransformation(end, null) ,
                new StartMethodTransformation(start, ParameterInstructionProvider.withAllParameters(start.getMethodDescriptor()))
        };
    }

    @Override
    public boolean matchMethod(ClassInfo owner, String methodName, String methodDesc, boolean isInterface) {
        return filter.matchMethod(owner, methodName, methodDesc, isInterface);
    }

    @Override
    public void transformMethod(MethodNode methodNode, int offset) {
        // Every transformation gets the same offset; none of them moves it for the next.
        int localStart = offset;
        for (MethodTransformation transformation : transformations) {
            transformation.transformMethod(methodNode, localStart);
        }
    }

    public MethodSensorImpl(MethodFilter filter, MethodTransformation... transformations) {
        this.filter = filter;
        this.transformations = transformations;
    }

}
