/*
 * Serves as an event listener for the wrapped identity extension and as an instruction factory
 * that delegates to ComposePagerStateTransformation.a. On an event it stops early when the
 * extension's privacy status is OPT_OUT. Otherwise it calls k and s, and if o(event, false) is
 * true it passes the event with the map from q to a.b.
 */
package com.dynatrace.android.instrumentation.sensor.compose.transformation;

import com.adobe.marketing.mobile.MobilePrivacyStatus;
import com.adobe.marketing.mobile.identity.IdentityExtension;
import com.dynatrace.android.instrumentation.shared.TransformerUtils;
import app.logging.Logger2;

import java.util.HashMap;

import org.objectweb.asm.tree.InsnList;

public final class IdentityResetEventFactory implements TransformerUtils.InstructionFactory, com.adobe.marketing.mobile.m {
    /**
     * Cast per call: b needs an IdentityExtension here, while create needs a
     * ComposePagerStateTransformation.
     */
    public final Object wrapped;

    @Override // com.adobe.marketing.mobile.m
    public void b(com.adobe.marketing.mobile.f_2 event) {
        IdentityExtension identityExtension = (IdentityExtension) this.wrapped;
        // Enum constants compare by identity, so == is exact; an opted-out status ends handling
        // before any of the calls below run.
        if (identityExtension.m == MobilePrivacyStatus.OPT_OUT) {
            Logger2.debug("Identity", "IdentityExtension", "handleIdentityRequestReset: Privacy is opt-out, ignoring event.");
            return;
        }
        identityExtension.k();
        identityExtension.s();
        // The map from q is built and passed on only when this check returns true.
        if (identityExtension.o(event, false)) {
            HashMap q = identityExtension.q();
            identityExtension.a.b(event, q);
        }
    }

    public IdentityResetEventFactory(Object obj) {
        this.wrapped = obj;
    }

    @Override
    public void create(InsnList pList) {
        ComposePagerStateTransformation.a((ComposePagerStateTransformation) this.wrapped, pList);
    }
}
