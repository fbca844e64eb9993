/*
 * Builds the Compose instrumentation transformer. Each sensor group pairs a class-name predicate
 * with one method signature (a name plus a JVM descriptor) and the transformation to apply to that
 * method. generateTransformer resolves the Compose UI version from the class resolver once, then
 * reads the flags in Sensors to decide which groups to build. Where the library's methods differ
 * between versions, it picks version-specific transformations or signatures. The finished list is
 * handed to a DefaultSubTransformer, and because the flags are fixed at construction, one factory
 * always yields the same selection for a given version.
 */
package com.dynatrace.android.instrumentation.transform.factory;

import com.dynatrace.android.instrumentation.ClassResolver;
import com.dynatrace.android.instrumentation.MethodInfo;
import com.dynatrace.android.instrumentation.sensor.SensorGroup;
import com.dynatrace.android.instrumentation.sensor.SensorGroupImpl;
import com.dynatrace.android.instrumentation.sensor.compose.transformation.ComposeAccessibilityNodeTransformation;
import com.dynatrace.android.instrumentation.sensor.compose.transformation.ComposeAccessibilityNodeTransformation_1_5;
import com.dynatrace.android.instrumentation.sensor.compose.transformation.ComposeAccessibilityNodeTransformation_1_6;
import com.dynatrace.android.instrumentation.sensor.compose.transformation.ComposeAccessibilityNodeTransformation_1_7;
import com.dynatrace.android.instrumentation.sensor.compose.transformation.ComposeAccessibilityNodeTransformation_1_9;
import com.dynatrace.android.instrumentation.sensor.compose.transformation.ComposeCheckboxTransformation;
import com.dynatrace.android.instrumentation.sensor.compose.transformation.ComposeCheckboxTransformation_1_9;
import com.dynatrace.android.instrumentation.sensor.compose.transformation.ComposeClickTransformation;
import com.dynatrace.android.instrumentation.sensor.compose.transformation.ComposeClickTransformation_1_9;
import com.dynatrace.android.instrumentation.sensor.compose.transformation.ComposeCombinedClickTransformation;
import com.dynatrace.android.instrumentation.sensor.compose.transformation.ComposeCombinedClickTransformation_1_8;
import com.dynatrace.android.instrumentation.sensor.compose.transformation.ComposeCombinedClickTransformation_1_9;
import com.dynatrace.android.instrumentation.sensor.compose.transformation.ComposeDependencyCheckerTransformation;
import com.dynatrace.android.instrumentation.sensor.compose.transformation.ComposeNodeTransformation;
import com.dynatrace.android.instrumentation.sensor.compose.transformation.ComposeNodeTransformation_1_5;
import com.dynatrace.android.instrumentation.sensor.compose.transformation.ComposePullRefreshTransformation;
import com.dynatrace.android.instrumentation.sensor.compose.transformation.ComposeRangeSliderTransformation;
import com.dynatrace.android.instrumentation.sensor.compose.transformation.ComposeSliderTransformation;
import com.dynatrace.android.instrumentation.sensor.compose.transformation.ComposeSwipeTransformation;
import com.dynatrace.android.instrumentation.sensor.compose.transformation.ComposeToggleTransformation;
import com.dynatrace.android.instrumentation.sensor.compose.transformation.ComposeToggleTransformation_1_7;
import com.dynatrace.android.instrumentation.sensor.compose.transformation.ComposeTriToggleTransformation;
import com.dynatrace.android.instrumentation.sensor.compose.version.ComposeUi;
import com.dynatrace.android.instrumentation.sensor.compose.version.ComposeUiVersion;
import com.dynatrace.android.instrumentation.sensor.method.MethodSensor;
import com.dynatrace.android.instrumentation.sensor.method.MethodSensorImpl;
import com.dynatrace.android.instrumentation.sensor.method.MethodTransformation;
import com.dynatrace.android.instrumentation.shared.SubTransformer;
import com.dynatrace.android.instrumentation.transform.DefaultSubTransformer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Implements TransformerFactory. The only instance state is the immutable Sensors configuration,
 * so the helpers depend on nothing else, and each call builds fresh MethodInfo, transformation and
 * group objects.
 */
public class ComposeTransformFactory implements TransformerFactory {

    /**
     * Accessibility delegate method hooked for semantics. All five accessibility helpers share
     * this name and descriptor and differ only in the transformation class, so changing it affects
     * every Compose version.
     */
    private static final String ACCESSIBILITY_NODE_FUNCTION_NAME = "performActionHelper";
    /**
     * JVM descriptor for two int parameters and a Bundle, returning boolean. It must match the
     * target method exactly or the sensor finds nothing.
     */
    private static final String ACCESSIBILITY_NODE_DESCRIPTION = "(IILandroid/os/Bundle;)Z";
    /**
     * Dotted class name that the accessibility predicates compare with classInfo.getName().
     */
    private static final String ACCESSIBILITY_NODE_SOURCE = "androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat";

