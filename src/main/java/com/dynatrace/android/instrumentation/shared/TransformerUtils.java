/*
 * Static helpers that splice bytecode into ASM tree-API method bodies: at method start, before
 * every return, in a catch-all exit handler, or around calls found by method name. An
 * InstructionFactory callback supplies the injected code, and the private create methods call it
 * once per insertion point, so each spot gets its own fresh InsnList. Optionally the value on the
 * stack (a return value or a thrown Throwable) is parked in a new local slot while the injected
 * code runs, then reloaded. Descriptor parsing helpers pick the typed store and load opcodes for
 * that.
 */
package com.dynatrace.android.instrumentation.shared;

import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.InsnNode;
import org.objectweb.asm.tree.LabelNode;
import org.objectweb.asm.tree.LocalVariableNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.TryCatchBlockNode;
import org.objectweb.asm.tree.VarInsnNode;

public class TransformerUtils {

    /**
     * Builds injected code with no temporary local, so the factory code sees the operand stack
     * unchanged.
     */
    private static InsnList create(InstructionFactory factory) {
        return create(factory, -1, null, null);
    }

    /**
     * Builds an INVOKESTATIC to a static method of the given class, converting its dotted name to
     * the slash-separated internal owner name; desc must be that method's JVM descriptor.
     */
    public static AbstractInsnNode createIntrospectionCall(Class<?> clazz, String method, String desc) {
        return new MethodInsnNode(Opcodes.INVOKESTATIC,
                clazz.getName().replace('.', '/'),
                method, desc, false);
    }

    /**
     * Matches on method name only, ignoring owner and descriptor, and returns the first hit in
     * list order or null when none matches; name must not be null.
     */
    public static MethodInsnNode findInvocation(final InsnList instructions, final String name) {
        for (AbstractInsnNode insn : instructions) {
            if (insn instanceof MethodInsnNode &&
                    name.equals(((MethodInsnNode) insn).name)) {
                return (MethodInsnNode) insn;
            }
        }
        return null;
    }

    /**
     * A null name matches every method call. The result is an array snapshot, so callers can
     * insert into the list while walking it.
     */
    public static MethodInsnNode[] findInvocations(InsnList instructions, final String name) {
        List<MethodInsnNode> list = new ArrayList<MethodInsnNode>();
        for (AbstractInsnNode insn : instructions) {
            if (insn instanceof MethodInsnNode &&
                    (name == null || name.equals(((MethodInsnNode) insn).name))) {
                list.add((MethodInsnNode) insn);
            }
        }

        return list.toArray(new MethodInsnNode[list.size()]);
    }

    /**
     * Get the method argument types from the method signature.
     *
     * @param signature method signature
     * @return an array of type signatures, one element for each argument type.
     */
    public static String[] getArgumentSignatures(final String signature) {
        // Index 0 holds '(' of the descriptor, so parsing starts at 1 and stops at ')'. For
        // "(I[Ljava/lang/String;J)V" the loop yields "I", then "[Ljava/lang/String;" (the '['
        // prefix and the L...; span), then "J".
        final int argStartIndex = 1;
        final List<String> parameterTypes = new ArrayList<String>();
        for (int i = argStartIndex; i < signature.length(); i++) {
            if (signature.charAt(i) == ')') {
                break;
            }
            StringBuilder sb = new StringBuilder();
            char c = signature.charAt(i);
            // handle array types
            while (c == '[') {
                sb.append("[");
                i++;
                c = signature.charAt(i);
            }
            if (c == 'L') {
                // L denotes an object type,the signature of which ends with ;
                int semicolon = signature.indexOf(';', i);
                sb.append(signature, i, semicolon + 1);
                // skip i
                i = semicolon;
            } else {
                // primitive types are only one character
                sb.append(c);

            }
            parameterTypes.add(sb.toString());
        }
        return parameterTypes.toArray(new String[parameterTypes.size()]);
    }

