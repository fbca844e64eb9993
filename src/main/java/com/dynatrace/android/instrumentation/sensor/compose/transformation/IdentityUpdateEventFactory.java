/*
 * Listens for events on the wrapped identity extension and passes the event with the map from q to
 * a.b only when event.e is present and passes the "updatesharedstate" check. As an instruction
 * factory it delegates to ComposePagerTransformation.a.
 */
package com.dynatrace.android.instrumentation.sensor.compose.transformation;

import com.adobe.marketing.mobile.identity.IdentityExtension;
import com.adobe.marketing.mobile.util.a_2;
import com.dynatrace.android.instrumentation.shared.TransformerUtils;

import java.util.HashMap;

import org.objectweb.asm.tree.InsnList;

public final class IdentityUpdateEventFactory implements TransformerUtils.InstructionFactory, com.adobe.marketing.mobile.m {
    public final Object wrapped;

    @Override // com.adobe.marketing.mobile.m
    public void b(com.adobe.marketing.mobile.f_2 event) {
        IdentityExtension identityExtension = (IdentityExtension) this.wrapped;
        // The && short-circuits, so a_2.h never sees a null event.e, and both conditions must hold
        // before q is called.
        if (event.e != null && a_2.h(event.e, "updatesharedstate", false)) {
            HashMap q = identityExtension.q();
            identityExtension.a.b(event, q);
        }
    }

    public IdentityUpdateEventFactory(Object obj) {
        this.wrapped = obj;
    }

    @Override
    public void create(InsnList pList) {
        ComposePagerTransformation.a((ComposePagerTransformation) this.wrapped, pList);
    }
}
