/*
 * Emits instructions that replace local slot 6 with a WrappingToggleableComposeCallback wrapping
 * the value already in that slot, with slots 0 and 1 as the other constructor arguments.
 * transformMethod hands this builder to TransformerUtils.insertAtMethodStart.
 */
package com.dynatrace.android.instrumentation.sensor.compose.replay.transformation;

import com.dynatrace.android.instrumentation.sensor.method.MethodTransformation;
import com.dynatrace.android.instrumentation.shared.TransformerUtils;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.InsnNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.TypeInsnNode;
import org.objectweb.asm.tree.VarInsnNode;

public class ComposeToggleableTransformation_1_7 implements MethodTransformation {

    /**
     * Fixed compose17 package, unlike the other toggleable transformation, which resolves its
     * package through ComposeUi.
     */
    private static final String TOGGLEABLE_CALLBACK = "com/dynatrace/android/internal/api/compose17/callback/WrappingToggleableComposeCallback";

    public static void buildToggleableCallback(final InsnList instructions) {
        instructions.add(new TypeInsnNode(Opcodes.NEW, TOGGLEABLE_CALLBACK));
        instructions.add(new InsnNode(Opcodes.DUP));
        // After these loads the stack is callback, callback, slot 6, slot 0, slot 1, matching the
        // (Function1, Modifier, Z) descriptor.
        instructions.add(new VarInsnNode(Opcodes.ALOAD, 6));
        instructions.add(new VarInsnNode(Opcodes.ALOAD, 0));
        instructions.add(new VarInsnNode(Opcodes.ALOAD, 1));
        instructions.add(new MethodInsnNode(Opcodes.INVOKESPECIAL, TOGGLEABLE_CALLBACK, "<init>", "(Lkotlin/jvm/functions/Function1;Landroidx/compose/ui/Modifier;Z)V", false));
        // Storing back into slot 6 means later reads of that slot see the wrapper instead of the
        // original value.
        instructions.add(new VarInsnNode(Opcodes.ASTORE, 6));

    }

    @Override
    public void transformMethod(MethodNode methodNode, int insnOffset) {
        TransformerUtils.insertAtMethodStart(methodNode, ComposeToggleableTransformation_1_7::buildToggleableCallback);
    }
}