    /**
     * Descriptor of the material Checkbox function, including the trailing Composer and two int
     * arguments. It is used for every version; only the transformation varies.
     */
    private static final String CHECKBOX_DESCRIPTION = "(ZLkotlin/jvm/functions/Function1;Landroidx/compose/ui/Modifier;ZLandroidx/compose/foundation/interaction/MutableInteractionSource;Landroidx/compose/material/CheckboxColors;Landroidx/compose/runtime/Composer;II)V";
    private static final String CHECKBOX_FUNCTION_NAME = "Checkbox";
    private static final String CHECKBOX_SOURCE = "androidx.compose.material.CheckboxKt";
    private static final String CLICK_DESCRIPTION = "(Landroidx/compose/ui/Modifier;Landroidx/compose/foundation/interaction/MutableInteractionSource;Landroidx/compose/foundation/Indication;ZLjava/lang/String;Landroidx/compose/ui/semantics/Role;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/Modifier;";
    /**
     * The name is matched literally, suffix included. A different suffix in another library
     * version therefore needs its own name and descriptor pair, as the _1_9 constants below show.
     */
    private static final String CLICK_FUNCTION_NAME = "clickable-O2vRcR0";

    /**
     * Signature used only when the resolved version is V1_9. Its parameter list differs from
     * CLICK_DESCRIPTION and ends with an int and an Object.
     */
    private static final String CLICK_DESCRIPTION_1_9 = "(Landroidx/compose/ui/Modifier;ZLjava/lang/String;Landroidx/compose/ui/semantics/Role;Landroidx/compose/foundation/interaction/MutableInteractionSource;Lkotlin/jvm/functions/Function0;ILjava/lang/Object;)Landroidx/compose/ui/Modifier;";
    private static final String CLICK_FUNCTION_NAME_1_9 = "clickable-oSLSa3U$default";

    /**
     * Class that holds both the clickable and the combinedClickable functions;
     * COMBINED_CLICK_SOURCE holds the same value.
     */
    private static final String CLICK_SOURCE = "androidx.compose.foundation.ClickableKt";
    /**
     * Target class of the clickable node sensor, which hooks the same pointer-event method as the
     * draggable node sensor.
     */
    private static final String CLICKABLE_NODE_SOURCE = "androidx.compose.foundation.AbstractClickableNode";

    /**
     * Base combinedClickable signature, added whenever clickable sensors are on, whatever the
     * version.
     */
    private static final String COMBINED_CLICK_DESCRIPTION = "(Landroidx/compose/ui/Modifier;Landroidx/compose/foundation/interaction/MutableInteractionSource;Landroidx/compose/foundation/Indication;ZLjava/lang/String;Landroidx/compose/ui/semantics/Role;Ljava/lang/String;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/Modifier;";
    private static final String COMBINED_CLICK_FUNCTION_NAME = "combinedClickable-XVZzFYc";
    private static final String COMBINED_CLICK_SOURCE = "androidx.compose.foundation.ClickableKt";

    /**
     * Signature added alongside the base one, and only for V1_8. Compared with
     * COMBINED_CLICK_DESCRIPTION, it gains a boolean before the last Function0.
     */
    private static final String COMBINED_CLICK_DESCRIPTION_1_8 = "(Landroidx/compose/ui/Modifier;Landroidx/compose/foundation/interaction/MutableInteractionSource;Landroidx/compose/foundation/Indication;ZLjava/lang/String;Landroidx/compose/ui/semantics/Role;Ljava/lang/String;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;ZLkotlin/jvm/functions/Function0;)Landroidx/compose/ui/Modifier;";
    private static final String COMBINED_CLICK_FUNCTION_NAME_1_8 = "combinedClickable-auXiCPI";

    /**
     * Signature added only for V1_9. The parameters are reordered so the boolean comes right after
     * the Modifier, and the list ends with an int and an Object.
     */
    private static final String COMBINED_CLICK_DESCRIPTION_1_9 = "(Landroidx/compose/ui/Modifier;ZLjava/lang/String;Landroidx/compose/ui/semantics/Role;Ljava/lang/String;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;ZLandroidx/compose/foundation/interaction/MutableInteractionSource;Lkotlin/jvm/functions/Function0;ILjava/lang/Object;)Landroidx/compose/ui/Modifier;";
    private static final String COMBINED_CLICK_FUNCTION_NAME_1_9 = "combinedClickable-hoGz1lA$default";

