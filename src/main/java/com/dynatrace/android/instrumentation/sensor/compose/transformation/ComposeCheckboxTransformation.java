/*
 * Rewrites a Compose material Checkbox method so that the lambda it constructs is wrapped in place
 * by a Dynatrace callback object. The constructor picks the lambda class and the callback class by
 * ComposeUiVersion. transformMethod scans the instructions and emits the callback's NEW before the
 * lambda's NEW and its constructor call after the lambda's constructor call, so the callback takes
 * the lambda's place on the stack.
 */
package com.dynatrace.android.instrumentation.sensor.compose.transformation;

import com.dynatrace.android.instrumentation.sensor.compose.version.ComposeUiVersion;
import com.dynatrace.android.instrumentation.sensor.method.MethodTransformation;

import java.util.Iterator;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.InsnNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.TypeInsnNode;
import org.objectweb.asm.tree.VarInsnNode;

public class ComposeCheckboxTransformation implements MethodTransformation {

    private final String instrumentedClassInstruction;
    private final String checkBoxCallback;

    public ComposeCheckboxTransformation(ComposeUiVersion composeUiVersion) {
        // V1_7 and V1_8 use the lambda CheckboxKt$Checkbox$1$1 with CheckBoxComposeCallback_1_7;
        // every other version uses CheckboxKt$Checkbox$2$1 with WrappingToggleableComposeCallback.
        if (composeUiVersion == ComposeUiVersion.V1_7 || composeUiVersion == ComposeUiVersion.V1_8) {
            instrumentedClassInstruction = "androidx/compose/material/CheckboxKt$Checkbox$1$1";
            checkBoxCallback = "com/dynatrace/android/compose/CheckBoxComposeCallback_1_7";
        } else {
            instrumentedClassInstruction = "androidx/compose/material/CheckboxKt$Checkbox$2$1";
            checkBoxCallback = "com/dynatrace/android/compose/WrappingToggleableComposeCallback";
        }
    }

    @Override
    public void transformMethod(MethodNode methodNode, int dirPathLen) {
        InsnList instructions = methodNode.instructions;
        Iterator<AbstractInsnNode> instructionNodes = instructions.iterator();

        while (instructionNodes.hasNext()) {
            AbstractInsnNode node = instructionNodes.next();
            // A new list is made on each pass because inserting an ASM InsnList moves its
            // instructions out of it.
            InsnList insertInstructions = new InsnList();

            // The NEW and DUP go before the lambda's NEW, leaving two uninitialized callback
            // references beneath the lambda while it is built.
            if (node instanceof TypeInsnNode && node.getOpcode() == Opcodes.NEW && ((TypeInsnNode) node).desc.equals(instrumentedClassInstruction)) {
                insertInstructions.add(new TypeInsnNode(Opcodes.NEW, checkBoxCallback));
                insertInstructions.add(new InsnNode(Opcodes.DUP));
                instructions.insertBefore(node, insertInstructions);
            }
            if (node instanceof MethodInsnNode && node.getOpcode() == Opcodes.INVOKESPECIAL) {
                MethodInsnNode invokeSpecial = (MethodInsnNode) node;
                if (invokeSpecial.name.equals("<init>") && invokeSpecial.owner.equals(instrumentedClassInstruction)) {
                    // After the lambda's <init>, the stack holds callback, callback, lambda. Slot
                    // 1 is pushed as the Function1 and int slot 0 as the boolean. The callback's
                    // <init> consumes these together with one callback reference, leaving the
                    // other where the lambda was.
                    insertInstructions.add(new VarInsnNode(Opcodes.ALOAD, 1));
                    insertInstructions.add(new VarInsnNode(Opcodes.ILOAD, 0));
                    insertInstructions.add(new MethodInsnNode(Opcodes.INVOKESPECIAL, checkBoxCallback, "<init>", "(Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function1;Z)V"));
                    instructions.insert(node, insertInstructions);
                }
            }
        }
    }
}
