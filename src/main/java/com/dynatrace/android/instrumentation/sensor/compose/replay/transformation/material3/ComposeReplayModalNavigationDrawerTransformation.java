/*
 * Wraps a Function0 lambda created inside the Material3 ModalNavigationDrawer in a
 * WrappingModalNavigationDrawerComposeCallback that also receives the DrawerState held in local 2.
 * The scan adds a NEW and DUP of the callback ahead of each NEW of the lambda class. Right after
 * that lambda's <init>, it loads local 2 and calls the callback constructor, so the callback ends
 * up on the stack where the lambda would have been. The lambda class name is fixed and does not
 * depend on the Material3 version.
 */
package com.dynatrace.android.instrumentation.sensor.compose.replay.transformation.material3;

import com.dynatrace.android.instrumentation.ClassResolver;
import com.dynatrace.android.instrumentation.sensor.compose.version.ComposeUi;
import com.dynatrace.android.instrumentation.sensor.method.MethodTransformation;

import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.InsnNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.TypeInsnNode;
import org.objectweb.asm.tree.VarInsnNode;

import static org.objectweb.asm.Opcodes.ALOAD;
import static org.objectweb.asm.Opcodes.DUP;
import static org.objectweb.asm.Opcodes.INVOKESPECIAL;
import static org.objectweb.asm.Opcodes.NEW;

public class ComposeReplayModalNavigationDrawerTransformation implements MethodTransformation {

    /**
     * Matched both as the NEW type and as the owner of the <init> call; a method containing
     * neither is left unchanged.
     */
    private static final String INSTRUMENTED_CLASS_INSTRUCTION =
            "androidx/compose/material3/NavigationDrawerKt$ModalNavigationDrawer$2$3$1";
    private final String modalNavigationDrawerCallback;

    public ComposeReplayModalNavigationDrawerTransformation(
            ClassResolver resolver) {
        String composePackage = ComposeUi.getVersionPackage(resolver);
        // Resolved once per instance from the Compose UI version package.
        this.modalNavigationDrawerCallback = composePackage + "/callback/material3/WrappingModalNavigationDrawerComposeCallback";
    }

    @Override
    public void transformMethod(MethodNode methodNode, int access) {
        InsnList instructions = methodNode.instructions;
        for (AbstractInsnNode instruction : instructions) {
            // A new list is needed for each instruction because inserting moves its nodes into the
            // method and empties it.
            InsnList addition = new InsnList();
            if (instruction instanceof TypeInsnNode &&
                    instruction.getOpcode() == NEW &&
                    ((TypeInsnNode) instruction).desc.equals(INSTRUMENTED_CLASS_INSTRUCTION)) {

                // Once the lambda's own construction finishes, these two references sit below it:
                // callback, callback, lambda.
                addition.add(new TypeInsnNode(NEW, this.modalNavigationDrawerCallback));
                addition.add(new InsnNode(DUP));

                instructions.insertBefore(instruction, addition);
            }
            if (instruction instanceof MethodInsnNode &&
                    instruction.getOpcode() == INVOKESPECIAL &&
                    ((MethodInsnNode) instruction).name.equals("<init>") &&
                    ((MethodInsnNode) instruction).owner.equals(INSTRUMENTED_CLASS_INSTRUCTION)) {

                //Injection: aload 2 (drawer state)
                addition.add(new VarInsnNode(ALOAD, 2));
                // Consumes the lambda, the DrawerState and one callback reference, leaving the
                // initialized callback; the descriptor requires the matched lambda to be passed as
                // a Function0.
                addition.add(new MethodInsnNode(INVOKESPECIAL, this.modalNavigationDrawerCallback, "<init>", "(Lkotlin/jvm/functions/Function0;Landroidx/compose/material3/DrawerState;)V"));
                // Placed after the lambda's <init>; the inserted <init> is owned by the callback
                // class, so the ongoing scan does not match it.
                instructions.insert(instruction, addition);
            }
        }
    }
}
