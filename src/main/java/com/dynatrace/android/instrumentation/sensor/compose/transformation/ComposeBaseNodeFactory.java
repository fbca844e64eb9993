/*
 * Adapts one wrapped object to two roles: onError forwards the response to
 * LoginPresenter.onAuthFlowFinished, and create forwards the instruction list to
 * ComposeBaseNodeTransformation.a.
 */
package com.dynatrace.android.instrumentation.sensor.compose.transformation;

import com.dynatrace.android.instrumentation.shared.TransformerUtils;
import com.obrito.plugin.ApiResponse;
import androidx.compose.foundation.CouponScreen;
import com.obrito.plugin.LoginPresenter;

import org.objectweb.asm.tree.InsnList;

public final class ComposeBaseNodeFactory implements TransformerUtils.InstructionFactory, CouponScreen.ErrorListener {
    /**
     * Cast per call: onError needs a LoginPresenter here, while create needs a
     * ComposeBaseNodeTransformation.
     */
    public final Object wrapped;

    @Override
    public void onError(ApiResponse pluginResponse) {
        LoginPresenter.onAuthFlowFinished((LoginPresenter) this.wrapped, pluginResponse);
    }

    public ComposeBaseNodeFactory(Object obj) {
        this.wrapped = obj;
    }

    @Override
    public void create(InsnList pList) {
        ComposeBaseNodeTransformation.a((ComposeBaseNodeTransformation) this.wrapped, pList);
    }
}
