/*
 * Adapts one wrapped object to two callback roles: as a response listener it passes the response
 * to LoginPresenter.clearEncryptedUserId, and as an instruction factory it passes the instruction
 * list to ComposeAccessibilityNodeTransformation_1_7.c.
 */
package com.dynatrace.android.instrumentation.sensor.compose.transformation;

import com.dynatrace.android.instrumentation.shared.TransformerUtils;
import com.obrito.plugin.ApiResponse;
import androidx.compose.foundation.CouponScreen;
import com.obrito.plugin.LoginPresenter;

import org.objectweb.asm.tree.InsnList;

public final class AccessibilityNodeFactory implements TransformerUtils.InstructionFactory, CouponScreen.ResponseListener {
    /**
     * Cast anew on each callback, so only the role whose cast type matches the constructor
     * argument runs without a ClassCastException.
     */
    public final Object wrapped;

    @Override
    public void onResponse(ApiResponse pluginResponse) {
        LoginPresenter.clearEncryptedUserId((LoginPresenter) this.wrapped, pluginResponse);
    }

    public AccessibilityNodeFactory(Object obj) {
        this.wrapped = obj;
    }

    @Override
    public void create(InsnList pList) {
        ComposeAccessibilityNodeTransformation_1_7.c((ComposeAccessibilityNodeTransformation_1_7) this.wrapped, pList);
    }
}
