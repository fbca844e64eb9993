/*
 * Rewrites a compiled method so that each Modifier.Companion read that is stored straight into a
 * local is first chained with a DTCompoundModifier built from the constants 2 and 100.
 * transformMethod scans adjacent instructions. For each GETSTATIC of Modifier.Companion followed
 * directly by an ASTORE, it splices the chaining code between them, so the local receives the
 * chained modifier instead of the bare companion.
 */
package com.dynatrace.android.instrumentation.sensor.compose.replay.transformation.material;

import com.dynatrace.android.instrumentation.ClassResolver;
import com.dynatrace.android.instrumentation.sensor.compose.version.ComposeUi;
import com.dynatrace.android.instrumentation.sensor.method.MethodTransformation;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.FieldInsnNode;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.InsnNode;
import org.objectweb.asm.tree.LdcInsnNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.TypeInsnNode;
import org.objectweb.asm.tree.VarInsnNode;

public class ComposeReplaySwitchTransformation implements MethodTransformation {

    private final String composePackage;

    public ComposeReplaySwitchTransformation(final ClassResolver classResolver) {
        composePackage = ComposeUi.getVersionPackage(classResolver);
    }

    // Chains .then(new DTCompoundModifier(2, 100)) onto the Modifier on the stack
    private void addCustomModifier(final InsnList instructions) {

        // Stack: [Modifier]
        String customModifierClassName = composePackage + "/model/DTCompoundModifier";
        // Net effect is one Modifier in and one Modifier out, which lets the code sit between the
        // companion read and its store without disturbing the stack.
        instructions.add(new TypeInsnNode(Opcodes.NEW, customModifierClassName));

        // Stack: [Modifier, DTCompoundModifier]
        instructions.add(new InsnNode(Opcodes.DUP));

        // Stack: [Modifier, DTCompoundModifier, DTCompoundModifier]
        instructions.add(new LdcInsnNode(2));

        // Stack: [Modifier, DTCompoundModifier, DTCompoundModifier, int]
        instructions.add(new LdcInsnNode(100));

        // Stack: [Modifier, DTCompoundModifier, DTCompoundModifier, int, int]
        instructions.add(new MethodInsnNode(Opcodes.INVOKESPECIAL, customModifierClassName,
                "<init>", "(II)V", false));

        // Stack: [Modifier, DTCompoundModifier]
        instructions.add(new MethodInsnNode(Opcodes.INVOKEINTERFACE, "androidx/compose/ui/Modifier",
                "then","(Landroidx/compose/ui/Modifier;)Landroidx/compose/ui/Modifier;",true));

        // Stack: [Modifier]
    }

    /**
     * Matches by owner androidx/compose/ui/Modifier and field name Companion only; the field
     * descriptor is not compared.
     */
    private boolean isGetStaticModifierCompanionNode(AbstractInsnNode currentNode) {
        if (currentNode instanceof FieldInsnNode && currentNode.getOpcode() == Opcodes.GETSTATIC) {
            FieldInsnNode fieldInsn = (FieldInsnNode) currentNode;
            if (fieldInsn.owner.equals("androidx/compose/ui/Modifier") && fieldInsn.name.equals("Companion")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any ASTORE counts, whatever local index it writes.
     */
    private boolean isStoreNode(AbstractInsnNode instruction) {
        return instruction instanceof VarInsnNode && instruction.getOpcode() == Opcodes.ASTORE;
    }

    @Override
    public void transformMethod(final MethodNode mn, final int accessAdditions) {
        final InsnList instructions = mn.instructions;

        // i < size() - 1 ensures that the next instruction exists
        for (int i = 0; i < instructions.size() - 1; i++) {
            // size() is recomputed each pass, so the bound stays correct as insertions grow the
            // list.
            AbstractInsnNode currentNode = instructions.get(i);
            AbstractInsnNode nextNode = instructions.get(i + 1);

            if (isGetStaticModifierCompanionNode(currentNode) && isStoreNode(nextNode)) {
                InsnList modified = new InsnList();

                addCustomModifier(modified);

                // The six inserted instructions contain no GETSTATIC at all, so the scan walks
                // over them without matching, and the original ASTORE, now six places later, still
                // receives the chained value.
                instructions.insert(currentNode, modified);
            }
        }

    }
}
