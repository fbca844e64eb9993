/*
 * Reports adapter changes on AbsListView and RecyclerView. For AbsListView, an instruction sensor
 * inserts a static InstrumentorApi.setAdapter call ahead of each matching setAdapter call site, in
 * a group taken from the resolved class. For RecyclerView, a method sensor adds a static
 * RecyclerViewCallback.setAdapter call to RecyclerView's own setAdapter, which receives the view
 * and the new adapter. generateTransformer builds both groups and passes them to a
 * DefaultSubTransformer as one instruction sensor group and one method sensor group.
 */
package com.dynatrace.android.instrumentation.transform.factory.replay;

import static com.dynatrace.android.instrumentation.MethodInstruction.createStaticMethodInstruction;
import static com.dynatrace.android.instrumentation.util.Utils.dotToSlash;
import static java.util.Collections.singletonList;
import static org.objectweb.asm.Opcodes.ACC_PUBLIC;

import com.dynatrace.android.instrumentation.ClassResolver;
import com.dynatrace.android.instrumentation.MethodInfo;
import com.dynatrace.android.instrumentation.MethodInstruction;
import com.dynatrace.android.instrumentation.sensor.SensorGroup;
import com.dynatrace.android.instrumentation.sensor.SensorGroupImpl;
import com.dynatrace.android.instrumentation.sensor.instruction.InsertBeforeInstructionSensor;
import com.dynatrace.android.instrumentation.sensor.instruction.InstructionSensor;
import com.dynatrace.android.instrumentation.sensor.method.MethodSensor;
import com.dynatrace.android.instrumentation.sensor.method.MethodSensorImpl;
import com.dynatrace.android.instrumentation.sensor.method.ParameterInstructionProvider;
import com.dynatrace.android.instrumentation.sensor.method.StartMethodTransformation;
import com.dynatrace.android.instrumentation.shared.SubTransformer;
import com.dynatrace.android.instrumentation.transform.DefaultSubTransformer;
import com.dynatrace.android.instrumentation.transform.factory.TransformerFactory;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SessionReplayTableReloadTransformerFactory implements TransformerFactory {
    private static final String ABS_LIST_VIEW = "android.widget.AbsListView";
    private static final String RECYCLER_VIEW = "androidx.recyclerview.widget.RecyclerView";
    private static final Logger logger = LoggerFactory.getLogger("SessionReplayTableReloadTransformerFactory");

    private SensorGroup<InstructionSensor> generateAbsListSensors(ClassResolver classResolver) {
        // The matched call site is AbsListView.setAdapter(ListAdapter), and the inserted static
        // method takes (View, ListAdapter), the receiver and adapter of that call. The original
        // call is kept, not replaced as in the scroll factory, and InsertBeforeInstructionSensor
        // decides how those values reach the inserted call.
        final InsertBeforeInstructionSensor replaceOnScrollListenerInstructionSens =
                new InsertBeforeInstructionSensor(
                        MethodInstruction.createPublicMethodInstruction(
                                dotToSlash(ABS_LIST_VIEW), "setAdapter",
                                "(Landroid/widget/ListAdapter;)V"),
                        MethodInstruction.createStaticMethodInstruction(
                                dotToSlash("com.dynatrace.android.internal.api.InstrumentorApi"),
                                "setAdapter",
                                "(Landroid/view/View;Landroid/widget/ListAdapter;)V"
                        )
                );

        final InstructionSensor[] sensors = new InstructionSensor[]{
                replaceOnScrollListenerInstructionSens,
        };

        // As in the scroll factory, the group filter comes from classResolver.resolveClass rather
        // than a name comparison.
        return new SensorGroupImpl<>(classResolver.resolveClass(ABS_LIST_VIEW), sensors);
    }

    /**
     * The method sensor rewrites the body of RecyclerView.setAdapter itself rather than its call
     * sites, so every invocation of that body reaches the hook whichever class calls it.
     */
    private SensorGroup<MethodSensor> getGenerateRecyclerViewTableReloadSensor() {
        final ArrayList<String> exclusions = new ArrayList<>();

        // Matches the public setAdapter that takes a RecyclerView.Adapter and returns void; the $
        // in the descriptor is the JVM name of the nested Adapter class.
        final MethodInfo setAdapterMethod = new MethodInfo(
                "setAdapter",
                "(Landroidx/recyclerview/widget/RecyclerView$Adapter;)V",
                ACC_PUBLIC,
                null,
                exclusions
        );

        final MethodInstruction setAdapterCall = createStaticMethodInstruction(
                dotToSlash("com.dynatrace.android.internal.api.recyclerview.callback.RecyclerViewCallback"),
                "setAdapter",
                "(Landroidx/recyclerview/widget/RecyclerView;Landroidx/recyclerview/widget/RecyclerView$Adapter;)V"
        );
        // Unlike the drawer factory's withAllParameters, this provider also passes this, which is
        // why the hook descriptor lists RecyclerView before Adapter. Worked: for
        // recyclerView.setAdapter(adapter), the hook receives (recyclerView, adapter).
        final ParameterInstructionProvider staticCallParameters =
                ParameterInstructionProvider.withThisAndAllParameters("(Landroidx/recyclerview/widget/RecyclerView$Adapter;)V");
        final StartMethodTransformation setAdapterTransformation = new StartMethodTransformation(setAdapterCall, staticCallParameters);

        final MethodSensor setAdapterSensor = new MethodSensorImpl(setAdapterMethod, setAdapterTransformation);

        // collect entry sensors
        final MethodSensor[] methodSensors = new MethodSensor[]{
                setAdapterSensor,
        };

        // only RecyclerView itself is instrumented
        return new SensorGroupImpl<>(classInfo -> RECYCLER_VIEW.equals(classInfo.getName()), methodSensors);
    }

    @Override
    public SubTransformer generateTransformer(ClassResolver classResolver) throws Exception {
        final SensorGroup<InstructionSensor> absListSensor = generateAbsListSensors(classResolver);
        final SensorGroup<MethodSensor> setAdapterSensor = getGenerateRecyclerViewTableReloadSensor();

        final List<SensorGroup<MethodSensor>> methodSensors = new ArrayList<>();
        methodSensors.add(setAdapterSensor);
        // singletonList yields a fixed one-element list holding the AbsListView group, the only
        // instruction sensor group here.
        final List<SensorGroup<InstructionSensor>> instructionSensors = singletonList(absListSensor);

        return new DefaultSubTransformer(
                "SessionReplayTableReloadTransformer",
                instructionSensors,
                methodSensors,
                classResolver
        );
    }

}
