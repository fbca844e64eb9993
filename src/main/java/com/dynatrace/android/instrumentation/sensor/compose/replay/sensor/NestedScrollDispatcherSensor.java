/*
 * Builds two method sensors that target the post-scroll and post-fling dispatch methods of the
 * Compose NestedScrollDispatcher and call static hooks on an instrumentor API class. The
 * constructor resolves that class name once through ComposeUi.getInstrumentorApi, and both
 * generate methods read it, converting dots to slashes for the JVM's internal name form.
 * matchClass restricts the group to the single class whose name equals
 * NESTED_SCROLL_DISPATCHER_SOURCE. getSensors builds new sensors on every call, one per target
 * method, and each sensor holds one transformation.
 */
package com.dynatrace.android.instrumentation.sensor.compose.replay.sensor;

import com.dynatrace.android.instrumentation.ClassInfo;
import com.dynatrace.android.instrumentation.ClassResolver;
import com.dynatrace.android.instrumentation.MethodInfo;
import com.dynatrace.android.instrumentation.MethodInstruction;
import com.dynatrace.android.instrumentation.sensor.SensorGroup;
import com.dynatrace.android.instrumentation.sensor.compose.version.ComposeUi;
import com.dynatrace.android.instrumentation.sensor.method.MethodSensor;
import com.dynatrace.android.instrumentation.sensor.method.MethodSensorImpl;
import com.dynatrace.android.instrumentation.sensor.method.MethodTransformation;
import com.dynatrace.android.instrumentation.sensor.method.ParameterInstructionProvider;
import com.dynatrace.android.instrumentation.sensor.method.StartMethodTransformation;
import com.dynatrace.android.instrumentation.util.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NestedScrollDispatcherSensor implements SensorGroup<MethodSensor> {
    private final String instrumentorApi;

    /**
     * The name is in dotted form and is compared with equals, so only a name in exactly this form
     * and case matches.
     */
    private static final String NESTED_SCROLL_DISPATCHER_SOURCE = "androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher";
    /**
     * A JVM method descriptor: two long parameters and one int parameter, returning a long.
     */
    private static final String SCROLL_POST_DESCRIPTION = "(JJI)J";
    /**
     * Used exactly as written, suffix included, since the sensor matches the method by this name
     * and descriptor.
     */
    private static final String SCROLL_POST_FUNCTION_NAME = "dispatchPostScroll-DzOQY0M";
    /**
     * Two longs plus a Continuation, returning Object, which is the JVM form of a Kotlin suspend
     * function.
     */
    private static final String FLING_POST_DESCRIPTION = "(JJLkotlin/coroutines/Continuation;)Ljava/lang/Object;";
    private static final String FLING_POST_FUNCTION_NAME = "dispatchPostFling-RZ2iAVY";

    public NestedScrollDispatcherSensor(ClassResolver classResolver) {
        this.instrumentorApi = ComposeUi.getInstrumentorApi(classResolver);
    }

    /**
     * The hook's descriptor "()V" takes no arguments, and it is paired with a null parameter
     * provider, so nothing from the fling call is handed to the hook.
     */
    private MethodSensor generateOnPostFlingSensor() {
        MethodInfo onPostFlingInfo = new MethodInfo(
                FLING_POST_FUNCTION_NAME,
                FLING_POST_DESCRIPTION,
                1,
                null,
                new ArrayList<>());

        MethodInstruction onPostFlingInstruction = MethodInstruction.createStaticMethodInstruction(
                Utils.dotToSlash(instrumentorApi),
                "onPostFling",
                "()V");

        MethodTransformation onPostFlingTransformation = new StartMethodTransformation(onPostFlingInstruction,
                null);

        return new MethodSensorImpl(
                onPostFlingInfo,
                new MethodTransformation[] {
                        onPostFlingTransformation
                });
    }

    private MethodSensor generateOnPostScrollSensor() {
        MethodInfo onPostScrollInfo = new MethodInfo(
                SCROLL_POST_FUNCTION_NAME,
                SCROLL_POST_DESCRIPTION,
                1,
                null,
                new ArrayList<>());

        MethodInstruction onPostScrollInstruction = MethodInstruction.createStaticMethodInstruction(
                Utils.dotToSlash(instrumentorApi),
                "onPostScroll",
                "(J)V");

        // The provider is built from the hook's own descriptor, "(J)V", so it lines up with the
        // hook's single long parameter. The target method's descriptor, "(JJI)J", has more
        // parameters than the hook.
        ParameterInstructionProvider parameterInstructionProvider = ParameterInstructionProvider.withAllParameters("(J)V");

        MethodTransformation onPostScrollTransformation = new StartMethodTransformation(onPostScrollInstruction,
                parameterInstructionProvider);

        return new MethodSensorImpl(
                onPostScrollInfo,
                new MethodTransformation[] {
                        onPostScrollTransformation
                });
    }

    /**
     * Each call creates new sensor objects, scroll first and then fling, inside a list that cannot
     * be modified.
     */
    @Override
    public List<MethodSensor> getSensors() {
        return Collections.unmodifiableList(
                List.of(
                        generateOnPostScrollSensor(),
                        generateOnPostFlingSensor()));
    }

    @Override
    public boolean matchClass(ClassInfo classInfo) {
        return NESTED_SCROLL_DISPATCHER_SOURCE.equals(classInfo.getName());
    }
}
