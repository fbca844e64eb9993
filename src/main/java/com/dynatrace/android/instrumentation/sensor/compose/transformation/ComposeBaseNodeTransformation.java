/*
 * Provides bytecode fragments that Compose transformations combine to drive SemanticsManager:
 * setting its configuration from a semantics node, clearing it, testing whether a pointer event is
 * a release, and clearing it at method exit when the event is the final release. Each fragment
 * appends to the given InsnList and leaves the operand stack as it found it. The exceptions are
 * the two load methods, which leave one value for the caller. Fragments that read slots 1 and 2
 * assume a method with a PointerEvent and a PointerEventPass in those slots.
 */
package com.dynatrace.android.instrumentation.sensor.compose.transformation;

import com.dynatrace.android.instrumentation.sensor.method.MethodTransformation;
import com.dynatrace.android.instrumentation.shared.TransformerUtils;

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

public abstract class ComposeBaseNodeTransformation implements MethodTransformation {
    public static final int FREE_LOCAL_SLOT = 5;
    private static final int NUM_OF_INIT_LOCALS = 4;

    /**
     * Calls isFinalReleaseActionState with the PointerEvent in slot 1 and the PointerEventPass in
     * slot 2. IFEQ jumps past the reset when the result is false, so the configuration is cleared
     * only when it is true.
     */
    private void resetSemanticsOnFinalEvent(InsnList instructions) {
        instructions.add(new FieldInsnNode(Opcodes.GETSTATIC, "com/dynatrace/android/compose/SemanticsManager", "INSTANCE", "Lcom/dynatrace/android/compose/SemanticsManager;"));
        instructions.add(new VarInsnNode(Opcodes.ALOAD, 1));
        instructions.add(new VarInsnNode(Opcodes.ALOAD, 2));
        instructions.add(new MethodInsnNode(Opcodes.INVOKEVIRTUAL, "com/dynatrace/android/compose/SemanticsManager", "isFinalReleaseActionState", "(Landroidx/compose/ui/input/pointer/PointerEvent;Landroidx/compose/ui/input/pointer/PointerEventPass;)Z", false));
        LabelNode ifLabelElse = new LabelNode();
        instructions.add(new JumpInsnNode(Opcodes.IFEQ, ifLabelElse));
        resetSemanticsConfiguration(instructions);
        instructions.add(ifLabelElse);
    }
    /**
     * Expects a SemanticsModifierNode on the stack and replaces it with the coordinator of its
     * node, which may be null. The caller must consume or test that value, as transform does with
     * IFNULL.
     */
    public void loadNodeCoordinatorOntoStack(InsnList instructions){
        instructions.add(new MethodInsnNode(Opcodes.INVOKEINTERFACE, "androidx/compose/ui/node/SemanticsModifierNode", "getNode", "()Landroidx/compose/ui/Modifier$Node;", true));
        instructions.add(new MethodInsnNode(Opcodes.INVOKEVIRTUAL, "androidx/compose/ui/Modifier$Node", "getCoordinator$ui_release", "()Landroidx/compose/ui/node/NodeCoordinator;", false));
    }
    /**
     * Leaves the boolean from isReleaseActionState, called with the PointerEvent in slot 1, on the
     * stack. It emits no branch, so the caller adds the jump that uses the value.
     */
    public void loadReleaseActionStateOntoStack(InsnList instructions){
        instructions.add(new FieldInsnNode(Opcodes.GETSTATIC, "com/dynatrace/android/compose/SemanticsManager", "INSTANCE", "Lcom/dynatrace/android/compose/SemanticsManager;"));
        instructions.add(new VarInsnNode(Opcodes.ALOAD, 1));
        instructions.add(new MethodInsnNode(Opcodes.INVOKEVIRTUAL, "com/dynatrace/android/compose/SemanticsManager", "isReleaseActionState", "(Landroidx/compose/ui/input/pointer/PointerEvent;)Z", false));
    }
    /**
     * Creates a SemanticsNode through the Kotlin default-arguments constructor with these
     * arguments: the node from slot localSemanticsNode, true, a null LayoutNode, the mask 4
     * (binary 100), and a null marker. The mask marks the third parameter as defaulted, so the
     * null LayoutNode is not used. The node's configuration is then passed to setConfiguration,
     * which consumes it together with INSTANCE.
     */
    public void obtainAndStoreConfigurationInSemanticsManager(InsnList instructions, int localSemanticsNode){
        instructions.add(new FieldInsnNode(Opcodes.GETSTATIC, "com/dynatrace/android/compose/SemanticsManager", "INSTANCE", "Lcom/dynatrace/android/compose/SemanticsManager;"));
        instructions.add(new TypeInsnNode(Opcodes.NEW, "androidx/compose/ui/semantics/SemanticsNode"));
        instructions.add(new InsnNode(Opcodes.DUP));
        instructions.add(new VarInsnNode(Opcodes.ALOAD,localSemanticsNode));
        instructions.add(new InsnNode(Opcodes.ICONST_1));
        instructions.add(new InsnNode(Opcodes.ACONST_NULL));
        instructions.add(new InsnNode(Opcodes.ICONST_4));
        instructions.add(new InsnNode(Opcodes.ACONST_NULL));
        instructions.add(new MethodInsnNode(Opcodes.INVOKESPECIAL, "androidx/compose/ui/semantics/SemanticsNode", "<init>", "(Landroidx/compose/ui/node/SemanticsModifierNode;ZLandroidx/compose/ui/node/LayoutNode;ILkotlin/jvm/internal/DefaultConstructorMarker;)V", false));
        instructions.add(new MethodInsnNode(Opcodes.INVOKEVIRTUAL, "androidx/compose/ui/semantics/SemanticsNode", "getConfig", "()Landroidx/compose/ui/semantics/SemanticsConfiguration;", false));
        instructions.add(new MethodInsnNode(Opcodes.INVOKEVIRTUAL, "com/dynatrace/android/compose/SemanticsManager", "setConfiguration", "(Landroidx/compose/ui/semantics/SemanticsConfiguration;)V", false));
    }
    /**
     * Passes null to setConfiguration and leaves the stack unchanged.
     */
    public void resetSemanticsConfiguration(InsnList instructions){
        instructions.add(new FieldInsnNode(Opcodes.GETSTATIC, "com/dynatrace/android/compose/SemanticsManager", "INSTANCE", "Lcom/dynatrace/android/compose/SemanticsManager;"));
        instructions.add(new InsnNode(Opcodes.ACONST_NULL));
        instructions.add(new MethodInsnNode(Opcodes.INVOKEVIRTUAL, "com/dynatrace/android/compose/SemanticsManager", "setConfiguration", "(Landroidx/compose/ui/semantics/SemanticsConfiguration;)V", false));
    }
    /**
     * Hands resetSemanticsOnFinalEvent to TransformerUtils.insertAtMethodExit. The target method
     * must therefore have a PointerEvent in slot 1 and a PointerEventPass in slot 2.
     */
    public void resetSemanticsConfigurationOnFinalEvent(MethodNode methodNode) {
        TransformerUtils.insertAtMethodExit(
                methodNode,
                this::resetSemanticsOnFinalEvent);
    }
}
