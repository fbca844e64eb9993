/*
 * Rewrites a Material3 1.4 Checkbox method at its start so that local 1, a Function1, is replaced
 * by a WrappingCheckbox_Function1_ComposeCallback built around it together with the Modifier in
 * local 2. addCustomModifier first combines local 2 with a DTCompoundModifier built from the
 * constant 1 and CheckboxKt.SnapAnimationDelay and stores the result back. Only then is the
 * wrapper created, so the wrapper receives the already combined Modifier. No instruction pattern
 * is matched here: every method passed to transformMethod is changed.
 */
package com.dynatrace.android.instrumentation.sensor.compose.replay.transformation.material3;

import com.dynatrace.android.instrumentation.ClassResolver;
import com.dynatrace.android.instrumentation.sensor.compose.version.ComposeUi;
import com.dynatrace.android.instrumentation.sensor.method.MethodTransformation;

import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.FieldInsnNode;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.InsnNode;
import org.objectweb.asm.tree.LdcInsnNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.TypeInsnNode;
import org.objectweb.asm.tree.VarInsnNode;

import static org.objectweb.asm.Opcodes.ALOAD;
import static org.objectweb.asm.Opcodes.ASTORE;
import static org.objectweb.asm.Opcodes.DUP;
import static org.objectweb.asm.Opcodes.GETSTATIC;
import static org.objectweb.asm.Opcodes.INVOKEINTERFACE;
import static org.objectweb.asm.Opcodes.INVOKESPECIAL;
import static org.objectweb.asm.Opcodes.NEW;

public class ComposeReplayCheckboxTransformation_1_4 implements MethodTransformation {

    /**
     * Version-specific Compose UI package that prefixes both injected class names.
     */
    private final String composePackage;

    public ComposeReplayCheckboxTransformation_1_4(ClassResolver resolver) {
        this.composePackage = ComposeUi.getVersionPackage(resolver);
    }

    @Override
    public void transformMethod(MethodNode methodNode, int access) {
        InsnList instructions = methodNode.instructions;
        // Get the first instruction of the block we want to intercept
        AbstractInsnNode firstInstruction = instructions.getFirst();
        // The whole block is built before insertion, so the modifier rewrite runs before the
        // wrapper is constructed.
        InsnList lambdaBuilder = new InsnList();
        // Inject the modifier code
        this.addCustomModifier(lambdaBuilder);

        final String checkboxCallback = this.composePackage + "/callback/WrappingCheckbox_Function1_ComposeCallback";
        lambdaBuilder.add(new TypeInsnNode(NEW, checkboxCallback));
        lambdaBuilder.add(new InsnNode(DUP));

        // Stack before the constructor call is wrapper, wrapper, the original Function1 from local
        // 1, and the combined Modifier from local 2; the call leaves one initialized wrapper.
        lambdaBuilder.add(new VarInsnNode(ALOAD, 1));
        lambdaBuilder.add(new VarInsnNode(ALOAD, 2));

        lambdaBuilder.add(new MethodInsnNode(
                INVOKESPECIAL,
                checkboxCallback,
                "<init>",
                "(Lkotlin/jvm/functions/Function1;Landroidx/compose/ui/Modifier;)V"));

        // Overwriting local 1 makes every later use of that local in the method reach the wrapper,
        // while the wrapper still holds the original function from its constructor argument.
        lambdaBuilder.add(new VarInsnNode(ASTORE, 1));

        // insert adds the block after the first instruction, not before it, so that instruction
        // still executes first.
        instructions.insert(firstInstruction, lambdaBuilder);
    }

    /**
     * Net stack effect is zero, so the block can be placed ahead of the wrapper construction
     * without disturbing the stack.
     */
    private void addCustomModifier(InsnList propertyInstructions) {
        // Load the Modifier from local 2
        propertyInstructions.add(new VarInsnNode(ALOAD, 2));

        // Create a new instance of the DTCompoundModifier class with the snap animation delay
        final String compoundModifierClass = composePackage + "/model/DTCompoundModifier";
        propertyInstructions.add(new TypeInsnNode(NEW, compoundModifierClass));
        propertyInstructions.add(new InsnNode(DUP));

        // Add the modifier type
        propertyInstructions.add(new LdcInsnNode(1));

        // Get static SnapAnimationDelay field
        propertyInstructions.add(new FieldInsnNode(
                GETSTATIC,
                "androidx/compose/material3/CheckboxKt",
                "SnapAnimationDelay",
                "I"));

        propertyInstructions.add(new MethodInsnNode(
                INVOKESPECIAL,
                compoundModifierClass,
                "<init>",
                "(II)V",
                false));

        // Compose on top of the loaded Modifier
        propertyInstructions.add(new MethodInsnNode(
                INVOKEINTERFACE,
                "androidx/compose/ui/Modifier",
                "then",
                "(Landroidx/compose/ui/Modifier;)Landroidx/compose/ui/Modifier;",
                true));

        // Store the result back into local 2
        propertyInstructions.add(new VarInsnNode(ASTORE, 2));
    }
}
