/*
 * Wraps the checkbox lambda for Compose 1.9 in CheckBoxComposeCallback_1_7, using different
 * anchors from ComposeCheckboxTransformation. Here the lambda is produced by an invokedynamic
 * rather than by NEW and <init>. The callback's NEW and DUP are therefore placed after the store
 * to local slot 19, and its constructor call after the invokedynamic.
 */
package com.dynatrace.android.instrumentation.sensor.compose.transformation;

import com.dynatrace.android.instrumentation.sensor.method.MethodTransformation;

import java.util.Iterator;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.InsnNode;
import org.objectweb.asm.tree.InvokeDynamicInsnNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.TypeInsnNode;
import org.objectweb.asm.tree.VarInsnNode;

public class ComposeCheckboxTransformation_1_9 implements MethodTransformation {

    @Override
    public void transformMethod(MethodNode methodNode, int dirPathLen) {
        InsnList instructions = methodNode.instructions;
        Iterator<AbstractInsnNode> instructionNodes = instructions.iterator();
        while (instructionNodes.hasNext()) {
            AbstractInsnNode node = instructionNodes.next();
            InsnList insertInstructions = new InsnList();

            if (node instanceof VarInsnNode) {
                VarInsnNode variableNode = (VarInsnNode) node;
                // Matching is by slot number alone, so each store to slot 19 must be followed by
                // exactly one matching invokedynamic. Otherwise the pushed NEW and DUP have no
                // constructor call to consume them.
                if (variableNode.getOpcode() == Opcodes.ISTORE && variableNode.var == 19) {
                    insertInstructions.add(new TypeInsnNode(Opcodes.NEW, "com/dynatrace/android/compose/CheckBoxComposeCallback_1_7"));
                    insertInstructions.add(new InsnNode(Opcodes.DUP));
                    instructions.insert(node, insertInstructions);
                }
            }
            if (node instanceof InvokeDynamicInsnNode) {
                InvokeDynamicInsnNode invokeDynamicNode = (InvokeDynamicInsnNode) node;
                // The invokedynamic consumes the Function1 and boolean it captures and leaves a
                // Function0. The inserted loads of slot 1 and int slot 0 then complete the
                // callback's constructor arguments, leaving one callback reference in place of the
                // Function0.
                if (invokeDynamicNode.name.equals("invoke") && invokeDynamicNode.desc.equals("(Lkotlin/jvm/functions/Function1;Z)Lkotlin/jvm/functions/Function0;")) {
                    insertInstructions.add(new VarInsnNode(Opcodes.ALOAD, 1));
                    insertInstructions.add(new VarInsnNode(Opcodes.ILOAD, 0));
                    insertInstructions.add(new MethodInsnNode(Opcodes.INVOKESPECIAL, "com/dynatrace/android/compose/CheckBoxComposeCallback_1_7", "<init>", "(Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function1;Z)V"));
                    instructions.insert(node, insertInstructions);
                }
            }
        }
    }
}
