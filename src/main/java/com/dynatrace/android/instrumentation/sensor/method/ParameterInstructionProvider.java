package com.dynatrace.android.instrumentation.sensor.method;

import java.util.Objects;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.VarInsnNode;

/**
 * Provides instructions to load particular method parameters onto the stack.
 */
@FunctionalInterface
public interface ParameterInstructionProvider {

    /**
     * Provides a ParameterInstructionProvider that only forwards the `this` object.
     *
     * @return The provider, that adds instructions to only load the `this` reference onto the stack.
     */
    static ParameterInstructionProvider withThis() {
        // Slot 0 holds this only in instance methods; in a static method it is the first
        // parameter. paramOffset is ignored.
        return ( list,  paramOffset) -> list.add(new VarInsnNode(Opcodes.ALOAD, 0));
    }

    /**
     * Provides a ParameterInstructionProvider that will forward only the given value. If the this pointer is also required, consider using {@link #andThen(ParameterInstructionProvider)}.
     *
     * @param opcode The load opcode to use.
     * @param single The offset relative to the paramOffset.
     * @return The provider, that adds instructions to load a single value relative to the first param instruction.
     */
    static ParameterInstructionProvider withCustomParameter(int opcode, int single) {
        // The opcode is not checked against the slot's type. withCustomParameter(ALOAD, 1) with
        // paramOffset 1 loads slot 2.
        return (l, paramoff) -> l.add(new VarInsnNode(opcode, paramoff + single));
    }

    /**
     * Provides a ParameterInstructionProvider that forwards both `this` and given method params.
     *
     * @param descriptor The method descriptor for the method that should be called. Can't be null.
     * @return The provider, which adds instructions to forward `this` and all parameters
     */
    static ParameterInstructionProvider withThisAndAllParameters(String descriptor) {
        // Pushes this first and then the parameters; paramOffset applies only to the parameters.
        return withThis().andThen(withAllParameters(descriptor));
    }

    /**
     * Provides a ParameterInstructionProvider that forwards all given method params.
     * 
     * @param descriptor The method descriptor for the method that should be called. Can't be null.
     * @return The provider, which adds instructions to forward all parameters, but not the `this` reference.
     */
    static ParameterInstructionProvider withAllParameters(String descriptor) {
        // The descriptor is parsed once, when the provider is created, not each time instructions
        // are added.
        return withAllParameters(Type.getArgumentTypes(descriptor));
    }

    static ParameterInstructionProvider withAllParameters(Type[] argumentTypes) {
        return (list, paramOffset) -> {
            int offset = paramOffset;
            for (Type arg : argumentTypes) {
                // Picks the typed load and advances by the slot size. For (IJLjava/lang/String;)V
                // from offset 1 this gives ILOAD 1, LLOAD 2, ALOAD 4.
                list.add(new VarInsnNode(arg.getOpcode(Opcodes.ILOAD), offset));
                offset += arg.getSize();
            }
        };
    }

    /**
     * Concatenates two providers.
     * @see #withThisAndAllParameters(String)
     *
     * @param provider The next provider. The returned provider forwards first all instructions of <code>this</code> and then all instructions of <code>provider.</code>
     * @return A new provider, that forwards the result of <code>this</code> and then of <code>provider.</code>
     */
    default ParameterInstructionProvider andThen(final ParameterInstructionProvider provider) {
        // Rejects a null provider when the providers are combined, rather than later when
        // instructions are added.
        Objects.requireNonNull(provider);
        return (list, paramOffset) -> {
            // Both providers get the same paramOffset; the second is not shifted by what the first
            // loaded.
            this.addParameterInstructions(list, paramOffset);
            provider.addParameterInstructions(list, paramOffset);
        };
    }

    /**
     * Adds instructions. After {@link #addParameterInstructions(InsnList, int)} has run, the parameters in the list of instructions will have been added to the stack.
     *
     * @param paramOffset Offset in the local variables.
     * @param list        The list to add the instructions to. List of instructions must not be null.
     */
    void addParameterInstructions(InsnList list, int paramOffset);
}