    /**
     * Method in the agent's own dependency checker class. The sensor built from these constants is
     * added to every transformer, regardless of flags.
     */
    private static final String DEPENDENCY_FUNCTION_NAME = "hasComposeDependency";
    private static final String DEPENDENCY_FUNCTION_DESCRIPTION = "()Z";
    /**
     * Also the single entry returned by mandatoryClasses.
     */
    private static final String DEPENDENCY_SOURCE = "com.dynatrace.android.agent.conf.ComposeDependencyChecker";

    /**
     * Target class of the draggable node sensor, which is used on versions 1.5 through 1.9.
     */
    private static final String DRAGGABLE_NODE_SOURCE = "androidx.compose.foundation.gestures.DraggableNode";

    /**
     * The hooked function takes a boolean, a Function0 and two floats before the Composer
     * arguments, and returns a PullRefreshState.
     */
    private static final String PULL_REFRESH_DESCRIPTION = "(ZLkotlin/jvm/functions/Function0;FFLandroidx/compose/runtime/Composer;II)Landroidx/compose/material/pullrefresh/PullRefreshState;";
    private static final String PULL_REFRESH_FUNCTION_NAME = "rememberPullRefreshState-UuyPYSY";
    private static final String PULL_REFRESH_SOURCE = "androidx.compose.material.pullrefresh.PullRefreshStateKt";

    /**
     * RangeSlider has no source constant of its own: generateRangeSliderSensor matches it in
     * SLIDER_SOURCE, next to Slider.
     */
    private static final String RANGE_SLIDER_DESCRIPTION = "(Lkotlin/ranges/ClosedFloatingPointRange;Lkotlin/jvm/functions/Function1;Landroidx/compose/ui/Modifier;ZLkotlin/ranges/ClosedFloatingPointRange;ILkotlin/jvm/functions/Function0;Landroidx/compose/material/SliderColors;Landroidx/compose/runtime/Composer;II)V";
    private static final String RANGE_SLIDER_FUNCTION_NAME = "RangeSlider";

    /**
     * Pointer-event method shared by three node sensors: the 1.4 semantics node, the clickable
     * node and the draggable node. Only the class predicate and the transformation tell them
     * apart.
     */
    private static final String NODE_FUNCTION_NAME = "onPointerEvent-H0pRuoY";
    /**
     * Takes a PointerEvent, a PointerEventPass and a long, and returns void.
     */
    private static final String NODE_DESCRIPTION = "(Landroidx/compose/ui/input/pointer/PointerEvent;Landroidx/compose/ui/input/pointer/PointerEventPass;J)V";
    /**
     * Node class targeted only on V1_4, by generateSemanticsNodeSensor.
     */
    private static final String NODE_SOURCE = "androidx.compose.ui.node.BackwardsCompatNode";

    private static final String SLIDER_FUNCTION_NAME = "Slider";
    private static final String SLIDER_DESCRIPTION = "(FLkotlin/jvm/functions/Function1;Landroidx/compose/ui/Modifier;ZLkotlin/ranges/ClosedFloatingPointRange;ILkotlin/jvm/functions/Function0;Landroidx/compose/foundation/interaction/MutableInteractionSource;Landroidx/compose/material/SliderColors;Landroidx/compose/runtime/Composer;II)V";
    private static final String SLIDER_SOURCE = "androidx.compose.material.SliderKt";

    /**
     * Fling method of the swipeable state class. The descriptor takes a float and a Continuation
     * and returns Object.
     */
    private static final String SWIPE_FUNCTION_NAME = "performFling";
    private static final String SWIPE_DESCRIPTION = "(FLkotlin/coroutines/Continuation;)Ljava/lang/Object;";
    private static final String SWIPE_SOURCE = "androidx.compose.material.SwipeableState";

    /**
     * The toggleable signature is the same for every version; only the transformation changes, in
     * generateToggleableSensor.
     */
    private static final String TOGGLE_FUNCTION_NAME = "toggleable-O2vRcR0";
    private static final String TOGGLE_DESCRIPTION = "(Landroidx/compose/ui/Modifier;ZLandroidx/compose/foundation/interaction/MutableInteractionSource;Landroidx/compose/foundation/Indication;ZLandroidx/compose/ui/semantics/Role;Lkotlin/jvm/functions/Function1;)Landroidx/compose/ui/Modifier;";
    private static final String TOGGLE_SOURCE = "androidx.compose.foundation.selection.ToggleableKt";

    /**
     * Takes a ToggleableState instead of a boolean. It is matched in TOGGLE_SOURCE together with
     * the two-state toggleable.
     */
    private static final String TRI_TOGGLE_DESCRIPTION = "(Landroidx/compose/ui/Modifier;Landroidx/compose/ui/state/ToggleableState;Landroidx/compose/foundation/interaction/MutableInteractionSource;Landroidx/compose/foundation/Indication;ZLandroidx/compose/ui/semantics/Role;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/Modifier;";
    private static final String TRI_TOGGLE_FUNCTION_NAME = "triStateToggleable-O2vRcR0";
    /**
     * Flag set read by generateTransformer and by the slider helpers. It must not be null, since
     * generateTransformer dereferences it at its first check.
     */
    private final Sensors definedSensors;

