/*
 * Entry instrumentation for versions where getCurrentSemanticsNodes returns an androidx.collection
 * IntObjectMap. It keeps the 1.5 configuration step and swaps only the node lookup.
 */
package com.dynatrace.android.instrumentation.sensor.compose.transformation;

import com.dynatrace.android.instrumentation.shared.TransformerUtils;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;

public class ComposeAccessibilityNodeTransformation_1_7 extends ComposeAccessibilityNodeTransformation_1_5 {
    private void transformLambda(InsnList instructions) {
        transform(instructions,
                "getCurrentSemanticsNodes",
                "()Landroidx/collection/IntObjectMap;",
                "()Landroidx/compose/ui/Modifier$Node;",
                "androidx/compose/ui/platform/SemanticsNodeWithAdjustedBounds");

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
