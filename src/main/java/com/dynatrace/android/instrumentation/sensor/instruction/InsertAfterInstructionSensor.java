package com.dynatrace.android.instrumentation.sensor.instruction;

import com.dynatrace.android.instrumentation.MethodInstruction;
import com.dynatrace.android.instrumentation.shared.TransformerUtils;

import org.objectweb.asm.tree.InsnList;

/**
 * This sensor can be used to insert instructions directly after the given instruction, if it can be found.
 */
public class InsertAfterInstructionSensor extends InstructionSensorImpl {

    /**
     * Creates a new instruction sensor implementation that matches instructions by method name only.
     *
     * @param signature The method name that should be searched for.
     * @param factory   The instruction factory.
     */
    public InsertAfterInstructionSensor(String signature, TransformerUtils.InstructionFactory factory) {
        // Matches by method name only, so every overload with this name matches, whatever its
        // descriptor or owner.
        super((c, m, s) -> m.equals(signature), convert(factory));
    }

    /**
     * Builds a fresh list for each match, so no instruction node is shared between two insertion
     * points.
     */
    private static InstructionTransformation convert(TransformerUtils.InstructionFactory factory) {
        return (m, i) -> {
            InsnList il = new InsnList();
            factory.create(il);
            // InsnList.insert(location, list) places the nodes directly after the matched call and
            // moves them out of the temporary list.
            m.instructions.insert(i, il);
        };
    }

    /**
     * Creates a new instruction sensor implementation.
     *
     * @param methodInstruction The method that should be searched for.
     * @param factory           The instruction factory.
     */
    public InsertAfterInstructionSensor(MethodInstruction methodInstruction, TransformerUtils.InstructionFactory factory) {
        // Matches name and descriptor; the owner class of methodInstruction is not compared.
        super((c, m, s) -> m.equals(methodInstruction.getMethodName()) && s.equals(methodInstruction.getMethodDescriptor()), convert(factory));
    }

}