    /**
     * Maps a field descriptor to the typed load opcode; byte, short, int, boolean and char all
     * share ILOAD. "V" or any other descriptor throws IllegalArgumentException.
     */
    private static int getLoadOpcode(final String returnType) {
        if (returnType.equals("B")
                || returnType.equals("S")
                || returnType.equals("I")
                || returnType.equals("Z")
                || returnType.equals("C")) {
            return Opcodes.ILOAD;
        } else if (returnType.equals("J")) {
            return Opcodes.LLOAD;
        } else if (returnType.equals("F")) {
            return Opcodes.FLOAD;
        } else if (returnType.equals("D")) {
            return Opcodes.DLOAD;
        } else if (returnType.startsWith("L") || returnType.startsWith("[")) {
            return Opcodes.ALOAD;
        } else {
            throw new IllegalArgumentException(returnType);
        }
    }

    /**
     * Takes everything after ')', so "(IJ)Ljava/lang/String;" gives "Ljava/lang/String;" and
     * "(I)V" gives "V".
     */
    public static String getReturnType(final String signature) {
        return signature.substring(signature.indexOf(')') + 1);
    }

    /**
     * Store counterpart of getLoadOpcode with the same type groups and the same exception for "V".
     */
    private static int getStoreOpcode(final String returnType) {
        if (returnType.equals("B")
                || returnType.equals("S")
                || returnType.equals("I")
                || returnType.equals("Z")
                || returnType.equals("C")) {
            return Opcodes.ISTORE;
        } else if (returnType.equals("J")) {
            return Opcodes.LSTORE;
        } else if (returnType.equals("F")) {
            return Opcodes.FSTORE;
        } else if (returnType.equals("D")) {
            return Opcodes.DSTORE;
        } else if (returnType.startsWith("L") || returnType.startsWith("[")) {
            return Opcodes.ASTORE;
        } else {
            throw new IllegalArgumentException(returnType);
        }
    }

    public static void insertAfterAllInvocations(InsnList instructions, final String target, InstructionFactory factory) {
        MethodInsnNode[] invocations = findInvocations(instructions, target);
        for (MethodInsnNode node : invocations) {
            // create is called per call site because an instruction node can belong to only one
            // list.
            instructions.insert(node, create(factory));
        }
    }

    public static void insertAfterFirstInvocation(InsnList instructions, final String target, InstructionFactory factory) {
        instructions.insert(findInvocation(instructions, target), create(factory));
    }

    /**
     * The exit code runs both before each normal return and, through a Throwable handler, when the
     * body throws. The handler is placed after the last instruction and its range runs from the
     * first instruction up to the handler. So it also covers the exit code just inserted before
     * the returns. With returnObject false the Throwable stays on the stack while the factory code
     * runs, so that code must leave it on top for the ATHROW.
     */
    public static void insertAtMethodExit(MethodNode mn, InstructionFactory factory, boolean returnObject) {
        insertBeforeReturnInstr(mn, factory, returnObject);
        // wrap the whole method body in a catch-all handler that runs the exit instructions
        LabelNode start = new LabelNode();
        LabelNode handler = new LabelNode();
        InsnList catchBlock = new InsnList();
        int local = -1;
        if (returnObject) {
            // When returnObject is true this slot is separate from the one insertBeforeReturnInstr
            // took a line earlier.
            local = mn.maxLocals++;
        }
        catchBlock.add(create(factory, local, "Ljava/lang/Throwable;", mn.localVariables));
        // force re-throw of the exception
        catchBlock.add(new InsnNode(Opcodes.ATHROW));

        mn.instructions.insertBefore(mn.instructions.getFirst(), start);
        mn.instructions.insert(mn.instructions.getLast(), handler);
        // The catch block goes after the handler label so the label marks the handler's entry
        // point.
        mn.instructions.insert(handler, catchBlock);
        mn.tryCatchBlocks.add(new TryCatchBlockNode(start, handler, handler, "java/lang/Throwable"));
    }


    public static void insertAtMethodExitWithoutExceptionHandling(MethodNode mn, InstructionFactory factory) {
        insertBeforeReturnInstr(mn, factory, false);
    }

    public static void insertAtMethodExit(MethodNode mn, InstructionFactory factory) {
        insertAtMethodExit(mn, factory, false);
    }


