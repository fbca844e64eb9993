/*
 * Builds a sub-transformer that redirects setOnCheckedChangeListener calls on RadioGroup and
 * CompoundButton to static InstrumentorApi methods. Each generator resolves the widget class,
 * describes the original public call by owner, name and descriptor, and pairs it with a static
 * replacement. The replacement's descriptor adds the widget as a leading parameter, so the
 * receiver already on the operand stack becomes its first argument. Both groups go into the first
 * list passed to DefaultSubTransformer, and the second list stays empty.
 */
package com.dynatrace.android.instrumentation.transform.factory.replay;

import com.dynatrace.android.instrumentation.ClassInfo;
import com.dynatrace.android.instrumentation.ClassResolver;
import com.dynatrace.android.instrumentation.MethodInstruction;
import com.dynatrace.android.instrumentation.sensor.SensorGroup;
import com.dynatrace.android.instrumentation.sensor.SensorGroupImpl;
import com.dynatrace.android.instrumentation.sensor.instruction.InstructionSensor;
import com.dynatrace.android.instrumentation.sensor.instruction.ReplaceInstructionSensor;
import com.dynatrace.android.instrumentation.shared.SubTransformer;
import com.dynatrace.android.instrumentation.transform.DefaultSubTransformer;
import com.dynatrace.android.instrumentation.transform.factory.TransformerFactory;
import com.dynatrace.android.instrumentation.util.Utils;

import java.util.ArrayList;

public class SessionReplayCompoundButtonTransformerFactory implements TransformerFactory {
    /**
     * Dotted names are used for class resolution and converted to slash form wherever they act as
     * a call owner.
     */
    private static final String COMPOUND_BUTTON = "android.widget.CompoundButton";
    private static final String RADIO_GROUP = "android.widget.RadioGroup";

    @Override // com.dynatrace.android.instrumentation.transform.factory.TransformerFactory
    public SubTransformer generateTransformer(ClassResolver classResolver) throws Exception {
        ArrayList arrayList = new ArrayList();
        // The radio group group is added first, then the compound button group.
        arrayList.add(generateOnRadioGroupCheckedSensors(classResolver));
        arrayList.add(generateCompoundButtonCheckedSensors(classResolver));
        return new DefaultSubTransformer("CompoundButtonTransformer", arrayList, new ArrayList(), classResolver);
    }

    /**
     * The static replacement lists RadioGroup before the listener, so it consumes the same stack
     * layout as the virtual call it replaces: receiver first, then listener.
     */
    private SensorGroup<InstructionSensor> generateOnRadioGroupCheckedSensors(ClassResolver classResolver) {
        String strDotToSlash = Utils.dotToSlash("com.dynatrace.android.internal.api.InstrumentorApi");
        MethodInstruction methodInstructionCreateStaticMethodInstruction = MethodInstruction.createStaticMethodInstruction(strDotToSlash, "setOnCheckedChangedListener", "(Landroid/widget/RadioGroup;Landroid/widget/RadioGroup$OnCheckedChangeListener;)V");
        ClassInfo classInfo = classResolver.resolveClass(RADIO_GROUP);
        // The call to match is identified by its slash-form owner, its name and a descriptor that
        // takes only the nested listener type.
        MethodInstruction methodInstructionCreatePublicMethodInstruction = MethodInstruction.createPublicMethodInstruction(Utils.dotToSlash(RADIO_GROUP), "setOnCheckedChangeListener", "(Landroid/widget/RadioGroup$OnCheckedChangeListener;)V");
        // The single sensor pairs the matched public call with its static replacement, in that
        // order.
        InstructionSensor[] sensors = {new ReplaceInstructionSensor(methodInstructionCreatePublicMethodInstruction, methodInstructionCreateStaticMethodInstruction)};
        return new SensorGroupImpl<>(classInfo, sensors);
    }

    private SensorGroup<InstructionSensor> generateCompoundButtonCheckedSensors(ClassResolver classResolver) {
        String strDotToSlash = Utils.dotToSlash("com.dynatrace.android.internal.api.InstrumentorApi");
        MethodInstruction methodInstructionCreateStaticMethodInstruction = MethodInstruction.createStaticMethodInstruction(strDotToSlash, "setOnCheckedChangedListener", "(Landroid/widget/CompoundButton;Landroid/widget/CompoundButton$OnCheckedChangeListener;)V");
        ClassInfo classInfo = classResolver.resolveClass(COMPOUND_BUTTON);
        // Follows the radio group pattern, with CompoundButton and its nested listener type in
        // both descriptors.
        InstructionSensor[] sensors = {new ReplaceInstructionSensor(MethodInstruction.createPublicMethodInstruction(Utils.dotToSlash(COMPOUND_BUTTON), "setOnCheckedChangeListener", "(Landroid/widget/CompoundButton$OnCheckedChangeListener;)V"), methodInstructionCreateStaticMethodInstruction)};
        return new SensorGroupImpl<>(classInfo, sensors);
    }
}
