/*
 * Emits, at each method exit, optional argument loads followed by a call to the exit instruction,
 * through TransformerUtils.insertAtMethodExit. MethodSensorImpl.generateDefaultMethodTransformer
 * builds one with a null provider, so the default exit callback is called with no loaded
 * arguments.
 */
package com.dynatrace.android.instrumentation.sensor.method;

import com.dynatrace.android.instrumentation.MethodInstruction;
import com.dynatrace.android.instrumentation.shared.TransformerUtils;
import com.dynatrace.android.instrumentation.util.Utils;

import org.objectweb.asm.tree.MethodNode;

/**
 * This implementation adds exit instrumentation to the end of a method body.
 */
public class ExitMethodTransformation implements MethodTransformation {

    private final MethodInstruction exitSensorMethod;
    private final ParameterInstructionProvider exitParamInstrProvider;

    public ExitMethodTransformation(MethodInstruction exitSensorMethod, ParameterInstructionProvider exitParamInstrProvider) {
        this.exitSensorMethod = exitSensorMethod;
        this.exitParamInstrProvider = exitParamInstrProvider;
    }

    @Override
    public void transformMethod(MethodNode method, int localVarStart) {
        // Insert at method exit.
        TransformerUtils.insertAtMethodExit(method, l -> {
            if (exitParamInstrProvider != null) {
                // The same localVarStart that MethodSensorImpl passes to every transformation
                // serves as the first local index to load from.
                exitParamInstrProvider.addParameterInstructions(l, localVarStart);
            }
            // Appended last so the loaded values become the call's arguments in order.
            l.add(Utils.generateMethodInstructionNode(exitSensorMethod));
        });
    }

}