    public static void insertAtMethodStart(MethodNode mn, InstructionFactory factory) {
        mn.instructions.insertBefore(mn.instructions.getFirst(), create(factory));
    }


    public static void insertAtMethodStartAndExit(MethodNode mn, InstructionFactory enterFactory, InstructionFactory exitFactory) {
        insertAtMethodStartAndExit(mn, enterFactory, exitFactory, false);
    }

    /**
     * Exit code is inserted first, so the start label is already the first instruction. The entry
     * code then goes in front of it, outside the catch-all range.
     */
    public static void insertAtMethodStartAndExit(MethodNode mn, InstructionFactory enterFactory, InstructionFactory exitFactory, boolean returnObject) {
        insertAtMethodExit(mn, exitFactory, returnObject);
        insertAtMethodStart(mn, enterFactory);
    }

    public static void insertBeforeAllInvocations(InsnList instructions, final String target, InstructionFactory factory) {
        MethodInsnNode[] invocations = findInvocations(instructions, target);
        for (MethodInsnNode node : invocations) {
            instructions.insertBefore(node, create(factory));
        }
    }

    public static void insertBeforeFirstInvocation(InsnList instructions, final String target, InstructionFactory factory) {
        instructions.insertBefore(findInvocation(instructions, target), create(factory));
    }

    /**
     * With returnObject true, the value on the stack at each return is stored in a fresh local
     * before the factory code and loaded back after it, so the return still sees it. Storing needs
     * a typed opcode, so a void method ("V") with returnObject true throws
     * IllegalArgumentException. New code lands before the current return, so the loop does not
     * revisit it.
     */
    public static void insertBeforeReturnInstr(MethodNode mn, InstructionFactory factory, boolean returnObject) {
        int local = -1;
        if (returnObject) {
            local = mn.maxLocals++;
        }
        String signature = getReturnType(mn.desc);
        for (AbstractInsnNode insn : mn.instructions) {
            if (!isReturnInstruction(insn))
                continue;

            mn.instructions.insertBefore(insn, create(factory, local, signature, mn.localVariables));
        }
    }

    /**
     * Covers the six typed return opcodes; ATHROW is not treated as a return.
     */
    public static boolean isReturnInstruction(AbstractInsnNode node) {
        int opcode = node.getOpcode();
        return (opcode == Opcodes.RETURN ||
                opcode == Opcodes.ARETURN ||
                opcode == Opcodes.IRETURN ||
                opcode == Opcodes.FRETURN ||
                opcode == Opcodes.DRETURN ||
                opcode == Opcodes.LRETURN);
    }

    // pads the list with three NOPs on each side
    private static InsnList wrap(InsnList list) {
        for (int i = 0; i < 3; i++) {
            list.insertBefore(list.getFirst(), new InsnNode(0));
            list.add(new InsnNode(0));
        }
        return list;
    }

    /**
     * Example: variable 5 and signature "I" give l1, ISTORE 5, factory code, ILOAD 5, l2, then the
     * NOP padding. A debug entry named dynatraceTmpStorage spanning l1 to l2 is added to
     * localVariables, which must therefore be non-null whenever variable is 0 or more.
     */
    private static InsnList create(InstructionFactory factory, int variable, String signature, List<LocalVariableNode> localVariables) {
        InsnList list = new InsnList();
        factory.create(list);
        if (variable >= 0) {
            final LabelNode l1 = new LabelNode();
            final LabelNode l2 = new LabelNode();
            list.insertBefore(list.getFirst(), new VarInsnNode(getStoreOpcode(signature), variable));
            list.insert(list.getLast(), new VarInsnNode(getLoadOpcode(signature), variable));

            list.insertBefore(list.getFirst(), l1);
            list.insert(list.getLast(), l2);

            localVariables.add(new LocalVariableNode("dynatraceTmpStorage", signature, null, l1, l2, variable));

        }
        return wrap(list);
    }

    /**
     * Simple callback interface which may be used to generate instruction lists.
     */
    public interface InstructionFactory {
        /**
         * Receives an empty list and appends the code to inject. It is called again for every
         * insertion point, so it must build new nodes each time.
         */
        void create(InsnList instructions);
    }


}
