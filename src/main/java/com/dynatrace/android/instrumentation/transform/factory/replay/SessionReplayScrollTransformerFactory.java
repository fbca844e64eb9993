/*
 * Hooks the scroll listeners of three Android scrolling widgets. For AbsListView, call sites of
 * setOnScrollListener are rewritten to a static InstrumentorApi method through an instruction
 * sensor group built from the resolved class. For NestedScrollView, the matched constructor wraps
 * the stored listener field on exit, and setOnScrollChangeListener wraps its argument on entry,
 * both through the same static wrapOnScrollChangeListener call. For RecyclerView, a static
 * callback receives the view after the constructor and after clearOnScrollListeners.
 * generateTransformer collects the RecyclerView and NestedScrollView groups as method sensors and
 * the AbsListView group as the only instruction sensor.
 */
package com.dynatrace.android.instrumentation.transform.factory.replay;

import static com.dynatrace.android.instrumentation.MethodInstruction.createStaticMethodInstruction;
import static com.dynatrace.android.instrumentation.util.Utils.dotToSlash;
import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;
import static org.objectweb.asm.Opcodes.ACC_PUBLIC;
import static org.objectweb.asm.Opcodes.ALOAD;
import static org.objectweb.asm.Opcodes.ASTORE;
import static org.objectweb.asm.Opcodes.DUP;
import static org.objectweb.asm.Opcodes.GETFIELD;
import static org.objectweb.asm.Opcodes.PUTFIELD;

import com.dynatrace.android.instrumentation.ClassResolver;
import com.dynatrace.android.instrumentation.MethodInfo;
import com.dynatrace.android.instrumentation.MethodInstruction;
import com.dynatrace.android.instrumentation.sensor.SensorGroup;
import com.dynatrace.android.instrumentation.sensor.SensorGroupImpl;
import com.dynatrace.android.instrumentation.sensor.instruction.InstructionSensor;
import com.dynatrace.android.instrumentation.sensor.instruction.ReplaceInstructionSensor;
import com.dynatrace.android.instrumentation.sensor.method.ExitConstructorTransformation;
import com.dynatrace.android.instrumentation.sensor.method.MethodSensor;
import com.dynatrace.android.instrumentation.sensor.method.MethodSensorImpl;
import com.dynatrace.android.instrumentation.sensor.method.MethodTransformation;
import com.dynatrace.android.instrumentation.sensor.method.ParameterInstructionProvider;
import com.dynatrace.android.instrumentation.shared.SubTransformer;
import com.dynatrace.android.instrumentation.shared.TransformerUtils;
import com.dynatrace.android.instrumentation.transform.DefaultSubTransformer;
import com.dynatrace.android.instrumentation.transform.factory.TransformerFactory;
import com.dynatrace.android.instrumentation.util.Utils;

import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.tree.FieldInsnNode;
import org.objectweb.asm.tree.InsnNode;
import org.objectweb.asm.tree.VarInsnNode;

public class SessionReplayScrollTransformerFactory implements TransformerFactory {
    private static final String ATTRIBUTE_SET = "android.util.AttributeSet";
    private static final String ABS_LIST_VIEW = "android.widget.AbsListView";
    private static final String CONTEXT = "android.content.Context";
    private static final String NESTED_SCROLL_VIEW = "androidx.core.widget.NestedScrollView";
    private static final String RECYCLER_VIEW = "androidx.recyclerview.widget.RecyclerView";
    /**
     * Worked: dotToSlash turns the two class names into android/content/Context and
     * android/util/AttributeSet, giving (Landroid/content/Context;Landroid/util/AttributeSet;I)V,
     * the three-argument constructor with a trailing int; only that constructor overload is
     * matched.
     */
    private static final String RECYCLER_VIEW_DESCRIPTOR = "(L" + Utils.dotToSlash(CONTEXT) + ";L" + Utils.dotToSlash(ATTRIBUTE_SET) + ";I)V";

