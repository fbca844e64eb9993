/*
 * Wraps a toggle composable's callback: appendToggleCallback builds code that constructs a
 * ToggleableComposeCallback_1_7 from local slots 6 and 5 and stores it back into slot 6, so later
 * reads of that slot get the wrapper. transformMethod passes an a_2 instance to
 * TransformerUtils.insertAtMethodStart.
 */
package com.dynatrace.android.instrumentation.sensor.compose.transformation;

import androidx.collection.a_2;

import com.dynatrace.android.instrumentation.sensor.method.MethodTransformation;
import com.dynatrace.android.instrumentation.shared.TransformerUtils;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.InsnNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.TypeInsnNode;
import org.objectweb.asm.tree.VarInsnNode;

public class ComposeToggleTransformation_1_7 implements MethodTransformation {

    /**
     * Public static entry to the private builder, so code outside the class can emit the same
     * sequence.
     */
    public static void addToggleCallbackInstructions(InsnList pList) {
        appendToggleCallback(pList);
    }

    private static void appendToggleCallback(InsnList pList) {
        // NEW then DUP leave two references; INVOKESPECIAL consumes one plus the three arguments,
        // leaving the built object for the ASTORE.
        pList.add(new TypeInsnNode(Opcodes.NEW, "com/dynatrace/android/compose/ToggleableComposeCallback_1_7"));
        pList.add(new InsnNode(Opcodes.DUP));
        // Per the descriptor, slot 6 is passed as the Function1 and slot 5 as the Role.
        pList.add(new VarInsnNode(Opcodes.ALOAD, 6));
        pList.add(new VarInsnNode(Opcodes.ALOAD, 5));
        // Fills the DefaultConstructorMarker parameter of the Kotlin synthetic constructor with
        // null.
        pList.add(new InsnNode((Opcodes.ACONST_NULL)));
        pList.add(new MethodInsnNode(
                Opcodes.INVOKESPECIAL,
                "com/dynatrace/android/compose/ToggleableComposeCallback_1_7",
                "<init>",
                "(Lkotlin/jvm/functions/Function1;Landroidx/compose/ui/semantics/Role;Lkotlin/jvm/internal/DefaultConstructorMarker;)V",
                false
        ));
        // Overwrites the original callback slot with the wrapper.
        pList.add(new VarInsnNode(Opcodes.ASTORE, 6));
    }

    @Override
    public void transformMethod(MethodNode methodNode, int observedClassVersion) {
        TransformerUtils.InstructionFactory instructionFactory = new a_2();

        TransformerUtils.insertAtMethodStart(methodNode, instructionFactory);
    }
}