    public ComposeTransformFactory(Sensors definedSensors) {
        this.definedSensors = definedSensors;
    }

    /**
     * Accessibility sensor for V1_4: it matches only ACCESSIBILITY_NODE_SOURCE and applies the
     * base ComposeAccessibilityNodeTransformation. The four sibling helpers below build the same
     * MethodInfo and predicate and differ only in the transformation class.
     */
    private SensorGroup<MethodSensor> generateAccessibilitySemanticsNodeSensor_1_4() {
        // A fresh empty list is created on each call, so no two groups share this list object.
        List<String> anns = new ArrayList<>();
        MethodInfo methodInfo = new MethodInfo(ACCESSIBILITY_NODE_FUNCTION_NAME, ACCESSIBILITY_NODE_DESCRIPTION, 1, null, anns);

        MethodTransformation methodTransformation = new ComposeAccessibilityNodeTransformation();
        // Putting the constant first in equals keeps the predicate false, rather than throwing,
        // when getName() returns null.
        return new SensorGroupImpl<>(classInfo -> ACCESSIBILITY_NODE_SOURCE.equals(classInfo.getName()),
                new MethodSensorImpl(methodInfo, methodTransformation));
    }

    /**
     * Same shape as the 1.4 helper but with the 1.5 transformation; used only when the resolved
     * version is V1_5.
     */
    private SensorGroup<MethodSensor> generateAccessibilitySemanticsNodeSensor_1_5() {
        List<String> anns = new ArrayList<>();
        MethodInfo methodInfo = new MethodInfo(ACCESSIBILITY_NODE_FUNCTION_NAME, ACCESSIBILITY_NODE_DESCRIPTION, 1, null, anns);
        MethodTransformation methodTransformation = new ComposeAccessibilityNodeTransformation_1_5();
        return new SensorGroupImpl<>(classInfo -> ACCESSIBILITY_NODE_SOURCE.equals(classInfo.getName()),
                new MethodSensorImpl(methodInfo, methodTransformation));
    }

    /**
     * Same shape with the 1.6 transformation; used only for V1_6.
     */
    private SensorGroup<MethodSensor> generateAccessibilitySemanticsNodeSensor_1_6() {
        List<String> anns = new ArrayList<>();
        MethodInfo methodInfo = new MethodInfo(ACCESSIBILITY_NODE_FUNCTION_NAME, ACCESSIBILITY_NODE_DESCRIPTION, 1, null, anns);
        MethodTransformation methodTransformation = new ComposeAccessibilityNodeTransformation_1_6();
        return new SensorGroupImpl<>(classInfo -> ACCESSIBILITY_NODE_SOURCE.equals(classInfo.getName()),
                new MethodSensorImpl(methodInfo, methodTransformation));
    }

    /**
     * Used for both V1_7 and V1_8, since generateTransformer has no separate 1.8 accessibility
     * variant.
     */
    private SensorGroup<MethodSensor> generateAccessibilitySemanticsNodeSensor_1_7() {
        List<String> anns = new ArrayList<>();
        MethodInfo methodInfo = new MethodInfo(ACCESSIBILITY_NODE_FUNCTION_NAME, ACCESSIBILITY_NODE_DESCRIPTION, 1, null, anns);
        MethodTransformation methodTransformation = new ComposeAccessibilityNodeTransformation_1_7();
        return new SensorGroupImpl<>(classInfo -> ACCESSIBILITY_NODE_SOURCE.equals(classInfo.getName()),
                new MethodSensorImpl(methodInfo, methodTransformation));
    }

    /**
     * Same shape with the 1.9 transformation; used only for V1_9.
     */
    private SensorGroup<MethodSensor> generateAccessibilitySemanticsNodeSensor_1_9() {
        List<String> anns = new ArrayList<>();
        MethodInfo methodInfo = new MethodInfo(ACCESSIBILITY_NODE_FUNCTION_NAME, ACCESSIBILITY_NODE_DESCRIPTION, 1, null, anns);
        MethodTransformation methodTransformation = new ComposeAccessibilityNodeTransformation_1_9();
        return new SensorGroupImpl<>(classInfo -> ACCESSIBILITY_NODE_SOURCE.equals(classInfo.getName()),
                new MethodSensorImpl(methodInfo, methodTransformation));
    }

