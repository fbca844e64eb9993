/*
 * Applies the click wrapping for Compose 1.9, where the wrapped function is in slot 5 and the Role
 * in slot 3, instead of slots 6 and 5. The label is the same "click" literal.
 */
package com.dynatrace.android.instrumentation.sensor.compose.transformation;

import com.dynatrace.android.instrumentation.sensor.method.MethodTransformation;
import com.dynatrace.android.instrumentation.shared.TransformerUtils;

import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.MethodNode;

public class ComposeClickTransformation_1_9 extends ComposeClickTransformation implements MethodTransformation {

    private void setupClickListener(InsnList instructions){
        setInstructionsForClickListener(instructions, 5, "click", 3);
    }

    @Override
    public void transformMethod(MethodNode methodNode, int dirPathLen) {
        TransformerUtils.insertAtMethodStart(methodNode, this::setupClickListener);
    }
}
