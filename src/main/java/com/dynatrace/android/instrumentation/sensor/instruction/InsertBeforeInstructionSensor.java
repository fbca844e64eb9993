package com.dynatrace.android.instrumentation.sensor.instruction;

import com.dynatrace.android.instrumentation.ClassInfo;
import com.dynatrace.android.instrumentation.MethodInstruction;

import java.util.function.Function;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.VarInsnNode;

/**
 * This sensor implementation is used to insert a sequence of instructions before the MethodInsn found for the given signature.
 * 
 * The instructions are generated using a callback which provides the corresponding stack values.
 *
 * All local variables are preserved.
 *
 */
public class InsertBeforeInstructionSensor implements InstructionSensor {
    /**
     * The class file stores max_locals as an unsigned 16-bit value, so a local index must stay
     * below 65536.
     */
    private static final int MAX_LOCALS = 1 << 16;// 65536

    private final MethodInstruction origMethod;
    private final Type type;
    private final Function<Integer, InsnList> instructionFactory;

    /**
     * Creates a new instruction sensor implementation that passes all stack values to a callbackmethod.
     */
    public InsertBeforeInstructionSensor(MethodInstruction origMethod, MethodInstruction callback) {
        this(origMethod, new CallbackWithAllStackValuesFactory(callback));
    }

    /**
     * Creates a new instruction sensor implementation that calls the given instructions before the given instruction is found.
     *
     * @param origMethod                The matched method for which to insert the instruction(s).
     * @param instructionFactory        A function which will be called to generate the instructions that will be put into the flow before the instruction matching the given method instruction.
     */
    public InsertBeforeInstructionSensor(MethodInstruction origMethod, Function<Integer, InsnList> instructionFactory) {
        this.origMethod = origMethod;
        // Parsed once here so that each transform can read the argument types without parsing the
        // descriptor again.
        this.type = Type.getMethodType(origMethod.getMethodDescriptor());
        this.instructionFactory = instructionFactory;
    }

    @Override
    public boolean matchInstruction(ClassInfo owner, String methodName, String methodDesc) {
        // The owner class is not compared, so a call with the same name and descriptor on any
        // class matches.
        return methodName.equals(origMethod.getMethodName()) && methodDesc.equals(type.getDescriptor());
    }

    @Override
    public void transform(MethodNode method, MethodInsnNode methodNode) {
        // now the STACK looks like <other>[object_ref] [param_1] ... [param_n] (BEFORE the method insn)
        // we copy all values to local variables and load them back again
        AbstractInsnNode insertionpoint = methodNode;
        InsnList insert = new InsnList();
        // First new local slot. The receiver, if any, is stored here and the arguments follow in
        // order, so the callback reads them starting from this index.
        int offset = method.maxLocals;
        AbstractInsnNode first = null;
        // if the original instruction was non static, we need to preserve the reference object in a local variable
        if (origMethod.getOpcode() != Opcodes.INVOKESTATIC) {
            preserveStackValue(method, insert, Type.getObjectType((origMethod.getClassName())));
            // This is the receiver's load node, which ends up first among the loads; the callback
            // is inserted in front of it.
            first = insert.getLast();
        }
        // now store all method parameter
        Type[] types = type.getArgumentTypes();
        // Each store is prepended and each load appended. For receiver r and arguments p1, p2 the
        // list becomes STORE p2, STORE p1, STORE r, LOAD r, LOAD p1, LOAD p2, which pops the stack
        // top first and rebuilds the stack unchanged.
        for (Type t : types) {
            preserveStackValue(method, insert, t);
            if (first == null) {
                // For a static call this is the load of the first argument, which becomes the
                // first load in the list.
                first = insert.getLast();
            }
        }
        // if we have copied anything from stack, store an insertion point, otherwise we'll insert at the MethodInsnNode
        if (first != null) {
            // This moves the nodes out of insert, but the node held in first stays valid as the
            // position in the method.
            method.instructions.insertBefore(methodNode, insert);
            // The callback runs after all stores and before the loads, while the values sit only
            // in locals. With no receiver and no arguments it goes directly before the call.
            insertionpoint = first;
        }
        // now insert the instruction before the insertion point (which will be may the 'first' instruction we inserted, or the methodnode
        method.instructions.insertBefore(insertionpoint, instructionFactory.apply(offset));
    }

    /**
     * Generates store instructions for the stack value and increases local releated variables in the given method.
     */
    private static void preserveStackValue(MethodNode method, InsnList insert, Type t) {
        // chose a sane limit and if this is overreached throw an exception
        if (method.maxLocals + t.getSize() >= MAX_LOCALS) {
            // This fires as soon as the new size would reach the limit: maxLocals 65534 plus a
            // long (size 2) gives 65536 and throws.
            throw new UnableToInstrumentException("exceeded max value for locals from method " + method.name + " " + method.desc);
        }
        // create new variable index and store the value to this new variable index
        insert.insert(new VarInsnNode(t.getOpcode(Opcodes.ISTORE), method.maxLocals));
        // now copy load the stack value back to the stack for further usage 
        insert.add(new VarInsnNode(t.getOpcode(Opcodes.ILOAD), method.maxLocals));
        // A long or double takes two slots, so the next free index moves by 2.
        method.maxLocals += t.getSize();
    }

    /**
     * Loads the callback's own argument types from consecutive slots starting at the offset. Its
     * parameters must therefore follow the stored layout: receiver first, then the call's
     * arguments.
     */
    public static class CallbackWithAllStackValuesFactory implements Function<Integer, InsnList> {
        private final MethodInstruction instrMethod;

        public CallbackWithAllStackValuesFactory(MethodInstruction callbackMethod) {
            this.instrMethod = callbackMethod;
        }

        @Override
        public InsnList apply(Integer offset) {
            Type[] types = Type.getMethodType(instrMethod.getMethodDescriptor()).getArgumentTypes();
            InsnList insert = new InsnList();
            int indexcount = offset;
            for (Type t : types) {
                insert.add(new VarInsnNode(t.getOpcode(Opcodes.ILOAD), indexcount));
                indexcount += t.getSize();
            }
            // The callback is always invoked as a static, non-interface method.
            insert.add(new MethodInsnNode(Opcodes.INVOKESTATIC, instrMethod.getClassName(), instrMethod.getMethodName(), instrMethod.getMethodDescriptor(), false));
            return insert;
        }
    }

}