    /**
     * Checkbox sensor whose name and descriptor are fixed while the transformation follows the
     * version. For example, V1_9 yields ComposeCheckboxTransformation_1_9 with no version
     * argument, while V1_6 yields ComposeCheckboxTransformation constructed with V1_6.
     */
    private SensorGroup<MethodSensor> generateCheckboxSensor(ComposeUiVersion version) {
        List<String> anns = new ArrayList<>();
        MethodInfo methodInfo = new MethodInfo(CHECKBOX_FUNCTION_NAME, CHECKBOX_DESCRIPTION, 25, null, anns);
        MethodTransformation transformation = version == ComposeUiVersion.V1_9 ? new ComposeCheckboxTransformation_1_9() :
                new ComposeCheckboxTransformation(version);
        return new SensorGroupImpl<>(classInfo -> CHECKBOX_SOURCE.equals(classInfo.getName()),
                new MethodSensorImpl(methodInfo, transformation));
    }

    /**
     * Hooks the pointer-event method in AbstractClickableNode with ComposeNodeTransformation_1_5.
     * generateTransformer adds it for every version from 1.5 to 1.9, so the _1_5 transformation
     * also serves the later versions.
     */
    private SensorGroup<MethodSensor> generateClickableSemanticsNodeSensor() {
        List<String> anns = new ArrayList<>();
        MethodInfo methodInfo = new MethodInfo(NODE_FUNCTION_NAME, NODE_DESCRIPTION, 1, null, anns);

        MethodTransformation methodTransformation = new ComposeNodeTransformation_1_5();
        return new SensorGroupImpl<>(classInfo -> CLICKABLE_NODE_SOURCE.equals(classInfo.getName()),
                new MethodSensorImpl(methodInfo, methodTransformation));
    }

    /**
     * Base clickable sensor, added whenever clickable sensors are on. For V1_9 it is added
     * together with generateClickableSensor_1_9, and each matches only its own name and descriptor
     * pair.
     */
    private SensorGroup<MethodSensor> generateClickableSensor() {
        List<String> anns = new ArrayList<>();
        MethodInfo methodInfo = new MethodInfo(CLICK_FUNCTION_NAME, CLICK_DESCRIPTION, 25, null, anns);
        MethodTransformation transformation = new ComposeClickTransformation();
        return new SensorGroupImpl<>(classInfo -> CLICK_SOURCE.equals(classInfo.getName()),
                new MethodSensorImpl(methodInfo, transformation));
    }

    /**
     * Variant for V1_9 with its own name and descriptor and the same class predicate as the base
     * sensor.
     */
    private SensorGroup<MethodSensor> generateClickableSensor_1_9() {
        List<String> anns = new ArrayList<>();
        MethodInfo methodInfo = new MethodInfo(CLICK_FUNCTION_NAME_1_9, CLICK_DESCRIPTION_1_9, 25, null, anns);
        MethodTransformation transformation = new ComposeClickTransformation_1_9();
        return new SensorGroupImpl<>(classInfo -> CLICK_SOURCE.equals(classInfo.getName()),
                new MethodSensorImpl(methodInfo, transformation));
    }

    /**
     * Base combinedClickable sensor. The _1_8 and _1_9 variants below are added alongside it, not
     * in its place.
     */
    private SensorGroup<MethodSensor> generateCombinedClickableSensor() {
        List<String> anns = new ArrayList<>();
        MethodInfo methodInfo = new MethodInfo(COMBINED_CLICK_FUNCTION_NAME, COMBINED_CLICK_DESCRIPTION, 25, null, anns);
        MethodTransformation transformation = new ComposeCombinedClickTransformation();
        return new SensorGroupImpl<>(classInfo -> COMBINED_CLICK_SOURCE.equals(classInfo.getName()),
                new MethodSensorImpl(methodInfo, transformation));
    }

    /**
     * Added only for V1_8, with the signature that has the extra boolean parameter.
     */
    private SensorGroup<MethodSensor> generateCombinedClickableSensor_1_8() {
        List<String> anns = new ArrayList<>();
        MethodInfo methodInfo = new MethodInfo(COMBINED_CLICK_FUNCTION_NAME_1_8, COMBINED_CLICK_DESCRIPTION_1_8, 25, null, anns);
        MethodTransformation transformation = new ComposeCombinedClickTransformation_1_8();
        return new SensorGroupImpl<>(classInfo -> COMBINED_CLICK_SOURCE.equals(classInfo.getName()),
                new MethodSensorImpl(methodInfo, transformation));
    }

    /**
     * Added only for V1_9, with the reordered signature and its own transformation.
     */
    private SensorGroup<MethodSensor> generateCombinedClickableSensor_1_9() {
        List<String> anns = new ArrayList<>();
        MethodInfo methodInfo = new MethodInfo(COMBINED_CLICK_FUNCTION_NAME_1_9, COMBINED_CLICK_DESCRIPTION_1_9, 25, null, anns);
        MethodTransformation transformation = new ComposeCombinedClickTransformation_1_9();
        return new SensorGroupImpl<>(classInfo -> COMBINED_CLICK_SOURCE.equals(classInfo.getName()),
                new MethodSensorImpl(methodInfo, transformation));
    }

