/*
 * Rewrites a compiled method so that each construction of the Compose Material bottom-drawer
 * lambda class is wrapped in a callback object from the version-specific instrumentation package.
 * The constructor resolves both class names once from the ClassResolver. transformMethod then
 * walks the instructions. It inserts NEW and DUP of the callback before each matching NEW, and
 * completes the callback's constructor right after the lambda's own constructor call. Between
 * those two points the callback references sit beneath the lambda, so after the edit the code that
 * used the lambda receives the callback instead.
 */
package com.dynatrace.android.instrumentation.sensor.compose.replay.transformation.material;

import com.dynatrace.android.instrumentation.ClassResolver;
import com.dynatrace.android.instrumentation.sensor.compose.version.ComposeMaterial;
import com.dynatrace.android.instrumentation.sensor.compose.version.ComposeMaterialVersion;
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

public class ComposeReplayBottomDrawerTransformation implements MethodTransformation {

    /**
     * Internal name of the lambda class to wrap; its inner-class suffix depends on the detected
     * Material version.
     */
    private final String instrumentedClass;
    private final String drawerCallback;

    public ComposeReplayBottomDrawerTransformation(final ClassResolver classResolver) {
        instrumentedClass = "androidx/compose/material/DrawerKt$" + getBottomDrawerVersion(classResolver);
        drawerCallback = getWrappingBottomDrawerComposeCallback(classResolver);
    }

    /**
     * V1_4, V1_7, V1_8 and V1_9 give BottomDrawer$1, while every other result, including null,
     * gives BottomDrawer$2; for example V1_8 yields DrawerKt$BottomDrawer$1.
     */
    private String getBottomDrawerVersion(final ClassResolver classResolver) {

        ComposeMaterialVersion composeMaterialVersion = ComposeMaterial.getVersion(classResolver);
        if (composeMaterialVersion != ComposeMaterialVersion.V1_4 && composeMaterialVersion != ComposeMaterialVersion.V1_7
                && composeMaterialVersion != ComposeMaterialVersion.V1_8 && composeMaterialVersion != ComposeMaterialVersion.V1_9) {
            return "BottomDrawer$2";
        }
        return "BottomDrawer$1";
    }

    private String getWrappingBottomDrawerComposeCallback(final ClassResolver classResolver) {
        final String basePackage = ComposeUi.getVersionPackage(classResolver);
        return basePackage + "/callback/material/WrappingBottomDrawerComposeCallback";
    }

    /*
    * Wraps every new instance of the instrumented class
    * (androidx/compose/material/DrawerKt$BottomDrawer$1 or $2):
    *
    *    <the WrappingBottomDrawerComposeCallback>;<init>(Lkotlin/jvm/functions/Function3;Landroidx/compose/material/BottomDrawerState;)V
    *
    *  The BottomDrawerState is taken from local variable 2.
    * */
    @Override
    public void transformMethod(final MethodNode mn, final int accessAdditions) {
        final InsnList instructions = mn.instructions;

        for (AbstractInsnNode currentNode : instructions) {
            InsnList modified = new InsnList();

            if (currentNode instanceof TypeInsnNode && currentNode.getOpcode() == Opcodes.NEW) {
                if (((TypeInsnNode) currentNode).desc.equals(instrumentedClass)) {
                    modified.add(new TypeInsnNode(Opcodes.NEW, drawerCallback));
                    modified.add(new InsnNode(Opcodes.DUP));

                    instructions.insertBefore(currentNode, modified);
                }
            }

            // Expects the usual NEW, DUP, arguments, INVOKESPECIAL shape, so after the lambda's
            // constructor the stack is [callback, callback, lambda]. Local 2 must hold the
            // BottomDrawerState, and the inserted call then leaves just the callback.
            if (currentNode instanceof MethodInsnNode && currentNode.getOpcode() == Opcodes.INVOKESPECIAL) {
                MethodInsnNode constructorNode = (MethodInsnNode) currentNode;
                if (constructorNode.name.equals("<init>") && constructorNode.owner.equals(instrumentedClass)) {
                    modified.add(new VarInsnNode(Opcodes.ALOAD, 2));
                    modified.add(new MethodInsnNode(Opcodes.INVOKESPECIAL, drawerCallback, "<init>", "(Lkotlin/jvm/functions/Function3;Landroidx/compose/material/BottomDrawerState;)V"));
                    instructions.insert(currentNode, modified);
                }
            }
        }
    }
}
