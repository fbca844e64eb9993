/*
 * Rewrites a slider composable's bytecode so its callbacks are replaced by wrappers. First it
 * turns any null store into local slot 6 into a POP. Then, through
 * TransformerUtils.insertAtMethodStart, it adds code that calls two remember functions of
 * SliderRememberKt. The finished-callback wrapper goes into slot 6, and the value-change wrapper
 * goes into slot 1. The finished wrapper is built first because the value-change call takes it as
 * an argument, and the isSemantics flag is passed as the boolean argument of the first call.
 */
package com.dynatrace.android.instrumentation.sensor.compose.transformation;

import com.dynatrace.android.instrumentation.sensor.method.MethodTransformation;
import com.dynatrace.android.instrumentation.shared.TransformerUtils;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.InsnNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.VarInsnNode;

public class ComposeSliderTransformation implements MethodTransformation {

    /**
     * Local slot taken to hold the Composer in the instrumented method; it is loaded as the
     * Composer argument of both remember calls.
     */
    private static final int COMPOSER_INDEX = 9;
    /**
     * Local slot of the on-value-finished callback. It is read before being overwritten with its
     * wrapper, and it is the slot whose null stores are neutralised.
     */
    private static final int ON_VALUE_FINISHED_CALLBACK_INDEX = 6;

    /**
     * Pushed as the Z argument of rememberSliderValueFinishedCallback: true becomes ICONST_1 and
     * false becomes ICONST_0.
     */
    private final boolean isSemantics;

    public ComposeSliderTransformation(boolean isSemantics) {
        this.isSemantics = isSemantics;
    }

    /**
     * The body's null initialisation would otherwise overwrite the wrapper stored in slot 6 by the
     * inserted prologue. Swapping ASTORE for POP still consumes the pushed null, so the operand
     * stack stays balanced.
     */
    public void removeNullableInstructionForFinishedCallback(MethodNode methodNode) {
        //remove the finished callback null variable initialisation
        InsnList instructions = methodNode.instructions;
        for (AbstractInsnNode insnNode : instructions) {
            if (insnNode instanceof InsnNode && insnNode.getOpcode() == Opcodes.ACONST_NULL) {
                // At the list's end getNext returns null, and instanceof is false, so a trailing
                // ACONST_NULL is left alone.
                AbstractInsnNode possibleStore = insnNode.getNext();
                if (possibleStore instanceof VarInsnNode && possibleStore.getOpcode() == Opcodes.ASTORE && ((VarInsnNode) possibleStore).var == ON_VALUE_FINISHED_CALLBACK_INDEX) {
                    //replace ASTORE for finish callback with POP
                    instructions.set(possibleStore, new InsnNode(Opcodes.POP));
                }
            }
        }
    }

    /**
     * Appends to the given list and returns that same list. The pushes follow the first descriptor
     * in order: slot 1 (Function1), slot 2 (Modifier), slot 6 (Function0), the flag, the Composer,
     * then two ints.
     */
    public InsnList setInstructions(InsnList instructions, int composerIndex, MethodInsnNode finishCallbackRememberedCall, MethodInsnNode onValueChangeCallbackRememberedCall) {
        //value finished callback
        instructions.add(new VarInsnNode(Opcodes.ALOAD, 1));
        instructions.add(new VarInsnNode(Opcodes.ALOAD, 2));
        // Reads the original callback before the ASTORE below replaces it in the same slot.
        instructions.add(new VarInsnNode(Opcodes.ALOAD, ON_VALUE_FINISHED_CALLBACK_INDEX));
        if (isSemantics) {
            instructions.add(new InsnNode(Opcodes.ICONST_1));
        } else {
            instructions.add(new InsnNode(Opcodes.ICONST_0));
        }
        instructions.add(new VarInsnNode(Opcodes.ALOAD, composerIndex));
        // The two trailing int parameters of the descriptor are both passed as 0.
        instructions.add(new InsnNode(Opcodes.ICONST_0));
        instructions.add(new InsnNode(Opcodes.ICONST_0));
        instructions.add(finishCallbackRememberedCall);
        // The literal 6 equals ON_VALUE_FINISHED_CALLBACK_INDEX; the returned
        // SliderValueFinishedCallback replaces the original callback in that slot.
        instructions.add(new VarInsnNode(Opcodes.ASTORE, 6));

        // onvaluechange callback
        instructions.add(new VarInsnNode(Opcodes.ALOAD, 1));
        // This now loads the wrapper just stored, matching the second descriptor's
        // SliderValueFinishedCallback parameter.
        instructions.add(new VarInsnNode(Opcodes.ALOAD, ON_VALUE_FINISHED_CALLBACK_INDEX));
        instructions.add(new VarInsnNode(Opcodes.ALOAD, composerIndex));
        instructions.add(new InsnNode(Opcodes.ICONST_0));
        instructions.add(onValueChangeCallbackRememberedCall);
        // Replaces the Function1 in slot 1 that was loaded just above with the
        // SliderValueChangedCallback, so later reads of slot 1 get the wrapper.
        instructions.add(new VarInsnNode(Opcodes.ASTORE, 1));
        return instructions;
    }

    @Override
    public void transformMethod(MethodNode methodNode, int observedClassVersion) {
        // Runs over the body first; the prologue built below contains no ACONST_NULL, so it is
        // never touched by this scan.
        removeNullableInstructionForFinishedCallback(methodNode);
        // Built as a lambda, so the instructions are produced only when TransformerUtils invokes
        // create with its list.
        TransformerUtils.InstructionFactory sliderCallbackInstructionFactory = pList -> setInstructions(
                pList,
                COMPOSER_INDEX,
                new MethodInsnNode(
                        Opcodes.INVOKESTATIC,
                        "com/dynatrace/android/compose/slider/SliderRememberKt",
                        "rememberSliderValueFinishedCallback",
                        "(Lkotlin/jvm/functions/Function1;Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function0;ZLandroidx/compose/runtime/Composer;II)Lcom/dynatrace/android/compose/slider/SliderValueFinishedCallback;",
                        false
                ),
                new MethodInsnNode(
                        Opcodes.INVOKESTATIC,
                        "com/dynatrace/android/compose/slider/SliderRememberKt",
                        "rememberSliderOnValueChangeCallback",
                        "(Lkotlin/jvm/functions/Function1;Lcom/dynatrace/android/compose/slider/SliderValueFinishedCallback;Landroidx/compose/runtime/Composer;I)Lcom/dynatrace/android/compose/slider/SliderValueChangedCallback;",
                        false
                )
        );
        TransformerUtils.insertAtMethodStart(methodNode, sliderCallbackInstructionFactory);
    }
}