    /**
     * Targets the agent's own ComposeDependencyChecker instead of a Compose class.
     * generateTransformer appends it last and unconditionally, so even a factory with every flag
     * off produces a transformer with one group.
     */
    private SensorGroup<MethodSensor> generateDependencySensor() {
        List<String> anns = new ArrayList<>();
        MethodInfo dependencyCheckerInfo = new MethodInfo(DEPENDENCY_FUNCTION_NAME, DEPENDENCY_FUNCTION_DESCRIPTION, 9, null, anns);
        MethodTransformation dependencyCheckerTransformation = new ComposeDependencyCheckerTransformation();
        return new SensorGroupImpl<>(classInfo -> DEPENDENCY_SOURCE.equals(classInfo.getName()),
                new MethodSensorImpl(dependencyCheckerInfo, dependencyCheckerTransformation));
    }

    /**
     * Same method and transformation as the clickable node sensor, but the predicate matches
     * DraggableNode instead.
     */
    private SensorGroup<MethodSensor> generateDraggableSemanticsNodeSensor() {
        List<String> anns = new ArrayList<>();
        MethodInfo methodInfo = new MethodInfo(NODE_FUNCTION_NAME, NODE_DESCRIPTION, 1, null, anns);

        MethodTransformation methodTransformation = new ComposeNodeTransformation_1_5();
        return new SensorGroupImpl<>(classInfo -> DRAGGABLE_NODE_SOURCE.equals(classInfo.getName()),
                new MethodSensorImpl(methodInfo, methodTransformation));
    }

    /**
     * Pull-refresh sensor with no version switch: one signature and one transformation serve every
     * version.
     */
    private SensorGroup<MethodSensor> generatePullRefreshSensor() {
        List<String> anns = new ArrayList<>();
        MethodInfo methodInfo = new MethodInfo(PULL_REFRESH_FUNCTION_NAME, PULL_REFRESH_DESCRIPTION, 25, null, anns);

        MethodTransformation transformation = new ComposePullRefreshTransformation();
        return new SensorGroupImpl<>(classInfo -> PULL_REFRESH_SOURCE.equals(classInfo.getName()),
                new MethodSensorImpl(methodInfo, transformation));
    }

    /**
     * Reads composeSemantics from the shared flags and hands it to the transformation, so the
     * range slider is instrumented differently when semantics sensors are on. It matches in
     * SliderKt, like the plain slider.
     */
    private SensorGroup<MethodSensor> generateRangeSliderSensor() {
        List<String> anns = new ArrayList<>();
        MethodInfo methodInfo = new MethodInfo(RANGE_SLIDER_FUNCTION_NAME, RANGE_SLIDER_DESCRIPTION, 25, null, anns);

        boolean semanticsActive = definedSensors.composeSemantics;
        MethodTransformation transformation = new ComposeRangeSliderTransformation(semanticsActive);
        return new SensorGroupImpl<>(classInfo -> SLIDER_SOURCE.equals(classInfo.getName()),
                new MethodSensorImpl(methodInfo, transformation));
    }

    /**
     * Semantics node sensor for V1_4 only. It hooks BackwardsCompatNode with the base
     * ComposeNodeTransformation, whereas later versions get separate clickable and draggable node
     * sensors.
     */
    private SensorGroup<MethodSensor> generateSemanticsNodeSensor() {
        List<String> anns = new ArrayList<>();
        MethodInfo methodInfo = new MethodInfo(NODE_FUNCTION_NAME, NODE_DESCRIPTION, 1, null, anns);

        MethodTransformation methodTransformation = new ComposeNodeTransformation();
        return new SensorGroupImpl<>(classInfo -> NODE_SOURCE.equals(classInfo.getName()),
                new MethodSensorImpl(methodInfo, methodTransformation));
    }

    /**
     * Like generateRangeSliderSensor, it passes the composeSemantics flag into the transformation.
     */
    private SensorGroup<MethodSensor> generateSliderSensor() {
        List<String> anns = new ArrayList<>();
        MethodInfo methodInfo = new MethodInfo(SLIDER_FUNCTION_NAME, SLIDER_DESCRIPTION, 25, null, anns);

        boolean semanticsActive = definedSensors.composeSemantics;
        MethodTransformation transformation = new ComposeSliderTransformation(semanticsActive);
        return new SensorGroupImpl<>(classInfo -> SLIDER_SOURCE.equals(classInfo.getName()),
                new MethodSensorImpl(methodInfo, transformation));
    }

