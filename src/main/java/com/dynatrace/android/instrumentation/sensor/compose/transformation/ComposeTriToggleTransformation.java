/*
 * Wraps a tri-state toggle callback unless it already provides toggle data. The built code tests
 * local slot 6 with INSTANCEOF ToggleableDataProvider and jumps past the wrapping when the test
 * passes. Otherwise it constructs the callback class chosen from the Compose UI version, passing
 * slots 6 and 1, and stores the result back into slot 6. transformMethod passes a u built with
 * this instance to TransformerUtils.insertAtMethodStart.
 */
package com.dynatrace.android.instrumentation.sensor.compose.transformation;

import com.dynatrace.android.instrumentation.sensor.compose.version.ComposeUiVersion;
import com.dynatrace.android.instrumentation.sensor.method.MethodTransformation;
import com.dynatrace.android.instrumentation.shared.TransformerUtils;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.InsnNode;
import org.objectweb.asm.tree.JumpInsnNode;
import org.objectweb.asm.tree.LabelNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.TypeInsnNode;
import org.objectweb.asm.tree.VarInsnNode;

public class ComposeTriToggleTransformation implements MethodTransformation {
    /**
     * Simple class name under the compose callback package: "TriToggleableComposeCallback_1_7" for
     * V1_7 and V1_8, otherwise "TriToggleableComposeCallback".
     */
    private final String triToggleableComposeCallback;

    /**
     * Static form that takes the instance explicitly, since the emitted class name depends on its
     * field.
     */
    public static void addTriToggleCallbackInstructions(ComposeTriToggleTransformation methodTransformation, InsnList pList) {
        methodTransformation.appendTriToggleCallback(pList);
    }

    private void appendTriToggleCallback(InsnList pList) {
        pList.add(new VarInsnNode(Opcodes.ALOAD, 6));
        // INSTANCEOF pushes 1 or 0, and IFNE jumps on 1. A null in slot 6 yields 0, so null is
        // still wrapped.
        pList.add(new TypeInsnNode(Opcodes.INSTANCEOF, "com/dynatrace/android/compose/ToggleableDataProvider"));
        LabelNode endLabel = new LabelNode();
        // skip the wrapping when the callback already provides toggle data
        pList.add(new JumpInsnNode(Opcodes.IFNE, endLabel));
        pList.add(new TypeInsnNode(Opcodes.NEW, androidx.browser.trusted.c.a("com/dynatrace/android/compose/", triToggleableComposeCallback)));
        pList.add(new InsnNode(Opcodes.DUP));
        pList.add(new VarInsnNode(Opcodes.ALOAD, 6));
        // Slot 1 is passed as the ToggleableState parameter of the wrapper's constructor.
        pList.add(new VarInsnNode(Opcodes.ALOAD, 1));
        pList.add(new MethodInsnNode(
                Opcodes.INVOKESPECIAL,
                androidx.browser.trusted.c.a("com/dynatrace/android/compose/", triToggleableComposeCallback),
                "<init>",
                "(Lkotlin/jvm/functions/Function0;Landroidx/compose/ui/state/ToggleableState;)V",
                false
        ));
        pList.add(new VarInsnNode(Opcodes.ASTORE, 6));
        // Placed after the store, so both paths join here with the operand stack empty.
        pList.add(endLabel);
    }

    public ComposeTriToggleTransformation(ComposeUiVersion observedComposeVersion) {
        // Example: V1_8 selects the _1_7 class name, while any other value, null included, passes
        // both != checks and selects the plain name.
        if (observedComposeVersion != ComposeUiVersion.V1_7 && observedComposeVersion != ComposeUiVersion.V1_8) {
            this.triToggleableComposeCallback = "TriToggleableComposeCallback";
        } else {
            this.triToggleableComposeCallback = "TriToggleableComposeCallback_1_7";
        }
    }

    @Override
    public void transformMethod(MethodNode methodNode, int observedClassVersion) {
        TransformerUtils.InstructionFactory instructionFactory = new u(this);

        TransformerUtils.insertAtMethodStart(methodNode, instructionFactory);
    }
}
