/*
 * Defines three method sensors for the Compose view class. Each one pairs a method name,
 * descriptor and access flags with a transformation that injects a static call to
 * UserInteractionsApi and passes along the method's LayoutNode argument. The onAttach and onDetach
 * hooks use a start transformation, while onPostAttach uses an exit transformation. Both attach
 * hooks call the same onAttach entry point. getSensors builds all three afresh on each call, and
 * matchClass limits the group to one class by exact name.
 */
package com.dynatrace.android.instrumentation.sensor.compose.sensor;

import com.dynatrace.android.instrumentation.ClassInfo;
import com.dynatrace.android.instrumentation.MethodInfo;
import com.dynatrace.android.instrumentation.MethodInstruction;
import com.dynatrace.android.instrumentation.sensor.SensorGroup;
import com.dynatrace.android.instrumentation.sensor.method.ExitMethodTransformation;
import com.dynatrace.android.instrumentation.sensor.method.MethodSensor;
import com.dynatrace.android.instrumentation.sensor.method.MethodSensorImpl;
import com.dynatrace.android.instrumentation.sensor.method.MethodTransformation;
import com.dynatrace.android.instrumentation.sensor.method.ParameterInstructionProvider;
import com.dynatrace.android.instrumentation.sensor.method.StartMethodTransformation;
import com.dynatrace.android.instrumentation.util.Utils;

import org.objectweb.asm.Opcodes;

import java.util.ArrayList;
import java.util.List;

/**
 * Forwards attach and detach of layout nodes in AndroidComposeView to the user interactions API.
 */
public class AndroidComposeViewSensor implements SensorGroup<MethodSensor> {
    /**
     * Compared with ClassInfo.getName() in dotted form, so only this exact class matches and a
     * subclass does not.
     */
    private static final String ANDROID_COMPOSE_VIEW_SOURCE = "androidx.compose.ui.platform.AndroidComposeView";

    private static final String ON_ATTACH_FUNCTION_NAME = "onAttach";
    /**
     * All three descriptors are identical: one LayoutNode parameter and a void return, so only the
     * method name tells the hooks apart.
     */
    private static final String ON_ATTACH_DESCRIPTION = "(Landroidx/compose/ui/node/LayoutNode;)V";

    private static final String ON_POST_ATTACH_FUNCTION_NAME = "onPostAttach";
    private static final String ON_POST_ATTACH_DESCRIPTION = "(Landroidx/compose/ui/node/LayoutNode;)V";

    private static final String ON_DETACH_FUNCTION_NAME = "onDetach";
    private static final String ON_DETACH_DESCRIPTION = "(Landroidx/compose/ui/node/LayoutNode;)V";

    /**
     * Builds the onAttach sensor: a StartMethodTransformation places the call to
     * UserInteractionsApi.onAttach, and every parameter described by the LayoutNode descriptor is
     * forwarded as an argument.
     */
    private MethodSensor generateOnAttachSensor() {
        List<String> annotations = new ArrayList<>();

        MethodInfo methodInfo = new MethodInfo(
                ON_ATTACH_FUNCTION_NAME,
                ON_ATTACH_DESCRIPTION,
                Opcodes.ACC_PUBLIC,
                null,
                annotations
        );

        // The target descriptor declares LayoutInfo, while the value loaded is the LayoutNode
        // parameter, so the injected call only verifies if LayoutNode is assignable to LayoutInfo.
        MethodInstruction methodInstruction = MethodInstruction.createStaticMethodInstruction(
                Utils.dotToSlash("com.dynatrace.android.compose.userinteraction.UserInteractionsApi"),
                "onAttach",
                "(Landroidx/compose/ui/layout/LayoutInfo;)V"
        );

        // This descriptor must agree with ON_ATTACH_DESCRIPTION, since it tells the provider which
        // parameters to load; here that is the single LayoutNode.
        ParameterInstructionProvider parameterInstructionProvider =
                ParameterInstructionProvider.withAllParameters("(Landroidx/compose/ui/node/LayoutNode;)V");

        MethodTransformation[] transformations = new MethodTransformation[] {
                new StartMethodTransformation(
                        methodInstruction,
                        parameterInstructionProvider)
        };

        return new MethodSensorImpl(methodInfo, transformations);
    }

    /**
     * Same shape as the onAttach sensor, but it targets onDetach both in the instrumented class
     * and in UserInteractionsApi, again through a start transformation.
     */
    private MethodSensor generateOnDetachSensor() {
        List<String> annotations = new ArrayList<>();

        MethodInfo methodInfo = new MethodInfo(
                ON_DETACH_FUNCTION_NAME,
                ON_DETACH_DESCRIPTION,
                Opcodes.ACC_PUBLIC,
                null,
                annotations
        );

        MethodInstruction methodInstruction = MethodInstruction.createStaticMethodInstruction(
                Utils.dotToSlash("com.dynatrace.android.compose.userinteraction.UserInteractionsApi"),
                "onDetach",
                "(Landroidx/compose/ui/layout/LayoutInfo;)V"
        );

        ParameterInstructionProvider parameterInstructionProvider =
                ParameterInstructionProvider.withAllParameters("(Landroidx/compose/ui/node/LayoutNode;)V");

        MethodTransformation[] transformations = new MethodTransformation[] {
                new StartMethodTransformation(
                        methodInstruction,
                        parameterInstructionProvider)
        };

        return new MethodSensorImpl(methodInfo, transformations);
    }

    /**
     * Differs from the onAttach sensor only in using ExitMethodTransformation, applied to
     * onPostAttach.
     */
    private MethodSensor generateOnPostAttachSensor() {
        List<String> annotations = new ArrayList<>();

        MethodInfo methodInfo = new MethodInfo(
                ON_POST_ATTACH_FUNCTION_NAME,
                ON_POST_ATTACH_DESCRIPTION,
                Opcodes.ACC_PUBLIC,
                null,
                annotations
        );

        // The target is onAttach, not a separate post-attach entry point, so both attach hooks
        // feed the same API method; changing that method's signature affects both sensors.
        MethodInstruction methodInstruction = MethodInstruction.createStaticMethodInstruction(
                Utils.dotToSlash("com.dynatrace.android.compose.userinteraction.UserInteractionsApi"),
                "onAttach",
                "(Landroidx/compose/ui/layout/LayoutInfo;)V"
        );

        ParameterInstructionProvider parameterInstructionProvider =
                ParameterInstructionProvider.withAllParameters("(Landroidx/compose/ui/node/LayoutNode;)V");

        MethodTransformation[] transformations = new MethodTransformation[] {
                new ExitMethodTransformation(
                        methodInstruction,
                        parameterInstructionProvider)
        };

        return new MethodSensorImpl(methodInfo, transformations);
    }

    /**
     * @see SensorGroup
     */
    @Override
    public List<MethodSensor> getSensors() {
        // A new mutable list and new sensor objects are created on every call, in the order
        // attach, post-attach, detach.
        List<MethodSensor> result = new ArrayList<>();
        result.add(generateOnAttachSensor());
        result.add(generateOnPostAttachSensor());
        result.add(generateOnDetachSensor());
        return result;
    }

    /**
     * @see SensorGroup
     */
    @Override
    public boolean matchClass(ClassInfo classInfo) {
        // The constant is the receiver of equals, so a null class name yields false rather than an
        // exception.
        return ANDROID_COMPOSE_VIEW_SOURCE.equals(classInfo.getName());
    }


}
