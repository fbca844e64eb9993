/*
 * Appends, at each method exit found by TransformerUtils, optional argument loads followed by a
 * call to the configured instruction. The insertion helper is the one that adds no exception
 * handling around the method.
 */
package com.dynatrace.android.instrumentation.sensor.method;

import com.dynatrace.android.instrumentation.MethodInstruction;
import com.dynatrace.android.instrumentation.shared.TransformerUtils;
import com.dynatrace.android.instrumentation.util.Utils;

import org.objectweb.asm.tree.MethodNode;

public class ExitConstructorTransformation implements MethodTransformation {

    private final MethodInstruction signature;
    private final ParameterInstructionProvider exitParamInstrProvider;

    public ExitConstructorTransformation(MethodInstruction signature, ParameterInstructionProvider exitParamInstrProvider) {
        this.signature = signature;
        this.exitParamInstrProvider = exitParamInstrProvider;
    }

    @Override
    public void transformMethod(MethodNode method, int localVarStart) {
        // Insert at method exit without try-catch/finally protection.
        TransformerUtils.insertAtMethodExitWithoutExceptionHandling(method, l -> {
            // With a null provider only the call is emitted, so the called method must get its
            // arguments some other way or take none.
            if (exitParamInstrProvider != null) {
                // localVarStart is the provider's base index, e.g. withAllParameters("(IJ)V") at 1
                // emits ILOAD 1 then LLOAD 2.
                exitParamInstrProvider.addParameterInstructions(l, localVarStart);
            }
            // Added after the loads so the arguments already sit on the stack in declaration order
            // when the call runs.
            l.add(Utils.generateMethodInstructionNode(signature));
        });
    }
}
