/*
 * Wraps the content lambda that a Material3 ModalBottomSheetContent method creates in a
 * version-specific WrappingModalBottomSheetComposeCallback that also receives the SheetState. The
 * Material3 version, read once in the constructor, decides three linked things: the lambda class
 * to match, the callback class, and whether the lambda is passed as Function2 (V1_4) or Function1
 * (any other version). During the scan a NEW and DUP of the callback are placed ahead of the
 * lambda's NEW. After the lambda's <init>, the SheetState from local 6 is pushed and the callback
 * constructor is called, leaving the callback where the lambda was.
 */
package com.dynatrace.android.instrumentation.sensor.compose.replay.transformation.material3;

import com.dynatrace.android.instrumentation.ClassResolver;
import com.dynatrace.android.instrumentation.sensor.compose.version.ComposeMaterial3;
import com.dynatrace.android.instrumentation.sensor.compose.version.ComposeMaterial3Version;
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

public class ComposeReplayModalBottomSheetContentTransformation implements MethodTransformation {

    /**
     * Lambda class matched for every version except V1_4.
     */
    private static final String INSTRUMENTED_CLASS_INSTRUCTION =
            "androidx/compose/material3/ModalBottomSheetKt$ModalBottomSheetContent$6$1";
    /**
     * Lambda class matched only when the version is V1_4.
     */
    private static final String INSTRUMENTED_CLASS_INSTRUCTION_1_4 =
            "androidx/compose/material3/ModalBottomSheetKt$ModalBottomSheetContent$7";
    private final ComposeMaterial3Version material3Version;
    private final String modalBottomSheetCallback;

    public ComposeReplayModalBottomSheetContentTransformation(ClassResolver resolver) {
        this.material3Version = ComposeMaterial3.getVersion(resolver);
        String composePackage = ComposeUi.getVersionPackage(resolver);
        // The callback name uses the same V1_4 test as the lambda class and parameter descriptor
        // chosen in transformMethod, so the three stay consistent.
        String callbackName = this.material3Version == ComposeMaterial3Version.V1_4 ?
                "/callback/material3/WrappingModalBottomSheetComposeCallback_1_4" :
                "/callback/material3/WrappingModalBottomSheetComposeCallback";
        this.modalBottomSheetCallback =  composePackage + callbackName;
    }

    @Override
    public void transformMethod(MethodNode methodNode, int access) {
        String instrumentedClass = this.material3Version == ComposeMaterial3Version.V1_4 ? INSTRUMENTED_CLASS_INSTRUCTION_1_4 : INSTRUMENTED_CLASS_INSTRUCTION;
        // First parameter type of the callback constructor, picked by the same V1_4 test as the
        // callback class so the descriptor matches the callback chosen in the constructor.
        String contentWrapper = this.material3Version == ComposeMaterial3Version.V1_4 ? "Lkotlin/jvm/functions/Function2;" : "Lkotlin/jvm/functions/Function1;";
        InsnList instructions = methodNode.instructions;
        for (AbstractInsnNode instruction : instructions) {
            InsnList addition = new InsnList();
            if (instruction instanceof TypeInsnNode &&
                    instruction.getOpcode() == NEW &&
                    ((TypeInsnNode) instruction).desc.equals(instrumentedClass)) {

                // Pushing the callback twice ahead of the lambda's NEW means that, once the lambda
                // is built, the stack reads callback, callback, lambda.
                addition.add(new TypeInsnNode(NEW, this.modalBottomSheetCallback));
                addition.add(new InsnNode(DUP));

                instructions.insertBefore(instruction, addition);
            }
            if (instruction instanceof MethodInsnNode &&
                    instruction.getOpcode() == INVOKESPECIAL &&
                    ((MethodInsnNode) instruction).name.equals("<init>") &&
                    ((MethodInsnNode) instruction).owner.equals(instrumentedClass)) {

                // Load the SheetState from local 6
                addition.add(new VarInsnNode(ALOAD, 6));
                // Consumes the lambda, the SheetState and the upper callback reference, leaving
                // the initialized callback for whatever instruction originally took the lambda.
                addition.add(new MethodInsnNode(INVOKESPECIAL, this.modalBottomSheetCallback, "<init>", "(" + contentWrapper + "Landroidx/compose/material3/SheetState;)V"));
                // The inserted <init> is owned by the callback class, so the scan, which continues
                // over the new nodes, does not match it again.
                instructions.insert(instruction, addition);
            }
        }
    }
}
