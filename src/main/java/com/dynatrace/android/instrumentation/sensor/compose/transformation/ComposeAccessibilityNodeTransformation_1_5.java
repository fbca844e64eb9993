/*
 * Instruments the accessibility delegate method at entry for Compose versions whose node map comes
 * from getCurrentSemanticsNodes$ui_release and whose outer semantics node is typed as
 * Modifier$Node. It also replaces how the stored configuration is built: instead of the synthetic
 * SemanticsNode constructor, it builds the node through SemanticsNodeKt.SemanticsNode, using a
 * LayoutNode obtained from the modifier node.
 */
package com.dynatrace.android.instrumentation.sensor.compose.transformation;

import com.dynatrace.android.instrumentation.shared.TransformerUtils;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.FieldInsnNode;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.InsnNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.VarInsnNode;

public class ComposeAccessibilityNodeTransformation_1_5  extends ComposeBaseAccessibilityNodeTransformation {
    private void transformLambda(InsnList instructions) {
        transform(instructions,
                "getCurrentSemanticsNodes$ui_release",
                "()Ljava/util/Map;",
                "()Landroidx/compose/ui/Modifier$Node;",
                "androidx/compose/ui/platform/SemanticsNodeWithAdjustedBounds");

    }

    @Override
    public void obtainAndStoreConfigurationInSemanticsManager(InsnList instructions, int localSemanticsNode) {
        instructions.add(new FieldInsnNode(Opcodes.GETSTATIC, "com/dynatrace/android/compose/SemanticsManager", "INSTANCE", "Lcom/dynatrace/android/compose/SemanticsManager;"));
        instructions.add(new VarInsnNode(Opcodes.ALOAD, LOCAL_SEMANTICS_NODE));
        instructions.add(new InsnNode(Opcodes.ICONST_1));
        instructions.add(new VarInsnNode(Opcodes.ALOAD, LOCAL_SEMANTICS_NODE));
        instructions.add(new MethodInsnNode(Opcodes.INVOKESTATIC, "androidx/compose/ui/node/DelegatableNodeKt", "requireLayoutNode", "(Landroidx/compose/ui/node/DelegatableNode;)Landroidx/compose/ui/node/LayoutNode;", false));
        instructions.add(new MethodInsnNode(Opcodes.INVOKESTATIC, "androidx/compose/ui/semantics/SemanticsNodeKt", "SemanticsNode", "(Landroidx/compose/ui/node/SemanticsModifierNode;ZLandroidx/compose/ui/node/LayoutNode;)Landroidx/compose/ui/semantics/SemanticsNode;", false));
        instructions.add(new MethodInsnNode(Opcodes.INVOKEVIRTUAL, "androidx/compose/ui/semantics/SemanticsNode", "getConfig", "()Landroidx/compose/ui/semantics/SemanticsConfiguration;", false));
        instructions.add(new MethodInsnNode(Opcodes.INVOKEVIRTUAL, "com/dynatrace/android/compose/SemanticsManager", "setConfiguration", "(Landroidx/compose/ui/semantics/SemanticsConfiguration;)V", false));
    }

    @Override
    public void transformMethod(MethodNode methodNode, int dirPathLen) {
        TransformerUtils.insertAtMethodStart(methodNode,
                this::transformLambda);

    }

}
