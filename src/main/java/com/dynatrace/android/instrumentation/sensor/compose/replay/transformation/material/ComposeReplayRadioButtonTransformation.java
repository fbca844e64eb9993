/*
 * Rewrites a compiled method so that a Modifier.Companion value that is read and immediately
 * stored into a local is first chained with a compound radio modifier. transformMethod scans
 * adjacent instruction pairs. For each GETSTATIC of Modifier.Companion followed by an ASTORE, it
 * inserts code between them that calls then with a new DTCompoundRadioModifier built from 3 and
 * RadioButtonKt.RadioAnimationDuration. The stored local therefore holds the chained modifier
 * instead of the bare companion.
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

public class ComposeReplayRadioButtonTransformation implements MethodTransformation {

    private final String composePackage;

    public ComposeReplayRadioButtonTransformation(final ClassResolver classResolver) {
        composePackage = ComposeUi.getVersionPackage(classResolver);
    }

    // Chains .then(new DTCompoundRadioModifier(3, RadioAnimationDuration)) onto the Modifier on the stack
    private void addCustomModifier(final InsnList instructions) {

        // Stack: [Modifier]
        String customModifierClassName = composePackage + "/model/DTCompoundRadioModifier";
        // Consumes the Modifier on the stack and leaves the result of then in its place, so when
        // inserted between a read and a store it changes only what gets stored.
        instructions.add(new TypeInsnNode(Opcodes.NEW, customModifierClassName));

        // Stack: [Modifier, DTCompoundRadioModifier]
        instructions.add(new InsnNode(Opcodes.DUP));

        // Stack: [Modifier, DTCompoundRadioModifier, DTCompoundRadioModifier]
        instructions.add(new LdcInsnNode(3));

        // Stack: [Modifier, DTCompoundRadioModifier, DTCompoundRadioModifier, int]
        instructions.add(new FieldInsnNode(Opcodes.GETSTATIC, "androidx/compose/material/RadioButtonKt",
                "RadioAnimationDuration", "I"));

        // Stack: [Modifier, DTCompoundRadioModifier, DTCompoundRadioModifier, int, int]
        instructions.add(new MethodInsnNode(Opcodes.INVOKESPECIAL, customModifierClassName,
                "<init>", "(II)V", false));

        // Stack: [Modifier, DTCompoundRadioModifier]
        instructions.add(new MethodInsnNode(Opcodes.INVOKEINTERFACE, "androidx/compose/ui/Modifier",
                "then","(Landroidx/compose/ui/Modifier;)Landroidx/compose/ui/Modifier;",true));

        // Stack: [Modifier]
    }

    /**
     * True only for a GETSTATIC whose owner is androidx/compose/ui/Modifier and whose field is
     * Companion; other owners or fields, such as the GETSTATIC this class inserts, return false.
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
     * Accepts an ASTORE to any local index; the slot number is not checked.
     */
    private boolean isStoreNode(AbstractInsnNode instruction) {
        return instruction instanceof VarInsnNode && instruction.getOpcode() == Opcodes.ASTORE;
    }

    @Override
    public void transformMethod(final MethodNode mn, final int accessAdditions) {
        final InsnList instructions = mn.instructions;

        // i < size() - 1 ensures that the next instruction exists
        for (int i = 0; i < instructions.size() - 1; i++) {
            AbstractInsnNode currentNode = instructions.get(i);
            AbstractInsnNode nextNode = instructions.get(i + 1);

            if (isGetStaticModifierCompanionNode(currentNode) && isStoreNode(nextNode)) {
                InsnList modified = new InsnList();

                addCustomModifier(modified);

                // Inserts six instructions after the read, so for a pair at indices 0 and 1 the
                // ASTORE moves to index 7. size() is re-read each pass, and the inserted nodes
                // never pass the pair test, so nothing is wrapped twice.
                instructions.insert(currentNode, modified);
            }
        }

    }
}
