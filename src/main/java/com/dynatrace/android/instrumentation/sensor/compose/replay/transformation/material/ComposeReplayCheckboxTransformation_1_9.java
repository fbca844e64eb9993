package com.dynatrace.android.instrumentation.sensor.compose.replay.transformation.material;

import com.dynatrace.android.instrumentation.ClassResolver;
import com.dynatrace.android.instrumentation.sensor.compose.version.ComposeUi;
import com.dynatrace.android.instrumentation.sensor.method.MethodTransformation;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.FieldInsnNode;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.InsnNode;
import org.objectweb.asm.tree.LdcInsnNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.TypeInsnNode;
import org.objectweb.asm.tree.VarInsnNode;

/**
 * Here the callback is not built around a lambda allocation. Local 1 is replaced once, at method
 * entry.
 */
public class ComposeReplayCheckboxTransformation_1_9 implements MethodTransformation {

    private final String composePackage;

    public ComposeReplayCheckboxTransformation_1_9(final ClassResolver classResolver) {
        composePackage = ComposeUi.getVersionPackage(classResolver);
    }

    // Replaces the modifier in local variable 2 with modifier.then(new DTCompoundModifier(1, CheckAnimationDuration))
    private void addCustomModifier(final InsnList instructions) {

        // Stack: []
        instructions.add(new VarInsnNode(Opcodes.ALOAD, 2));

        // Stack: [Modifier]
        String customModifierClassName = composePackage + "/model/DTCompoundModifier";
        // The arguments are the literal 1 and CheckboxKt.CheckAnimationDuration, read at run time.
        instructions.add(new TypeInsnNode(Opcodes.NEW, customModifierClassName));

        // Stack: [Modifier, DTCompoundModifier]
        instructions.add(new InsnNode(Opcodes.DUP));

        // Stack: [Modifier, DTCompoundModifier, DTCompoundModifier]
        instructions.add(new LdcInsnNode(1));

        // Stack: [Modifier, DTCompoundModifier, DTCompoundModifier, int]
        instructions.add(new FieldInsnNode(Opcodes.GETSTATIC, "androidx/compose/material/CheckboxKt",
                "CheckAnimationDuration", "I"));

        // Stack: [Modifier, DTCompoundModifier, DTCompoundModifier, int, int]
        instructions.add(new MethodInsnNode(Opcodes.INVOKESPECIAL, customModifierClassName,
                "<init>", "(II)V", false));

        // Stack: [Modifier, DTCompoundModifier]
        instructions.add(new MethodInsnNode(Opcodes.INVOKEINTERFACE, "androidx/compose/ui/Modifier",
                "then","(Landroidx/compose/ui/Modifier;)Landroidx/compose/ui/Modifier;",true));

        // Stack: [Modifier]
        instructions.add(new VarInsnNode(Opcodes.ASTORE, 2));

        // Stack: []
    }

    /*
     * At the start of the method, wraps the modifier in local variable 2 with the custom modifier and
     * replaces the Function1 in local variable 1 with:
     *
     *    <ComposeCallback>;<init>(Lkotlin/jvm/functions/Function1;Landroidx/compose/ui/Modifier;)V
     *      Where custom Modifier will add action listener to modifier injected.
     *
     * */
    @Override
    public void transformMethod(final MethodNode mn, final int accessAdditions) {
        final InsnList instructions = mn.instructions;
        // The block goes after the first instruction, not before it, so that instruction still
        // runs first.
        AbstractInsnNode first = instructions.getFirst();

        // The whole block is inserted once, so it runs once per call of the method.
        InsnList toInsert = new InsnList();

        // Stack: []
        addCustomModifier(toInsert);

        // Stack: []
        String callback = composePackage + "/callback/WrappingCheckbox_Function1_ComposeCallback";
        // Local 1 must hold a Function1 and local 2 a Modifier on entry. After the block, original
        // code reading local 1 gets the callback, which holds the original Function1.
        toInsert.add(new TypeInsnNode(Opcodes.NEW, callback));

        // Stack: [ComposeCallback]
        toInsert.add(new InsnNode(Opcodes.DUP));

        // Stack: [ComposeCallback, ComposeCallback]
        toInsert.add(new VarInsnNode(Opcodes.ALOAD, 1));

        // Stack: [ComposeCallback, ComposeCallback, Function]
        toInsert.add(new VarInsnNode(Opcodes.ALOAD, 2));

        // Stack: [ComposeCallback, ComposeCallback, Function, Modifier]
        toInsert.add(new MethodInsnNode(Opcodes.INVOKESPECIAL, callback,
                "<init>", "(Lkotlin/jvm/functions/Function1;Landroidx/compose/ui/Modifier;)V"));

        // Stack: [ComposeCallback]
        toInsert.add(new VarInsnNode(Opcodes.ASTORE, 1));

        // Stack: []

        instructions.insert(first, toInsert);
    }
}
