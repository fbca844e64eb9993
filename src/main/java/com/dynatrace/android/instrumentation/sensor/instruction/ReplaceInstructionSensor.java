package com.dynatrace.android.instrumentation.sensor.instruction;

import com.dynatrace.android.instrumentation.ClassInfo;
import com.dynatrace.android.instrumentation.MethodInstruction;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.MethodInsnNode;

/**
 * This sensor can be used to replace a given instruction with a given callback.
 * To prevent removal of arguments, the replaced instruction must match the given callback signature.
 */
public class ReplaceInstructionSensor extends InstructionSensorImpl {

    /**
     * Creates a new instruction sensor implementation.
     *
     * @param original The method that should be replaced.
     * @param callback The method that should be used to replace the original method.
     */
    public ReplaceInstructionSensor(MethodInstruction original, MethodInstruction callback) {
        // The static callback consumes exactly what the replaced call would: the receiver (if any)
        // and the arguments. Its descriptor must describe those values and return the same type.
        super(new DelegatingFilter(original), (m, i) -> m.instructions.set(i, new MethodInsnNode(Opcodes.INVOKESTATIC, callback.getClassName(), callback.getMethodName(), callback.getMethodDescriptor(), false)));
    }

    /**
     * The class info is not used; only name and descriptor decide the match.
     */
    public static boolean matchesMethodInstruction(MethodInstruction that, ClassInfo c, String m, String s) {
        return m.equals(that.getMethodName()) && s.equals(that.getMethodDescriptor());
    }
}
