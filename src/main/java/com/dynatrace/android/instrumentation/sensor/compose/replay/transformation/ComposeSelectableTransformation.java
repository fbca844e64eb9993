/*
 * Wraps each construction of SelectableKt$selectable$4$1 in a method with a
 * WrappingSelectableComposeCallback from the resolved Compose package. While scanning the
 * instruction list, it places the callback's NEW and DUP before each NEW of the target. After the
 * target's constructor call, it pushes local slots 0 and 1 and calls the callback constructor. The
 * two insertions pair up on the operand stack, so the target instance becomes the callback's first
 * argument and the callback takes its place.
 */
package com.dynatrace.android.instrumentation.sensor.compose.replay.transformation;

import com.dynatrace.android.instrumentation.ClassResolver;
import com.dynatrace.android.instrumentation.sensor.compose.version.ComposeUi;
import com.dynatrace.android.instrumentation.sensor.method.MethodTransformation;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.InsnNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.TypeInsnNode;
import org.objectweb.asm.tree.VarInsnNode;

/**
 * Wraps the instantiation of SelectableKt$selectable$4$1 in a callback
 */
public class ComposeSelectableTransformation implements MethodTransformation {

    private final String selectableCallback;

    /**
     * Internal JVM name matched against both NEW descriptors and constructor owners, so both edits
     * target the same class.
     */
    private static final String INSTRUMENTED_CLASS_INSTRUCTION = "androidx/compose/foundation/selection/SelectableKt$selectable$4$1";

    public ComposeSelectableTransformation(ClassResolver classResolver) {
        this.selectableCallback = ComposeUi.getVersionPackage(classResolver) + "/callback/WrappingSelectableComposeCallback";
    }

    @Override
    public void transformMethod(MethodNode methodNode, int insnOffset) {
        InsnList instructions = methodNode.instructions;

        for (AbstractInsnNode insn : instructions) {
            InsnList il = new InsnList();

            if (insn instanceof TypeInsnNode && insn.getOpcode() == Opcodes.NEW && ((TypeInsnNode) insn).desc.equals(INSTRUMENTED_CLASS_INSTRUCTION)) {
                //Define our callback
                il.add(new TypeInsnNode(Opcodes.NEW, selectableCallback));
                il.add(new InsnNode(Opcodes.DUP));
                // Together with the target's own NEW, DUP and constructor call, the stack after
                // construction holds callback, callback, target.
                instructions.insertBefore(insn, il);
            }

            if (insn instanceof MethodInsnNode && insn.getOpcode() == Opcodes.INVOKESPECIAL) {
                MethodInsnNode methodInsnNode = (MethodInsnNode) insn;

                if (methodInsnNode.name.equals("<init>") && methodInsnNode.owner.equals(INSTRUMENTED_CLASS_INSTRUCTION)) {
                    // Slot 0 is passed as the Modifier and slot 1 as the boolean, per the
                    // constructor descriptor; slot 1 uses ILOAD because that argument is Z.
                    il.add(new VarInsnNode(Opcodes.ALOAD, 0));
                    il.add(new VarInsnNode(Opcodes.ILOAD, 1));
                    il.add(new MethodInsnNode(Opcodes.INVOKESPECIAL, selectableCallback, "<init>", "(Lkotlin/jvm/functions/Function1;Landroidx/compose/ui/Modifier;Z)V"));
                    // Once the callback's init consumes callback, target, modifier and flag, one
                    // callback reference remains where the target was, so whatever used the target
                    // now gets the wrapper.
                    instructions.insert(insn, il);
                }
            }
        }
    }
}