    private SensorGroup<InstructionSensor> generateListViewSensor(ClassResolver classResolver) {
        // The original virtual call setOnScrollListener(listener) leaves receiver and listener on
        // the operand stack; the static replacement takes (AbsListView, OnScrollListener) in that
        // order, so swapping only the invoke instruction consumes exactly the same stack values.
        final ReplaceInstructionSensor replaceOnScrollListenerInstructionSens = new ReplaceInstructionSensor(
                MethodInstruction.createPublicMethodInstruction(
                        dotToSlash(ABS_LIST_VIEW), "setOnScrollListener",
                        "(Landroid/widget/AbsListView$OnScrollListener;)V"
                ), MethodInstruction.createStaticMethodInstruction(
                dotToSlash("com.dynatrace.android.internal.api.InstrumentorApi"), "setOnScrollListener",
                "(Landroid/widget/AbsListView;Landroid/widget/AbsListView$OnScrollListener;)V"));

        final InstructionSensor[] sensors = new InstructionSensor[]{
                replaceOnScrollListenerInstructionSens,
        };

        // Unlike the name-comparison filters of the other two groups, this group's filter is
        // whatever classResolver.resolveClass returns for AbsListView.
        return new SensorGroupImpl<>(classResolver.resolveClass(ABS_LIST_VIEW), sensors);
    }


    private SensorGroup<MethodSensor> generateNestedScrollViewSensor() {

        // Takes a listener and returns one of the same type, so its result can be stored back
        // wherever the original was kept; both transformations below reuse this one instruction.
        final MethodInstruction wrapOnSetScrollListenerInstruction = createStaticMethodInstruction(
                dotToSlash("com.dynatrace.android.internal.api.nestedscrollview.callback.NestedScrollViewCallback"),
                "wrapOnScrollChangeListener",
                "(Landroidx/core/widget/NestedScrollView$OnScrollChangeListener;)Landroidx/core/widget/NestedScrollView$OnScrollChangeListener;"
        );

        // Stack trace: ALOAD 1 pushes the first argument (slot 0 is this), the static call
        // replaces it with the wrapped listener, and ASTORE 1 writes it back, so the rest of
        // setOnScrollChangeListener sees only the wrapped listener; this must run before the body
        // reads the argument.
        final MethodTransformation wrapOnScrollListenerTransformer = (methodNode, asmApi) -> TransformerUtils.insertAtMethodStart(methodNode, instructions -> {
            instructions.add(new VarInsnNode(ALOAD, 1));
            instructions.add(Utils.generateMethodInstructionNode(wrapOnSetScrollListenerInstruction));
            instructions.add(new VarInsnNode(ASTORE, 1));
        });

        // Stack trace: ALOAD 0 pushes this, and DUP gives this, this. GETFIELD consumes one copy
        // to push the current mOnScrollChangeListener, giving this, listener. The static call
        // turns that into this, wrapped, and PUTFIELD stores it back into the field, leaving the
        // stack empty. Running at exit means the value set during construction is the one wrapped.
        final MethodTransformation wrapInitOnScrollListenerTransformer = (methodNode, asmApi) -> TransformerUtils.insertAtMethodExitWithoutExceptionHandling(methodNode, instructions -> {
            instructions.add(new VarInsnNode(ALOAD, 0));
            instructions.add(new InsnNode(DUP));
            instructions.add(new FieldInsnNode(GETFIELD, "androidx/core/widget/NestedScrollView", "mOnScrollChangeListener", "Landroidx/core/widget/NestedScrollView$OnScrollChangeListener;"));
            instructions.add(Utils.generateMethodInstructionNode(wrapOnSetScrollListenerInstruction));
            instructions.add(new FieldInsnNode(PUTFIELD, "androidx/core/widget/NestedScrollView", "mOnScrollChangeListener", "Landroidx/core/widget/NestedScrollView$OnScrollChangeListener;"));
        });

        // set scrollview list listener
        final List<String> exclusions = new ArrayList<>();
        // Matches only the public (Context, AttributeSet, int) constructor; other constructor
        // overloads get no exit wrapping.
        final MethodInfo methodWrapOnInit = new MethodInfo("<init>",
                "(Landroid/content/Context;Landroid/util/AttributeSet;I)V", ACC_PUBLIC, null, exclusions);
        final MethodSensor methodTransformOnInit = new MethodSensorImpl(methodWrapOnInit, wrapInitOnScrollListenerTransformer);

        final List<String> setExclusions = new ArrayList<>();
        final MethodInfo methodWrapOnSet = new MethodInfo("setOnScrollChangeListener", "(Landroidx/core/widget/NestedScrollView$OnScrollChangeListener;)V",
                ACC_PUBLIC, null, setExclusions);
        final MethodSensor methodTransform = new MethodSensorImpl(methodWrapOnSet, wrapOnScrollListenerTransformer);

        // collect method sensors
        final MethodSensor[] methodSensors = new MethodSensor[]{
                methodTransformOnInit,
                methodTransform,
        };

        // filter
        return new SensorGroupImpl<>(classInfo -> NESTED_SCROLL_VIEW.equals(classInfo.getName()), methodSensors);

    }

