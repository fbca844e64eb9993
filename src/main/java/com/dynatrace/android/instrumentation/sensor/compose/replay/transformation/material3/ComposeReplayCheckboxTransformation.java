/*
 * Rewrites a Material3 Checkbox method so that the lambda object it builds is wrapped in a
 * WrappingCheckbox_Function0_ComposeCallback before the method uses it. The constructor picks the
 * lambda's class name from the detected Material3 version and builds the callback's class path
 * from the Compose UI version package. transformMethod scans every instruction. Ahead of each NEW
 * of that lambda class it pushes a new callback instance twice. After the lambda's constructor
 * call it rewrites local 2 through addCustomModifier and then calls the callback constructor, so
 * the wrapper takes the lambda's place on the operand stack.
 */
package com.dynatrace.android.instrumentation.sensor.compose.replay.transformation.material3;

import com.dynatrace.android.instrumentation.ClassResolver;
import com.dynatrace.android.instrumentation.sensor.compose.version.ComposeMaterial3;
import com.dynatrace.android.instrumentation.sensor.compose.version.ComposeMaterial3Version;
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
import static org.objectweb.asm.Opcodes.ILOAD;
import static org.objectweb.asm.Opcodes.INVOKEINTERFACE;
import static org.objectweb.asm.Opcodes.INVOKESPECIAL;
import static org.objectweb.asm.Opcodes.NEW;

public class ComposeReplayCheckboxTransformation implements MethodTransformation {

    /**
     * Read once at construction and only compared with V1_3 to pick the lambda class name.
     */
    private final ComposeMaterial3Version composeMaterial3Version;
    /**
     * Internal name of the lambda class to match, used both as the NEW type and as the owner of
     * its <init>; it is derived from composeMaterial3Version, so that field must be assigned
     * first, as the constructor does.
     */
    private final String instrumentedClassInstruction;
    /**
     * Internal name of the wrapper class, placed under the version-specific Compose UI package.
     */
    private final String checkboxCallback;
    private final String composePackage;

    public ComposeReplayCheckboxTransformation(ClassResolver resolver) {
        this.composeMaterial3Version = ComposeMaterial3.getVersion(resolver);
        this.instrumentedClassInstruction = this.getInstrumentedClassInstruction();

        this.composePackage = ComposeUi.getVersionPackage(resolver);
        this.checkboxCallback = this.composePackage + "/callback/WrappingCheckbox_Function0_ComposeCallback";
    }

    @Override
    public void transformMethod(MethodNode methodNode, int access) {
        InsnList instructions = methodNode.instructions;
        for (AbstractInsnNode instruction : instructions) {
            // A fresh list is needed for each instruction because inserting a list moves its nodes
            // into the method and leaves it empty.
            InsnList addition = new InsnList();
            if (instruction instanceof TypeInsnNode &&
                    instruction.getOpcode() == NEW &&
                    ((TypeInsnNode) instruction).desc.equals(instrumentedClassInstruction)) {

                // Putting NEW and DUP of the wrapper ahead of the lambda's NEW leaves two
                // uninitialized wrapper references under the lambda, so once the lambda is built
                // the stack reads wrapper, wrapper, lambda.
                addition.add(new TypeInsnNode(NEW, this.checkboxCallback));
                addition.add(new InsnNode(DUP));

                instructions.insertBefore(instruction, addition);
            }
            if (instruction instanceof MethodInsnNode &&
                    instruction.getOpcode() == INVOKESPECIAL &&
                    ((MethodInsnNode) instruction).name.equals("<init>") &&
                    ((MethodInsnNode) instruction).owner.equals(instrumentedClassInstruction)) {
                // Runs after the lambda's <init> has consumed its own arguments; the modifier code
                // has no net stack effect because its result goes back into local 2.
                this.addCustomModifier(addition);

                // Stack before the call is wrapper, wrapper, lambda, the Modifier from local 2,
                // and the int-sized value from local 0 passed as the Z argument; the constructor
                // consumes all but the bottom wrapper, which the method's original code then uses
                // in place of the lambda.
                addition.add(new VarInsnNode(ALOAD, 2));
                addition.add(new VarInsnNode(ILOAD, 0));
                addition.add(new MethodInsnNode(INVOKESPECIAL, this.checkboxCallback, "<init>", "(Lkotlin/jvm/functions/Function0;Landroidx/compose/ui/Modifier;Z)V"));
                // insert places the block right after the lambda's <init>, and the inserted <init>
                // is owned by the wrapper class, so the ongoing scan does not match it again.
                instructions.insert(instruction, addition);
            }
        }
    }

    /**
     * Emits the injection shown below, with no net stack effect; every later read of local 2 in
     * the method sees the combined Modifier.
     */
    private void addCustomModifier(InsnList propertyInstructions) {
        //Injection: local2 = local2.then(new DTCompoundModifier(1, CheckboxKt.CheckAnimationDuration));
        propertyInstructions.add(new VarInsnNode(ALOAD, 2));
        final String compoundModifierClass = this.composePackage + "/model/DTCompoundModifier";
        propertyInstructions.add(new TypeInsnNode(NEW, compoundModifierClass));
        propertyInstructions.add(new InsnNode(DUP));

        // The constant 1 is the first int argument of DTCompoundModifier(II)V; the second is read
        // at run time from CheckboxKt.
        propertyInstructions.add(new LdcInsnNode(1));

        propertyInstructions.add(new FieldInsnNode(
                GETSTATIC,
                "androidx/compose/material3/CheckboxKt",
                "CheckAnimationDuration",
                "I"
        ));

        propertyInstructions.add(new MethodInsnNode(
                INVOKESPECIAL,
                compoundModifierClass,
                "<init>",
                "(II)V",
                false
        ));

        propertyInstructions.add(new MethodInsnNode(
                INVOKEINTERFACE,
                "androidx/compose/ui/Modifier",
                "then",
                "(Landroidx/compose/ui/Modifier;)Landroidx/compose/ui/Modifier;",
                true
        ));

        propertyInstructions.add(new VarInsnNode(ASTORE, 2));
    }

    private String getInstrumentedClassInstruction() {
        // Any version other than V1_3, including one not otherwise recognised, uses the
        // $Checkbox$2$1 class.
        if (this.composeMaterial3Version == ComposeMaterial3Version.V1_3) {
            return "androidx/compose/material3/CheckboxKt$Checkbox$1$1";
        } else {
            return "androidx/compose/material3/CheckboxKt$Checkbox$2$1";
        }
    }
}