    /**
     * Unlike the slider helpers, this takes the semantics flag as a parameter. generateTransformer
     * passes definedSensors.composeSemantics, so the effect is the same.
     */
    private SensorGroup<MethodSensor> generateSwipeableSensor(boolean semanticsActive) {
        List<String> anns = new ArrayList<>();
        MethodInfo methodInfo = new MethodInfo(SWIPE_FUNCTION_NAME, SWIPE_DESCRIPTION, 17, null, anns);
        MethodTransformation transformation = new ComposeSwipeTransformation(semanticsActive);
        return new SensorGroupImpl<>(classInfo -> SWIPE_SOURCE.equals(classInfo.getName()),
                new MethodSensorImpl(methodInfo, transformation));
    }

    /**
     * Toggleable sensor with a fixed signature. V1_7, V1_8 and V1_9 get
     * ComposeToggleTransformation_1_7, and any other version, such as V1_5, gets the base
     * ComposeToggleTransformation. A new version constant falls into the base branch unless it is
     * added to this condition.
     */
    private SensorGroup<MethodSensor> generateToggleableSensor(ComposeUiVersion version) {
        List<String> anns = new ArrayList<>();
        MethodInfo methodInfo = new MethodInfo(TOGGLE_FUNCTION_NAME, TOGGLE_DESCRIPTION, 25, null, anns);
        MethodTransformation transformation = version == ComposeUiVersion.V1_7 ||
                version == ComposeUiVersion.V1_8 ||
                version == ComposeUiVersion.V1_9 ?
                new ComposeToggleTransformation_1_7() : new ComposeToggleTransformation();
        return new SensorGroupImpl<>(classInfo -> TOGGLE_SOURCE.equals(classInfo.getName()),
                new MethodSensorImpl(methodInfo, transformation));
    }

    /**
     * Tri-state toggleable sensor. The version is passed into its one transformation class instead
     * of being used here to choose between classes.
     */
    private SensorGroup<MethodSensor> generateTriToggleableSensor(ComposeUiVersion version) {
        List<String> anns = new ArrayList<>();
        MethodInfo methodInfo = new MethodInfo(TRI_TOGGLE_FUNCTION_NAME, TRI_TOGGLE_DESCRIPTION, 25, null, anns);
        MethodTransformation transformation = new ComposeTriToggleTransformation(version);
        return new SensorGroupImpl<>(classInfo -> TOGGLE_SOURCE.equals(classInfo.getName()),
                new MethodSensorImpl(methodInfo, transformation));
    }

    /**
     * Builds the transformer for the Compose UI version found through classResolver. Groups are
     * appended in a fixed order: clickable family, swipe, semantics, sliders, pull refresh, then
     * the dependency checker. With every flag on and V1_9 this gives 15 groups: clickable,
     * clickable 1.9, combined 1.9, combined, checkbox, tri-toggle, toggle, swipe, accessibility
     * 1.9, clickable node, draggable node, slider, range slider, pull refresh and dependency. The
     * same flags with V1_4 give 12.
     */
    @Override
    public SubTransformer generateTransformer(ClassResolver classResolver) throws Exception {

        // Resolved once and reused by every version check below. The checks compare with ==, so
        // each branch matches one exact constant, not a range of versions.
        ComposeUiVersion version = ComposeUi.getVersion(classResolver);

        List<SensorGroup<MethodSensor>> sensors = new ArrayList<>();

        // The clickable flag covers the base clickable and combinedClickable sensors, the checkbox
        // sensor and both toggle sensors, plus version-specific extra click signatures.
        if (definedSensors.composeClickable) {
            sensors.add(generateClickableSensor());

            // V1_9 adds its own clickable and combinedClickable signatures on top of the base
            // ones, which are still added.
            if (version == ComposeUiVersion.V1_9) {
                sensors.add(generateClickableSensor_1_9());
                sensors.add(generateCombinedClickableSensor_1_9());
            }
            // V1_8 adds only an extra combinedClickable signature; its plain clickable uses the
            // base signature.
            if (version == ComposeUiVersion.V1_8) {
                sensors.add(generateCombinedClickableSensor_1_8());
            }

            sensors.add(generateCombinedClickableSensor());
            sensors.add(generateCheckboxSensor(version));
            sensors.add(generateTriToggleableSensor(version));
            sensors.add(generateToggleableSensor(version));
        }
        // The swipe transformation is also told whether semantics sensors are on.
        if (definedSensors.composeSwipeable) {
            sensors.add(generateSwipeableSensor(definedSensors.composeSemantics));
        }
        // Each listed version adds exactly one accessibility sensor plus node sensors: two
        // (clickable and draggable) from 1.5 on, or one (BackwardsCompatNode) for 1.4. V1_7 and
        // V1_8 share the 1.7 accessibility transformation. Any version other than the six listed
        // makes this chain throw UnsupportedOperationException, but only while composeSemantics is
        // set; with semantics off, such a version passes.
        if (definedSensors.composeSemantics) {
            if (version == ComposeUiVersion.V1_9) {
                sensors.add(generateAccessibilitySemanticsNodeSensor_1_9());
                sensors.add(generateClickableSemanticsNodeSensor());
                sensors.add(generateDraggableSemanticsNodeSensor());
            } else if (version == ComposeUiVersion.V1_7 || version == ComposeUiVersion.V1_8) {
                sensors.add(generateAccessibilitySemanticsNodeSensor_1_7());
                sensors.add(generateClickableSemanticsNodeSensor());
                sensors.add(generateDraggableSemanticsNodeSensor());
            } else if (version == ComposeUiVersion.V1_6) {
                sensors.add(generateAccessibilitySemanticsNodeSensor_1_6());
                sensors.add(generateClickableSemanticsNodeSensor());
                sensors.add(generateDraggableSemanticsNodeSensor());
            } else if (version == ComposeUiVersion.V1_4) {
                sensors.add(generateAccessibilitySemanticsNodeSensor_1_4());
                sensors.add(generateSemanticsNodeSensor());
            } else if (version == ComposeUiVersion.V1_5) {
                sensors.add(generateAccessibilitySemanticsNodeSensor_1_5());
                sensors.add(generateClickableSemanticsNodeSensor());
                sensors.add(generateDraggableSemanticsNodeSensor());
            } else throw new UnsupportedOperationException("Please add logic into ComposeVersion");
        }
        // Both slider sensors also read composeSemantics internally, so their behaviour depends on
        // two flags.
        if (definedSensors.composeSlider) {
            sensors.add(generateSliderSensor());
            sensors.add(generateRangeSliderSensor());
        }
        // A single pull-refresh group, the same for every version.
        if (definedSensors.composePullRefresh) {
            sensors.add(generatePullRefreshSensor());
        }

        // Always added, after every optional group.
        sensors.add(generateDependencySensor());
        // The sensors list is passed on without being copied at this call.
        return new DefaultSubTransformer(
                "ComposeTransformer",
                new ArrayList<>(),
                sensors,
                classResolver
        );
    }