    private SensorGroup<MethodSensor> generateRecyclerViewSensor() {
        // Takes only the RecyclerView, which ParameterInstructionProvider.withThis supplies at
        // both sensor sites below.
        final MethodInstruction attachAdapterCall = createStaticMethodInstruction(
                dotToSlash("com.dynatrace.android.internal.api.recyclerview.callback.RecyclerViewCallback"),
                "addOnScrollListener",
                "(Landroidx/recyclerview/widget/RecyclerView;)V"
        );

        //Creates method transformation for add onScrollListeners.
        final List<String> constructorExclusions = new ArrayList<>();
        final MethodInfo constructorMethod = new MethodInfo("<init>", RECYCLER_VIEW_DESCRIPTOR, ACC_PUBLIC, null,
                constructorExclusions);
        final MethodSensor onAdapterCallSensor = new MethodSensorImpl(constructorMethod,
                new ExitConstructorTransformation(attachAdapterCall, ParameterInstructionProvider.withThis()));

        // Creates method transformation for clearOnScrollListeners.
        final List<String> clearExclusions = new ArrayList<>();
        final MethodInfo clearListenersMethod = new MethodInfo("clearOnScrollListeners", "()V", ACC_PUBLIC, null,
                clearExclusions);
        // The same hook and provider as the constructor sensor are reused, so the callback runs
        // again once clearOnScrollListeners returns, after the view's scroll listener list has
        // been cleared.
        final MethodSensor clearAdapterCallSensor = new MethodSensorImpl(clearListenersMethod,
                new ExitConstructorTransformation(attachAdapterCall, ParameterInstructionProvider.withThis()));

        // collect method sensors
        final MethodSensor[] methodSensors = new MethodSensor[]{
                onAdapterCallSensor,
                clearAdapterCallSensor
        };

        // Use specific sensor filter for targeting RecyclerView object
        return new SensorGroupImpl<>(classInfo -> RECYCLER_VIEW.equals(classInfo.getName()), methodSensors);
    }

    @Override
    public SubTransformer generateTransformer(ClassResolver classResolver) throws Exception {
        // Only the AbsListView builder needs the class resolver; the other two groups filter by
        // comparing class names.
        final SensorGroup<InstructionSensor> absListSensor = generateListViewSensor(classResolver);
        final SensorGroup<MethodSensor> nestedScrollViewSensor = generateNestedScrollViewSensor();
        final SensorGroup<MethodSensor> recyclerViewSensor = generateRecyclerViewSensor();

        // assemble sensors
        final List<SensorGroup<MethodSensor>> methodSensors = new ArrayList<>(asList(recyclerViewSensor, nestedScrollViewSensor));
        final List<SensorGroup<InstructionSensor>> instructionSensors = singletonList(absListSensor);

        return new DefaultSubTransformer(
                "SessionReplayScrollTransformer",
                instructionSensors,
                methodSensors,
                classResolver
        );
    }

}
