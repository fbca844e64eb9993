/*
 * Adds code through TransformerUtils.insertAtMethodExit that calls
 * SwipeableComposeCallback.INSTANCE.enterAction with local slot 0 and the useSemantics flag, so
 * each exit path the helper covers reports the swipe state.
 */
package com.dynatrace.android.instrumentation.sensor.compose.transformation;

import com.dynatrace.android.instrumentation.sensor.method.MethodTransformation;
import com.dynatrace.android.instrumentation.shared.TransformerUtils;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.FieldInsnNode;
import org.objectweb.asm.tree.InsnNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.VarInsnNode;

public class ComposeSwipeTransformation implements MethodTransformation {

    /**
     * Becomes the Z argument of enterAction, pushed as ICONST_1 when true and ICONST_0 when false.
     */
    private final boolean useSemantics;

    public ComposeSwipeTransformation(boolean useSemantics) {
        this.useSemantics = useSemantics;
    }

    @Override
    public void transformMethod(MethodNode methodNode, int observedClassVersion) {
        TransformerUtils.insertAtMethodExit(methodNode, instructions -> {
            // The singleton is pushed first as the INVOKEVIRTUAL receiver. Slot 0 follows it and
            // must hold a SwipeableState for the descriptor to verify.
            instructions.add(new FieldInsnNode(Opcodes.GETSTATIC, "com/dynatrace/android/compose/SwipeableComposeCallback", "INSTANCE", "Lcom/dynatrace/android/compose/SwipeableComposeCallback;"));
            instructions.add(new VarInsnNode(Opcodes.ALOAD, 0));
            if (useSemantics) {
                instructions.add(new InsnNode(Opcodes.ICONST_1));
            } else {
                instructions.add(new InsnNode(Opcodes.ICONST_0));
            }
            // The descriptor returns void and consumes everything pushed above, so the stack is
            // left as it was before the inserted code.
            instructions.add(new MethodInsnNode(Opcodes.INVOKEVIRTUAL, "com/dynatrace/android/compose/SwipeableComposeCallback", "enterAction", "(Landroidx/compose/material/SwipeableState;Z)V", false));
        });
    }
}
