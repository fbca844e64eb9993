/*
 * Makes each Modifier.Companion that a Material3 RadioButton method stores straight into a local
 * variable carry a DTCompoundRadioModifier. transformMethod walks adjacent instruction pairs.
 * Where a GETSTATIC of Modifier.Companion is directly followed by an ASTORE, it inserts code
 * between them that builds DTCompoundRadioModifier(3, duration) and calls then on the Companion,
 * so the ASTORE stores the combined Modifier instead. The duration depends on the Material3
 * version read in the constructor: the constant 100 for V1_4, otherwise
 * RadioButtonKt.RadioAnimationDuration read at run time.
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

public class ComposeReplayRadioButtonTransformation implements MethodTransformation {

    private final String composePackage;
    /**
     * Only compared with V1_4, in addCustomModifier.
     */
    private final ComposeMaterial3Version composeMaterial3Version;

    public ComposeReplayRadioButtonTransformation(ClassResolver resolver) {
        this.composePackage = ComposeUi.getVersionPackage(resolver);
        this.composeMaterial3Version = ComposeMaterial3.getVersion(resolver);
    }

    @Override
    public void transformMethod(MethodNode methodNode, int access) {
        InsnList instructions = methodNode.instructions;
        // Stops one short of the end so i + 1 is always a valid index; size() is read on each
        // pass, so the bound grows as nodes are inserted.
        for (int i = 0; i < instructions.size() - 1; i++) {
            AbstractInsnNode currentInstruction = instructions.get(i);
            AbstractInsnNode nextInstruction = instructions.get(i + 1);

            // Only an exact adjacent pair matches; a Companion loaded for any other use, or with
            // any instruction between it and the store, is left alone.
            if (this.isGetStaticModifierCompanionNode(currentInstruction)
                    && this.isStoreNode(nextInstruction)) {

                InsnList addition = new InsnList();
                this.addCustomModifier(addition);
                // After insertion the node at i + 1 is the new NEW rather than the ASTORE, so the
                // same Companion is not matched twice, and no inserted node is a GETSTATIC of
                // Companion.
                instructions.insert(currentInstruction, addition);
            }
        }
    }

    /**
     * Expects the Companion on top of the stack and replaces it with the result of then, which is
     * why nothing is loaded before the NEW.
     */
    private void addCustomModifier(InsnList propertyInstructions) {
        // Initialize custom DTCompoundRadioModifier as DUP (TYPE,BUILDER) | TYPE | BUILDER.
        final String compoundRadioModifierClass = this.composePackage + "/model/DTCompoundRadioModifier";
        propertyInstructions.add(new TypeInsnNode(NEW, compoundRadioModifierClass));
        propertyInstructions.add(new InsnNode(DUP));

        // Add the radio modifier type
        propertyInstructions.add(new LdcInsnNode(3));

        // Animation duration: a fixed value for 1.4, otherwise the static RadioAnimationDuration field
        if (this.composeMaterial3Version == ComposeMaterial3Version.V1_4) {
            propertyInstructions.add(new LdcInsnNode(100));
        } else {
            propertyInstructions.add(new FieldInsnNode(
                    GETSTATIC,
                    "androidx/compose/material3/RadioButtonKt",
                    "RadioAnimationDuration",
                    "I"));
        }
        // Invoke the constructor of the DTCompoundRadioModifier, INIT on both TYPE and BUILDER.
        propertyInstructions.add(new MethodInsnNode(INVOKESPECIAL, compoundRadioModifierClass, "<init>", "(II)V", false));

        // Compose on top of the Modifier.Companion
        propertyInstructions.add(new MethodInsnNode(INVOKEINTERFACE, "androidx/compose/ui/Modifier", "then", "(Landroidx/compose/ui/Modifier;)Landroidx/compose/ui/Modifier;", true));
    }

    /**
     * Matches by owner and name only; the field descriptor is not checked.
     */
    private boolean isGetStaticModifierCompanionNode(AbstractInsnNode node) {
        // Find "getstatic        Companion : Landroidx/compose/ui/Modifier$Companion;" instructions to add the modifier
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
     * Any ASTORE matches, whatever its local index; loads and every other instruction return
     * false.
     */
    private boolean isStoreNode(AbstractInsnNode node) {
        //Find "astore" instructions to store the new Modifier
        if (node instanceof VarInsnNode) {
            return node.getOpcode() == ASTORE;
        }
        return false;
    }
}
