/*
 * Instruments an accessibility delegate method so that, on entry, it looks up the semantics entry
 * for the int in slot 1 and stores that node's configuration in SemanticsManager. It uses the
 * Map-returning getCurrentSemanticsNodes and a SemanticsModifierNode return type for the outer
 * node.
 */
package com.dynatrace.android.instrumentation.sensor.compose.transformation;

import com.dynatrace.android.instrumentation.shared.TransformerUtils;

import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.MethodNode;

public class ComposeAccessibilityNodeTransformation extends ComposeBaseAccessibilityNodeTransformation {
    private void transformLambda(InsnList instructions) {
        transform(instructions,
                "getCurrentSemanticsNodes",
                "()Ljava/util/Map;",
                "()Landroidx/compose/ui/node/SemanticsModifierNode;",
                "androidx/compose/ui/platform/SemanticsNodeWithAdjustedBounds");

    }

    @Override
    public void transformMethod(MethodNode methodNode, int dirPathLen) {
        TransformerUtils.insertAtMethodStart(methodNode, this::transformLambda);

    }
}
