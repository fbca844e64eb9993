/*
 * Handles a reset-request event for the wrapped target extension, and as an instruction factory
 * delegates to ComposeNodeTransformation.b. Empty event data logs an error and changes nothing.
 * Otherwise the "resetexperience" check takes precedence: it clears session values, then shares
 * the stored state. Only when that check fails is "clearcache" consulted, which empties the
 * state's cache.
 */
package com.dynatrace.android.instrumentation.sensor.compose.transformation;

import com.adobe.marketing.mobile.target.TargetExtension;
import com.dynatrace.android.instrumentation.shared.TransformerUtils;
import com.calberel.android.application.registration.viewmodel.UrlParamUtils;
import app.logging.Logger2;
import target.TargetState;

import java.util.HashMap;
import java.util.Map;

import org.objectweb.asm.tree.InsnList;

public final class TargetResetEventFactory implements TransformerUtils.InstructionFactory, com.adobe.marketing.mobile.m {
    /**
     * Cast per call: b needs a TargetExtension here, while create needs a
     * ComposeNodeTransformation.
     */
    public final Object wrapped;

    @Override // com.adobe.marketing.mobile.m
    public void b(com.adobe.marketing.mobile.f_2 event) {
        TargetExtension targetExtension = (TargetExtension) this.wrapped;
        // When this check passes, handling ends with the error log and no target state is touched.
        if (UrlParamUtils.isEmptyMap(event.e)) {
            Logger2.error("Target", "TargetExtension",
                    "handleTargetRequestResetEvent - Failed to process Target request content event, event data is null/ empty.");
        } else {
            Map<String, Object> eventData = event.e;
            boolean resetExperience = com.adobe.marketing.mobile.util.a_2.h(eventData, "resetexperience", false);
            TargetState targetState = targetExtension.c;
            // Because the next branch is an else-if, an event carrying both resetexperience and
            // clearcache only resets and leaves the cache as it is.
            if (resetExperience) {
                targetExtension.w(null);
                targetExtension.v(null);
                // The session id becomes null, while the edge host below becomes an empty string
                // rather than null.
                targetState.setSessionId(null);
                targetState.setEdgeHost("");
                targetState.updateSessionTimestamp(true);
                // Read after the updates above, so the state passed to a.b already carries the
                // cleared session values.
                HashMap sharedState = targetState.getStoredState();
                targetExtension.a.b(event, sharedState);
            } else if (com.adobe.marketing.mobile.util.a_2.h(eventData, "clearcache", false)) {
                targetState.cache.clear();
            }
        }
    }

    public TargetResetEventFactory(Object obj) {
        this.wrapped = obj;
    }

    @Override
    public void create(InsnList pList) {
        // The wrapped object must be a ComposeNodeTransformation for this role, or the cast throws
        // ClassCastException.
        ComposeNodeTransformation.b((ComposeNodeTransformation) this.wrapped, pList);
    }
}
