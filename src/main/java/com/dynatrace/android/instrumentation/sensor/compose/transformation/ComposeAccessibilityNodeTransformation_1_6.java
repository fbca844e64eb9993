/*
 * Applies the 1.5 instrumentation, including its LayoutNode-based configuration step, to versions
 * where getCurrentSemanticsNodes has no $ui_release suffix but still returns a Map. The inherited
 * boxed Map.get lookup is therefore used.
 */
package com.dynatrace.android.instrumentation.sensor.compose.transformation;

import com.dynatrace.android.instrumentation.shared.TransformerUtils;

import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.MethodNode;

public class ComposeAccessibilityNodeTransformation_1_6 extends ComposeAccessibilityNodeTransformation_1_5 {
    private void transformLambda(InsnList instructions) {
        transform(instructions,
                "getCurrentSemanticsNodes",
                "()Ljava/util/Map;",
                "()Landroidx/compose/ui/Modifier$Node;",
                "androidx/compose/ui/platform/SemanticsNodeWithAdjustedBounds");

    }
    @Override
    public void transformMethod(MethodNode methodNode, int dirPathLen) {
        TransformerUtils.insertAtMethodStart(methodNode,
                this::transformLambda);
    }
}
