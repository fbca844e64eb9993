/*
 * Rewrites a method's bytecode so that each construction of the class named by
 * instrumentedClassInstruction is wrapped in a WrappingBasicTextFieldComposeCallback from the
 * resolved Compose package. transformMethod makes one pass over the instruction list. A NEW of the
 * target gets the callback's NEW and DUP placed in front of it. The target's constructor call gets
 * code placed after it that chains a DTInputTextModifier onto local slot 2 and then calls the
 * callback constructor. Both edits must land for the same object, or the operand stack will not
 * balance.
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
 * Wraps each instance of the instrumented class in a text field callback that also receives the modifier.
 */
public class ComposeReplayBasicTextFieldTransformation implements MethodTransformation {

    private final String composePackage;
    private final String basicTextFieldCallback;
    private final String instrumentedClassInstruction;

    /**
     * The package is resolved once through ComposeUi.getVersionPackage, so the callback and
     * modifier types share it. instrumentedClassInstruction is an internal JVM name with slashes,
     * compared as-is with NEW descriptors and constructor owners.
     */
    public ComposeReplayBasicTextFieldTransformation(ClassResolver classResolver, String instrumentedClassInstruction) {
        this.composePackage = ComposeUi.getVersionPackage(classResolver);
        this.basicTextFieldCallback = composePackage + "/callback/WrappingBasicTextFieldComposeCallback";
        this.instrumentedClassInstruction = instrumentedClassInstruction;
    }

    /**
     * Net stack effect is zero: it loads slot 2, pushes a new DTInputTextModifier, calls
     * Modifier.then and stores the result back into slot 2. Code after the insertion point
     * therefore reads the chained modifier from that slot.
     */
    private void addCustomModifier(InsnList instructions) {
        //"Modifier" variable is chained with a custom input text modifier
        //Add custom modifier
        int modifierPosition = 2; // local variable slot of the Modifier
        instructions.add(new VarInsnNode(Opcodes.ALOAD, modifierPosition));
        instructions.add(new TypeInsnNode(Opcodes.NEW, composePackage + "/model/DTInputTextModifier"));
        instructions.add(new InsnNode(Opcodes.DUP));
        instructions.add(new MethodInsnNode(Opcodes.INVOKESPECIAL, composePackage + "/model/DTInputTextModifier", "<init>", "()V", false));
        // then is declared on the Modifier interface, hence INVOKEINTERFACE with the interface
        // flag set to true.
        instructions.add(new MethodInsnNode(Opcodes.INVOKEINTERFACE, "androidx/compose/ui/Modifier", "then", "(Landroidx/compose/ui/Modifier;)Landroidx/compose/ui/Modifier;", true));
        instructions.add(new VarInsnNode(Opcodes.ASTORE, modifierPosition));
    }

    @Override
    public void transformMethod(MethodNode methodNode, int insnOffset) {

        InsnList instructions = methodNode.instructions;
        for (AbstractInsnNode insn : instructions) {
            // A fresh list for each instruction; at most one of the two checks below can match a
            // given instruction, because NEW and INVOKESPECIAL are different opcodes.
            InsnList il = new InsnList();

            //Create our callback before the instrumented class instance, so the instance becomes its constructor argument
            if (insn instanceof TypeInsnNode && insn.getOpcode() == Opcodes.NEW && ((TypeInsnNode) insn).desc.equals(instrumentedClassInstruction)) {
                //Define our callback
                il.add(new TypeInsnNode(Opcodes.NEW, basicTextFieldCallback));
                il.add(new InsnNode(Opcodes.DUP));
                // With the callback's NEW and DUP in front of the target's NEW, DUP and
                // constructor call, the stack afterwards holds callback, callback, target.
                instructions.insertBefore(insn, il);
            }

            if (insn instanceof MethodInsnNode && insn.getOpcode() == Opcodes.INVOKESPECIAL) {
                MethodInsnNode mNode = (MethodInsnNode) insn;
                if (mNode.name.equals("<init>") && mNode.owner.equals(instrumentedClassInstruction)) {
                    //Add custom Modifier
                    addCustomModifier(il);
                    //Add callback creation
                    il.add(new VarInsnNode(Opcodes.ALOAD, 2));
                    // Pushing slot 2 gives callback, callback, target, modifier; this call
                    // consumes the top three per the (Function1, Modifier) descriptor and leaves
                    // one callback where the bare target stood, so the original consumer of that
                    // value receives the wrapper.
                    il.add(new MethodInsnNode(Opcodes.INVOKESPECIAL, basicTextFieldCallback, "<init>", "(Lkotlin/jvm/functions/Function1;Landroidx/compose/ui/Modifier;)V"));
                    instructions.insert(insn, il);
                }
            }
        }
    }
}
