/*
 * Emits the entry code shared by the accessibility node transformations. It clears
 * SemanticsManager's configuration, gets the delegate's current semantics nodes and looks up the
 * entry for the int in slot 1. When both the entry and its outer node's coordinator are non-null,
 * it stores that node's configuration. Subclasses choose the method name and types per Compose
 * version and may override the lookup and the configuration step. Both null checks jump to one
 * shared label, which leaves the configuration cleared.
 */
package com.dynatrace.android.instrumentation.sensor.compose.transformation;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.JumpInsnNode;
import org.objectweb.asm.tree.LabelNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.TypeInsnNode;
import org.objectweb.asm.tree.VarInsnNode;

public abstract class ComposeBaseAccessibilityNodeTransformation extends ComposeBaseNodeTransformation {
    /**
     * Slots 0 to 3 are taken by the instrumented method, so the lookup result goes to slot 3+1 = 4
     * and the outer semantics node to slot 4+1 = 5. Subclasses read slot 5 through
     * LOCAL_SEMANTICS_NODE.
     */
    private static final int NUM_OF_INIT_LOCALS = 3;
    private static final int LOCAL_SEM_NODE_ADJ_BOUNDS=NUM_OF_INIT_LOCALS+1;
    protected static final int LOCAL_SEMANTICS_NODE=LOCAL_SEM_NODE_ADJ_BOUNDS+1;

    /**
     * Expects the map and then the int key on the stack. It boxes the key with Integer.valueOf
     * because Map.get takes an Object, and leaves the entry, which may be null.
     */
    public void getSemanticsNodeWithAdjustedBounds(InsnList instructions) {
        instructions.add(new MethodInsnNode(Opcodes.INVOKESTATIC, "java/lang/Integer", "valueOf", "(I)Ljava/lang/Integer;", false));
        instructions.add(new MethodInsnNode(Opcodes.INVOKEINTERFACE, "java/util/Map", "get", "(Ljava/lang/Object;)Ljava/lang/Object;", true));
    }

    public void transform(InsnList instructions,
                          String methodName,
                          String methodSignature,
                          String modifierNodeSignature,
                          String semanticsWithBoundsType) {
        // Clearing first means that any path jumping to endOfTransformation leaves no
        // configuration from an earlier call.
        resetSemanticsConfiguration(instructions);

        // 3 local vars are initialized in the Compose runtime
        instructions.add(new VarInsnNode(Opcodes.ALOAD, 0));

        instructions.add(
                new MethodInsnNode(Opcodes.INVOKESPECIAL,
                        "androidx/compose/ui/platform/AndroidComposeViewAccessibilityDelegateCompat",
                        methodName,
                        methodSignature,
                        false));

        instructions.add(new VarInsnNode(Opcodes.ILOAD, 1));

        getSemanticsNodeWithAdjustedBounds(instructions);
        instructions.add(new TypeInsnNode(Opcodes.CHECKCAST, semanticsWithBoundsType));
        instructions.add(new VarInsnNode(Opcodes.ASTORE, LOCAL_SEM_NODE_ADJ_BOUNDS));

        //access local var 4
        instructions.add(new VarInsnNode(Opcodes.ALOAD, LOCAL_SEM_NODE_ADJ_BOUNDS));
        LabelNode endOfTransformation = new LabelNode();
        instructions.add(new JumpInsnNode(Opcodes.IFNULL, endOfTransformation));

        instructions.add(new VarInsnNode(Opcodes.ALOAD, LOCAL_SEM_NODE_ADJ_BOUNDS));
        instructions.add(
                new MethodInsnNode(Opcodes.INVOKEVIRTUAL,
                        semanticsWithBoundsType,
                        "getSemanticsNode",
                        "()Landroidx/compose/ui/semantics/SemanticsNode;", false));


        instructions.add(
                new MethodInsnNode(Opcodes.INVOKEVIRTUAL,
                        "androidx/compose/ui/semantics/SemanticsNode",
                        "getOuterSemanticsNode$ui_release",
                        modifierNodeSignature,
                        false));
        instructions.add(new VarInsnNode(Opcodes.ASTORE, LOCAL_SEMANTICS_NODE));

        // skip when the semantics node has no coordinator
        instructions.add(new VarInsnNode(Opcodes.ALOAD, LOCAL_SEMANTICS_NODE));
        // loadNodeCoordinatorOntoStack turns the node into its NodeCoordinator, which is consumed
        // only by the IFNULL below, so nothing is left on the stack on either path.
        loadNodeCoordinatorOntoStack(instructions);

        instructions.add(new JumpInsnNode(Opcodes.IFNULL, endOfTransformation));
        obtainAndStoreConfigurationInSemanticsManager(instructions, LOCAL_SEMANTICS_NODE);
        instructions.add(endOfTransformation);
    }
}
