/*
 * Same as the 1.7 instrumentation, with the IntObjectMap lookup and the 1.5 configuration step.
 * The only difference is that the SemanticsNodeWithAdjustedBounds class is cast to and called in
 * the androidx.compose.ui.semantics package instead of androidx.compose.ui.platform.
 */
package com.dynatrace.android.instrumentation.sensor.compose.transformation;

import com.dynatrace.android.instrumentation.shared.TransformerUtils;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;

public class ComposeAccessibilityNodeTransformation_1_9 extends ComposeAccessibilityNodeTransformation_1_5 {
    private void transformLambda(InsnList instructions) {
        transform(instructions,
                "getCurrentSemanticsNodes",
                "()Landroidx/collection/IntObjectMap;",
                "()Landroidx/compose/ui/Modifier$Node;",
                "androidx/compose/ui/semantics/SemanticsNodeWithAdjustedBounds");

    }

    @Override
    public void getSemanticsNodeWithAdjustedBounds(InsnList instructions) {
        instructions.add(new MethodInsnNode(Opcodes.INVOKEVIRTUAL, "androidx/collection/IntObjectMap",
                "get", "(I)Ljava/lang/Object;",false));
    }
    @Override
    public void transformMethod(MethodNode methodNode, int dirPathLen) {
        TransformerUtils.insertAtMethodStart(methodNode,
                this::transformLambda);
    }
}
