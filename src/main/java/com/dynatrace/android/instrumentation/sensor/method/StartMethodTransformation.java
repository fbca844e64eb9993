/*
 * Places argument loads and then a call to the configured instruction at the method start, through
 * TransformerUtils.insertAtMethodStart. The default sensor pairs it with withAllParameters of the
 * start instruction's own descriptor, so that entry callback gets one load per argument, each
 * sized by its type.
 */
package com.dynatrace.android.instrumentation.sensor.method;

import com.dynatrace.android.instrumentation.MethodInstruction;
import com.dynatrace.android.instrumentation.shared.TransformerUtils;
import com.dynatrace.android.instrumentation.util.Utils;

import org.objectweb.asm.tree.MethodNode;

/**
 * This implementation adds the given instruction to the start of the method body.
 */
public class StartMethodTransformation implements MethodTransformation {

    private final MethodInstruction methodInstruction;
    private final ParameterInstructionProvider startParamInstrProvider;

    public StartMethodTransformation(MethodInstruction methodInstruction, ParameterInstructionProvider startParamInstrProvider) {
        this.methodInstruction = methodInstruction;
        this.startParamInstrProvider = startParamInstrProvider;
    }

    @Override
    public void transformMethod(MethodNode method, int localVarStart) {
        TransformerUtils.insertAtMethodStart(method, l -> {
            if (startParamInstrProvider != null) {
                // For a descriptor "(Ljava/lang/String;D)V" and start 1 this emits ALOAD 1 then
                // DLOAD 2, since a double takes two slots.
                startParamInstrProvider.addParameterInstructions(l, localVarStart);
            }
            l.add(Utils.generateMethodInstructionNode(methodInstruction));
        });
    }
}
