/*
 * Makes a Material3 Switch method apply DTCompoundModifier(2, 100) to a Modifier.Companion that is
 * later stored into a local. A GETSTATIC of Modifier.Companion qualifies when an ASTORE sits
 * exactly offset instructions after it; offset is 3 for V1_3 and V1_4 and 1 for any other version.
 * The modifier code is inserted right after the GETSTATIC and calls then on the Companion, so
 * whatever follows works on the combined Modifier. Unlike in the RadioButton transformation, the
 * second argument is always the constant 100.
 */
package com.dynatrace.android.instrumentation.sensor.compose.replay.transformation.material3;

import com.dynatrace.android.instrumentation.ClassResolver;
import com.dynatrace.android.instrumentation.sensor.compose.version.ComposeMaterial3;
import com.dynatrace.android.instrumentation.sensor.compose.version.ComposeMaterial3Version;
import com.dynatrace.android.instrumentation.sensor.compose.version.ComposeUi;
import com.dynatrace.android.instrumentation.sensor.method.MethodTransformation;

import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.FieldInsnNode;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.InsnNode;
import org.objectweb.asm.tree.LdcInsnNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.TypeInsnNode;
import org.objectweb.asm.tree.VarInsnNode;

import static org.objectweb.asm.Opcodes.ASTORE;
import static org.objectweb.asm.Opcodes.DUP;
import static org.objectweb.asm.Opcodes.GETSTATIC;
import static org.objectweb.asm.Opcodes.INVOKEINTERFACE;
import static org.objectweb.asm.Opcodes.INVOKESPECIAL;
import static org.objectweb.asm.Opcodes.NEW;

public class ComposeReplaySwitchTransformation implements MethodTransformation {

    private final String composePackage;
    private final ComposeMaterial3Version composeMaterial3Version;

    public ComposeReplaySwitchTransformation(ClassResolver resolver) {
        this.composePackage = ComposeUi.getVersionPackage(resolver);
        this.composeMaterial3Version = ComposeMaterial3.getVersion(resolver);
    }

    @Override
    public void transformMethod(MethodNode methodNode, int access) {
        // Example: with offset 1 the pair is a GETSTATIC at i and an ASTORE at i + 1; with offset
        // 3, two instructions of any kind lie between them at i + 1 and i + 2, and they are not
        // checked.
        int offset = 1;
        if (this.composeMaterial3Version == ComposeMaterial3Version.V1_3
                || this.composeMaterial3Version == ComposeMaterial3Version.V1_4) {
            offset = 3;
        }
        this.addModifierInstructions(methodNode, offset);
    }

    private void addModifierInstructions(MethodNode methodNode, int offset) {
        InsnList instructions = methodNode.instructions;
        // The bound keeps i + offset inside the list; it is recomputed on each pass, so it follows
        // the size as insertions grow it.
        for (int i = 0; i < instructions.size() - offset; i++) {
            final AbstractInsnNode currentInstruction = instructions.get(i);
            final AbstractInsnNode instructionOffset = instructions.get(i + offset);

            if (this.isGetStaticModifierCompanionNode(currentInstruction)
                    && this.isStoreNode(instructionOffset)) {

                final InsnList propertyInstructions = new InsnList();

                //Injection: Modifier.Companion.then(new DTCompoundModifier(2, 100))
                this.addCompoundModifierModifier(propertyInstructions);
                // Inserting six nodes after index i moves the original ASTORE to i + 6 + offset,
                // and the loop later walks the inserted nodes too; none of them is a GETSTATIC of
                // Companion, so each Companion is rewritten once.
                instructions.insert(currentInstruction, propertyInstructions);
            }
        }
    }

    /**
     * Needs the Companion on the stack and leaves a single Modifier in its place; it stores
     * nothing itself, since the instructions already following the GETSTATIC consume the result.
     */
    private void addCompoundModifierModifier(InsnList propertyInstructions) {
        final String compoundModifierClass = composePackage + "/model/DTCompoundModifier";
        propertyInstructions.add(new TypeInsnNode(NEW, compoundModifierClass));
        propertyInstructions.add(new InsnNode(DUP));

        // The first int argument is 2 here, while the Checkbox transformations pass 1 and the
        // RadioButton one passes 3 to its own class.
        propertyInstructions.add(new LdcInsnNode(2));

        propertyInstructions.add(new LdcInsnNode(100));

        propertyInstructions.add(new MethodInsnNode(
                INVOKESPECIAL,
                compoundModifierClass,
                "<init>",
                "(II)V",
                false
        ));

        propertyInstructions.add(new MethodInsnNode(
                INVOKEINTERFACE,
                "androidx/compose/ui/Modifier",
                "then",
                "(Landroidx/compose/ui/Modifier;)Landroidx/compose/ui/Modifier;",
                true
        ));
    }

    /**
     * Matches by owner and name only; the field descriptor is not checked.
     */
    private boolean isGetStaticModifierCompanionNode(AbstractInsnNode node) {
        if (node instanceof FieldInsnNode) {
            if (node.getOpcode() == GETSTATIC
                    && ((FieldInsnNode) node).owner.equals("androidx/compose/ui/Modifier")
                    && ((FieldInsnNode) node).name.equals("Companion")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any ASTORE counts, whatever its local index.
     */
    private boolean isStoreNode(AbstractInsnNode node) {
        if (node instanceof VarInsnNode) {
            return node.getOpcode() == ASTORE;
        }
        return false;
    }

}