    /**
     * Returns an unmodifiable one-element list naming the dependency checker class, the same class
     * that the always-added dependency sensor targets.
     */
    @Override
    public List<String> mandatoryClasses() {
        return Collections.unmodifiableList(Arrays.asList(
                DEPENDENCY_SOURCE
        ));
    }

    /**
     * Immutable flag set whose fields are all primitive booleans, so serialization covers its
     * whole state. Instances come only from Builder, because the constructor is private.
     */
    public static class Sensors implements Serializable {
        private final boolean composeClickable;
        private final boolean composeSwipeable;
        private final boolean composeSemantics;
        private final boolean composeSlider;
        private final boolean composePullRefresh;

        private Sensors(boolean composeClickable, boolean composeSwipeable, boolean composeSemantics, boolean composeSlider, boolean composePullRefresh) {
            this.composeClickable = composeClickable;
            this.composeSwipeable = composeSwipeable;
            this.composeSemantics = composeSemantics;
            this.composeSlider = composeSlider;
            this.composePullRefresh = composePullRefresh;
        }

        /**
         * Convenience set with all five flags true, which makes generateTransformer build every
         * optional group.
         */
        public static Sensors allSensorsActivated() {
            return new Builder()
                    .withComposeClickable(true)
                    .withComposeSwipeable(true)
                    .withComposeSemantics(true)
                    .withComposeSlider(true)
                    .withComposePullRefresh(true).build();
        }

        /**
         * Mutable builder in which any flag left unset stays false, Java's default for boolean
         * fields. So new Builder().build() turns every optional sensor off, and only the
         * dependency sensor remains.
         */
        public static class Builder {
            private boolean composeClickable;
            private boolean composeSwipeable;
            private boolean composeSemantics;
            private boolean composeSlider;
            private boolean composePullRefresh;

            /**
             * Copies the current flags into a new Sensors. The builder can then be changed and
             * reused without affecting results already built.
             */
            public Sensors build() {
                return new Sensors(composeClickable, composeSwipeable, composeSemantics, composeSlider, composePullRefresh);
            }

            /**
             * Each with-method overwrites its flag and returns this for chaining; calling one
             * twice keeps the last value.
             */
            public Builder withComposeClickable(boolean composeClickable) {
                this.composeClickable = composeClickable;
                return this;
            }

            public Builder withComposePullRefresh(boolean composePullRefresh) {
                this.composePullRefresh = composePullRefresh;
                return this;
            }

            public Builder withComposeSemantics(boolean composeSemantics) {
                this.composeSemantics = composeSemantics;
                return this;
            }

            public Builder withComposeSlider(boolean composeSlider) {
                this.composeSlider = composeSlider;
                return this;
            }

            public Builder withComposeSwipeable(boolean composeSwipeable) {
                this.composeSwipeable = composeSwipeable;
                return this;
            }
        }
    }
}
