/*
 * Rewrites a compiled method so that each construction of the Material checkbox lambda is wrapped
 * in a Function0 callback, and chains the modifier in local 2 with a compound modifier before the
 * callback is built. The constructor resolves the Compose package, lambda class and callback class
 * once. transformMethod pushes NEW and DUP of the callback ahead of each matching NEW. After the
 * lambda's constructor runs, it rewrites local 2 and calls the callback constructor with the
 * lambda, the rewritten modifier and the boolean, which leaves the callback where the lambda
 * stood.
 */
package com.dynatrace.android.instrumentation.sensor.compose.replay.transformation.material;

import com.dynatrace.android.instrumentation.ClassResolver;
import com.dynatrace.android.instrumentation.sensor.compose.version.ComposeMaterial;
import com.dynatrace.android.instrumentation.sensor.compose.version.ComposeMaterialVersion;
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

public class ComposeReplayCheckboxTransformation implements MethodTransformation {

    private final String instrumentedClassInstruction;
    private final String checkboxCallback;
    /**
     * Version-specific package root from ComposeUi; both the callback and the compound modifier
     * class names are built on it.
     */
    private final String composePackage;

    public ComposeReplayCheckboxTransformation(final ClassResolver classResolver) {
        composePackage = ComposeUi.getVersionPackage(classResolver);
        instrumentedClassInstruction = getInstrumentedClassInstruction(classResolver);
        checkboxCallback = composePackage + "/callback/WrappingCheckbox_Function0_ComposeCallback";
    }

    // Replaces the modifier in local variable 2 with modifier.then(new DTCompoundModifier(1, CheckAnimationDuration))
    private void addCustomModifier(final InsnList instructions) {

        // Stack: []
        instructions.add(new VarInsnNode(Opcodes.ALOAD, 2));

        // Stack: [Modifier]
        String customModifierClassName = composePackage + "/model/DTCompoundModifier";
        // The sequence is stack-neutral overall: it loads local 2 and stores the chained result
        // back there, so it can be spliced in while the callback and lambda references wait below
        // it.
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

    /**
     * V1_7 and V1_8 map to Checkbox$1$1; any other version, including null, maps to Checkbox$2$1,
     * so for example V1_4 targets CheckboxKt$Checkbox$2$1.
     */
    private String getInstrumentedClassInstruction(final ClassResolver classResolver) {
        ComposeMaterialVersion composeMaterialVersion = ComposeMaterial.getVersion(classResolver);
        if (composeMaterialVersion != ComposeMaterialVersion.V1_7 && composeMaterialVersion != ComposeMaterialVersion.V1_8) {
            return "androidx/compose/material/CheckboxKt$Checkbox$2$1";
        }
        return "androidx/compose/material/CheckboxKt$Checkbox$1$1";
    }

    /*
    * Wraps every new instance of the instrumented class into:
    *
    *    <ComposeCallback>;<init>(Lkotlin/jvm/functions/Function0;Landroidx/compose/ui/Modifier;Z)V
    *      Where custom Modifier will add action listener to modifier injected.
    *      The boolean is taken from local variable 0.
    *
    * */
    @Override
    public void transformMethod(final MethodNode mn, final int accessAdditions) {
        final InsnList instructions = mn.instructions;

        for (AbstractInsnNode currentNode : instructions) {
            InsnList modified = new InsnList();

            // Inserting before the matched NEW keeps the callback references below the lambda for
            // the whole argument setup.
            if (currentNode instanceof TypeInsnNode && currentNode.getOpcode() == Opcodes.NEW) {
                if (((TypeInsnNode) currentNode).desc.equals(instrumentedClassInstruction)) {
                    modified.add(new TypeInsnNode(Opcodes.NEW, checkboxCallback));
                    modified.add(new InsnNode(Opcodes.DUP));

                    instructions.insertBefore(currentNode, modified);
                }
            }

            if (currentNode instanceof MethodInsnNode && currentNode.getOpcode() == Opcodes.INVOKESPECIAL) {
                MethodInsnNode constructorNode = (MethodInsnNode) currentNode;
                if (constructorNode.name.equals("<init>") && constructorNode.owner.equals(instrumentedClassInstruction)) {
                    // This runs once per matched constructor, and because local 2 is overwritten,
                    // later reads of local 2 in the method also see the chained modifier.
                    addCustomModifier(modified);

                    // Complete the callback constructor call
                    // Stack: [ComposeCallback, ComposeCallback, Function0]
                    modified.add(new VarInsnNode(Opcodes.ALOAD, 2));
                    // Booleans occupy int slots in bytecode, hence ILOAD for the Z parameter.
                    modified.add(new VarInsnNode(Opcodes.ILOAD, 0));
                    // Consumes the lambda, modifier and boolean plus one callback reference,
                    // leaving [ComposeCallback] in place of the lambda.
                    modified.add(new MethodInsnNode(Opcodes.INVOKESPECIAL, checkboxCallback, "<init>", "(Lkotlin/jvm/functions/Function0;Landroidx/compose/ui/Modifier;Z)V"));

                    instructions.insert(currentNode, modified);
                }
            }
        }

    }
}
