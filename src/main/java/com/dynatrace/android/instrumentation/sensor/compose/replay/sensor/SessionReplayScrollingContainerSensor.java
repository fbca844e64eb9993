/*
 * Builds one method sensor that rewrites the Compose foundation scrollingContainer function. At
 * the function's start, a newly constructed scroll-modifier object is chained onto the incoming
 * Modifier with Modifier.then, and the combined Modifier is written to a local slot. The
 * constructor resolves the modifier's internal class name from the Compose UI version package
 * once. getSensors wraps a MethodInfo and a lambda transformation in a MethodSensorImpl, and the
 * lambda hands the sensor itself to the static helper so the emitted bytecode can read that name.
 * matchClass limits the group to the single class declaring the function.
 */
package com.dynatrace.android.instrumentation.sensor.compose.replay.sensor;

import androidx.appcompat.app.l_2;

import com.dynatrace.android.instrumentation.ClassInfo;
import com.dynatrace.android.instrumentation.ClassResolver;
import com.dynatrace.android.instrumentation.MethodInfo;
import com.dynatrace.android.instrumentation.sensor.SensorGroup;
import com.dynatrace.android.instrumentation.sensor.compose.version.ComposeUi;
import com.dynatrace.android.instrumentation.sensor.method.MethodSensor;
import com.dynatrace.android.instrumentation.sensor.method.MethodSensorImpl;
import com.dynatrace.android.instrumentation.sensor.method.MethodTransformation;
import com.dynatrace.android.instrumentation.shared.TransformerUtils;

import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.InsnNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.TypeInsnNode;
import org.objectweb.asm.tree.VarInsnNode;

public class SessionReplayScrollingContainerSensor implements SensorGroup<MethodSensor> {

    private static final String SCROLLING_CONTAINER_SOURCE = "androidx.compose.foundation.ScrollingContainerKt";
    private static final String SCROLLING_CONTAINER_FUNCTION_NAME = "scrollingContainer";
    private static final String SCROLLING_CONTAINER_DESCRIPTION =
            "(Landroidx/compose/ui/Modifier;Landroidx/compose/foundation/gestures/ScrollableState;Landroidx/compose/foundation/gestures/Orientation;ZZLandroidx/compose/foundation/gestures/FlingBehavior;Landroidx/compose/foundation/interaction/MutableInteractionSource;ZLandroidx/compose/foundation/OverscrollEffect;Landroidx/compose/foundation/gestures/BringIntoViewSpec;)Landroidx/compose/ui/Modifier;";
    /**
     * Internal class name of the scroll modifier, fixed per ClassResolver at construction and used
     * both as the NEW type and as the owner of its no-argument constructor.
     */
    private final String scrollModifier;

    public SessionReplayScrollingContainerSensor(ClassResolver classResolver) {
        this.scrollModifier = l_2.c(ComposeUi.getVersionPackage(classResolver), "/model/DTScrollModifier");
    }

    private MethodSensor generateScrollableModifierSensor() {
        // Access 25 is ACC_PUBLIC | ACC_STATIC | ACC_FINAL (1 + 8 + 16) in JVM access-flag
        // encoding, the same combination the drawer sensor spells out with Opcodes constants.
        MethodInfo info = new MethodInfo(SCROLLING_CONTAINER_FUNCTION_NAME, SCROLLING_CONTAINER_DESCRIPTION, 25, null, new ArrayList<>());

        // The lambda captures this sensor so the static helper can read scrollModifier; the local
        // index var is supplied by whoever applies the transformation.
        MethodTransformation insertDTScrollModifier = (node, var) -> applyScrollModifierInsertion(this, node, var);

        return new MethodSensorImpl(info, insertDTScrollModifier);
    }

    // Chains a new DTScrollModifier onto the incoming modifier and stores the result in the given local
    public static void applyScrollModifierInsertion(SessionReplayScrollingContainerSensor sessionReplayScrollingContainerSensor, MethodNode node, int var) {
        TransformerUtils.insertAtMethodStart(node,
                instructions -> {
                    // The target is static, so slot 0 holds its first parameter, the incoming
                    // Modifier, which becomes the receiver of then.
                    instructions.add(new VarInsnNode(Opcodes.ALOAD, 0));
                    instructions.add(new TypeInsnNode(Opcodes.NEW, sessionReplayScrollingContainerSensor.scrollModifier));
                    // DUP keeps a second reference because INVOKESPECIAL consumes one, and without
                    // it nothing would be left to pass to then; the stack peaks here at three
                    // references: Modifier, new object, duplicate.
                    instructions.add(new InsnNode(Opcodes.DUP));
                    instructions.add(new MethodInsnNode(Opcodes.INVOKESPECIAL, sessionReplayScrollingContainerSensor.scrollModifier, "<init>", "()V", false));
                    // Consumes the Modifier and the new object and pushes
                    // modifier.then(newObject), so the incoming chain comes first and the scroll
                    // modifier is appended after it.
                    instructions.add(new MethodInsnNode(Opcodes.INVOKEINTERFACE, "androidx/compose/ui/Modifier", "then", "(Landroidx/compose/ui/Modifier;)Landroidx/compose/ui/Modifier;", true));
                    // After this store the operand stack is back to empty, so the inserted
                    // sequence adds no values the following code would have to pop.
                    instructions.add(new VarInsnNode(Opcodes.ASTORE, var));
                });
    }

    @Override
    public List<MethodSensor> getSensors() {

        // A new sensor, and with it a new lambda, is built on every call; List.of returns an
        // unmodifiable one-element list.
        return List.of(generateScrollableModifierSensor());
    }

    @Override
    public boolean matchClass(ClassInfo classInfo) {
        // The name is compared in dotted form, so only this exact class is accepted and a
        // slash-separated name would not match.
        return SCROLLING_CONTAINER_SOURCE.equals(classInfo.getName());
    }
}
