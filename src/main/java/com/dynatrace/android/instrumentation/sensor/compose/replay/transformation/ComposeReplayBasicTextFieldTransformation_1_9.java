package com.dynatrace.android.instrumentation.sensor.compose.replay.transformation;

import com.dynatrace.android.instrumentation.ClassResolver;
import com.dynatrace.android.instrumentation.sensor.compose.replay.util.Utils;
import com.dynatrace.android.instrumentation.sensor.compose.version.ComposeUi;
import com.dynatrace.android.instrumentation.sensor.method.MethodTransformation;

import java.util.List;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.FieldInsnNode;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.InsnNode;
import org.objectweb.asm.tree.JumpInsnNode;
import org.objectweb.asm.tree.LabelNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.TypeInsnNode;
import org.objectweb.asm.tree.VarInsnNode;

/**
 * Inserts at the start of a method a static call to the callback generator, passing the method's parameters,
 * and stores the result in the parameter of the return type.
 */
public class ComposeReplayBasicTextFieldTransformation_1_9 implements MethodTransformation {

    private final String composePackage;
    private final String basicTextFieldCallback;

    private final List<String> parametersList;
    private final String callbackFunctionName;
    private final String returnValue;

    public ComposeReplayBasicTextFieldTransformation_1_9(ClassResolver classResolver, String callbackFunctionName, List<String> parametersList, String returnValue) {
        this.composePackage = ComposeUi.getVersionPackage(classResolver);
        this.parametersList = parametersList;
        this.returnValue = returnValue;
        this.basicTextFieldCallback = composePackage + "/callback/BasicTextFieldComposeCallbackGenerator";
        this.callbackFunctionName = callbackFunctionName;
    }

    /**
     * Makes the method's Modifier parameter non-null and chains DTInputTextModifier onto it. If
     * there is no Modifier parameter, no instructions are added and the modifier is left
     * unchanged.
     */
    private void addCustomModifier(InsnList instructions, MethodNode methodNode) {

        //"Modifier" variable is chained with a custom input text modifier

        int modifierPosition = Utils.getIndexOfParam(methodNode, "Landroidx/compose/ui/Modifier;");
        if (modifierPosition != -1) {

            //If the Modifier is null, the default Modifier companion is used instead
            LabelNode labelIf = new LabelNode(), labelOutOfIf = new LabelNode();

            instructions.add(new VarInsnNode(Opcodes.ALOAD, modifierPosition));
            //if (modifier == null)...
            instructions.add(new JumpInsnNode(Opcodes.IFNONNULL, labelIf));
            //modifier = Modifier.Companion;
            instructions.add(new FieldInsnNode(Opcodes.GETSTATIC, "androidx/compose/ui/Modifier", "Companion", "Landroidx/compose/ui/Modifier$Companion;"));
            // The cast makes the slot hold a Modifier on both paths that reach labelIf.
            instructions.add(new TypeInsnNode(Opcodes.CHECKCAST, "androidx/compose/ui/Modifier"));
            instructions.add(new VarInsnNode(Opcodes.ASTORE, modifierPosition));
            //Add custom modifier
            instructions.add(labelIf);
            // Both the null and non-null paths reach this point, so the custom modifier is always
            // chained when the parameter exists.
            instructions.add(new VarInsnNode(Opcodes.ALOAD, modifierPosition));
            instructions.add(new TypeInsnNode(Opcodes.NEW, composePackage + "/model/DTInputTextModifier"));
            instructions.add(new InsnNode(Opcodes.DUP));
            instructions.add(new MethodInsnNode(Opcodes.INVOKESPECIAL, composePackage + "/model/DTInputTextModifier", "<init>", "()V", false));
            instructions.add(new MethodInsnNode(Opcodes.INVOKEINTERFACE, "androidx/compose/ui/Modifier", "then", "(Landroidx/compose/ui/Modifier;)Landroidx/compose/ui/Modifier;", true));
            instructions.add(new VarInsnNode(Opcodes.ASTORE, modifierPosition));
            instructions.add(labelOutOfIf);

        } else {
            //No Modifier parameter found
            System.out.println("ComposeReplayBasicTextFieldTransformation_1_7 - Modifier position not found");
        }

    }

    /**
     * The modifier is rewritten first, so if the Modifier is one of the listed parameters, the
     * generator receives the chained one.
     */
    @Override
    public void transformMethod(MethodNode methodNode, int insnOffset) {

        // Everything is collected here and inserted once, before the first instruction, so it runs
        // ahead of the original body.
        InsnList methodInstructions = new InsnList();
        addCustomModifier(methodInstructions, methodNode);

        StringBuilder parameterDescriptor = new StringBuilder();
        //Load each listed parameter to pass it as an argument to the callback's function
        for (String parameter : parametersList) {
            // Each entry must be the reference-type descriptor of one of this method's parameters,
            // since it is loaded with ALOAD. The list order is the argument order.
            int paramPosition = Utils.getIndexOfParam(methodNode, parameter);
            methodInstructions.add(new VarInsnNode(Opcodes.ALOAD, paramPosition));
            //Create descriptor for callback method
            parameterDescriptor.append(parameter);
        }

        //Create descriptor for callback method
        String descriptor = "(" + parameterDescriptor + ")" + returnValue;
        // Example: parameters [Lkotlin/jvm/functions/Function1;, Landroidx/compose/ui/Modifier;]
        // with return Lkotlin/jvm/functions/Function1; give
        // (Lkotlin/jvm/functions/Function1;Landroidx/compose/ui/Modifier;)Lkotlin/jvm/functions/Function1;.
        // An empty list gives "()" followed by the return type.
        methodInstructions.add(new MethodInsnNode(Opcodes.INVOKESTATIC, basicTextFieldCallback, callbackFunctionName, descriptor));

        // The result overwrites the parameter whose descriptor equals returnValue, so the rest of
        // the body uses the generator's result instead of the value passed in.
        int composer = Utils.getIndexOfParam(methodNode, returnValue);
        methodInstructions.add(new VarInsnNode(Opcodes.ASTORE, composer));

        //Add all instructions defined above in the first position of the method
        methodNode.instructions.insertBefore(methodNode.instructions.getFirst(), methodInstructions);
    }
}
