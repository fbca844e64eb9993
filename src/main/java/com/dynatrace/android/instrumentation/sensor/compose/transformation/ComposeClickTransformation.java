/*
 * At method entry, replaces a local function with a ClickableComposeCallback that wraps it, so
 * code later in the method uses the wrapper. setInstructionsForClickListener builds this for any
 * pair of slots and any label, and subclasses reuse it with the slots of other Compose versions.
 * This class uses slots 6 and 5 with the label "click".
 */
package com.dynatrace.android.instrumentation.sensor.compose.transformation;

import com.dynatrace.android.instrumentation.sensor.method.MethodTransformation;
import com.dynatrace.android.instrumentation.shared.TransformerUtils;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.InsnNode;
import org.objectweb.asm.tree.JumpInsnNode;
import org.objectweb.asm.tree.LabelNode;
import org.objectweb.asm.tree.LdcInsnNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.TypeInsnNode;
import org.objectweb.asm.tree.VarInsnNode;

public class ComposeClickTransformation implements MethodTransformation {
    public static final String CLICK = "click";

    private void setupClickListener(InsnList instructions){
        setInstructionsForClickListener(instructions, 6, CLICK, 5);
    }

    /**
     * Slot localRole is passed as the wrapper's Function0 and slot dividerVarInsnNode as its Role;
     * the label string and a null marker complete the constructor arguments. The wrapper is stored
     * back into localRole. A null in localRole skips the whole step, so no wrapper around null is
     * made. Returns the same list it was given.
     */
    public InsnList setInstructionsForClickListener(InsnList instructions, int localRole, String label, int dividerVarInsnNode) {
        // skip the wrapping when the local variable is null
        instructions.add(new VarInsnNode(Opcodes.ALOAD, localRole));
        LabelNode endOfTransformation = new LabelNode();
        instructions.add(new JumpInsnNode(Opcodes.IFNULL, endOfTransformation));

        // wrap the local variable in a ClickableComposeCallback and store it back
        instructions.add(new TypeInsnNode(Opcodes.NEW, "com/dynatrace/android/compose/ClickableComposeCallback"));
        instructions.add(new InsnNode(Opcodes.DUP));
        instructions.add(new VarInsnNode(Opcodes.ALOAD, localRole));

        instructions.add(new VarInsnNode(Opcodes.ALOAD, dividerVarInsnNode));

        instructions.add(new LdcInsnNode(label));
        instructions.add(new InsnNode(Opcodes.ACONST_NULL));
        instructions.add(new MethodInsnNode(Opcodes.INVOKESPECIAL, "com/dynatrace/android/compose/ClickableComposeCallback", "<init>", "(Lkotlin/jvm/functions/Function0;Landroidx/compose/ui/semantics/Role;Ljava/lang/String;Lkotlin/jvm/internal/DefaultConstructorMarker;)V", false));
        instructions.add(new VarInsnNode(Opcodes.ASTORE, localRole));
        instructions.add(endOfTransformation);
        return instructions;
    }

    @Override
    public void transformMethod(MethodNode methodNode, int dirPathLen) {
        TransformerUtils.insertAtMethodStart(methodNode,
                this::setupClickListener);
    }
}
