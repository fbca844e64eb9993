/*
 * Rewrites a compiled method so that each construction of the fixed ModalDrawer lambda class is
 * wrapped in a drawer callback from the version-specific Compose package. NEW and DUP of the
 * callback are inserted ahead of each matching NEW. Once the lambda's constructor has left
 * [callback, callback, lambda] on the stack, the DrawerState from local 2 is pushed, and the
 * callback constructor consumes them, leaving the callback where the lambda was.
 */
package com.dynatrace.android.instrumentation.sensor.compose.replay.transformation.material;

import com.dynatrace.android.instrumentation.ClassResolver;
import com.dynatrace.android.instrumentation.sensor.compose.version.ComposeUi;
import com.dynatrace.android.instrumentation.sensor.method.MethodTransformation;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.InsnNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.TypeInsnNode;
import org.objectweb.asm.tree.VarInsnNode;

public class ComposeReplayModalDrawerTransformation implements MethodTransformation {

    /**
     * Unlike the bottom drawer, this target class name does not vary with the Material version.
     */
    private static final String INSTRUMENTED_CLASS_INSTRUCTION = "androidx/compose/material/DrawerKt$ModalDrawer$1";

    private final String modalDrawerCallback;

    public ComposeReplayModalDrawerTransformation(final ClassResolver classResolver) {
        final String basePackage = ComposeUi.getVersionPackage(classResolver);
        modalDrawerCallback = basePackage + "/callback/material/WrappingModalDrawerComposeCallback";
    }

    /*
     * Wraps every new instance of androidx/compose/material/DrawerKt$ModalDrawer$1 into:
     *
     *    <the WrappingModalDrawerComposeCallback>;<init>(Lkotlin/jvm/functions/Function3;Landroidx/compose/material/DrawerState;)V
     *
     *  The DrawerState is taken from local variable 2.
     * */
    @Override
    public void transformMethod(final MethodNode mn, final int accessAdditions) {
        final InsnList instructions = mn.instructions;

        for (AbstractInsnNode currentNode : instructions) {
            InsnList modified = new InsnList();

            // Each matching NEW gets its own wrapper, so a method that builds the lambda at
            // several sites wraps every one of them.
            if (currentNode instanceof TypeInsnNode && currentNode.getOpcode() == Opcodes.NEW) {
                if (((TypeInsnNode) currentNode).desc.equals(INSTRUMENTED_CLASS_INSTRUCTION)) {
                    modified.add(new TypeInsnNode(Opcodes.NEW, modalDrawerCallback));
                    modified.add(new InsnNode(Opcodes.DUP));

                    instructions.insertBefore(currentNode, modified);
                }
            }

            if (currentNode instanceof MethodInsnNode && currentNode.getOpcode() == Opcodes.INVOKESPECIAL) {
                MethodInsnNode constructorNode = (MethodInsnNode) currentNode;
                // Both owner and name must match, so only the lambda's constructor, not other
                // INVOKESPECIAL calls, completes the wrapper.
                if (constructorNode.name.equals("<init>") && constructorNode.owner.equals(INSTRUMENTED_CLASS_INSTRUCTION)) {
                    modified.add(new VarInsnNode(Opcodes.ALOAD, 2));
                    modified.add(new MethodInsnNode(Opcodes.INVOKESPECIAL, modalDrawerCallback, "<init>", "(Lkotlin/jvm/functions/Function3;Landroidx/compose/material/DrawerState;)V"));
                    instructions.insert(currentNode, modified);
                }
            }
        }
    }
}
