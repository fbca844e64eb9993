/*
 * Lets one stored object serve either as an instruction factory or as a React Native event-name
 * resolver, casting it to whichever type the called role needs.
 */
package com.dynatrace.android.instrumentation.sensor.compose.transformation;

import com.dynatrace.android.instrumentation.shared.TransformerUtils;
import com.facebook.react.bridge.UIManager;
import com.facebook.react.uimanager.UIManagerModule;

import org.objectweb.asm.tree.InsnList;

public final class TriToggleAdapter implements TransformerUtils.InstructionFactory, UIManagerModule.CustomEventNamesResolver {

    public final Object delegate;

    public TriToggleAdapter(Object obj) {
        this.delegate = obj;
    }

    @Override
    public void create(InsnList insnList) {
        // Hands the cast delegate and the target list to the static helper for tri-toggle callback
        // instructions.
        ComposeTriToggleTransformation.addTriToggleCallbackInstructions((ComposeTriToggleTransformation) this.delegate, insnList);
    }

    @Override
    public String resolveCustomEventName(String str) {
        return ((UIManager) this.delegate).resolveCustomDirectEventName(str);
    }
}
